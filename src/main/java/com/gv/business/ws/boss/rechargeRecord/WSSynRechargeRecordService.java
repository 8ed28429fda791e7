/*
 * Defines a paged lookup of recharge records. Filters and page plus size go inside a
 * RechargeRecord request element. The incomings element of RechargeRecordResponse is unwrapped and
 * returned as a SynRechargeRecordDto. No checked fault is declared, so a SOAP fault from the
 * server reaches callers as an unchecked exception rather than a typed one.
 */
package com.gv.business.ws.boss.rechargeRecord;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

/**
 * It uses the same namespace as the recharge service, so both contracts share wrapper element
 * naming.
 */
@WebService(name = "WSSynRechargeRecordService", targetNamespace = "com.gv.webservice")
@XmlSeeAlso({
    // Listing ObjectFactory registers this package's element declarations with JAXB when the
    // binding is built.
    ObjectFactory.class
})
public interface WSSynRechargeRecordService {


    /**
     * 
     * @param account
     * @param status
     * @param enddate
     * @param page
     * @param size
     * @param year
     * @param startdate
     * @return
     *     returns com.gv.business.ws.boss.rechargeRecord.SynRechargeRecordDto
     */
    @WebMethod
    @WebResult(name = "incomings", targetNamespace = "")
    @RequestWrapper(localName = "rechargeRecord", targetNamespace = "com.gv.webservice", className = "com.gv.business.ws.boss.rechargeRecord.RechargeRecord")
    @ResponseWrapper(localName = "rechargeRecordResponse", targetNamespace = "com.gv.webservice", className = "com.gv.business.ws.boss.rechargeRecord.RechargeRecordResponse")
    public SynRechargeRecordDto rechargeRecord(
        @WebParam(name = "account", targetNamespace = "")
        String account,
        @WebParam(name = "startdate", targetNamespace = "")
        String startdate,
        @WebParam(name = "enddate", targetNamespace = "")
        String enddate,
        @WebParam(name = "year", targetNamespace = "")
        String year,
        @WebParam(name = "status", targetNamespace = "")
        String status,
        @WebParam(name = "page", targetNamespace = "")
        int page,
        @WebParam(name = "size", targetNamespace = "")
        int size);

}
