package com.gv.business.ws.boss.accountcenter;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the com.gv.business.ws.boss.accountcenter package. 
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
     * Every element name below lives in the namespace "com.gv.webservice", which must match the
     * targetNamespace of the service interface and the package-level XmlSchema; renaming one side
     * alone stops JAXB from matching incoming elements.
     */
    private final static QName _Syncregister_QNAME = new QName("com.gv.webservice", "syncregister");
    private final static QName _Syncudtaccount_QNAME = new QName("com.gv.webservice", "syncudtaccount");
    /**
     * The local name here is "ResponseDto" with a capital R, while the complex type is named
     * "responseDto"; element and type names are matched separately and exactly, so both spellings
     * must stay as they are.
     */
    private final static QName _ResponseDto_QNAME = new QName("com.gv.webservice", "ResponseDto");
    /**
     * Response element names are the request name plus "Response", matching the ResponseWrapper
     * localName on the service interface.
     */
    private final static QName _SyncregisterResponse_QNAME = new QName("com.gv.webservice", "syncregisterResponse");
    private final static QName _SyncudtaccountResponse_QNAME = new QName("com.gv.webservice", "syncudtaccountResponse");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes 
     * for package: com.gv.business.ws.boss.accountcenter
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link Syncudtaccount }
     * 
     */
    public Syncudtaccount createSyncudtaccount() {
        // The no-argument factories return empty beans; all their fields start as null, except the
        // int status of ResponseDto, which starts at zero.
        return new Syncudtaccount();
    }

    /**
     * Create an instance of {@link ResponseDto }
     * 
     */
    public ResponseDto createResponseDto() {
        return new ResponseDto();
    }

    /**
     * Create an instance of {@link SyncregisterResponse }
     * 
     */
    public SyncregisterResponse createSyncregisterResponse() {
        return new SyncregisterResponse();
    }

    /**
     * Create an instance of {@link SyncudtaccountResponse }
     * 
     */
    public SyncudtaccountResponse createSyncudtaccountResponse() {
        return new SyncudtaccountResponse();
    }

    /**
     * Create an instance of {@link Syncregister }
     * 
     */
    public Syncregister createSyncregister() {
        return new Syncregister();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Syncregister }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "com.gv.webservice", name = "syncregister")
    public JAXBElement<Syncregister> createSyncregister(Syncregister value) {
        // The null scope makes this a global element declaration rather than one local to an
        // enclosing type. The value may be null, which marshals as an empty or nil element.
        return new JAXBElement<Syncregister>(_Syncregister_QNAME, Syncregister.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Syncudtaccount }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "com.gv.webservice", name = "syncudtaccount")
    public JAXBElement<Syncudtaccount> createSyncudtaccount(Syncudtaccount value) {
        return new JAXBElement<Syncudtaccount>(_Syncudtaccount_QNAME, Syncudtaccount.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ResponseDto }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "com.gv.webservice", name = "ResponseDto")
    public JAXBElement<ResponseDto> createResponseDto(ResponseDto value) {
        // The same QName local name is declared in the activate package, but the two packages bind
        // it to different Java classes, so the two factories must not be merged into one JAXB
        // context without care.
        return new JAXBElement<ResponseDto>(_ResponseDto_QNAME, ResponseDto.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SyncregisterResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "com.gv.webservice", name = "syncregisterResponse")
    public JAXBElement<SyncregisterResponse> createSyncregisterResponse(SyncregisterResponse value) {
        return new JAXBElement<SyncregisterResponse>(_SyncregisterResponse_QNAME, SyncregisterResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SyncudtaccountResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "com.gv.webservice", name = "syncudtaccountResponse")
    public JAXBElement<SyncudtaccountResponse> createSyncudtaccountResponse(SyncudtaccountResponse value) {
        return new JAXBElement<SyncudtaccountResponse>(_SyncudtaccountResponse_QNAME, SyncudtaccountResponse.class, null, value);
    }

}
