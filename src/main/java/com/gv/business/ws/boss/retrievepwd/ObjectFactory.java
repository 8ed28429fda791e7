/*
 * JAXB registry for the retrievePwdApp operation. It creates empty request, response-wrapper and
 * result beans, and wraps each in a JAXBElement under a fixed QName so it can be marshalled as a
 * root element in the com.gv.webservice namespace. Each QName constant below pairs with exactly
 * one @XmlElementDecl method.
 */
package com.gv.business.ws.boss.retrievepwd;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

	private final static QName _RetrievePwdAppResponse_QNAME = new QName("com.gv.webservice", "retrievePwdAppResponse");
	/**
	 * Unlike the two operation elements, this element name starts with a capital letter, like the
	 * DTO class name. createRetrievePwdApplicationDto declares the same spelling.
	 */
	private final static QName _RetrievePwdApplicationDto_QNAME = new QName("com.gv.webservice",
			"RetrievePwdApplicationDto");
	private final static QName _RetrievePwdApp_QNAME = new QName("com.gv.webservice", "retrievePwdApp");

	public ObjectFactory() {
	}

	public RetrievePwdAppResponse createRetrievePwdAppResponse() {
		return new RetrievePwdAppResponse();
	}

	public RetrievePwdApp createRetrievePwdApp() {
		return new RetrievePwdApp();
	}

	public RetrievePwdApplicationDto createRetrievePwdApplicationDto() {
		return new RetrievePwdApplicationDto();
	}

	@XmlElementDecl(namespace = "com.gv.webservice", name = "retrievePwdAppResponse")
	public JAXBElement<RetrievePwdAppResponse> createRetrievePwdAppResponse(RetrievePwdAppResponse value) {
		return new JAXBElement<RetrievePwdAppResponse>(_RetrievePwdAppResponse_QNAME, RetrievePwdAppResponse.class,
				null, value);
	}

	@XmlElementDecl(namespace = "com.gv.webservice", name = "RetrievePwdApplicationDto")
	public JAXBElement<RetrievePwdApplicationDto> createRetrievePwdApplicationDto(RetrievePwdApplicationDto value) {
		return new JAXBElement<RetrievePwdApplicationDto>(_RetrievePwdApplicationDto_QNAME,
				RetrievePwdApplicationDto.class, null, value);
	}

	@XmlElementDecl(namespace = "com.gv.webservice", name = "retrievePwdApp")
	public JAXBElement<RetrievePwdApp> createRetrievePwdApp(RetrievePwdApp value) {
		// Null scope registers the element as global, not local to another class.
		return new JAXBElement<RetrievePwdApp>(_RetrievePwdApp_QNAME, RetrievePwdApp.class, null, value);
	}

}
