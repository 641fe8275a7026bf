package com.cyrelix.carbon.integration;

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
 *         &lt;element name="settings"/>
 *         &lt;element ref="answers" minOccurs="0"/>
 *         &lt;element name="pass-code" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element ref="document" minOccurs="0"/>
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
    "answers",
    "passCode",
    "document"
})
@XmlRootElement(name = "transaction-continue")
public class TransactionContinue {

    // Only settings is required. Any mix of answers, pass code and document may be present, and
    // the propOrder here fixes the element order on output.
    @XmlElement(required = true)
    protected ContinueSettingsType settings;
    protected AnswersType answers;
    // Carried as a plain string with no format check. It maps to the "pass-code" element.
    @XmlElement(name = "pass-code")
    protected String passCode;
    protected DocumentType document;

    /**
     * Gets the value of the settings property.
     * 
     * @return
     *     possible object is
     *     {@link ContinueSettingsType }
     *     
     */
    public ContinueSettingsType getSettings() {
        return settings;
    }

    /**
     * Sets the value of the settings property.
     * 
     * @param value
     *     allowed object is
     *     {@link ContinueSettingsType }
     *     
     */
    public void setSettings(ContinueSettingsType value) {
        this.settings = value;
    }

    /**
     * Gets the value of the answers property.
     * 
     * @return
     *     possible object is
     *     {@link AnswersType }
     *     
     */
    public AnswersType getAnswers() {
        return answers;
    }

    /**
     * Sets the value of the answers property.
     * 
     * @param value
     *     allowed object is
     *     {@link AnswersType }
     *     
     */
    public void setAnswers(AnswersType value) {
        this.answers = value;
    }

    /**
     * Gets the value of the passCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPassCode() {
        return passCode;
    }

    /**
     * Sets the value of the passCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPassCode(String value) {
        this.passCode = value;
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

}
