/*
 * Declares the single-operation user-activation SOAP contract as a JAX-WS endpoint interface. The
 * account argument is wrapped in an ActivateUser bean, and the reply is unwrapped from
 * ActivateUserResponse.result.
 */
package com.gv.business.ws.boss.activate;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

@WebService(targetNamespace = "com.gv.webservice", name = "WSActivateUserService")
@XmlSeeAlso({com.gv.business.ws.boss.activate.ObjectFactory.class})
public interface WSActivateUserService {

    /**
     * @param account
     * @return returns com.gv.business.ws.boss.activate.ResponseDto
     */
    @WebMethod
    @WebResult(name = "result", targetNamespace = "")
    @RequestWrapper(localName = "activateUser", targetNamespace = "com.gv.webservice", className = "com.gv.business.ws.boss.activate.ActivateUser")
    @ResponseWrapper(localName = "activateUserResponse", targetNamespace = "com.gv.webservice", className = "com.gv.business.ws.boss.activate.ActivateUserResponse")
    public ResponseDto activateUser(
            @WebParam(name = "account", targetNamespace = "") java.lang.String account
    );
}
