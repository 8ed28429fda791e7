package com.gv.business.ws.boss.resumeRecord;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * <p>
 * Java class for stbResumeDto complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * 
 * <pre>
 * &lt;complexType name="stbResumeDto">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="result" type="{com.gv.webservice}responseDto" minOccurs="0"/>
 *         &lt;element name="records" type="{com.gv.webservice}synStbResumeRecordsDto" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "stbResumeDto", propOrder = {"result", "records"})
public class StbResumeDto {

	// May be null, since the schema gives it minOccurs 0.
	protected ResponseDto result;
	// Single wrapper object that holds the record list; unlike a lazy list getter, it stays null
	// when the reply omits it.
	protected SynStbResumeRecordsDto records;

	/**
	 * Gets the value of the result property.
	 * 
	 * @return possible object is {@link ResponseDto }
	 * 
	 */
	public ResponseDto getResult() {
		return this.result;
	}

	/**
	 * Sets the value of the result property.
	 * 
	 * @param value
	 *            allowed object is {@link ResponseDto }
	 * 
	 */
	public void setResult(ResponseDto value) {
		this.result = value;
	}

	/**
	 * Gets the value of the records property.
	 * 
	 * @return possible object is {@link SynStbResumeRecordsDto }
	 * 
	 */
	public SynStbResumeRecordsDto getRecords() {
		// Returns null when records was absent; callers should check before calling getRecord().
		return this.records;
	}

	/**
	 * Sets the value of the records property.
	 * 
	 * @param value
	 *            allowed object is {@link SynStbResumeRecordsDto }
	 * 
	 */
	public void setRecords(SynStbResumeRecordsDto value) {
		this.records = value;
	}

}
