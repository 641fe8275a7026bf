package com.cyrelix.carbon.integration;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for verification-sub-product-response-type complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "verification-sub-product-response-type", propOrder = {
	"checkList"
})
public class VerificationSubProductResponseType {

    // The check-list is a child element, while the three fields below are XML attributes on the
    // same element; moving a field between the two changes the wire format.
    @XmlElement(name = "check-list")
    protected CheckList checkList;
    // Attributes carry no order, so only checkList appears in propOrder; an absent attribute
    // leaves the field null.
    @XmlAttribute(name = "name")
    protected String name;
    @XmlAttribute(name = "lex-id")
    protected String lexId;
    // Unmarshalled into the ProductStatus type; a value it does not recognise ends up as null
    // rather than raising an error.
    @XmlAttribute(name = "status")
    protected ProductStatus status;

    /**
     * Gets the value of the checkList property.
     * 
     * @return
     *     possible object is
     *     {@link CheckList }
     *     
     */
    public CheckList getCheckList() {
        return checkList;
    }

    /**
     * Sets the value of the checkList property.
     * 
     * @param value
     *     allowed object is
     *     {@link CheckList }
     *     
     */
    public void setCheckList(CheckList value) {
        this.checkList = value;
    }

    /**
     * Gets the value of the name property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setName(String value) {
        this.name = value;
    }

    /**
     * Gets the value of the lexId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLexId() {
        return lexId;
    }

    /**
     * Sets the value of the lexId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLexId(String value) {
        this.lexId = value;
    }

    /**
     * Gets the value of the status property.
     * 
     * @return
     *     possible object is
     *     {@link ProductStatus }
     *     
     */
    public ProductStatus getStatus() {
        return status;
    }

    /**
     * Sets the value of the status property.
     * 
     * @param value
     *     allowed object is
     *     {@link ProductStatus }
     *     
     */
    public void setStatus(ProductStatus value) {
        this.status = value;
    }

}
