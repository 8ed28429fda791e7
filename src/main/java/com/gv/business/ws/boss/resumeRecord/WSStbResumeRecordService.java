/*
 * Declares the SOAP contract for fetching resume records. The seven parameters are packed, in
 * order, into a SynResumeRecord wrapper. The outgoings field of the SynResumeRecordResponse reply
 * is returned as a StbResumeDto. startdate, enddate and year travel as plain strings and are not
 * parsed here.
 */
package com.gv.business.ws.boss.resumeRecord;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

/**
 * Parameter names and the result name "outgoings" must stay equal to the wrapper fields, which
 * follow the same propOrder. page and size are Integer, so unlike register's int client they can
 * arrive as null when omitted.
 */
@WebService(targetNamespace = "com.gv.webservice", name = "WSStbResumeRecordService")
@XmlSeeAlso({ObjectFactory.class})
public interface WSStbResumeRecordService {

    /**
     *  同步记录数据
     */
    @WebResult(name = "outgoings", targetNamespace = "")
    @RequestWrapper(localName = "synResumeRecord", targetNamespace = "com.gv.webservice", className = "com.gv.business.ws.boss.resumeRecord.SynResumeRecord")
    @WebMethod
    @ResponseWrapper(localName = "synResumeRecordResponse", targetNamespace = "com.gv.webservice", className = "com.gv.business.ws.boss.resumeRecord.SynResumeRecordResponse")
    public StbResumeDto synResumeRecord(
        @WebParam(name = "account", targetNamespace = "")
        java.lang.String account,
        @WebParam(name = "mac", targetNamespace = "")
        java.lang.String mac,
        @WebParam(name = "startdate", targetNamespace = "")
        java.lang.String startdate,
        @WebParam(name = "enddate", targetNamespace = "")
        java.lang.String enddate,
        @WebParam(name = "year", targetNamespace = "")
        java.lang.String year,
        @WebParam(name = "page", targetNamespace = "")
        java.lang.Integer page,
        @WebParam(name = "size", targetNamespace = "")
        java.lang.Integer size
    );
}
