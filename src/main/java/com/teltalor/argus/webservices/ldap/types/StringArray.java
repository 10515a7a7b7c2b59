package com.teltalor.argus.webservices.ldap.types;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "StringArray", propOrder = {
    "item"
})
public class StringArray {

    // One element per string, repeated. A nil element read back becomes a null entry.
    @XmlElement(nillable = true)
    protected List<String> item;

    /**
     * Gets the value of the item property.
     * 
     * <p>
     * This returns the live list, not a snapshot, so a change to it is a change to this object.
     * The list is created on first use and is never null.
     * 
     * @return
     *     the strings, in the order they arrived
     */
    public List<String> getItem() {
        if (item == null) {
            item = new ArrayList<String>();
        }
        return this.item;
    }

}
