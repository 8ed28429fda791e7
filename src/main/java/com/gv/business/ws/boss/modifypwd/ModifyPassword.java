/*
 * JAXB-bound request wrapper for the modifyPassword operation. The client runtime fills it from
 * the four arguments of WSModifyPwdService.modifyPassword and serializes its fields directly, in
 * the order account, oldpwd, newpwd, client.
 */
package com.gv.business.ws.boss.modifypwd;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "modifyPassword", propOrder = {"account","oldpwd","newpwd","client"})
public class ModifyPassword {

    protected String account;
    protected String oldpwd;
    protected String newpwd;
    // Primitive int, so a client value that is never set is still written, as 0, rather than being
    // omitted.
    protected int client;

    public String getAccount() {
        return account;
    }

    public void setAccount(String value) {
        this.account = value;
    }

    public String getOldpwd() {
        return oldpwd;
    }

    public void setOldpwd(String value) {
        this.oldpwd=value;
    }

    public String getNewpwd() {
        return newpwd;
    }

    public void setNewpwd(String value) {
        this.newpwd = value;
    }

    public int getClient() {
        return client;
    }

    public void setClient(int value) {
        this.client = value;
    }
}
