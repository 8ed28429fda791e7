/*
 * JAX-WS endpoint interface for retrievePwd. The four arguments are packed into a RetrievePwd
 * wrapper element, and the reply is unpacked from RetrievePwdResponse, whose result element
 * becomes the returned ResponseDto. @XmlSeeAlso adds this package's ObjectFactory to the JAXB
 * context so these wrapper types can be bound.
 */
package com.gv.business.ws.boss.retrieve;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

@WebService(targetNamespace = "com.gv.webservice", name = "WSRetrievePwdService")
@XmlSeeAlso({ ObjectFactory.class })
public interface WSRetrievePwdService {

	// An empty targetNamespace leaves the result and parameter child elements unqualified, while
	// the wrapper elements themselves sit in com.gv.webservice.
	@WebResult(name = "result", targetNamespace = "")
	@RequestWrapper(localName = "retrievePwd", targetNamespace = "com.gv.webservice", className = "com.gv.business.ws.boss.retrieve.RetrievePwd")
	@WebMethod
	@ResponseWrapper(localName = "retrievePwdResponse", targetNamespace = "com.gv.webservice", className = "com.gv.business.ws.boss.retrieve.RetrievePwdResponse")
	public ResponseDto retrievePwd(@WebParam(name = "account", targetNamespace = "") String account,
			@WebParam(name = "token", targetNamespace = "") String token,
			@WebParam(name = "newpwd", targetNamespace = "") String newpwd,
			@WebParam(name = "client", targetNamespace = "") int client);

}
