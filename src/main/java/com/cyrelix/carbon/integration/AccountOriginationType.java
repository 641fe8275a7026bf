package com.cyrelix.carbon.integration;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * Old customer registers for server, agent sends old customer id as login credential, someone signs up for a new credit card, credit application results in a bank account being established
 * 
 * <p>Java class for account-origination-type complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "account-origination-type", propOrder = {
    "accountCategory",
    "securityQuestion",
    "voiceEnrollment",
    "account"
})
public class AccountOriginationType {

    // Field access binds these fields directly, so the accessors are bypassed during marshalling
    // and unmarshalling. Only account is marked required.
    @XmlElement(name = "account-category")
    @XmlSchemaType(name = "string")
    protected AccountCategoryType accountCategory;
    // Security questions are held as a list with no limit on count and no duplicate check.
    @XmlElement(name = "security-question")
    protected List<SecurityQuestionType> securityQuestion;
    // This is a boxed Boolean that stays null when the element is absent. Unboxing the result of
    // isVoiceEnrollment without a null check throws NullPointerException.
    @XmlElement(name = "voice-enrollment")
    protected Boolean voiceEnrollment;
    @XmlElement(required = true)
    protected AccountType account;

    /**
     * Gets the value of the accountCategory property.
     * 
     * @return
     *     possible object is
     *     {@link AccountCategoryType }
     *     
     */
    public AccountCategoryType getAccountCategory() {
        return accountCategory;
    }

    /**
     * Sets the value of the accountCategory property.
     * 
     * @param value
     *     allowed object is
     *     {@link AccountCategoryType }
     *     
     */
    public void setAccountCategory(AccountCategoryType value) {
        this.accountCategory = value;
    }

    /**
     * Gets the value of the securityQuestion property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the securityQuestion property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSecurityQuestion().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link SecurityQuestionType }
     * 
     * 
     */
    public List<SecurityQuestionType> getSecurityQuestion() {
        // The list is created on first call, so callers only need to check for emptiness. An empty
        // list marshals to no security-question elements.
        if (securityQuestion == null) {
            securityQuestion = new ArrayList<SecurityQuestionType>();
        }
        return this.securityQuestion;
    }

    /**
     * Gets the value of the voiceEnrollment property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isVoiceEnrollment() {
        return voiceEnrollment;
    }

    /**
     * Sets the value of the voiceEnrollment property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setVoiceEnrollment(Boolean value) {
        this.voiceEnrollment = value;
    }

    /**
     * Gets the value of the account property.
     * 
     * @return
     *     possible object is
     *     {@link AccountType }
     *     
     */
    public AccountType getAccount() {
        return account;
    }

    /**
     * Sets the value of the account property.
     * 
     * @param value
     *     allowed object is
     *     {@link AccountType }
     *     
     */
    public void setAccount(AccountType value) {
        this.account = value;
    }

}
