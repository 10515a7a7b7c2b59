/*
 * Declares the client contract for a remote SOAP service whose operations take user names,
 * passwords, groups, filters and separators, and return booleans, strings, a string list or a user
 * record. JAX-WS builds a dynamic proxy for this interface, obtained through
 * OIDWebService_Service. Each method call is sent as one RPC-style operation: every parameter
 * becomes a message part named by its partName, and the return value comes back in a part named
 * result. Every operation takes oidInstance as its last argument, sent unchanged as its own part.
 * Results are primitive booleans, plain Strings, or the JAXB types StringArray and UserViewBean
 * from the types package.
 */
package com.teltalor.argus.webservices.ldap;

import com.teltalor.argus.webservices.ldap.types.ObjectFactory;
import com.teltalor.argus.webservices.ldap.types.StringArray;
import com.teltalor.argus.webservices.ldap.types.UserViewBean;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

@WebService(name = "OIDWebService", targetNamespace = "http://ldap.webservices.argus.teltalor.com/")
@SOAPBinding(style = SOAPBinding.Style.RPC)
@XmlSeeAlso({
    // Listing ObjectFactory pulls the types package into the JAXB context built for this
    // interface. That lets UserViewBean and StringArray, both of which ObjectFactory can create,
    // be unmarshalled from results and lets updateUserAttributes marshal a UserViewBean. The
    // element order in UserViewBean's propOrder and the qualified namespace set in the types
    // package's package-info then decide the XML shape of that bean on the wire.
    ObjectFactory.class
})
public interface OIDWebService {


    /**
     * 
     * @param userName
     * @param password
     * @param oidInstance 
     * @return
     *     returns boolean
     */
    @WebMethod(action = "http://ldap.webservices.argus.teltalor.com//isValidUser")
    @WebResult(name = "result", partName = "result")
    public boolean isValidUser(
        @WebParam(name = "userName", partName = "userName")
        String userName,
        @WebParam(name = "password", partName = "password")
        String password,
        @WebParam(name = "oidInstance", partName = "oidInstance")
        String oidInstance);

    /**
     * 
     * @param oldGroup
     * @param userName
     * @param newGroup
     * @param oidInstance 
     * @return
     *     returns java.lang.String
     */
    @WebMethod(action = "http://ldap.webservices.argus.teltalor.com//changeMemberShipGroup")
    @WebResult(name = "result", partName = "result")
    public String changeMemberShipGroup(
        @WebParam(name = "userName", partName = "userName")
        String userName,
        @WebParam(name = "oldGroup", partName = "oldGroup")
        String oldGroup,
        @WebParam(name = "newGroup", partName = "newGroup")
        String newGroup,
        @WebParam(name = "oidInstance", partName = "oidInstance")
        String oidInstance);

    /**
     * 
     * @param group
     * @param userName
     * @param oidInstance 
     * @return
     *     returns boolean
     */
    @WebMethod(action = "http://ldap.webservices.argus.teltalor.com//isMemberShipGroup")
    @WebResult(name = "result", partName = "result")
    public boolean isMemberShipGroup(
        @WebParam(name = "userName", partName = "userName")
        String userName,
        @WebParam(name = "group", partName = "group")
        String group,
        @WebParam(name = "oidInstance", partName = "oidInstance")
        String oidInstance);

    /**
     * 
     * @param userName
     * @param prefix
     * @param oidInstance 
     * @return
     *     returns java.lang.String
     */
    @WebMethod(action = "http://ldap.webservices.argus.teltalor.com//userRoles")
    @WebResult(name = "result", partName = "result")
    public String userRoles(
        @WebParam(name = "userName", partName = "userName")
        String userName,
        @WebParam(name = "prefix", partName = "prefix")
        String prefix,
        @WebParam(name = "oidInstance", partName = "oidInstance")
        String oidInstance);

    /**
     * 
     * @param group
     * @param userName
     * @param emailMessage
     * @param oidInstance 
     * @return
     *     returns java.lang.String
     */
    @WebMethod(action = "http://ldap.webservices.argus.teltalor.com//addMemberShipGroupNotifica")
    @WebResult(name = "result", partName = "result")
    public String addMemberShipGroupNotifica(
        @WebParam(name = "userName", partName = "userName")
        String userName,
        @WebParam(name = "group", partName = "group")
        String group,
        @WebParam(name = "emailMessage", partName = "emailMessage")
        String emailMessage,
        @WebParam(name = "oidInstance", partName = "oidInstance")
        String oidInstance);

    /**
     * 
     * @param filter
     * @param oidInstance 
     * @return
     *     returns com.teltalor.argus.webservices.ldap.types.StringArray
     */
    @WebMethod(action = "http://ldap.webservices.argus.teltalor.com//lookupCommonName")
    @WebResult(name = "result", partName = "result")
    public StringArray lookupCommonName(
        @WebParam(name = "filter", partName = "filter")
        String filter,
        @WebParam(name = "oidInstance", partName = "oidInstance")
        String oidInstance);

    /**
     * 
     * @param userName
     * @param oidInstance 
     * @return
     *     returns com.teltalor.argus.webservices.ldap.types.UserViewBean
     */
    @WebMethod(action = "http://ldap.webservices.argus.teltalor.com//userInformation")
    @WebResult(name = "result", partName = "result")
    public UserViewBean userInformation(
        @WebParam(name = "userName", partName = "userName")
        String userName,
        @WebParam(name = "oidInstance", partName = "oidInstance")
        String oidInstance);

    /**
     * 
     * @param oidInstance
     * @param userName
     * @param group
     * @return
     *     returns java.lang.String
     */
    @WebMethod(action = "http://ldap.webservices.argus.teltalor.com//addMemberShipGroup")
    @WebResult(name = "result", partName = "result")
    public String addMemberShipGroup(
        @WebParam(name = "userName", partName = "userName")
        String userName,
        @WebParam(name = "group", partName = "group")
        String group,
        @WebParam(name = "oidInstance", partName = "oidInstance")
        String oidInstance);

    /**
     * 
     * @param userName
     * @param oidInstance 
     * @param group
     * @return
     *     returns java.lang.String
     */
    @WebMethod(action = "http://ldap.webservices.argus.teltalor.com//removeMemberShipGroup")
    @WebResult(name = "result", partName = "result")
    public String removeMemberShipGroup(
        @WebParam(name = "userName", partName = "userName")
        String userName,
        @WebParam(name = "group", partName = "group")
        String group,
        @WebParam(name = "oidInstance", partName = "oidInstance")
        String oidInstance);

    /**
     * 
     * @param userName
     * @param separator
     * @param filter
     * @param oidInstance 
     * @return
     *     returns java.lang.String
     */
    @WebMethod(action = "http://ldap.webservices.argus.teltalor.com//userAttributes")
    @WebResult(name = "result", partName = "result")
    public String userAttributes(
        @WebParam(name = "userName", partName = "userName")
        String userName,
        @WebParam(name = "filter", partName = "filter")
        String filter,
        @WebParam(name = "separator", partName = "separator")
        String separator,
        @WebParam(name = "oidInstance", partName = "oidInstance")
        String oidInstance);

    /**
     * 
     * @param user
     * @param oidInstance 
     * @return
     *     returns java.lang.String
     */
    @WebMethod(action = "http://ldap.webservices.argus.teltalor.com//updateUserAttributes")
    @WebResult(name = "result", partName = "result")
    public String updateUserAttributes(
        @WebParam(name = "user", partName = "user")
        UserViewBean user,
        @WebParam(name = "oidInstance", partName = "oidInstance")
        String oidInstance);

}
