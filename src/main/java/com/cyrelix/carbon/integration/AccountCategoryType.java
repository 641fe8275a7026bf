/*
 * Maps each account-category token used in the XML schema to an enum constant; value() gives the
 * token back and fromValue() turns a token into its constant.
 */
package com.cyrelix.carbon.integration;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for account-category-type.
 * 
 */
@XmlType(name = "account-category-type")
@XmlEnum
public enum AccountCategoryType {

    /**
     * JAXB reads and writes the string in each XmlEnumValue, while value() and fromValue() use the
     * constructor argument, so the two must stay identical for every constant.
     */
    @XmlEnumValue("banking")
    BANKING("banking"),
    @XmlEnumValue("brokerage")
    BROKERAGE("brokerage"),
    @XmlEnumValue("retirement-savings")
    RETIREMENT_SAVINGS("retirement-savings"),
    @XmlEnumValue("retail")
    RETAIL("retail"),
    @XmlEnumValue("utility-service")
    UTILITY_SERVICE("utility-service"),
    @XmlEnumValue("loan-application")
    LOAN_APPLICATION("loan-application"),
    @XmlEnumValue("credit-application")
    CREDIT_APPLICATION("credit-application"),
    @XmlEnumValue("phone-service")
    PHONE_SERVICE("phone-service"),
    @XmlEnumValue("cellular-phone-service")
    CELLULAR_PHONE_SERVICE("cellular-phone-service"),
    @XmlEnumValue("cable-tv-service")
    CABLE_TV_SERVICE("cable-tv-service"),
    @XmlEnumValue("satellite-tv-service")
    SATELLITE_TV_SERVICE("satellite-tv-service"),
    @XmlEnumValue("internet-service")
    INTERNET_SERVICE("internet-service"),
    @XmlEnumValue("money-transfer")
    MONEY_TRANSFER("money-transfer"),
    @XmlEnumValue("online-account")
    ONLINE_ACCOUNT("online-account"),
    @XmlEnumValue("email-account")
    EMAIL_ACCOUNT("email-account"),
    @XmlEnumValue("mortgage-application")
    MORTGAGE_APPLICATION("mortgage-application"),
    @XmlEnumValue("public-records")
    PUBLIC_RECORDS("public-records"),
    @XmlEnumValue("credit-card")
    CREDIT_CARD("credit-card");
    private final String value;

    AccountCategoryType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Scans the constants in declaration order with a case-sensitive equals, so "credit-card" is
     * found as the last of the 18 constants while "Credit-Card" matches none.
     */
    public static AccountCategoryType fromValue(String v) {
        for (AccountCategoryType c: AccountCategoryType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        // Reached for any unmatched token, including null, because String.equals(null) is false;
        // the exception message is the input itself.
        throw new IllegalArgumentException(v);
    }

}
