package com.cyrelix.carbon.integration;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *  Data on someone's education
 * 
 * <p>Java class for schools-type complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "schools-type", propOrder = {
    "school"
})
public class SchoolsType {

    // Left null until first read; an unmarshalled document with no school elements also leaves it
    // null.
    protected List<SchoolType> school;

    /**
     * Gets the value of the school property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the school property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getSchool().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link SchoolType }
     * 
     * 
     * @return
     *     The value of the school property.
     */
    public List<SchoolType> getSchool() {
        // Lazy creation means callers never see null, only an empty list, and the list they get is
        // the one stored.
        if (school == null) {
            school = new ArrayList<SchoolType>();
        }
        // Adding to this list changes what is marshalled, since the same list is returned each
        // time.
        return this.school;
    }

}
