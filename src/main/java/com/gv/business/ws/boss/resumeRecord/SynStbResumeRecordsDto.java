package com.gv.business.ws.boss.resumeRecord;

import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * <p>
 * Java class for synStbResumeRecordsDto complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * 
 * <pre>
 * &lt;complexType name="synStbResumeRecordsDto">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="record" type="{com.gv.webservice}synStbResumeRecordDto" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "synStbResumeRecordsDto", propOrder = "record")
public class SynStbResumeRecordsDto {

	/**
	 * nillable allows null records inside the list, each serialised as an xsi:nil element.
	 */
	@XmlElement(nillable = true)
	protected List<SynStbResumeRecordDto> record;

	/**
	 * Gets the value of the record property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the record property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getRecord().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link SynStbResumeRecordDto }
	 * 
	 * 
	 */
	public List<SynStbResumeRecordDto> getRecord() {
		// Creates the list on first access so callers never see null; no records and an omitted
		// element both read as empty.
		if (this.record == null) {
			this.record = new java.util.ArrayList<SynStbResumeRecordDto>();
		}
		// Live reference: additions and removals go straight into the object that will be
		// marshalled.
		return this.record;
	}

}
