package com.gv.business.ws.boss.rechargeCard;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the com.gv.business.ws.boss.rechargeCard package.
 * <p>
 * An ObjectFactory allows you to programatically construct new instances of the Java
 * representation for XML content. The Java representation of XML content can consist
 * of schema derived interfaces and classes representing the binding of schema type
 * definitions, element declarations and model groups. Factory methods for each of
 * these are provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    private final static QName _RechargeableDto_QNAME = new QName("com.gv.webservice", "RechargeableDto");
    /**
     * The local name is lower-case "recharge", matching the request wrapper's localName in
     * WSRechargeableService.
     */
    private final static QName _Recharge_QNAME = new QName("com.gv.webservice", "recharge");
    /**
     * Matches the response wrapper's localName "rechargeResponse".
     */
    private final static QName _RechargeResponse_QNAME = new QName("com.gv.webservice", "rechargeResponse");
    private final static QName _SOAPException_QNAME = new QName("com.gv.webservice", "SOAPException");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes
     * for package: com.gv.business.ws.boss.rechargeCard
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link RechargeableDto }
     * 
     */
    public RechargeableDto createRechargeableDto() {
        return new RechargeableDto();
    }

    /**
     * Create an instance of {@link RechargeResponse }
     * 
     */
    public RechargeResponse createRechargeResponse() {
        return new RechargeResponse();
    }

    /**
     * Create an instance of {@link SOAPException }
     * 
     */
    public SOAPException createSOAPException() {
        return new SOAPException();
    }

    /**
     * Create an instance of {@link Recharge }
     * 
     */
    public Recharge createRecharge() {
        return new Recharge();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RechargeableDto }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "com.gv.webservice", name = "RechargeableDto")
    public JAXBElement<RechargeableDto> createRechargeableDto(RechargeableDto value) {
        // A null scope makes this a global element. The value may be null, which yields an element
        // with no content.
        return new JAXBElement<RechargeableDto>(_RechargeableDto_QNAME, RechargeableDto.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Recharge }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "com.gv.webservice", name = "recharge")
    public JAXBElement<Recharge> createRecharge(Recharge value) {
        // This wraps the request bean under the "recharge" root element used by the service call.
        return new JAXBElement<Recharge>(_Recharge_QNAME, Recharge.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RechargeResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "com.gv.webservice", name = "rechargeResponse")
    public JAXBElement<RechargeResponse> createRechargeResponse(RechargeResponse value) {
        // This wraps the response bean under the "rechargeResponse" root element.
        return new JAXBElement<RechargeResponse>(_RechargeResponse_QNAME, RechargeResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SOAPException }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "com.gv.webservice", name = "SOAPException")
    public JAXBElement<SOAPException> createSOAPException(SOAPException value) {
        // This wraps the empty fault bean carried in a SOAP fault detail.
        return new JAXBElement<SOAPException>(_SOAPException_QNAME, SOAPException.class, null, value);
    }

}
