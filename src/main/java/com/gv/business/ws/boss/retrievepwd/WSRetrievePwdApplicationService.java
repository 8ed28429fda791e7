/*
 * JAX-WS endpoint interface for retrievePwdApp. account and client are sent inside a
 * RetrievePwdApp wrapper element, and the result element of the RetrievePwdAppResponse reply is
 * returned as a RetrievePwdApplicationDto. @XmlSeeAlso brings this package's ObjectFactory into
 * the JAXB context.
 */
package com.gv.business.ws.boss.retrievepwd;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

@WebService(targetNamespace = "com.gv.webservice", name = "WSRetrievePwdApplicationService")
@XmlSeeAlso({ ObjectFactory.class })
public interface WSRetrievePwdApplicationService {

	// An empty targetNamespace makes the result and parameter elements unqualified inside the
	// namespaced wrapper elements.
	@WebResult(name = "result", targetNamespace = "")
	@RequestWrapper(localName = "retrievePwdApp", targetNamespace = "com.gv.webservice", className = "com.gv.business.ws.boss.retrievepwd.RetrievePwdApp")
	@WebMethod
	@ResponseWrapper(localName = "retrievePwdAppResponse", targetNamespace = "com.gv.webservice", className = "com.gv.business.ws.boss.retrievepwd.RetrievePwdAppResponse")
	public RetrievePwdApplicationDto retrievePwdApp(@WebParam(name = "account", targetNamespace = "") String account,
			@WebParam(name = "client", targetNamespace = "") int client);

}
