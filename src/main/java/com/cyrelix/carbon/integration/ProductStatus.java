/*
 * Lists the product result states, bound to XML by their exact constant names.
 */
package com.cyrelix.carbon.integration;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "product-status")
@XmlEnum
public enum ProductStatus {

	PASS, FAIL, SYSTEM_ERROR, SERVICE_UNAVAILABLE, COMPLETED, NOT_ENOUGH_DATA, IDENTITY_NOT_FOUND, MULTIPLE_IDENTITIES_FOUND, PENDING, CANCELLED, OMITTED, UNABLE_TO_GENERATE, ABANDONED, TIMED_OUT, VELOCITY_LIMIT_EXCEEDED, IDENTITY_NOT_LOCATED, INVALID_SCORE_REQUEST, WARN, ESCALATE, CLIENT_ERROR, CONTINUE, ERROR;

	public String value() {
		return name();
	}

	/**
	 * Looks the text up with valueOf, so matching is case-sensitive: "PASS" works, while "pass"
	 * throws IllegalArgumentException.
	 */
	public static ProductStatus fromValue(String v) {
		return valueOf(v);
	}

}
