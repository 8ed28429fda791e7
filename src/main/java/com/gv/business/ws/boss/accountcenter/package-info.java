/**
 * Puts every JAXB type in this package in the com.gv.webservice namespace.
 */
@XmlSchema(namespace = "com.gv.webservice")
package com.gv.business.ws.boss.accountcenter;

import javax.xml.bind.annotation.XmlSchema;
