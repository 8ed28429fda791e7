/*
 * JAXB calls this registry to create the request, response-wrapper and result beans of the
 * retrievePwd operation, and to wrap them as top-level XML elements. The no-argument creators
 * return empty beans. Each one-argument creator pairs a bean with one of the fixed QNames below,
 * so it can be marshalled as a root element in the com.gv.webservice namespace.
 */
package com.gv.business.ws.boss.retrieve;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

	private final static QName _RetrievePwd_QNAME = new QName("com.gv.webservice", "retrievePwd");
	private final static QName _ResponseDto_QNAME = new QName("com.gv.webservice", "ResponseDto");
	private final static QName _RetrievePwdResponse_QNAME = new QName("com.gv.webservice", "retrievePwdResponse");

	public ObjectFactory() {
	}

	public RetrievePwd createRetrievePwd() {
		return new RetrievePwd();
	}

	public RetrievePwdResponse createRetrievePwdResponse() {
		return new RetrievePwdResponse();
	}

	public ResponseDto createResponseDto() {
		return new ResponseDto();
	}

	@XmlElementDecl(namespace = "com.gv.webservice", name = "retrievePwd")
	public JAXBElement<RetrievePwd> createRetrievePwd(RetrievePwd value) {
		// A null scope makes JAXB treat this as a global element declaration, not one local to an
		// enclosing class.
		return new JAXBElement<RetrievePwd>(_RetrievePwd_QNAME, RetrievePwd.class, null, value);
	}

	@XmlElementDecl(namespace = "com.gv.webservice", name = "ResponseDto")
	public JAXBElement<ResponseDto> createResponseDto(ResponseDto value) {
		return new JAXBElement<ResponseDto>(_ResponseDto_QNAME, ResponseDto.class, null, value);
	}

	@XmlElementDecl(namespace = "com.gv.webservice", name = "retrievePwdResponse")
	public JAXBElement<RetrievePwdResponse> createRetrievePwdResponse(RetrievePwdResponse value) {
		return new JAXBElement<RetrievePwdResponse>(_RetrievePwdResponse_QNAME, RetrievePwdResponse.class, null, value);
	}

}
