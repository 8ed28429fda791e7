/*
 * Response wrapper for retrievePwd, whose single result element holds the ResponseDto that the
 * service method hands back to its caller.
 */
package com.gv.business.ws.boss.retrieve;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "retrievePwdResponse", propOrder = { "result" })
public class RetrievePwdResponse {

	protected ResponseDto result;

	public ResponseDto getResult() {
		return result;
	}

	public void setResult(ResponseDto value) {
		this.result = value;
	}

}
