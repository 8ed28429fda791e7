/*
 * Defines the remote recharge call: its six arguments travel inside a Recharge request element.
 * The recharge element of the RechargeResponse reply is unwrapped and returned as a
 * RechargeableDto. A fault named SOAPException is raised to callers as SOAPException_Exception,
 * which carries it as fault info.
 */
package com.gv.business.ws.boss.rechargeCard;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

/**
 * The service name and namespace set the port type name and the namespace of the wrapper elements
 * exchanged with the server.
 */
@WebService(name = "WSRechargeableService", targetNamespace = "com.gv.webservice")
@XmlSeeAlso({
    // Pointing JAXB at ObjectFactory makes its element declarations, including the fault element,
    // part of the binding context.
    ObjectFactory.class
})
public interface WSRechargeableService {


    /**
     * 
     * @param otheraccount
     * @param client
     * @param forother
     * @param cardpwd
     * @param cardno
     * @param account
     * @return
     *     returns com.gv.business.ws.boss.rechargeCard.RechargeableDto
     * @throws SOAPException_Exception
     */
    @WebMethod
    @WebResult(name = "recharge", targetNamespace = "")
    @RequestWrapper(localName = "recharge", targetNamespace = "com.gv.webservice", className = "com.gv.business.ws.boss.rechargeCard.Recharge")
    @ResponseWrapper(localName = "rechargeResponse", targetNamespace = "com.gv.webservice", className = "com.gv.business.ws.boss.rechargeCard.RechargeResponse")
    public RechargeableDto recharge(
        @WebParam(name = "account", targetNamespace = "")
        String account,
        @WebParam(name = "cardno", targetNamespace = "")
        String cardno,
        @WebParam(name = "cardpwd", targetNamespace = "")
        String cardpwd,
        @WebParam(name = "forother", targetNamespace = "")
        int forother,
        @WebParam(name = "otheraccount", targetNamespace = "")
        String otheraccount,
        @WebParam(name = "client", targetNamespace = "")
        int client)
        throws SOAPException_Exception
    ;

}
