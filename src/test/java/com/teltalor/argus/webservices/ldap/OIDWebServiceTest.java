package com.teltalor.argus.webservices.ldap;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.teltalor.argus.webservices.ldap.types.UserViewBean;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.net.ServerSocket;
import java.net.URL;
import java.util.Set;

import javax.xml.ws.Endpoint;
import javax.xml.ws.soap.AddressingFeature;
import javax.xml.ws.soap.SOAPFaultException;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/** Each operation through the client, against the stand-in from stubs/ and its stubs/directory.ldif. */
class OIDWebServiceTest {

    /**
     * Instance passed as oidInstance in most calls; the expected DNs below place it as the ou
     * under dc=oid, e.g. uid=sampleuser,ou=wasdes2,dc=oid.
     */
    private static final String DES = "wasdes2";
    private static Endpoint endpoint;
    private static String address;
    private static OIDWebService port;

    @BeforeAll
    static void publish() throws Exception {
        // Port 0 lets the operating system choose a free port; the socket is closed at the end of
        // the block so the endpoint can then bind that port.
        try (ServerSocket socket = new ServerSocket(0)) {
            address = "http://localhost:" + socket.getLocalPort() + "/OIDWebService/OIDWebService";
        }
        endpoint = Endpoint.publish(address, new OIDWebServiceStandIn());
        port = new OIDWebService_Service(address).getOIDWebServiceSoapHttpPort();
    }

    @AfterAll
    static void stop() {
        // Releases the port once all tests in the class have run.
        endpoint.stop();
    }

    @Test
    void connectsWithWsdlUrlAndFeatures() throws Exception {
        // Uses the URL constructor and the feature-taking port getter instead of the shared port,
        // with WS-Addressing turned off.
        OIDWebService_Service service = new OIDWebService_Service(new URL(address + "?WSDL"));
        assertTrue(service.getOIDWebServiceSoapHttpPort(new AddressingFeature(false)).isValidUser("sampleuser", "sample123", DES));
    }

    @Test
    void isValidUserChecksThePasswordOfTheChosenInstance() {
        assertTrue(port.isValidUser("sampleuser", "sample123", DES));
        // The same user has a different password in each instance, so the password check depends
        // on the instance argument.
        assertTrue(port.isValidUser("sampleuser", "prod456", "wasprd1"));
    }

    @Test
    void isMemberShipGroup() {
        assertTrue(port.isMemberShipGroup("sampleuser", "REPORTS", DES));
        assertFalse(port.isMemberShipGroup("ana", "REPORTS", DES));
    }

    @Test
    void addMemberShipGroup() {
        try {
            // luis starts outside REPORTS; the finally block removes him again even if an
            // assertion fails.
            assertEquals("OK", port.addMemberShipGroup("luis", "REPORTS", DES));
            assertTrue(port.isMemberShipGroup("luis", "REPORTS", DES));
        } finally {
            port.removeMemberShipGroup("luis", "REPORTS", DES);
        }
    }

    @Test
    void addMemberShipGroupNotifica() {
        try {
            // Only the membership is checked here; the notification text is not asserted.
            assertEquals("OK", port.addMemberShipGroupNotifica("luis", "ARGUS_ADMIN", "Welcome", DES));
            assertTrue(port.isMemberShipGroup("luis", "ARGUS_ADMIN", DES));
        } finally {
            port.removeMemberShipGroup("luis", "ARGUS_ADMIN", DES);
        }
    }

    @Test
    void removeMemberShipGroup() {
        try {
            assertEquals("OK", port.removeMemberShipGroup("ana", "ARGUS_USER", DES));
            assertFalse(port.isMemberShipGroup("ana", "ARGUS_USER", DES));
            // Removing ana must delete only her value of the group's members; sampleuser stays a
            // member.
            assertTrue(port.isMemberShipGroup("sampleuser", "ARGUS_USER", DES));
        } finally {
            port.addMemberShipGroup("ana", "ARGUS_USER", DES);
        }
    }

    @Test
    void changeMemberShipGroup() {
        try {
            // A change is a removal from the old group followed by an addition to the new one; the
            // finally block swaps the groups back.
            assertEquals("OK", port.changeMemberShipGroup("ana", "ARGUS_USER", "REPORTS", DES));
            assertFalse(port.isMemberShipGroup("ana", "ARGUS_USER", DES));
            assertTrue(port.isMemberShipGroup("ana", "REPORTS", DES));
        } finally {
            port.changeMemberShipGroup("ana", "REPORTS", "ARGUS_USER", DES);
        }
    }

