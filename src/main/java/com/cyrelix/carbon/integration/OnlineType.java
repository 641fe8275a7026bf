package com.cyrelix.carbon.integration;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for online-type complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "online-type", propOrder = {
    "credential"
})
public class OnlineType {

    // With FIELD access, JAXB reads and writes this field directly, not through the getter and
    // setter, so logic added to those accessors is skipped during marshalling and unmarshalling.
    protected CredentialType credential;

    /**
     * Gets the value of the credential property.
     * 
     * @return
     *     possible object is
     *     {@link CredentialType }
     *     
     */
    public CredentialType getCredential() {
        // Returns null when no credential element was present in the input.
        return credential;
    }

    /**
     * Sets the value of the credential property.
     * 
     * @param value
     *     allowed object is
     *     {@link CredentialType }
     *     
     */
    public void setCredential(CredentialType value) {
        // Passing null removes the credential, which is then left out of the marshalled output.
        this.credential = value;
    }

}
