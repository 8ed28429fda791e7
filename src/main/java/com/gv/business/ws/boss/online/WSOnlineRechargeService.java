/*
 * JAX-WS endpoint interface for online recharge. A client proxy packs the eight arguments into the
 * recharge request wrapper, sends it, and returns the OnlineRechargeDto taken out of
 * RechargeResponse, or throws SOAPException_Exception on a SOAPException fault.
 */
package com.gv.business.ws.boss.online;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

@WebService(name = "WSOnlineRechargeService", targetNamespace = "com.gv.webservice")
@XmlSeeAlso({
            ObjectFactory.class
        })
public interface WSOnlineRechargeService {

    // The numeric parameters are boxed Integers, so a null argument leaves that element out of the
    // request. Quantity and dealTime are sent as plain strings, and the empty targetNamespace
    // keeps every parameter and the result unqualified.
    @WebMethod(operationName = "recharge")
    @WebResult(name = "recharge", targetNamespace = "")
    @RequestWrapper(localName = "recharge", targetNamespace = "com.gv.webservice", className = "com.gv.business.ws.boss.online.Recharge")
    @ResponseWrapper(localName = "rechargeResponse", targetNamespace = "com.gv.webservice", className = "com.gv.business.ws.boss.online.RechargeResponse")
    public OnlineRechargeDto recharge(
            @WebParam(name = "account", targetNamespace = "")
                    String account,
            @WebParam(name = "tradeno", targetNamespace = "")
                    String tradeno,
            @WebParam(name = "quantity", targetNamespace = "")
                    String quantity,
            @WebParam(name = "forother", targetNamespace = "")
                    Integer forother,
            @WebParam(name = "otheraccount", targetNamespace = "")
                    String otheraccount,
            @WebParam(name = "synccounter", targetNamespace = "")
                    Integer synccounter,
            @WebParam(name = "client", targetNamespace = "")
                    Integer client,
            @WebParam(name="dealTime", targetNamespace = "")
            String dealTime)
            throws SOAPException_Exception;

}