    @Test
    void userRolesKeepsTheGroupsWithThePrefix() {
        // The service gives no fixed order for the comma-joined roles, so they are compared as
        // sets; a user with no matching group gets an empty string, not null.
        assertEquals(Set.of("ARGUS_ADMIN", "ARGUS_USER"), Set.of(port.userRoles("sampleuser", "ARGUS_", DES).split(",")));
        assertEquals("", port.userRoles("luis", "ARGUS_", DES));
    }

    @Test
    void lookupCommonNameListsTheMatchingUsers() {
        // Set.copyOf ignores order and would throw NullPointerException if the list held a null
        // entry.
        assertEquals(Set.of("Ana Torres", "Luis Vega"),
            Set.copyOf(port.lookupCommonName("(|(commonName=Ana*)(commonName=Luis*))", DES).getItem()));
    }

    @Test
    void userInformation() {
        UserViewBean user = port.userInformation("sampleuser", DES);
        assertEquals("uid=sampleuser,ou=wasdes2,dc=oid", user.getDn());
        assertEquals("Sample User", user.getCommonName());
        assertEquals("ADMINISTRADOR", user.getUserperfil());
        // An attribute the entry lacks comes back as null in the bean.
        assertNull(user.getMobile());
    }

    @Test
    void userAttributesListsEachValue() {
        // A multi-valued attribute gives one name=value pair per value, joined by the separator in
        // the order the names are given.
        assertEquals("mail=ana@example.com;mail=ana.torres@example.com;userperfil=CONSULTA",
            port.userAttributes("ana", "mail,userperfil", ";", DES));
    }

    @Test
    void updateUserAttributesReplacesOnlyTheFieldsGiven() {
        // Only dn and userperfil are set; the other fields stay null, which must leave those
        // attributes unchanged, as the check on mail confirms.
        UserViewBean change = new UserViewBean();
        change.setDn("uid=luis,ou=wasdes2,dc=oid");
        change.setUserperfil("SUPERVISOR");
        try {
            assertEquals("OK", port.updateUserAttributes(change, DES));
            UserViewBean luis = port.userInformation("luis", DES);
            assertEquals("SUPERVISOR", luis.getUserperfil());
            assertEquals("luis@example.com", luis.getMail());
        } finally {
            change.setUserperfil("OPERADOR");
            port.updateUserAttributes(change, DES);
        }
    }

    @Test
    void sampleProgramPrintsTheUserperfil() {
        PrintStream out = System.out;
        ByteArrayOutputStream printed = new ByteArrayOutputStream();
        // Captures standard output so the sample program's printed line can be checked; the
        // original stream is restored in finally so later output is not swallowed.
        System.setOut(new PrintStream(printed, true));
        try {
            OIDWebServiceSoapHttpPortClient.main(new String[] {address});
        } finally {
            System.setOut(out);
        }
        // trim drops the line break that println adds.
        assertEquals("ADMINISTRADOR", printed.toString().trim());
    }

    @Test
    void wrongOrEmptyPasswordIsRefused() {
        // prod456 is the wasprd1 password, so it must fail against wasdes2.
        assertFalse(port.isValidUser("sampleuser", "prod456", DES));
        assertFalse(port.isValidUser("sampleuser", "", DES));
    }

    @Test
    void unknownGroupIsNamedInTheAnswer() {
        String answer = port.addMemberShipGroup("ana", "NOGROUP", DES);
        // The answer is passed as the assertion message so a failure shows what the service
        // returned.
        assertTrue(answer.contains("NOGROUP"), answer);
    }

    @Test
    void failedLookupsAreSoapFaults() {
        // An unknown user and an unbalanced filter both fail on the server, and the client sees
        // the failure as a SOAP fault.
        assertThrows(SOAPFaultException.class, () -> port.userInformation("nobody", DES));
        assertThrows(SOAPFaultException.class, () -> port.lookupCommonName("(commonName=Ana*", DES));
    }

    @Test
    void unknownOrOtherInstanceIsRefused() {
        assertFalse(port.isValidUser("sampleuser", "sample123", "wasnone"));
        String answer = port.addMemberShipGroup("sampleuser", "REPORTS", "wasnone");
        assertTrue(answer.contains("wasnone"), answer);
        UserViewBean change = new UserViewBean();
        change.setDn("uid=sampleuser,ou=wasdes2,dc=oid");
        change.setUserperfil("CONSULTA");
        // The DN lies under wasdes2, so an update sent to wasprd1 must be refused; the next line
        // confirms the entry kept its value.
        assertFalse("OK".equals(port.updateUserAttributes(change, "wasprd1")));
        assertEquals("ADMINISTRADOR", port.userInformation("sampleuser", DES).getUserperfil());
    }
}
