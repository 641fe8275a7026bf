/*
 * Binds a record of a Name element and an Address element, each a nested bound type held directly
 * in a field, null when absent and free in XML order.
 */
package com.cyrelix.carbon.integration;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "IdentityReversePhone", propOrder = {

})
public class IdentityReversePhone {

    @XmlElement(name = "Name")
    protected Name name;
    @XmlElement(name = "Address")
    protected Address address;

    public Name getName() {
        return name;
    }

    public void setName(Name value) {
        this.name = value;
    }

    public Address getAddress() {
        return address;
    }

    public void setAddress(Address value) {
        this.address = value;
    }
}
