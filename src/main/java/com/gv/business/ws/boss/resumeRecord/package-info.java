/**
 * Puts this package's JAXB types under com.gv.webservice, the namespace the service interface
 * names.
 */
@XmlSchema(namespace = "com.gv.webservice")
package com.gv.business.ws.boss.resumeRecord;

import javax.xml.bind.annotation.XmlSchema;
