/*
 * Binds a birth date as three separately settable parts, written in year, month, day order as
 * propOrder requires.
 */
package com.cyrelix.carbon.integration;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for birthdate-type complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "birthdate-type", propOrder = {
    "year",
    "month",
    "day"
})
public class BirthdateType {

    // Integer rather than int, so each part can be absent (null), and a date with only year and
    // month set can be represented. Nothing here checks ranges such as month 1 to 12.
    @XmlElement(name = "year")
    protected Integer year;
    @XmlElement(name = "month")
    protected Integer month;
    @XmlElement(name = "day")
    protected Integer day;

    public Integer getYear() {
        return year;
    }

    public void setYear(Integer value) {
        this.year = value;
    }

    public Integer getMonth() {
        return month;
    }

    public void setMonth(Integer value) {
        this.month = value;
    }

    public Integer getDay() {
        return day;
    }

    public void setDay(Integer value) {
        this.day = value;
    }

}
