package com.gv.business.ws.boss.register;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the com.gv.business.ws.boss.register package. 
 * <p>An ObjectFactory allows you to programatically 
 * construct new instances of the Java representation 
 * for XML content. The Java representation of XML 
 * content can consist of schema derived interfaces 
 * and classes representing the binding of schema 
 * type definitions, element declarations and model 
 * groups.  Factory methods for each of these are 
 * provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

	/**
	 * Element names in the com.gv.webservice namespace; they have to match the server's WSDL.
	 */
	private final static QName _Register_QNAME = new QName("com.gv.webservice", "register");
	private final static QName _RegisterResponse_QNAME = new QName("com.gv.webservice", "registerResponse");
	/**
	 * The root element name starts with a capital letter, unlike the request and response wrapper
	 * names.
	 */
	private final static QName _ResponseDto_QNAME = new QName("com.gv.webservice", "ResponseDto");

	/**
	 * Create a new ObjectFactory that can be used to create new instances of schema derived classes 
	 * for package: com.gv.business.ws.boss.register
	 * 
	 */
	public ObjectFactory() {
	}

	/**
	 * Create an instance of {@link Register }
	 * 
	 */
	public Register createRegister() {
		// JAXB calls these no-argument factories when unmarshalling; each returns a new, empty
		// instance.
		return new Register();
	}

	/**
	 * Create an instance of {@link RegisterResponse }
	 * 
	 */
	public RegisterResponse createRegisterResponse() {
		return new RegisterResponse();
	}

	/**
	 * Create an instance of {@link ResponseDto }
	 * 
	 */
	public ResponseDto createResponseDto() {
		return new ResponseDto();
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link Register }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "com.gv.webservice", name = "register")
	public JAXBElement<Register> createRegister(Register value) {
		// A null scope declares a global element, usable as a document root.
		return new JAXBElement<Register>(_Register_QNAME, Register.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link RegisterResponse }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "com.gv.webservice", name = "registerResponse")
	public JAXBElement<RegisterResponse> createRegisterResponse(RegisterResponse value) {
		return new JAXBElement<RegisterResponse>(_RegisterResponse_QNAME, RegisterResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link ResponseDto }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "com.gv.webservice", name = "ResponseDto")
	public JAXBElement<ResponseDto> createResponseDto(ResponseDto value) {
		return new JAXBElement<ResponseDto>(_ResponseDto_QNAME, ResponseDto.class, null, value);
	}

}
