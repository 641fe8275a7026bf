package com.cyrelix.carbon.integration;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for complex-detail-type complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="complex-detail-type">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="heading" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="simple-detail" type="simple-detail-type" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="complex-detail" type="complex-detail-type" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "complex-detail-type", propOrder = {
    "heading",
    "simpleDetail",
    "complexDetail"
})
public class ComplexDetailType {

    // The schema marks heading as required, but JAXB does not enforce that on marshalling; a null
    // heading is simply omitted from the output.
    @XmlElement(required = true)
    protected String heading;
    // The list is created lazily in its getter, so it stays null until first accessed, and a null
    // list writes no simple-detail elements.
    @XmlElement(name = "simple-detail")
    protected List<SimpleDetailType> simpleDetail;
    // Holds nested complex-detail elements of the same type, so a tree of any depth can be
    // unmarshalled into this field.
    @XmlElement(name = "complex-detail")
    protected List<ComplexDetailType> complexDetail;

    /**
     * Gets the value of the heading property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getHeading() {
        return heading;
    }

    /**
     * Sets the value of the heading property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setHeading(String value) {
        this.heading = value;
    }

    /**
     * Gets the value of the simpleDetail property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the simpleDetail property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSimpleDetail().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link SimpleDetailType }
     * 
     * 
     */
    public List<SimpleDetailType> getSimpleDetail() {
        // Creates the list on first access, so callers never get null and can add to the result
        // directly. Calling this getter has the side effect of allocating a list.
        if (simpleDetail == null) {
            simpleDetail = new ArrayList<SimpleDetailType>();
        }
        return this.simpleDetail;
    }

    /**
     * Gets the value of the complexDetail property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the complexDetail property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getComplexDetail().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ComplexDetailType }
     * 
     * 
     */
    public List<ComplexDetailType> getComplexDetail() {
        // Same lazy creation as the simple-detail list. An empty list and a null list both marshal
        // to no complex-detail elements.
        if (complexDetail == null) {
            complexDetail = new ArrayList<ComplexDetailType>();
        }
        return this.complexDetail;
    }

}
