package com.gv.business.ws.boss.online;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the com.gv.business.ws.boss.online package. 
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
     * Element names in the com.gv.webservice namespace; they have to match the server's WSDL for
     * JAXB to map the request and reply.
     */
    private final static QName _Recharge_QNAME = new QName("com.gv.webservice", "recharge");
    private final static QName _RechargeResponse_QNAME = new QName("com.gv.webservice", "rechargeResponse");
    /**
     * This root element name starts with a capital letter, unlike the request and response wrapper
     * names.
     */
    private final static QName _OnlineRechargeDto_QNAME = new QName("com.gv.webservice", "OnlineRechargeDto");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes 
     * for package: com.gv.business.ws.boss.online
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link Recharge }
     * 
     */
    public Recharge createRecharge() {
        // JAXB calls these no-argument factories when unmarshalling; each returns a new, empty
        // instance.
        return new Recharge();
    }

    /**
     * Create an instance of {@link RechargeResponse }
     * 
     */
    public RechargeResponse createRechargeResponse() {
        return new RechargeResponse();
    }

    /**
     * Create an instance of {@link OnlineRechargeDto }
     * 
     */
    public OnlineRechargeDto createOnlineRechargeDto() {
        return new OnlineRechargeDto();
    }

    /**
     * Create an instance of {@link SOAPException }
     * 
     */
    public SOAPException createSOAPException() {
        // With no import, SOAPException resolves to this package's own class, not the one in
        // javax.xml.soap.
        return new SOAPException();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Recharge }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "com.gv.webservice", name = "recharge")
    public JAXBElement<Recharge> createRecharge(Recharge value) {
        // A null scope declares a global element, usable as a document root.
        return new JAXBElement<Recharge>(_Recharge_QNAME, Recharge.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RechargeResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "com.gv.webservice", name = "rechargeResponse")
    public JAXBElement<RechargeResponse> createRechargeResponse(RechargeResponse value) {
        return new JAXBElement<RechargeResponse>(_RechargeResponse_QNAME, RechargeResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link OnlineRechargeDto }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "com.gv.webservice", name = "OnlineRechargeDto")
    public JAXBElement<OnlineRechargeDto> createOnlineRechargeDto(OnlineRechargeDto value) {
        return new JAXBElement<OnlineRechargeDto>(_OnlineRechargeDto_QNAME, OnlineRechargeDto.class, null, value);
    }

}
