/*
 * Declares the account-center SOAP contract as a JAX-WS endpoint interface with two wrapped
 * operations. Each call's arguments are marshalled into the matching request wrapper bean, and the
 * result element of the response wrapper is unmarshalled into the returned ResponseDto.
 */
package com.gv.business.ws.boss.accountcenter;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

@WebService(targetNamespace = "com.gv.webservice", name = "WSAccountCenterService")
@XmlSeeAlso({com.gv.business.ws.boss.accountcenter.ObjectFactory.class})
public interface WSAccountCenterService {

    // Parameter and result names must match the wrapper beans' fields (account, newpwd, active,
    // result). The empty namespace keeps those child elements unqualified, and a null active is
    // left out of the request.
    @WebResult(name = "result", targetNamespace = "")
    @RequestWrapper(localName = "syncudtaccount", targetNamespace = "com.gv.webservice", className = "com.gv.business.ws.boss.accountcenter.Syncudtaccount")
    @WebMethod
    @ResponseWrapper(localName = "syncudtaccountResponse", targetNamespace = "com.gv.webservice", className = "com.gv.business.ws.boss.accountcenter.SyncudtaccountResponse")
    public ResponseDto syncudtaccount(
        @WebParam(name = "account", targetNamespace = "")
        java.lang.String account,
        @WebParam(name = "newpwd", targetNamespace = "")
        java.lang.String newpwd,
        @WebParam(name = "active", targetNamespace = "")
        java.lang.Integer active
    );

    // Wrapped the same way as syncudtaccount, except the password travels in a pwd element to
    // match the Syncregister field.
    @WebResult(name = "result", targetNamespace = "")
    @RequestWrapper(localName = "syncregister", targetNamespace = "com.gv.webservice", className = "com.gv.business.ws.boss.accountcenter.Syncregister")
    @WebMethod
    @ResponseWrapper(localName = "syncregisterResponse", targetNamespace = "com.gv.webservice", className = "com.gv.business.ws.boss.accountcenter.SyncregisterResponse")
    public ResponseDto syncregister(
        @WebParam(name = "account", targetNamespace = "")
        java.lang.String account,
        @WebParam(name = "pwd", targetNamespace = "")
        java.lang.String pwd,
        @WebParam(name = "active", targetNamespace = "")
        java.lang.Integer active
    );
}
