package com.cyrelix.carbon.integration;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for customer-service-type complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "customer-service-type", propOrder = {
    "credentialMethod"
})
public class CustomerServiceType {

    // Unlike in CredentialType, this element is not marked required, so zero credential methods is
    // valid.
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
        // Lazy creation. The caller shares and changes the same list instance that marshalling
        // reads.
        if (credentialMethod == null) {
            credentialMethod = new ArrayList<CredentialMethodType>();
        }
        return this.credentialMethod;
    }

}
