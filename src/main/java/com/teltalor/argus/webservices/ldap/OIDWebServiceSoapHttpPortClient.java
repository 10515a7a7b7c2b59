/*
 * Command-line smoke test that builds the service from an optional endpoint argument, gets the
 * SOAP port, requests one user's information and prints its userperfil field.
 */
package com.teltalor.argus.webservices.ldap;

import com.teltalor.argus.webservices.ldap.types.UserViewBean;

import java.net.MalformedURLException;

public class OIDWebServiceSoapHttpPortClient {

    public static void main(String[] args) {
        
        OIDWebService_Service service= null;
        try {
            // A first argument is taken as an endpoint, and the constructor appends ?WSDL to it.
            service=new OIDWebService_Service(args.length > 0 ? args[0] : "https://oid-service.example/OIDWebService/OIDWebService");
        } catch (MalformedURLException e) {
            
        }
        OIDWebService port = service.getOIDWebServiceSoapHttpPort();
        UserViewBean uvb=port.userInformation("sampleuser", "wasdes2");
        System.out.println(uvb.getUserperfil());
    }
}
