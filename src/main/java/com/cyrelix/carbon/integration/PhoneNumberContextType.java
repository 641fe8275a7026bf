/*
 * Maps phone-number-context strings to constants. PhoneNumberType marks its phoneNumberContext
 * element as required and declares it with this type, so each phone number there carries one of
 * these contexts.
 */
package com.cyrelix.carbon.integration;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "phone-number-context-type")
@XmlEnum
public enum PhoneNumberContextType {

    @XmlEnumValue("home")
    HOME("home"),
    @XmlEnumValue("business")
    BUSINESS("business"),
    @XmlEnumValue("mobile")
    MOBILE("mobile"),
    @XmlEnumValue("fax")
    FAX("fax"),
    @XmlEnumValue("pager")
    PAGER("pager"),
    @XmlEnumValue("other")
    OTHER("other");
    private final String value;

    PhoneNumberContextType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Needs an exact, case-sensitive match on the stored string: "mobile" gives MOBILE, while
     * "Mobile" or null throws IllegalArgumentException.
     */
    public static PhoneNumberContextType fromValue(String v) {
        for (PhoneNumberContextType c: PhoneNumberContextType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
