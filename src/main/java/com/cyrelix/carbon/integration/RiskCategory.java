/*
 * Maps the lowercase XML risk-category strings to enum constants and back through the stored
 * value.
 */
package com.cyrelix.carbon.integration;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * Type defining risk component names
 * 
 */
@XmlType(name = "risk-category")
@XmlEnum
public enum RiskCategory {

	@XmlEnumValue("transaction")
	TRANSACTION("transaction"), @XmlEnumValue("identity")
	IDENTITY("identity"), @XmlEnumValue("verification")
	VERIFICATION("verification"), @XmlEnumValue("biometric")
	BIOMETRIC("biometric"), @XmlEnumValue("total")
	TOTAL("total"), @XmlEnumValue("credit")
	CREDIT("credit");
	private final String value;

	RiskCategory(String v) {
		value = v;
	}

	public String value() {
		return value;
	}

	/**
	 * Scans the constants in order and compares each stored value exactly. For example, "credit"
	 * returns CREDIT, while "Credit" or null matches nothing and throws IllegalArgumentException.
	 */
	public static RiskCategory fromValue(String v) {
		for (RiskCategory c : RiskCategory.values()) {
			if (c.value.equals(v)) {
				return c;
			}
		}
		throw new IllegalArgumentException(v);
	}

}
