/*
 * Result bean of queryUserInfo. It combines a numeric status and message with account details and
 * a nested AnnualSumDto of yearly totals. JAXB reads and writes the fields directly, in the
 * propOrder below.
 */
package com.gv.business.ws.boss.userinfo;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder lists all nine fields. Adding or renaming a field requires updating this list, or JAXB
 * rejects the class when building its context.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "userInfoDto", propOrder = { "status", "msg", "accountno", "userid", "registerdate", "userstatus",
		"activestatus", "balance", "annualsum" })
public class UserInfoDto {

	// Only status is primitive, so it reads as 0 when absent, while the other numeric fields stay
	// null.
	protected int status;
	protected String msg;
	protected String accountno;
	// Boxed Integer lets userid, userstatus, activestatus and balance be null when the reply omits
	// them.
	protected Integer userid;
	// Date kept as a plain string, so its format is whatever the reply supplies.
	protected String registerdate;
	protected Integer userstatus;
	protected Integer activestatus;
	protected Integer balance;
	// Nested element bound through AnnualSumDto; null when the reply has no annualsum element.
	protected AnnualSumDto annualsum;

	public int getStatus() {
		return status;
	}

	public void setStatus(int value) {
		this.status = value;
	}

	public String getMsg() {
		return msg;
	}

	public void setMsg(String value) {
		this.msg = value;
	}

	public String getAccountno() {
		return accountno;
	}

	public void setAccountno(String value) {
		this.accountno = value;
	}

	public Integer getUserid() {
		return userid;
	}

	public void setUserid(Integer value) {
		this.userid = value;
	}

	public String getRegisterdate() {
		return registerdate;
	}

	public void setRegisterdate(String value) {
		this.registerdate = value;
	}

	public Integer getUserstatus() {
		return userstatus;
	}

	public void setUserstatus(Integer value) {
		this.userstatus = value;
	}

	public Integer getActivestatus() {
		return activestatus;
	}

	public void setActivestatus(Integer value) {
		this.activestatus = value;
	}

	public Integer getBalance() {
		return balance;
	}

	public void setBalance(Integer value) {
		this.balance = value;
	}

	public AnnualSumDto getAnnualsum() {
		return annualsum;
	}

	public void setAnnualsum(AnnualSumDto value) {
		this.annualsum = value;
	}

}
