package com.cyrelix.carbon.integration;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfRedFlag complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfRedFlag", propOrder = {
    "redFlag"
})
public class ArrayOfRedFlag {

    // This is a wrapper type: each list item marshals as a RedFlag element directly beneath it, in
    // list order.
    @XmlElement(name = "RedFlag")
    protected List<RedFlag> redFlag;

    /**
     * Gets the value of the redFlag property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the redFlag property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getRedFlag().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link RedFlag }
     * 
     * 
     */
    public List<RedFlag> getRedFlag() {
        // The list is created on first access. An empty list marshals to a wrapper element with no
        // children.
        if (redFlag == null) {
            redFlag = new ArrayList<RedFlag>();
        }
        return this.redFlag;
    }

}
