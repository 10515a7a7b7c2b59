package com.teltalor.argus.webservices.ldap.types;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {


    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.teltalor.argus.webservices.ldap.types
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link UserViewBean }
     * 
     */
    public UserViewBean createUserViewBean() {
        return new UserViewBean();
    }

    /**
     * Create an instance of {@link StringArray }
     * 
     */
    public StringArray createStringArray() {
        return new StringArray();
    }

}
