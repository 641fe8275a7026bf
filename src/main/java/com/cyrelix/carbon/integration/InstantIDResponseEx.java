/*
 * Wraps one InstantIDResponse in one more element layer.
 */
package com.cyrelix.carbon.integration;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "InstantIDResponseEx", propOrder = {

})
public class InstantIDResponseEx {

    // Unannotated, so it binds to an element named response in lower case, unlike the capitalised
    // names used in the other classes.
    protected InstantIDResponse response;

    public InstantIDResponse getResponse() {
        return response;
    }

    public void setResponse(InstantIDResponse value) {
        this.response = value;
    }

}
