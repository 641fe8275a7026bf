/*
 * Binds Year, Month and Day elements, in any order, as Strings rather than numbers.
 */
package com.cyrelix.carbon.integration;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * A date whose parts are strings, so that each may come back masked.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MaskableDate", propOrder = {

})
public class MaskableDate {

    // No digit or range check is made, unlike BirthdateType, whose parts are Integer. A caller
    // that parses a part as a number must expect non-numeric text or null.
    @XmlElement(name = "Year")
    protected String year;
    @XmlElement(name = "Month")
    protected String month;
    @XmlElement(name = "Day")
    protected String day;

    public String getYear() {
        return year;
    }

    public void setYear(String value) {
        this.year = value;
    }

    public String getMonth() {
        return month;
    }

    public void setMonth(String value) {
        this.month = value;
    }

    public String getDay() {
        return day;
    }

    public void setDay(String value) {
        this.day = value;
    }

}
