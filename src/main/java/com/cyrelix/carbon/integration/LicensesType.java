package com.cyrelix.carbon.integration;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access binds the "licenses-type" schema type; the propOrder lists its single element, so
 * no ordering rule applies.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "licenses-type", propOrder = {
    "licenses"
})
public class LicensesType {

    // With no XmlElement name given, each entry is written as a "licenses" element taken from the
    // field name.
    protected List<InputLicenseType> licenses;

    /**
     * A series of licenses.
     * Gets the value of the licenses property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the licenses property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getLicenses().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link InputLicenseType }
     * 
     * 
     */
    public List<InputLicenseType> getLicenses() {
        // Created on first access, so getLicenses never returns null and adding to the result
        // changes what gets marshalled.
        if (licenses == null) {
            licenses = new ArrayList<InputLicenseType>();
        }
        return this.licenses;
    }

}
