/*
 * Pairs an area code string with the date it takes effect; JAXB binds both as child elements, in
 * any order, through the fields.
 */
package com.cyrelix.carbon.integration;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NewAreaCode", propOrder = {

})
public class NewAreaCode {

    @XmlElement(name = "AreaCode")
    protected String areaCode;
    // Typed as Date rather than a string; the setter stores whatever reference it gets, and a null
    // value leaves EffectiveDate out when marshalling.
    @XmlElement(name = "EffectiveDate")
    protected Date effectiveDate;


    public String getAreaCode() {
        return areaCode;
    }

    public void setAreaCode(String value) {
        this.areaCode = value;
    }

    public Date getEffectiveDate() {
        return effectiveDate;
    }

    public void setEffectiveDate(Date value) {
        this.effectiveDate = value;
    }

}
