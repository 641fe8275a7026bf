package com.cyrelix.carbon.integration;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "npis-info-type", propOrder = {
    "npi"
})
public class NpisInfoType {

    // Each value is written as its own "npi" element, taken from the field name, in list order.
    protected List<String> npi;

    /**
     * Gets the value of the npi property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the npi property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getNpi().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getNpi() {
        // Created on first access so callers never see null; the list accepts duplicates and empty
        // strings without any check.
        if (npi == null) {
            npi = new ArrayList<String>();
        }
        return this.npi;
    }

}
