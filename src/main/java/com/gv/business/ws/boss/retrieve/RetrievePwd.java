/*
 * Request wrapper for the retrievePwd operation, carrying the four parameters that
 * WSRetrievePwdService.retrievePwd takes. JAXB binds the fields directly and emits them in the
 * order account, token, newpwd, client.
 */
package com.gv.business.ws.boss.retrieve;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "retrievePwd", propOrder = { "account", "token", "newpwd", "client" })
public class RetrievePwd {

	protected String account;
	protected String token;
	protected String newpwd;
	// Primitive int, so a missing client element arrives as 0 instead of null.
	protected int client;

	public String getAccount() {
		return account;
	}

	public void setAccount(String value) {
		this.account = value;
	}

	public String getToken() {
		return token;
	}

	public void setToken(String value) {
		this.token = value;
	}

	public String getNewpwd() {
		return newpwd;
	}

	public void setNewpwd(String value) {
		this.newpwd = value;
	}

	public int getClient() {
		return client;
	}

	public void setClient(int value) {
		this.client = value;
	}

}
