package com.gv.business.ws.boss.resumeRecord;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the com.gv.business.ws.boss.resumeRecord package. 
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
	 * JAXB to map the messages.
	 */
	private final static QName _SynResumeRecord_QNAME = new QName("com.gv.webservice", "synResumeRecord");
	private final static QName _SynResumeRecordResponse_QNAME = new QName("com.gv.webservice", "synResumeRecordResponse");
	/**
	 * The root element name starts with a capital letter, unlike the request and response wrapper
	 * names.
	 */
	private final static QName _StbResumeDto_QNAME = new QName("com.gv.webservice", "StbResumeDto");

	/**
	 * Create a new ObjectFactory that can be used to create new instances of schema derived classes 
	 * for package: com.gv.business.ws.boss.resumeRecord
	 * 
	 */
	public ObjectFactory() {
	}

	/**
	 * Create an instance of {@link SynResumeRecord }
	 * 
	 */
	public SynResumeRecord createSynResumeRecord() {
		return new SynResumeRecord();
	}

	/**
	 * Create an instance of {@link SynResumeRecordResponse }
	 * 
	 */
	public SynResumeRecordResponse createSynResumeRecordResponse() {
		return new SynResumeRecordResponse();
	}

	/**
	 * Create an instance of {@link StbResumeDto }
	 * 
	 */
	public StbResumeDto createStbResumeDto() {
		return new StbResumeDto();
	}

	/**
	 * Create an instance of {@link SynStbResumeRecordsDto }
	 * 
	 */
	public SynStbResumeRecordsDto createSynStbResumeRecordsDto() {
		// The reply nests records, then record, then items, then item; each level has its own
		// factory.
		return new SynStbResumeRecordsDto();
	}

	/**
	 * Create an instance of {@link SynStbResumeRecordDto }
	 * 
	 */
	public SynStbResumeRecordDto createSynStbResumeRecordDto() {
		return new SynStbResumeRecordDto();
	}

	/**
	 * Create an instance of {@link SynStbResumeItemDto }
	 * 
	 */
	public SynStbResumeItemDto createSynStbResumeItemDto() {
		return new SynStbResumeItemDto();
	}

	/**
	 * Create an instance of {@link SynStbResumeItemDetailDto }
	 * 
	 */
	public SynStbResumeItemDetailDto createSynStbResumeItemDetailDto() {
		return new SynStbResumeItemDetailDto();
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
		// With no import, ArrayList, DAOException and ParseException resolve to this package's own
		// classes, not java.util or java.text.
		return new ArrayList();
	}

	/**
	 * Create an instance of {@link DAOException }
	 * 
	 */
	public DAOException createDAOException() {
		return new DAOException();
	}

	/**
	 * Create an instance of {@link ParseException }
	 * 
	 */
	public ParseException createParseException() {
		return new ParseException();
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link SynResumeRecord }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "com.gv.webservice", name = "synResumeRecord")
	public JAXBElement<SynResumeRecord> createSynResumeRecord(SynResumeRecord value) {
		// A null scope declares a global element.
		return new JAXBElement<SynResumeRecord>(_SynResumeRecord_QNAME, SynResumeRecord.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link SynResumeRecordResponse }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "com.gv.webservice", name = "synResumeRecordResponse")
	public JAXBElement<SynResumeRecordResponse> createSynResumeRecordResponse(SynResumeRecordResponse value) {
		return new JAXBElement<SynResumeRecordResponse>(_SynResumeRecordResponse_QNAME, SynResumeRecordResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link StbResumeDto }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "com.gv.webservice", name = "StbResumeDto")
	public JAXBElement<StbResumeDto> createStbResumeDto(StbResumeDto value) {
		return new JAXBElement<StbResumeDto>(_StbResumeDto_QNAME, StbResumeDto.class, null, value);
	}

}
