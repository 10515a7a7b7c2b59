/*
 * Stand-in for the real OID web service, which can't be had here: it serves the project's own
 * OIDWebService contract over an in-memory LDAP directory loaded from stubs/directory.ldif, and
 * computes every answer from that directory and the arguments. It sends no mail.
 */
package com.teltalor.argus.webservices.ldap;

import com.teltalor.argus.webservices.ldap.types.StringArray;
import com.teltalor.argus.webservices.ldap.types.UserViewBean;
import com.unboundid.ldap.listener.InMemoryDirectoryServer;
import com.unboundid.ldap.listener.InMemoryDirectoryServerConfig;
import com.unboundid.ldap.sdk.DN;
import com.unboundid.ldap.sdk.Filter;
import com.unboundid.ldap.sdk.LDAPException;
import com.unboundid.ldap.sdk.Modification;
import com.unboundid.ldap.sdk.ModificationType;
import com.unboundid.ldap.sdk.RDN;
import com.unboundid.ldap.sdk.SearchResultEntry;
import com.unboundid.ldap.sdk.SearchScope;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;
import java.util.StringJoiner;

import javax.jws.WebService;
import javax.xml.ws.Endpoint;

@WebService(endpointInterface = "com.teltalor.argus.webservices.ldap.OIDWebService",
    serviceName = "OIDWebService", portName = "OIDWebServiceSoapHttpPort",
    targetNamespace = "http://ldap.webservices.argus.teltalor.com/")
public class OIDWebServiceStandIn implements OIDWebService {

    private static final String OK = "OK";
    private final InMemoryDirectoryServer directory;

    public OIDWebServiceStandIn() throws LDAPException {
        InMemoryDirectoryServerConfig config = new InMemoryDirectoryServerConfig("dc=oid");
        config.setSchema(null);
        directory = new InMemoryDirectoryServer(config);
        directory.importFromLDIF(true, "stubs/directory.ldif");
    }

    /** Publishes the stand-in on localhost, at the port of the first argument (7796 when none). */
    public static void main(String[] args) throws Exception {
        String address = "http://localhost:" + (args.length > 0 ? args[0] : "7796") + "/OIDWebService/OIDWebService";
        Endpoint.publish(address, new OIDWebServiceStandIn());
        System.out.println("OID web service stand-in at " + address);
        Thread.currentThread().join();
    }

    private static String instanceDn(String oidInstance) {
        return new DN(new RDN("ou", oidInstance), new RDN("dc", "oid")).toString();
    }

    private static String dn(String type, String name, String oidInstance) {
        return new DN(new RDN(type, name), new RDN("ou", oidInstance), new RDN("dc", "oid")).toString();
    }

    private SearchResultEntry user(String userName, String oidInstance) throws LDAPException {
        return directory.getEntry(dn("uid", userName, oidInstance));
    }

    private SearchResultEntry existingUser(String userName, String oidInstance) {
        try {
            SearchResultEntry entry = user(userName, oidInstance);
            if (entry == null) {
                throw new IllegalArgumentException("user " + userName + " not found in instance " + oidInstance);
            }
            return entry;
        } catch (LDAPException e) {
            throw new IllegalArgumentException(e.getMessage(), e);
        }
    }

    private String changeMember(ModificationType type, String userName, String group, String oidInstance) {
        try {
            if (directory.getEntry(instanceDn(oidInstance)) == null) {
                return "instance " + oidInstance + " not found";
            }
            if (user(userName, oidInstance) == null) {
                return "user " + userName + " not found in instance " + oidInstance;
            }
            String groupDn = dn("cn", group, oidInstance);
            if (directory.getEntry(groupDn) == null) {
                return "group " + group + " not found in instance " + oidInstance;
            }
            directory.modify(groupDn, new Modification(type, "uniqueMember", dn("uid", userName, oidInstance)));
            return OK;
        } catch (LDAPException e) {
            return e.getMessage();
        }
    }

    @Override
    public boolean isValidUser(String userName, String password, String oidInstance) {
        if (password.isEmpty()) {
            return false;
        }
        try {
            directory.bind(dn("uid", userName, oidInstance), password);
            return true;
        } catch (LDAPException e) {
            return false;
        }
    }

    @Override
    public String changeMemberShipGroup(String userName, String oldGroup, String newGroup, String oidInstance) {
        String removed = removeMemberShipGroup(userName, oldGroup, oidInstance);
        return OK.equals(removed) ? addMemberShipGroup(userName, newGroup, oidInstance) : removed;
    }

