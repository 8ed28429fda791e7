/*
 * Response wrapper for retrievePwdApp, whose single result element carries the
 * RetrievePwdApplicationDto that the service method returns.
 */
package com.gv.business.ws.boss.retrievepwd;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "retrievePwdAppResponse", propOrder = { "result" })
public class RetrievePwdAppResponse {

	protected RetrievePwdApplicationDto result;

	public RetrievePwdApplicationDto getResult() {
		return result;
	}

	public void setResult(RetrievePwdApplicationDto value) {
		this.result = value;
	}

}
