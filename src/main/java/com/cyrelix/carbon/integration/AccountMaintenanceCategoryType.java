package com.cyrelix.carbon.integration;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for account-maintenance-category-type.
 * 
 */
@XmlType(name = "account-maintenance-category-type")
@XmlEnum
public enum AccountMaintenanceCategoryType {


    /**
     * change the address of the account.
     * 
     */
    @XmlEnumValue("address-change")
    ADDRESS_CHANGE("address-change"),

    /**
     * change the phone number of the account.
     * 
     */
    @XmlEnumValue("phone-number-change")
    PHONE_NUMBER_CHANGE("phone-number-change"),

    /**
     * close the account.
     * 
     */
    @XmlEnumValue("close-account")
    CLOSE_ACCOUNT("close-account"),

    /**
     * change the beneficiary of the account.
     * 
     */
    @XmlEnumValue("beneficiary-change")
    BENEFICIARY_CHANGE("beneficiary-change"),

    /**
     * add a second account (some sort of variation).
     * 
     */
    @XmlEnumValue("additional-account")
    ADDITIONAL_ACCOUNT("additional-account"),

    /**
     * change the name of the account.
     * 
     */
    @XmlEnumValue("name-change")
    NAME_CHANGE("name-change"),

    /**
     * reset password.
     * 
     */
    @XmlEnumValue("password-reset")
    PASSWORD_RESET("password-reset"),

    /**
     * change password.
     * 
     */
    @XmlEnumValue("password-change")
    PASSWORD_CHANGE("password-change"),

    /**
     * add user to account.
     * 
     */
    @XmlEnumValue("add-user")
    ADD_USER("add-user"),

    /**
     * remove user from account.
     * 
     */
    @XmlEnumValue("remove-user")
    REMOVE_USER("remove-user"),

    /**
     * change billing information for the account.
     * 
     */
    @XmlEnumValue("change-billing-information")
    CHANGE_BILLING_INFORMATION("change-billing-information"),

    /**
     * add payee for the account.
     * 
     */
    @XmlEnumValue("add-payee")
    ADD_PAYEE("add-payee"),

    /**
     * change payee for the account.
     * 
     */
    @XmlEnumValue("change-payee")
    CHANGE_PAYEE("change-payee"),

    /**
     * link to another account.
     * 
     */
    @XmlEnumValue("link-account")
    LINK_ACCOUNT("link-account"),

    /**
     * change pin.
     * 
     */
    @XmlEnumValue("pin-change")
    PIN_CHANGE("pin-change"),

    /**
     * change email address.
     * 
     */
    @XmlEnumValue("email-change")
    EMAIL_CHANGE("email-change"),

    /**
     * view event.
     * 
     */
    @XmlEnumValue("view-event")
    VIEW_EVENT("view-event"),

    /**
     * add a joint account holder.
     * 
     */
    @XmlEnumValue("add-joint-account-holder")
    ADD_JOINT_ACCOUNT_HOLDER("add-joint-account-holder"),

    /**
     * reorder checks.
     * 
     */
    @XmlEnumValue("reorder-checks")
    REORDER_CHECKS("reorder-checks"),

    /**
     * order card.
     * 
     */
    @XmlEnumValue("order-card")
    ORDER_CARD("order-card"),

    /**
     * stop payment of a payee.
     * 
     */
    @XmlEnumValue("stop-payment")
    STOP_PAYMENT("stop-payment"),

    /**
     * add alerts.
     * 
     */
    @XmlEnumValue("add-alerts")
    ADD_ALERTS("add-alerts");
    /**
     * This holds the XML spelling of each constant. It must equal that constant's XmlEnumValue,
     * because JAXB uses the annotation and fromValue uses this field.
     */
    private final String value;

    AccountMaintenanceCategoryType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Only the exact hyphenated spelling matches. For example, "pin-change" gives PIN_CHANGE,
     * while "PIN_CHANGE" or "pin_change" falls through to the exception. A null v also falls
     * through, since equals(null) is false for every constant.
     */
    public static AccountMaintenanceCategoryType fromValue(String v) {
        for (AccountMaintenanceCategoryType c: AccountMaintenanceCategoryType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        // The rejected text itself becomes the exception message, so it shows up wherever the
        // exception is logged.
        throw new IllegalArgumentException(v);
    }

}
