/*
 * Empty JAXB type for the SOAPException fault detail, carried as fault info by
 * SOAPException_Exception.
 */
package com.gv.business.ws.boss.online;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SOAPException")
public class SOAPException {


}
