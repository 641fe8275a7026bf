package com.cyrelix.carbon.integration;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="settings" type="identity-verification-settings-type"/>
 *         &lt;element ref="person"/>
 *         &lt;element ref="transaction" minOccurs="0"/>
 *         &lt;element name="verified-info-type" type="verified-info-type" minOccurs="0"/>
 *         &lt;element ref="document" minOccurs="0"/>
 *         &lt;element name="identity-assertion" type="IdentityAssertion" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "settings",
    "person",
    "transaction",
    "verifiedInfoType",
    "document",
    "identityAssertion"
})
@XmlRootElement(name = "transaction-identity-verification")
public class TransactionIdentityVerification {

    // Settings and person are required. The remaining fields are optional, and identityAssertion
    // may repeat without limit.
    @XmlElement(required = true)
    protected IdentityVerificationSettingsType settings;
    @XmlElement(required = true)
    protected PersonType person;
    protected TransactionType transaction;
    // Here the element name matches its type name, "verified-info-type".
    @XmlElement(name = "verified-info-type")
    protected VerifiedInfoType verifiedInfoType;
    protected DocumentType document;
    @XmlElement(name = "identity-assertion")
    protected List<IdentityAssertionType> identityAssertion;

    /**
     * Gets the value of the settings property.
     * 
     * @return
     *     possible object is
     *     {@link IdentityVerificationSettingsType }
     *     
     */
    public IdentityVerificationSettingsType getSettings() {
        return settings;
    }

    /**
     * Sets the value of the settings property.
     * 
     * @param value
     *     allowed object is
     *     {@link IdentityVerificationSettingsType }
     *     
     */
    public void setSettings(IdentityVerificationSettingsType value) {
        this.settings = value;
    }

    /**
     * Gets the value of the person property.
     * 
     * @return
     *     possible object is
     *     {@link PersonType }
     *     
     */
    public PersonType getPerson() {
        return person;
    }

    /**
     * Sets the value of the person property.
     * 
     * @param value
     *     allowed object is
     *     {@link PersonType }
     *     
     */
    public void setPerson(PersonType value) {
        this.person = value;
    }

    /**
     * Gets the value of the transaction property.
     * 
     * @return
     *     possible object is
     *     {@link TransactionType }
     *     
     */
    public TransactionType getTransaction() {
        return transaction;
    }

    /**
     * Sets the value of the transaction property.
     * 
     * @param value
     *     allowed object is
     *     {@link TransactionType }
     *     
     */
    public void setTransaction(TransactionType value) {
        this.transaction = value;
    }

    /**
     * Gets the value of the verifiedInfoType property.
     * 
     * @return
     *     possible object is
     *     {@link VerifiedInfoType }
     *     
     */
    public VerifiedInfoType getVerifiedInfoType() {
        return verifiedInfoType;
    }

    /**
     * Sets the value of the verifiedInfoType property.
     * 
     * @param value
     *     allowed object is
     *     {@link VerifiedInfoType }
     *     
     */
    public void setVerifiedInfoType(VerifiedInfoType value) {
        this.verifiedInfoType = value;
    }

    /**
     * Gets the value of the document property.
     * 
     * @return
     *     possible object is
     *     {@link DocumentType }
     *     
     */
    public DocumentType getDocument() {
        return document;
    }

    /**
     * Sets the value of the document property.
     * 
     * @param value
     *     allowed object is
     *     {@link DocumentType }
     *     
     */
    public void setDocument(DocumentType value) {
        this.document = value;
    }

    /**
     * Gets the value of the identityAssertion property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the identityAssertion property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getIdentityAssertion().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link IdentityAssertionType }
     * 
     * 
     */
    public List<IdentityAssertionType> getIdentityAssertion() {
        // The list is created on first access, so the getter never returns null. Until then the
        // field stays null, and an empty list marshals to no elements at all.
        if (identityAssertion == null) {
            identityAssertion = new ArrayList<IdentityAssertionType>();
        }
        return this.identityAssertion;
    }

}
