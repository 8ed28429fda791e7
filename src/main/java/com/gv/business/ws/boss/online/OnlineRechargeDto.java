/*
 * Result of the online recharge call, holding a status, a message and a balance, which JAXB binds
 * field by field in that order.
 */
package com.gv.business.ws.boss.online;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "onlineRechargeDto", propOrder = {"status","msg","balance"})
public class OnlineRechargeDto {


    // These boxed Integer fields stay null when the response omits them, so callers must check
    // them before unboxing.
    protected Integer status;
    protected String msg;

    protected Integer balance;

    public Integer getStatus() {
        return status;
    }

    public void setStatus(Integer value) {
        this.status = value;
    }


    public String getMsg() {
        return msg;
    }

    public void setMsg(String value) {
        this.msg = value;
    }


    public Integer getBalance() {
        return balance;
    }

    public void setBalance(Integer value) {
        this.balance = value;
    }

}
