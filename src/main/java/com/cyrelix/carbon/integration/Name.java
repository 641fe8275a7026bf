/*
 * Holds a person's name as six optional string elements, Full, First, Middle, Last, Suffix and
 * Prefix, which JAXB reads and writes through the fields directly; the getters and setters only
 * pass values through, with no checks and no link between the full form and the parts.
 */
package com.cyrelix.carbon.integration;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * With an empty propOrder, JAXB maps the children as an xs:all group, so the elements may appear
 * in any order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Name", propOrder = {

})
public class Name {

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
