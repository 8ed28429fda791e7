/*
 * JAXB response wrapper for modifyPassword. The client runtime unwraps its single result element
 * and returns that ResponseDto as the operation's return value.
 */
package com.gv.business.ws.boss.modifypwd;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "modifyPasswordResponse", propOrder = {"result"})
public class ModifyPasswordResponse {

    protected ResponseDto result;

    public ResponseDto getResult() {
        return result;
    }

    public void setResult(ResponseDto value) {
        this.result = value;
    }


}
