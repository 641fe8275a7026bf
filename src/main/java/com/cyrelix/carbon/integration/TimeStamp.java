package com.cyrelix.carbon.integration;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for TimeStamp complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="TimeStamp">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;all>
 *         &lt;element name="Year" type="{http://www.w3.org/2001/XMLSchema}short" minOccurs="0"/>
 *         &lt;element name="Month" type="{http://www.w3.org/2001/XMLSchema}short" minOccurs="0"/>
 *         &lt;element name="Day" type="{http://www.w3.org/2001/XMLSchema}short" minOccurs="0"/>
 *         &lt;element name="Hour24" type="{http://www.w3.org/2001/XMLSchema}short" minOccurs="0"/>
 *         &lt;element name="Minute" type="{http://www.w3.org/2001/XMLSchema}short" minOccurs="0"/>
 *         &lt;element name="Second" type="{http://www.w3.org/2001/XMLSchema}short" minOccurs="0"/>
 *       &lt;/all>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TimeStamp", propOrder = {

})
public class TimeStamp {

    // The schema uses xs:all, so these elements may arrive in any order, each at most once. That
    // is why propOrder is empty. Every field is optional and null when absent, and no range check
    // is made on any of them.
    @XmlElement(name = "Year")
    protected Short year;
    @XmlElement(name = "Month")
    protected Short month;
    @XmlElement(name = "Day")
    protected Short day;
    // The name says 24-hour clock, so values would be expected to run from 0 to 23. Nothing here
    // checks that.
    @XmlElement(name = "Hour24")
    protected Short hour24;
    @XmlElement(name = "Minute")
    protected Short minute;
    @XmlElement(name = "Second")
    protected Short second;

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

    /**
     * Gets the value of the hour24 property.
     * 
     * @return
     *     possible object is
     *     {@link Short }
     *     
     */
    public Short getHour24() {
        return hour24;
    }

    /**
     * Sets the value of the hour24 property.
     * 
     * @param value
     *     allowed object is
     *     {@link Short }
     *     
     */
    public void setHour24(Short value) {
        this.hour24 = value;
    }

    /**
     * Gets the value of the minute property.
     * 
     * @return
     *     possible object is
     *     {@link Short }
     *     
     */
    public Short getMinute() {
        return minute;
    }

    /**
     * Sets the value of the minute property.
     * 
     * @param value
     *     allowed object is
     *     {@link Short }
     *     
     */
    public void setMinute(Short value) {
        this.minute = value;
    }

    /**
     * Gets the value of the second property.
     * 
     * @return
     *     possible object is
     *     {@link Short }
     *     
     */
    public Short getSecond() {
        return second;
    }

    /**
     * Sets the value of the second property.
     * 
     * @param value
     *     allowed object is
     *     {@link Short }
     *     
     */
    public void setSecond(Short value) {
        this.second = value;
    }

}
