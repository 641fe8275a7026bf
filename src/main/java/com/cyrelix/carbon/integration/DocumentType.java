package com.cyrelix.carbon.integration;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for document-type complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="document-type">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="id-type" type="document-id-type" default="None" minOccurs="0"/>
 *         &lt;element name="front" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="back" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="barcode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="selfie" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "document-type", propOrder = {
    "idType",
    "front",
    "back",
    "barcode",
    "selfie"
})
public class DocumentType {

    // defaultValue applies only when an empty id-type element is unmarshalled. An absent element
    // still leaves idType null, and setters never fill in NONE.
    @XmlElement(name = "id-type", defaultValue = "None")
    @XmlSchemaType(name = "string")
    protected DocumentIdType idType;
    // These four strings map to elements named after their fields. Renaming a field changes the
    // XML name.
    protected String front;
    protected String back;
    protected String barcode;
    protected String selfie;

    /**
     * Gets the value of the idType property.
     * 
     * @return
     *     possible object is
     *     {@link DocumentIdType }
     *     
     */
    public DocumentIdType getIdType() {
        return idType;
    }

    /**
     * Sets the value of the idType property.
     * 
     * @param value
     *     allowed object is
     *     {@link DocumentIdType }
     *     
     */
    public void setIdType(DocumentIdType value) {
        this.idType = value;
    }

    /**
     * Gets the value of the front property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFront() {
        return front;
    }

    /**
     * Sets the value of the front property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFront(String value) {
        this.front = value;
    }

    /**
     * Gets the value of the back property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBack() {
        return back;
    }

    /**
     * Sets the value of the back property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBack(String value) {
        this.back = value;
    }

    /**
     * Gets the value of the barcode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBarcode() {
        return barcode;
    }

    /**
     * Sets the value of the barcode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBarcode(String value) {
        this.barcode = value;
    }

    /**
     * Gets the value of the selfie property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSelfie() {
        return selfie;
    }

    /**
     * Sets the value of the selfie property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSelfie(String value) {
        this.selfie = value;
    }

}
