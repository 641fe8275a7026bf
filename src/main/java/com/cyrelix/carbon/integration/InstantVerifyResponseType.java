/*
 * Extends ProductResponseType with a list of verification sub-product responses. JAXB writes the
 * inherited properties first and then these list items, each as a
 * verification-sub-product-response element.
 */
package com.cyrelix.carbon.integration;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "instant-verify-response-type", propOrder = {
        "verificationSubProductResponse"
})
public class InstantVerifyResponseType extends ProductResponseType {

    @XmlElement(name = "verification-sub-product-response")
    protected List<VerificationSubProductResponseType> verificationSubProductResponse;

    // Creates the list on the first call and returns the live list, so callers add items to it
    // directly; it never returns null.
    public List<VerificationSubProductResponseType> getVerificationSubProductResponse() {
        if (verificationSubProductResponse == null) {
            verificationSubProductResponse = new ArrayList<VerificationSubProductResponseType>();
        }
        return this.verificationSubProductResponse;
    }

}
