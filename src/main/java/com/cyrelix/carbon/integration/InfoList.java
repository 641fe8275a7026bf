/*
 * Binds a list of info elements; the element name defaults to the field name info.
 */
package com.cyrelix.carbon.integration;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "info-list", propOrder = {
    "info"
})
public class InfoList {

    protected List<Info> info;

    // Creates the list on first call so it is never null; the returned list is live and is the
    // only way to add entries.
    public List<Info> getInfo() {
        if (info == null) {
            info = new ArrayList<Info>();
        }
        return this.info;
    }

}
