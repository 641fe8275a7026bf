package com.cyrelix.carbon.integration;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for text-type complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="text-type">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="language" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="statement" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "text-type", propOrder = {
    "language",
    "statement"
})
public class TextType {

    // The schema declares this element as a plain string. JAXB maps it onto LanguageType, so text
    // that matches no constant cannot be bound to this field.
    @XmlElement(required = true)
    @XmlSchemaType(name = "string")
    protected LanguageType language;
    /**
     * Simple text statement
     *
     */
    @XmlElement(required = true)
    protected String statement;

    /**
     * Gets the value of the language property.
     *
     * @return
     *     possible object is
     *     {@link LanguageType }
     *
     */
    public LanguageType getLanguage() {
        return language;
    }

    /**
     * Sets the value of the language property.
     *
     * @param value
     *     allowed object is
     *     {@link LanguageType }
     *
     */
    public void setLanguage(LanguageType value) {
        this.language = value;
    }

    /**
     * Simple text statement
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getStatement() {
        return statement;
    }

    /**
     * Sets the value of the statement property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setStatement(String value) {
        this.statement = value;
    }

}
