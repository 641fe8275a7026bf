package com.cyrelix.carbon.integration;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *  Contains security question information
 * 
 * <p>Java class for security-question-type complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "security-question-type", propOrder = {
    "securityQuestionQuestionCategory",
    "securityQuestionQuesitonStatement",
    "securityQuestionAnswer"
})
public class SecurityQuestionType {

    // required = true marks the element mandatory in the schema, but the setter still accepts
    // null.
    @XmlElement(name = "security-question-question-category", required = true)
    @XmlSchemaType(name = "string")
    protected SecurityQuestionCategoryType securityQuestionQuestionCategory;
    // The misspelt "quesiton" in the element name must stay as it is, because it has to match the
    // documents exchanged.
    @XmlElement(name = "security-question-quesiton-statement", required = true)
    protected String securityQuestionQuesitonStatement;
    // Holds the answer as plain text; no hashing or normalising is done in this class.
    @XmlElement(name = "security-question-answer", required = true)
    protected String securityQuestionAnswer;

    /**
     * Gets the value of the securityQuestionQuestionCategory property.
     * 
     * @return
     *     possible object is
     *     {@link SecurityQuestionCategoryType }
     *     
     */
    public SecurityQuestionCategoryType getSecurityQuestionQuestionCategory() {
        // Null when unset, even though the schema requires the element.
        return securityQuestionQuestionCategory;
    }

    /**
     * Sets the value of the securityQuestionQuestionCategory property.
     * 
     * @param value
     *     allowed object is
     *     {@link SecurityQuestionCategoryType }
     *     
     */
    public void setSecurityQuestionQuestionCategory(SecurityQuestionCategoryType value) {
        this.securityQuestionQuestionCategory = value;
    }

    /**
     * Gets the value of the securityQuestionQuesitonStatement property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSecurityQuestionQuesitonStatement() {
        // The getter keeps the same misspelt name as the field.
        return securityQuestionQuesitonStatement;
    }

    /**
     * Sets the value of the securityQuestionQuesitonStatement property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSecurityQuestionQuesitonStatement(String value) {
        // The value is stored as given; blank or null are not rejected here.
        this.securityQuestionQuesitonStatement = value;
    }

    /**
     * Gets the value of the securityQuestionAnswer property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSecurityQuestionAnswer() {
        return securityQuestionAnswer;
    }

    /**
     * Sets the value of the securityQuestionAnswer property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSecurityQuestionAnswer(String value) {
        // Stored as given, so comparing answers is left to the caller.
        this.securityQuestionAnswer = value;
    }

}
