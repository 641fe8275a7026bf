package com.cyrelix.carbon.integration;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *  Contains data on someone's education
 * 
 * <p>Java class for school-type complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "school-type", propOrder = {
    "name",
    "graduationYear"
})
public class SchoolType {

    // No @XmlElement here, so the field name "name" is used as the element name and the element
    // may be absent.
    protected String name;
    // Boxed Integer so that a missing graduation-year element stays null instead of reading as
    // zero.
    @XmlElement(name = "graduation-year")
    protected Integer graduationYear;

    /**
     * Gets the value of the name property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getName() {
        // Null when the element was absent or never set; nothing here checks the value.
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
     * Gets the value of the graduationYear property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getGraduationYear() {
        // Null means no year was given; unboxing without a null check will throw.
        return graduationYear;
    }

    /**
     * Sets the value of the graduationYear property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setGraduationYear(Integer value) {
        this.graduationYear = value;
    }

}
