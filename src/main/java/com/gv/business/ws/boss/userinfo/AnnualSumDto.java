/*
 * Nested bean inside UserInfoDto holding a year label and two numeric totals, receipt and payment.
 * JAXB binds the fields directly, in the order year, receipt, payment.
 */
package com.gv.business.ws.boss.userinfo;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "annualSumDto", propOrder = { "year", "receipt", "payment" })
public class AnnualSumDto {

	protected String year;
	// Integer rather than int, so receipt and payment stay null when their elements are absent,
	// unlike the primitive status fields of the result beans.
	protected Integer receipt;
	protected Integer payment;

	public String getYear() {
		return year;
	}

	public void setYear(String value) {
		this.year = value;
	}

	public Integer getReceipt() {
		return receipt;
	}

	public void setReceipt(Integer value) {
		this.receipt = value;
	}

	public Integer getPayment() {
		return payment;
	}

	public void setPayment(Integer value) {
		this.payment = value;
	}

}