    @Override
    public boolean isMemberShipGroup(String userName, String group, String oidInstance) {
        try {
            SearchResultEntry entry = directory.getEntry(dn("cn", group, oidInstance));
            return entry != null && entry.hasAttributeValue("uniqueMember", dn("uid", userName, oidInstance));
        } catch (LDAPException e) {
            return false;
        }
    }

    @Override
    public String userRoles(String userName, String prefix, String oidInstance) {
        StringJoiner roles = new StringJoiner(",");
        try {
            Filter members = Filter.createEqualityFilter("uniqueMember", dn("uid", userName, oidInstance));
            for (SearchResultEntry group : directory.search(instanceDn(oidInstance), SearchScope.ONE, members, "cn").getSearchEntries()) {
                String cn = group.getAttributeValue("cn");
                if (cn != null && cn.startsWith(prefix)) {
                    roles.add(cn);
                }
            }
        } catch (LDAPException e) {
            return e.getMessage();
        }
        return roles.toString();
    }

    @Override
    public String addMemberShipGroupNotifica(String userName, String group, String emailMessage, String oidInstance) {
        String added = addMemberShipGroup(userName, group, oidInstance);
        if (OK.equals(added)) {
            System.out.println("Mail to " + existingUser(userName, oidInstance).getAttributeValue("mail") + ": " + emailMessage);
        }
        return added;
    }

    @Override
    public StringArray lookupCommonName(String filter, String oidInstance) {
        StringArray names = new StringArray();
        try {
            Filter users = Filter.createANDFilter(Filter.createPresenceFilter("uid"), Filter.create(filter));
            for (SearchResultEntry entry : directory.search(instanceDn(oidInstance), SearchScope.ONE, users, "commonName").getSearchEntries()) {
                if (entry.hasAttribute("commonName")) {
                    names.getItem().add(entry.getAttributeValue("commonName"));
                }
            }
        } catch (LDAPException e) {
            throw new IllegalArgumentException(e.getMessage(), e);
        }
        return names;
    }

    @Override
    public UserViewBean userInformation(String userName, String oidInstance) {
        SearchResultEntry entry = existingUser(userName, oidInstance);
        UserViewBean bean = new UserViewBean();
        try {
            for (Field field : UserViewBean.class.getDeclaredFields()) {
                field.setAccessible(true);
                field.set(bean, field.getName().equals("dn") ? entry.getDN() : entry.getAttributeValue(field.getName()));
            }
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
        }
        return bean;
    }

    @Override
    public String addMemberShipGroup(String userName, String group, String oidInstance) {
        return changeMember(ModificationType.ADD, userName, group, oidInstance);
    }

    @Override
    public String removeMemberShipGroup(String userName, String group, String oidInstance) {
        return changeMember(ModificationType.DELETE, userName, group, oidInstance);
    }

    @Override
    public String userAttributes(String userName, String filter, String separator, String oidInstance) {
        SearchResultEntry entry = existingUser(userName, oidInstance);
        StringJoiner values = new StringJoiner(separator);
        for (String name : filter.split(",")) {
            String[] found = entry.getAttributeValues(name.trim());
            for (String value : found == null ? new String[0] : found) {
                values.add(name.trim() + "=" + value);
            }
        }
        return values.toString();
    }

    @Override
    public String updateUserAttributes(UserViewBean user, String oidInstance) {
        if (user.getDn() == null) {
            return "user dn missing";
        }
        try {
            if (!new DN(user.getDn()).isDescendantOf(instanceDn(oidInstance), false)) {
                return "user " + user.getDn() + " not in instance " + oidInstance;
            }
            if (directory.getEntry(user.getDn()) == null) {
                return "user " + user.getDn() + " not found";
            }
            List<Modification> changes = new ArrayList<>();
            for (Field field : UserViewBean.class.getDeclaredFields()) {
                field.setAccessible(true);
                Object value = field.get(user);
                if (value != null && !field.getName().equals("dn")) {
                    changes.add(new Modification(ModificationType.REPLACE, field.getName(), value.toString()));
                }
            }
            if (!changes.isEmpty()) {
                directory.modify(user.getDn(), changes);
            }
            return OK;
        } catch (LDAPException e) {
            return e.getMessage();
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
        }
    }
}
