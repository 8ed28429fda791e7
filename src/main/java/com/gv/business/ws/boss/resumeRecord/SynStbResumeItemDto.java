package com.gv.business.ws.boss.resumeRecord;

import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * <p>
 * Java class for synStbResumeItemDto complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * 
 * <pre>
 * &lt;complexType name="synStbResumeItemDto">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="item" type="{com.gv.webservice}synStbResumeItemDetailDto" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "synStbResumeItemDto", propOrder = "item")
public class SynStbResumeItemDto {

	/**
	 * nillable lets the list hold null entries, written as xsi:nil elements, so iteration must
	 * tolerate null items.
	 */
	@XmlElement(nillable = true)
	protected List<SynStbResumeItemDetailDto> item;

	/**
	 * Gets the value of the item property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the item property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getItem().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link SynStbResumeItemDetailDto }
	 * 
	 * 
	 */
	public List<SynStbResumeItemDetailDto> getItem() {
		// Lazily creates the list, so this getter never returns null; an empty list and an absent
		// element look the same to callers.
		if (this.item == null) {
			this.item = new java.util.ArrayList<SynStbResumeItemDetailDto>();
		}
		// Returns the live list, not a copy; mutating it changes what is marshalled.
		return this.item;
	}

}
