/*
 * Request wrapper for retrievePwdApp, holding the account and client arguments of the service
 * method. JAXB binds the fields directly, with account before client.
 */
package com.gv.business.ws.boss.retrievepwd;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "retrievePwdApp", propOrder = { "account", "client" })
public class RetrievePwdApp {

	protected String account;
	// Primitive int, so an absent client element unmarshals as 0.
	protected int client;

	public String getAccount() {
		return account;
	}

	public void setAccount(String value) {
		this.account = value;
	}

	public int getClient() {
		return client;
	}

	public void setClient(int value) {
		this.client = value;
	}

}
