/*
 * Binds a point in time as six separate Short elements from year down to second, each optional and
 * null when absent. Nothing combines them into a date object or checks ranges, so a month of 13 or
 * an hour of 25 is stored and written unchanged.
 */
package com.cyrelix.carbon.integration;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FraudPointTimeStamp", propOrder = {

})
public class FraudPointTimeStamp {

    // Short holds values up to 32767, enough for a four-digit year; the boxed type means an unset
    // part is null and must be checked before unboxing.
    @XmlElement(name = "Year")
    protected Short year;
    @XmlElement(name = "Month")
    protected Short month;
    @XmlElement(name = "Day")
    protected Short day;
    @XmlElement(name = "Hour24")
    protected Short hour24;
    @XmlElement(name = "Minute")
    protected Short minute;
    @XmlElement(name = "Second")
    protected Short second;

    public Short getYear() {
        return year;
    }

    public void setYear(Short value) {
        this.year = value;
    }

    public Short getMonth() {
        return month;
    }

    public void setMonth(Short value) {
        this.month = value;
    }

    public Short getDay() {
        return day;
    }

    public void setDay(Short value) {
        this.day = value;
    }

    public Short getHour24() {
        return hour24;
    }

    public void setHour24(Short value) {
        this.hour24 = value;
    }

    public Short getMinute() {
        return minute;
    }

    public void setMinute(Short value) {
        this.minute = value;
    }

    public Short getSecond() {
        return second;
    }

    public void setSecond(Short value) {
        this.second = value;
    }
}
