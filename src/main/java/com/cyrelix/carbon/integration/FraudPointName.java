/*
 * Holds a name either as one Full string or split into first, middle, last, suffix and prefix
 * parts. Each is an optional element bound directly by JAXB in any order. Nothing here keeps Full
 * consistent with the parts, so setting one leaves the others unchanged, and a caller may send
 * both forms, either, or neither.
 */
package com.cyrelix.carbon.integration;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FraudPointName", propOrder = {

})
public class FraudPointName {

    // Each part is null when its element is absent. An empty element yields an empty string rather
    // than null, so callers that test for missing parts may need to check both.
    @XmlElement(name = "Full")
    protected String full;
    @XmlElement(name = "First")
    protected String first;
    @XmlElement(name = "Middle")
    protected String middle;
    @XmlElement(name = "Last")
    protected String last;
    @XmlElement(name = "Suffix")
    protected String suffix;
    @XmlElement(name = "Prefix")
    protected String prefix;

    public String getFull() {
        return full;
    }

    
    public void setFull(String value) {
        this.full = value;
    }

    public String getFirst() {
        return first;
    }

    
    public void setFirst(String value) {
        this.first = value;
    }

    
    public String getMiddle() {
        return middle;
    }

    
    public void setMiddle(String value) {
        this.middle = value;
    }

    
    public String getLast() {
        return last;
    }

    
    public void setLast(String value) {
        this.last = value;
    }

    
    public String getSuffix() {
        return suffix;
    }

    
    public void setSuffix(String value) {
        this.suffix = value;
    }

    
    public String getPrefix() {
        return prefix;
    }

    
    public void setPrefix(String value) {
        this.prefix = value;
    }

}
