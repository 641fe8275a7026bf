package com.cyrelix.carbon.integration;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for callcenter-type complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="callcenter-type">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="caller-phone-number" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="credential-method" type="{}credential-method-type" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="caller-id" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "callcenter-type", propOrder = {
    "callerPhoneNumber",
    "credentialMethod",
    "callerId"
})
public class CallcenterType {

    // All three elements are optional, so each field may be null after unmarshalling.
    @XmlElement(name = "caller-phone-number")
    protected String callerPhoneNumber;
    // The schema types each entry as a string; values that match no CredentialMethodType constant
    // cannot be bound to a constant.
    @XmlElement(name = "credential-method")
    @XmlSchemaType(name = "string")
    protected List<CredentialMethodType> credentialMethod;
    @XmlElement(name = "caller-id")
    protected String callerId;

    /**
     * Gets the value of the callerPhoneNumber property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCallerPhoneNumber() {
        return callerPhoneNumber;
    }

    /**
     * Sets the value of the callerPhoneNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCallerPhoneNumber(String value) {
        this.callerPhoneNumber = value;
    }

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
        // The list is created on first access, so callers never receive null; an empty list writes
        // no credential-method elements.
        if (credentialMethod == null) {
            credentialMethod = new ArrayList<CredentialMethodType>();
        }
        return this.credentialMethod;
    }

    /**
     * Gets the value of the callerId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCallerId() {
        return callerId;
    }

    /**
     * Sets the value of the callerId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCallerId(String value) {
        this.callerId = value;
    }

}
