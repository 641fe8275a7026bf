/*
 * Wraps a list of Check elements; having no setter, it is filled through the list getCheck
 * returns.
 */
package com.cyrelix.carbon.integration;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for check-list-type complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "check-list-type", propOrder = {
    "check"
})
public class CheckList {

    protected List<Check> check;

    // Creates the list on first use, so this never returns null; changes to the returned list
    // change this object.
    public List<Check> getCheck() {
        if (check == null) {
            check = new ArrayList<Check>();
        }
        return this.check;
    }

}
