/*
 * Creates JAX-WS client proxies for the OIDWebService operations. A static block parses a fixed
 * WSDL URL once and stores either that URL or a WebServiceException. Constructors without a
 * location go through __getWsdlLocation, which rethrows the stored exception; the other
 * constructors take their WSDL location from the caller. getOIDWebServiceSoapHttpPort then asks
 * Service for a proxy bound to the fixed port QName.
 */
package com.teltalor.argus.webservices.ldap;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "OIDWebService", targetNamespace = "http://ldap.webservices.argus.teltalor.com/")
public class OIDWebService_Service
    extends Service
{

    private final static URL OIDWEBSERVICE_WSDL_LOCATION;
    private final static WebServiceException OIDWEBSERVICE_EXCEPTION;
    private final static QName OIDWEBSERVICE_QNAME = new QName("http://ldap.webservices.argus.teltalor.com/", "OIDWebService");

    static {
        URL url = null;
        // A parse failure is stored rather than thrown, so class initialization still succeeds;
        // only constructors needing the default location fail, and only later.
        WebServiceException e = null;
        try {
            url = new URL("http://172.16.3.21:7796/OIDWebService/OIDWebService?WSDL#%7Bhttp%3A%2F%2Fldap.webservices.argus.teltalor.com%2F%7DOIDWebService");
        } catch (MalformedURLException ex) {
            e = new WebServiceException(ex);
        }
        OIDWEBSERVICE_WSDL_LOCATION = url;
        OIDWEBSERVICE_EXCEPTION = e;
    }

    public OIDWebService_Service() {
        super(__getWsdlLocation(), OIDWEBSERVICE_QNAME);
    }

    public OIDWebService_Service(WebServiceFeature ... features) {
        super(__getWsdlLocation(), OIDWEBSERVICE_QNAME, features);
    }

    public OIDWebService_Service(URL wsdlLocation) {
        super(wsdlLocation, OIDWEBSERVICE_QNAME);
    }
    
    public OIDWebService_Service(String endPoint) throws MalformedURLException {
        // Builds the WSDL URL by appending ?WSDL to the endpoint, so an endpoint E yields E?WSDL;
        // the service QName stays the fixed one.
        super(new URL(endPoint+"?WSDL"), OIDWEBSERVICE_QNAME);
    }

    public OIDWebService_Service(URL wsdlLocation, WebServiceFeature ... features) {
        super(wsdlLocation, OIDWEBSERVICE_QNAME, features);
    }

    public OIDWebService_Service(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public OIDWebService_Service(URL wsdlLocation, QName serviceName, WebServiceFeature ... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     * 
     * @return
     *     returns OIDWebService
     */
    @WebEndpoint(name = "OIDWebServiceSoapHttpPort")
    public OIDWebService getOIDWebServiceSoapHttpPort() {
        // The port QName has to name a port of this service in the loaded WSDL; the interface's
        // annotations decide how calls are marshalled.
        return super.getPort(new QName("http://ldap.webservices.argus.teltalor.com/", "OIDWebServiceSoapHttpPort"), OIDWebService.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns OIDWebService
     */
    @WebEndpoint(name = "OIDWebServiceSoapHttpPort")
    public OIDWebService getOIDWebServiceSoapHttpPort(WebServiceFeature... features) {
        return super.getPort(new QName("http://ldap.webservices.argus.teltalor.com/", "OIDWebServiceSoapHttpPort"), OIDWebService.class, features);
    }

    private static URL __getWsdlLocation() {
        if (OIDWEBSERVICE_EXCEPTION!= null) {
            // Rethrows the same exception instance each time the default location is requested.
            throw OIDWEBSERVICE_EXCEPTION;
        }
        return OIDWEBSERVICE_WSDL_LOCATION;
    }

}
