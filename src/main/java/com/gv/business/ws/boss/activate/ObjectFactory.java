package com.gv.business.ws.boss.activate;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the com.gv.business.ws.boss.activate package. 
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
     * These names must match the wrapper localNames declared on WSActivateUserService, or requests
     * will fail to bind.
     */
    private final static QName _ActivateUserResponse_QNAME = new QName("com.gv.webservice", "activateUserResponse");
    private final static QName _ActivateUser_QNAME = new QName("com.gv.webservice", "activateUser");
    /**
     * The capital-R element name differs from the type name "responseDto"; both are matched
     * exactly.
     */
    private final static QName _ResponseDto_QNAME = new QName("com.gv.webservice", "ResponseDto");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes 
     * for package: com.gv.business.ws.boss.activate
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link ResponseDto }
     * 
     */
    public ResponseDto createResponseDto() {
        return new ResponseDto();
    }

    /**
     * Create an instance of {@link ActivateUserResponse }
     * 
     */
    public ActivateUserResponse createActivateUserResponse() {
        return new ActivateUserResponse();
    }

    /**
     * Create an instance of {@link ActivateUser }
     * 
     */
    public ActivateUser createActivateUser() {
        return new ActivateUser();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ActivateUserResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "com.gv.webservice", name = "activateUserResponse")
    public JAXBElement<ActivateUserResponse> createActivateUserResponse(ActivateUserResponse value) {
        // The null scope marks this as a global element; a null value is allowed and marshals as
        // an empty or nil element.
        return new JAXBElement<ActivateUserResponse>(_ActivateUserResponse_QNAME, ActivateUserResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ActivateUser }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "com.gv.webservice", name = "activateUser")
    public JAXBElement<ActivateUser> createActivateUser(ActivateUser value) {
        return new JAXBElement<ActivateUser>(_ActivateUser_QNAME, ActivateUser.class, null, value);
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
