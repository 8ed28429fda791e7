/*
 * Result bean of retrievePwdApp, carrying a numeric status and message like ResponseDto plus a
 * token string. JAXB binds the fields directly, in the order status, msg, token.
 */
package com.gv.business.ws.boss.retrievepwd;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "retrievePwdApplicationDto", propOrder = { "status", "msg", "token" })
public class RetrievePwdApplicationDto {

	// Primitive int, so a missing status element reads as 0.
	protected int status;
	protected String msg;
	protected String token;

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

	public String getToken() {
		return token;
	}

	public void setToken(String value) {
		this.token = value;
	}

}
