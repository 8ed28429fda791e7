/*
 * Request wrapper for queryUserInfo, carrying the account and year arguments of
 * WSUserInfoService.queryUserInfo. JAXB binds the fields directly, account first.
 */
package com.gv.business.ws.boss.userinfo;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "queryUserInfo", propOrder = { "account", "year" })
public class QueryUserInfo {

	protected String account;
	// Year travels as free text. No format is checked here.
	protected String year;

	public String getAccount() {
		return account;
	}

	public void setAccount(String value) {
		this.account = value;
	}

	public String getYear() {
		return year;
	}

	public void setYear(String value) {
		this.year = value;
	}

}
