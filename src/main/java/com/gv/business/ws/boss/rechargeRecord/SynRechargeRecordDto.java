package com.gv.business.ws.boss.rechargeRecord;

import java.util.List;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for synRechargeRecordDto complex type.
 * 
 * The following schema fragment specifies the expected content
 * contained within this class.
 * 
 * <pre>
 * &lt;complexType name="synRechargeRecordDto">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="result" type="{com.gv.webservice}responseDto" minOccurs="0"/>
 *         &lt;element name="record" type="{com.gv.webservice}rechargeRecordDto" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "synRechargeRecordDto", propOrder = {
    "result",
    "record"
})
public class SynRechargeRecordDto {

    // May be null, since the schema gives it minOccurs 0.
    protected ResponseDto result;
    // Nillable: a nil entry arrives as a null element of the list, so code reading the list must
    // allow for null rows.
    @XmlElement(nillable = true)
    protected List<RechargeRecordDto> record;

    /**
     * Gets the value of the result property.
     * 
     * @return
     *     possible object is
     *     {@link ResponseDto }
     *     
     */
    public ResponseDto getResult() {
        return result;
    }

    /**
     * Sets the value of the result property.
     * 
     * @param value
     *     allowed object is
     *     {@link ResponseDto }
     *     
     */
    public void setResult(ResponseDto value) {
        this.result = value;
    }

    /**
     * Gets the value of the record property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the record property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getRecord().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link RechargeRecordDto }
     * 
     * 
     */
    public List<RechargeRecordDto> getRecord() {
        // Creating the list on first use means this method never returns null; an empty reply
        // gives an empty list. There is no setter, so callers change the returned list directly.
        if (record == null) {
            record = new java.util.ArrayList<RechargeRecordDto>();
        }
        return this.record;
    }

}
