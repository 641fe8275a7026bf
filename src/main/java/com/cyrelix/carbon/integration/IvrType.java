package com.cyrelix.carbon.integration;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * Maps the "ivr-type" schema type by field access, so JAXB reads and writes the fields directly
 * and the accessors below are never consulted during marshalling.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ivr-type", propOrder = {
    "credentialMethod"
})
public class IvrType {

    // Each entry is written as its own "credential-method" element, in list order.
    @XmlElement(name = "credential-method")
    @XmlSchemaType(name = "string")
    protected List<CredentialMethodType> credentialMethod;

    /**
     * Gets the value of the credentialMethod property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the credentialMethod property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCredentialMethod().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CredentialMethodType }
     * 
     * 
     */
    public List<CredentialMethodType> getCredentialMethod() {
        // The list is created lazily on first access, so callers never get null; an element absent
        // from the XML leaves the field null until this getter runs.
        if (credentialMethod == null) {
            credentialMethod = new ArrayList<CredentialMethodType>();
        }
        return this.credentialMethod;
    }

}
