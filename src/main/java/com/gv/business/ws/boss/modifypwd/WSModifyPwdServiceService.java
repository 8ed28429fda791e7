/*
 * JAX-WS client factory for the password service. A static initializer resolves the WSDL URL once,
 * the no-arg constructor builds the Service from that URL and the fixed service QName, and
 * getWSModifyPwdServicePort returns a WSModifyPwdService proxy for the named port. Building the
 * Service reads the WSDL from a remote HTTP address, so that host must be reachable when the
 * no-arg constructor runs.
 */
package com.gv.business.ws.boss.modifypwd;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "WSModifyPwdServiceService", targetNamespace = "com.gv.webservice", wsdlLocation = "http://10.0.1.212:8080/boss-web/webservice/WSModifyPwdService?wsdl")
public class WSModifyPwdServiceService
        extends Service {

    private final static URL WSMODIFYPWDSERVICESERVICE_WSDL_LOCATION;
    private final static Logger logger = Logger.getLogger(com.gv.business.ws.boss.modifypwd.WSModifyPwdServiceService.class.getName());

    static {
        URL url = null;
        try {
            URL baseUrl;
            // The next line's spec is an absolute URL, so it overrides this base, and a null base
            // is also accepted; the resolved URL is therefore the absolute address exactly as
            // written.
            baseUrl = com.gv.business.ws.boss.modifypwd.WSModifyPwdServiceService.class.getResource(".");
            url = new URL(baseUrl, "http://10.0.1.212:8080/boss-web/webservice/WSModifyPwdService?wsdl");
        } catch (MalformedURLException e) {
            // On failure url stays null and no retry is made.
            logger.warning("Failed to create URL for the wsdl Location: 'http://10.0.1.212:8080/boss-web/webservice/WSModifyPwdService?wsdl', retrying as a local file");
           logger.warning(e.getMessage());
        }
        WSMODIFYPWDSERVICESERVICE_WSDL_LOCATION = url;
    }

    /**
     * Lets callers supply a different WSDL location or service name instead of the built-in ones.
     */
    public WSModifyPwdServiceService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public WSModifyPwdServiceService() {
        super(WSMODIFYPWDSERVICESERVICE_WSDL_LOCATION, new QName("com.gv.webservice", "WSModifyPwdServiceService"));
    }
    @WebEndpoint(name = "WSModifyPwdServicePort")
    public WSModifyPwdService getWSModifyPwdServicePort() {
        return super.getPort(new QName("com.gv.webservice", "WSModifyPwdServicePort"), WSModifyPwdService.class);
    }

    @WebEndpoint(name = "WSModifyPwdServicePort")
    public WSModifyPwdService getWSModifyPwdServicePort(WebServiceFeature... features) {
        return super.getPort(new QName("com.gv.webservice", "WSModifyPwdServicePort"), WSModifyPwdService.class, features);
    }

}
