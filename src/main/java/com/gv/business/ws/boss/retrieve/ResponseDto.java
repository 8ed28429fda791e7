/*
 * Result bean returned by the retrievePwd operation, holding a numeric status and a text message.
 * JAXB reads and writes the fields directly, emitting status before msg.
 */
package com.gv.business.ws.boss.retrieve;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "responseDto", propOrder = { "status", "msg" })
public class ResponseDto {

	// Primitive int, so an absent status element unmarshals as 0, never null.
	protected int status;
	protected String msg;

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

}
