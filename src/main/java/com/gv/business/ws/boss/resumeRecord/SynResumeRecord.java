package com.gv.business.ws.boss.resumeRecord;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * <p>
 * Java class for synResumeRecord complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * 
 * <pre>
 * &lt;complexType name="synResumeRecord">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="account" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="mac" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="startdate" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="enddate" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="year" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="page" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="size" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "synResumeRecord", propOrder = {"account", "mac", "startdate", "enddate", "year", "page", "size"})
public class SynResumeRecord {

	// All fields follow propOrder on the class; any renamed or added field must be listed there
	// too.
	protected String account;
	protected String mac;
	// Dates travel as plain strings; no format is parsed or checked here, so whatever the caller
	// sets is sent verbatim.
	protected String startdate;
	protected String enddate;
	// Year is also a string, not a number, and passes through unchecked.
	protected String year;
	// Boxed Integer, unlike the int fields elsewhere, so null means the element is left out of the
	// request rather than sent as 0; unboxing the getter result without a check throws
	// NullPointerException.
	protected Integer page;
	// Same as page: null omits the element; no range or positivity is enforced here.
	protected Integer size;

	/**
	 * Gets the value of the account property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getAccount() {
		return this.account;
	}

	/**
	 * Sets the value of the account property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setAccount(String value) {
		this.account = value;
	}

	/**
	 * Gets the value of the mac property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getMac() {
		return this.mac;
	}

	/**
	 * Sets the value of the mac property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setMac(String value) {
		this.mac = value;
	}

	/**
	 * Gets the value of the startdate property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getStartdate() {
		return this.startdate;
	}

	/**
	 * Sets the value of the startdate property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setStartdate(String value) {
		this.startdate = value;
	}

	/**
	 * Gets the value of the enddate property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getEnddate() {
		return this.enddate;
	}

	/**
	 * Sets the value of the enddate property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setEnddate(String value) {
		this.enddate = value;
	}

	/**
	 * Gets the value of the year property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getYear() {
		return this.year;
	}

	/**
	 * Sets the value of the year property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setYear(String value) {
		this.year = value;
	}

	/**
	 * Gets the value of the page property.
	 * 
	 * @return possible object is {@link Integer }
	 * 
	 */
	public Integer getPage() {
		// May return null; do not auto-unbox without checking.
		return this.page;
	}

	/**
	 * Sets the value of the page property.
	 * 
	 * @param value
	 *            allowed object is {@link Integer }
	 * 
	 */
	public void setPage(Integer value) {
		this.page = value;
	}

	/**
	 * Gets the value of the size property.
	 * 
	 * @return possible object is {@link Integer }
	 * 
	 */
	public Integer getSize() {
		// May return null; do not auto-unbox without checking.
		return this.size;
	}

	/**
	 * Sets the value of the size property.
	 * 
	 * @param value
	 *            allowed object is {@link Integer }
	 * 
	 */
	public void setSize(Integer value) {
		this.size = value;
	}

}
