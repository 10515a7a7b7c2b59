/**
 * Binds this package's types to the types namespace with qualified elements.
 */
@XmlSchema(namespace = "http://ldap.webservices.argus.teltalor.com/types/", elementFormDefault = XmlNsForm.QUALIFIED)
package com.teltalor.argus.webservices.ldap.types;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
