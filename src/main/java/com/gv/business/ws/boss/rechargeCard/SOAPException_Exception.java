package com.gv.business.ws.boss.rechargeCard;

import javax.xml.ws.WebFault;

/**
 * The name and namespace must match the fault element declared in ObjectFactory, or the runtime
 * cannot map a SOAP fault to this exception.
 */
@WebFault(name = "SOAPException", targetNamespace = "com.gv.webservice")
public class SOAPException_Exception extends Exception {

    /**
     * Java type that goes as soapenv:Fault detail element.
     * 
     */
    private SOAPException faultInfo;

    /**
     * 
     * @param message
     * @param faultInfo
     */
    public SOAPException_Exception(String message, SOAPException faultInfo) {
        super(message);
        // faultInfo may be null. Callers of getFaultInfo should not assume a detail was present.
        this.faultInfo = faultInfo;
    }

    /**
     * 
     * @param message
     * @param faultInfo
     * @param cause
     */
    public SOAPException_Exception(String message, SOAPException faultInfo, Throwable cause) {
        super(message, cause);
        this.faultInfo = faultInfo;
    }

    /**
     * 
     * @return
     *     returns fault bean: com.gv.business.ws.boss.rechargeCard.SOAPException
     */
    public SOAPException getFaultInfo() {
        return faultInfo;
    }

}
