/*
 * JAX-WS endpoint interface for queryUserInfo. account and year are sent inside a QueryUserInfo
 * wrapper element, and the result element of the QueryUserInfoResponse reply is returned as a
 * UserInfoDto. WSUserInfoServiceService hands out proxies of this interface, and @XmlSeeAlso adds
 * the package's ObjectFactory to the JAXB context.
 */
package com.gv.business.ws.boss.userinfo;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

@WebService(targetNamespace = "com.gv.webservice", name = "WSUserInfoService")
@XmlSeeAlso({ ObjectFactory.class })
public interface WSUserInfoService {

	// An empty targetNamespace leaves result, account and year unqualified inside the namespaced
	// wrapper elements.
	@WebResult(name = "result", targetNamespace = "")
	@RequestWrapper(localName = "queryUserInfo", targetNamespace = "com.gv.webservice", className = "com.gv.business.ws.boss.userinfo.QueryUserInfo")
	@WebMethod
	@ResponseWrapper(localName = "queryUserInfoResponse", targetNamespace = "com.gv.webservice", className = "com.gv.business.ws.boss.userinfo.QueryUserInfoResponse")
	public UserInfoDto queryUserInfo(@WebParam(name = "account", targetNamespace = "") String account,
			@WebParam(name = "year", targetNamespace = "") String year);

}
