/*
 * JAX-WS endpoint interface for changing a password. A proxy from
 * WSModifyPwdServiceService.getWSModifyPwdServicePort implements it, packs the four arguments into
 * a ModifyPassword request wrapper, and returns the ResponseDto taken out of
 * ModifyPasswordResponse.
 */
package com.gv.business.ws.boss.modifypwd;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

@WebService(name = "WSModifyPwdService", targetNamespace = "com.gv.webservice")
@XmlSeeAlso({
            ObjectFactory.class
        })
public interface WSModifyPwdService {

    // The wrappers live in the service namespace, while the empty targetNamespace on the result
    // and on each parameter keeps those child elements unqualified, matching the field names of
    // ModifyPassword and ModifyPasswordResponse.
    @WebMethod(operationName = "modifyPassword")
    @WebResult(name = "result", targetNamespace = "")
    @RequestWrapper(localName = "modifyPassword", targetNamespace = "com.gv.webservice", className = "com.gv.business.ws.boss.modifypwd.ModifyPassword")
    @ResponseWrapper(localName = "modifyPasswordResponse", targetNamespace = "com.gv.webservice", className = "com.gv.business.ws.boss.modifypwd.ModifyPasswordResponse")
    public ResponseDto modifyPassword(
            @WebParam(name = "account", targetNamespace = "")
                    String account,
            @WebParam(name = "oldpwd", targetNamespace = "")
                    String oldpwd,
            @WebParam(name = "newpwd", targetNamespace = "")
                    String newpwd,
            @WebParam(name = "client", targetNamespace = "")
                    int client);

}
