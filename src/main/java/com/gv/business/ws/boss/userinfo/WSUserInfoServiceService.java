/*
 * Client-side JAX-WS Service for the user info endpoint. A static initializer fixes a WSDL URL
 * once. The no-argument constructor builds the service from that URL and the
 * WSUserInfoServiceService name, and the getWSUserInfoServicePort methods return a
 * WSUserInfoService proxy bound to the WSUserInfoServicePort port. Callers construct the service,
 * obtain a port, then call queryUserInfo on it. The two-argument constructor accepts another WSDL
 * location and service name.
 */
package com.gv.business.ws.boss.userinfo;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "WSUserInfoServiceService", wsdlLocation = "http://203.0.113.10:8080/boss-web/webservice/WSUserInfoService?wsdl", targetNamespace = "com.gv.webservice")
public class WSUserInfoServiceService extends Service {

	/**
	 * Assigned exactly once by the static block, and left null if the URL could not be built.
	 */
	private final static URL WSUSERINFOSERVICESERVICE_WSDL_LOCATION;

	private final static Logger logger = Logger.getLogger(com.gv.business.ws.boss.userinfo.WSUserInfoServiceService.class.getName());

	static {
		// Starts as null so that the final field is still assigned, with null, when a
		// MalformedURLException is caught.
		URL url = null;
		try {
			URL baseUrl;
			baseUrl = com.gv.business.ws.boss.userinfo.WSUserInfoServiceService.class.getResource(".");
			// Because the spec is an absolute URL, the result is that address whatever baseUrl is,
			// including null.
			url = new URL(baseUrl, "http://203.0.113.10:8080/boss-web/webservice/WSUserInfoService?wsdl");
		} catch (MalformedURLException e) {
			// Only logs the failure. Execution continues, and the location field ends up null.
			logger.warning("Failed to create URL for the wsdl Location: 'http://203.0.113.10:8080/boss-web/webservice/WSUserInfoService?wsdl', retrying as a local file");
			logger.warning(e.getMessage());
		}
		WSUSERINFOSERVICESERVICE_WSDL_LOCATION = url;
	}

	/**
	 * Lets callers use a different WSDL document or service name instead of the fixed location.
	 */
	public WSUserInfoServiceService(URL wsdlLocation, QName serviceName) {
		super(wsdlLocation, serviceName);
	}

	/**
	 * Uses the location resolved in the static block, which is null if that step failed.
	 */
	public WSUserInfoServiceService() {
		super(WSUSERINFOSERVICESERVICE_WSDL_LOCATION, new QName("com.gv.webservice", "WSUserInfoServiceService"));
	}

	/**
	 * 
	 * @return returns WSUserInfoService
	 */
	@WebEndpoint(name = "WSUserInfoServicePort")
	public WSUserInfoService getWSUserInfoServicePort() {
		// The port QName must match the WSUserInfoServicePort name given in @WebEndpoint, and the
		// proxy is typed to WSUserInfoService.
		return super.getPort(new QName("com.gv.webservice", "WSUserInfoServicePort"), WSUserInfoService.class);
	}

	/**
	 * 
	 * @param features
	 *            A list of {@link javax.xml.ws.WebServiceFeature} to configure on
	 *            the proxy. Supported features not in the <code>features</code>
	 *            parameter will have their default values.
	 * @return returns WSUserInfoService
	 */
	@WebEndpoint(name = "WSUserInfoServicePort")
	public WSUserInfoService getWSUserInfoServicePort(WebServiceFeature... features) {
		// Same port lookup as the no-argument overload, with the given features applied to the
		// returned proxy.
		return super.getPort(new QName("com.gv.webservice", "WSUserInfoServicePort"), WSUserInfoService.class,
				features);
	}

}
