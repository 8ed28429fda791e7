package com.gv.business.ws.boss.register;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * <p>
 * Java class for registerResponse complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * 
 * <pre>
 * &lt;complexType name="registerResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="result" type="{com.gv.webservice}responseDto" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "registerResponse", propOrder = "result")
public class RegisterResponse {

	/**
	 * Null when the response omits the result element (minOccurs 0), so callers must null-check
	 * before reading status or msg.
	 */
	protected ResponseDto result;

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
		// Stores the reference as given; later changes to the passed object are visible through
		// this wrapper.
		this.result = value;
	}

}
