package com.gv.business.ws.boss.rechargeCard;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for recharge complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="recharge">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="account" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="cardno" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="cardpwd" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="forother" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="otheraccount" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="client" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "recharge", propOrder = { "account", "cardno", "cardpwd", "forother", "otheraccount", "client" })
public class Recharge {

    // Field access plus propOrder fixes the XML element order, so renaming or reordering these
    // fields changes the wire format. The String fields are optional and stay null when absent.
    protected String account;
    protected String cardno;
    protected String cardpwd;
    // As a primitive int it is always written and defaults to 0 when the sender omits it; a null
    // value is never possible here.
    protected int forother;
    // This field is optional. It is read alongside forother, but its meaning beyond that is not
    // shown here.
    protected String otheraccount;
    // This is a required int in the schema, so it defaults to 0 if never set.
    protected int client;

    /**
     * Gets the value of the account property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAccount() {
        return account;
    }

    /**
     * Sets the value of the account property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAccount(String value) {
        this.account = value;
    }

    /**
     * Gets the value of the cardno property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCardno() {
        return cardno;
    }

    /**
     * Sets the value of the cardno property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCardno(String value) {
        this.cardno = value;
    }

    /**
     * Gets the value of the cardpwd property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCardpwd() {
        return cardpwd;
    }

    /**
     * Sets the value of the cardpwd property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCardpwd(String value) {
        this.cardpwd = value;
    }

    /**
     * Gets the value of the forother property.
     * 
     */
    public int getForother() {
        return forother;
    }

    /**
     * Sets the value of the forother property.
     * 
     */
    public void setForother(int value) {
        this.forother = value;
    }

    /**
     * Gets the value of the otheraccount property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOtheraccount() {
        return otheraccount;
    }

    /**
     * Sets the value of the otheraccount property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOtheraccount(String value) {
        this.otheraccount = value;
    }

    /**
     * Gets the value of the client property.
     * 
     */
    public int getClient() {
        return client;
    }

    /**
     * Sets the value of the client property.
     * 
     */
    public void setClient(int value) {
        this.client = value;
    }

}
