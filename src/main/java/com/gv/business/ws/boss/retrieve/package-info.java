/**
 * Sets com.gv.webservice as the XML namespace for the types declared in this package.
 */
@XmlSchema(namespace = "com.gv.webservice")
package com.gv.business.ws.boss.retrieve;

import javax.xml.bind.annotation.XmlSchema;
