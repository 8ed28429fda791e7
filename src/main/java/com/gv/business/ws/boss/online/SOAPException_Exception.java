/*
 * Checked exception that the JAX-WS runtime throws from recharge when the service answers with a
 * SOAPException fault. The fault detail it carries stays available through getFaultInfo.
 */
package com.gv.business.ws.boss.online;

import javax.xml.ws.WebFault;

@WebFault(name = "SOAPException", targetNamespace = "com.gv.webservice")
public class SOAPException_Exception
        extends Exception {

    private SOAPException faultInfo;

    public SOAPException_Exception(String message, SOAPException faultInfo) {
        super(message);
        this.faultInfo = faultInfo;
    }

    public SOAPException_Exception(String message, SOAPException faultInfo, Throwable cause) {
        super(message, cause);
        this.faultInfo = faultInfo;
    }

    public SOAPException getFaultInfo() {
        return faultInfo;
    }

}
