/**
 * Puts this package's schema types and top-level elements in the service namespace.
 */
@XmlSchema(namespace = "com.gv.webservice")
package com.gv.business.ws.boss.rechargeRecord;

import javax.xml.bind.annotation.XmlSchema;
