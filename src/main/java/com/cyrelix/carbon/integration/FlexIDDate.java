package com.cyrelix.carbon.integration;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for FlexIDDate complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FlexIDDate", propOrder = {})
public class FlexIDDate {

    // Short wrappers let each part be absent independently, so a year-only or year-and-month date
    // can be expressed; no range checks are made here.
    @XmlElement(name = "Year")
    protected Short year;
    // No validation of the 1 to 12 range happens in this class.
    @XmlElement(name = "Month")
    protected Short month;
    // Day is not checked against the month; any short value is accepted and passed through.
    @XmlElement(name = "Day")
    protected Short day;

    /**
     * Gets the value of the year property.
     * 
     * @return
     *     possible object is
     *     {@link Short }
     *     
     */
    public Short getYear() {
        return year;
    }

    /**
     * Sets the value of the year property.
     * 
     * @param value
     *     allowed object is
     *     {@link Short }
     *     
     */
    public void setYear(Short value) {
        this.year = value;
    }

    /**
     * Gets the value of the month property.
     * 
     * @return
     *     possible object is
     *     {@link Short }
     *     
     */
    public Short getMonth() {
        return month;
    }

    /**
     * Sets the value of the month property.
     * 
     * @param value
     *     allowed object is
     *     {@link Short }
     *     
     */
    public void setMonth(Short value) {
        this.month = value;
    }

    /**
     * Gets the value of the day property.
     * 
     * @return
     *     possible object is
     *     {@link Short }
     *     
     */
    public Short getDay() {
        return day;
    }

    /**
     * Sets the value of the day property.
     * 
     * @param value
     *     allowed object is
     *     {@link Short }
     *     
     */
    public void setDay(Short value) {
        this.day = value;
    }

}
