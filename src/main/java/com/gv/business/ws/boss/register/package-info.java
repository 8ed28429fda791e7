/**
 * Puts this package's JAXB types under com.gv.webservice, matching the service interface's
 * namespace.
 */
@XmlSchema(namespace = "com.gv.webservice")
package com.gv.business.ws.boss.register;

import javax.xml.bind.annotation.XmlSchema;
