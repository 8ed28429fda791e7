/**
 * Makes the service namespace the default for the JAXB types and elements of this package.
 */
@XmlSchema(namespace = "com.gv.webservice")
package com.gv.business.ws.boss.modifypwd;

import javax.xml.bind.annotation.XmlSchema;
