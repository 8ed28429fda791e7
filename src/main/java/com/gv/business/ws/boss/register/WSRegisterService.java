/*
 * Declares the SOAP contract for registration. A proxy or endpoint built from it packs account,
 * pwd and client into a Register wrapper element. It returns the result field of the
 * RegisterResponse wrapper as a ResponseDto.
 */
package com.gv.business.ws.boss.register;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

/**
 * The names in the wrapper and parameter annotations must match the fields and propOrder of
 * Register and RegisterResponse. client is a primitive int, so an omitted value arrives as 0, not
 * null.
 */
@WebService(targetNamespace = "com.gv.webservice", name = "WSRegisterService")
@XmlSeeAlso({ObjectFactory.class})
public interface WSRegisterService {

    /**
     *  注册
     */
    @WebResult(name = "result", targetNamespace = "")
    @RequestWrapper(localName = "register", targetNamespace = "com.gv.webservice", className = "com.gv.business.ws.boss.register.Register")
    @WebMethod
    @ResponseWrapper(localName = "registerResponse", targetNamespace = "com.gv.webservice", className = "com.gv.business.ws.boss.register.RegisterResponse")
    public ResponseDto register(
        @WebParam(name = "account", targetNamespace = "")
        java.lang.String account,
        @WebParam(name = "pwd", targetNamespace = "")
        java.lang.String pwd,
        @WebParam(name = "client", targetNamespace = "")
        int client
    );
}
