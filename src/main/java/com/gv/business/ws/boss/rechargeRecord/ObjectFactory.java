package com.gv.business.ws.boss.rechargeRecord;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the com.gv.business.ws.boss.rechargeRecord package. 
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
    private final static QName _RechargeRecord_QNAME = new QName("com.gv.webservice", "rechargeRecord");
    private final static QName _RechargeRecordResponse_QNAME = new QName("com.gv.webservice", "rechargeRecordResponse");
    /**
     * The root element name starts with a capital letter, unlike the request and response wrapper
     * names.
     */
    private final static QName _SynRechargeRecordDto_QNAME = new QName("com.gv.webservice", "SynRechargeRecordDto");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes 
     * for package: com.gv.business.ws.boss.rechargeRecord
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link RechargeRecord }
     * 
     */
    public RechargeRecord createRechargeRecord() {
        return new RechargeRecord();
    }

    /**
     * Create an instance of {@link RechargeRecordResponse }
     * 
     */
    public RechargeRecordResponse createRechargeRecordResponse() {
        return new RechargeRecordResponse();
    }

    /**
     * Create an instance of {@link SynRechargeRecordDto }
     * 
     */
    public SynRechargeRecordDto createSynRechargeRecordDto() {
        return new SynRechargeRecordDto();
    }

    /**
     * Create an instance of {@link RechargeRecordDto }
     * 
     */
    public RechargeRecordDto createRechargeRecordDto() {
        // JAXB calls these factories when it reads the record list; each returns a new, empty
        // instance.
        return new RechargeRecordDto();
    }

    /**
     * Create an instance of {@link ResponseDto }
     * 
     */
    public ResponseDto createResponseDto() {
        return new ResponseDto();
    }

    /**
     * Create an instance of {@link ArrayList }
     * 
     */
    public ArrayList createArrayList() {
        // With no import, ArrayList resolves to this package's own class, not java.util.ArrayList.
        return new ArrayList();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RechargeRecord }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "com.gv.webservice", name = "rechargeRecord")
    public JAXBElement<RechargeRecord> createRechargeRecord(RechargeRecord value) {
        // A null scope declares a global element.
        return new JAXBElement<RechargeRecord>(_RechargeRecord_QNAME, RechargeRecord.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RechargeRecordResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "com.gv.webservice", name = "rechargeRecordResponse")
    public JAXBElement<RechargeRecordResponse> createRechargeRecordResponse(RechargeRecordResponse value) {
        return new JAXBElement<RechargeRecordResponse>(_RechargeRecordResponse_QNAME, RechargeRecordResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SynRechargeRecordDto }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "com.gv.webservice", name = "SynRechargeRecordDto")
    public JAXBElement<SynRechargeRecordDto> createSynRechargeRecordDto(SynRechargeRecordDto value) {
        return new JAXBElement<SynRechargeRecordDto>(_SynRechargeRecordDto_QNAME, SynRechargeRecordDto.class, null, value);
    }

}
