/*
 * Represents a date as separate optional Year, Month and Day elements, bound field by field by
 * JAXB in any order.
 */
package com.cyrelix.carbon.integration;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FraudPointDate", propOrder = {

})
public class FraudPointDate {

    // Short wrappers let each part be null when its element is absent. Nothing here checks that
    // the month or day falls in a calendar range.
    @XmlElement(name = "Year")
    protected Short year;
    @XmlElement(name = "Month")
    protected Short month;
    @XmlElement(name = "Day")
    protected Short day;
    
	public Short getYear() {
		return year;
	}
	public void setYear(Short year) {
		this.year = year;
	}
	public Short getMonth() {
		return month;
	}
	public void setMonth(Short month) {
		this.month = month;
	}
	public Short getDay() {
		return day;
	}
	public void setDay(Short day) {
		this.day = day;
	}

    
}
