/*
 * JAXB response wrapper for recharge. The client runtime takes its single recharge element and
 * returns that OnlineRechargeDto from WSOnlineRechargeService.recharge.
 */
package com.gv.business.ws.boss.online;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "rechargeResponse", propOrder = {"recharge"})
public class RechargeResponse {

    protected OnlineRechargeDto recharge;

    public OnlineRechargeDto getRecharge() {
        return recharge;
    }

    public void setRecharge(OnlineRechargeDto value) {
        this.recharge = value;
    }


}
