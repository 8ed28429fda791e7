/*
 * Result body of modifyPassword, carrying a numeric status and a message. JAXB reads and writes
 * the two fields directly, in the order status, msg.
 */
package com.gv.business.ws.boss.modifypwd;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "responseDto", propOrder = {"status","msg"})
public class ResponseDto {

    protected int status;
    protected String msg;

    public int getStatus() {
        return status;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    public String getMsg() {
        return msg;
    }

    public void setMsg(String msg) {
        this.msg = msg;
    }
}
