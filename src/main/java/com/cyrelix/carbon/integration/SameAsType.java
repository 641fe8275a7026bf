/*
 * Binds the two hyphenated XML tokens to enum constants and converts them both ways.
 */
package com.cyrelix.carbon.integration;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "same-as-type")
@XmlEnum
public enum SameAsType {

	@XmlEnumValue("ordered-by")
	ORDERED_BY("ordered-by"), @XmlEnumValue("bill-to")
	BILL_TO("bill-to");
	private final String value;

	SameAsType(String v) {
		value = v;
	}

	public String value() {
		return value;
	}

	/**
	 * Matches on the hyphenated string, not the constant name. For example, "bill-to" returns
	 * BILL_TO, while "BILL_TO" throws IllegalArgumentException.
	 */
	public static SameAsType fromValue(String v) {
		for (SameAsType c : SameAsType.values()) {
			if (c.value.equals(v)) {
				return c;
			}
		}
		throw new IllegalArgumentException(v);
	}

}
