/*
 * Response wrapper for queryUserInfo, whose single result element holds the UserInfoDto the
 * service method returns.
 */
package com.gv.business.ws.boss.userinfo;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "queryUserInfoResponse", propOrder = { "result" })
public class QueryUserInfoResponse {

	protected UserInfoDto result;

	public UserInfoDto getResult() {
		return result;
	}

	public void setResult(UserInfoDto value) {
		this.result = value;
	}

}
