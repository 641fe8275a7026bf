package com.cyrelix.carbon.integration;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * The supported modes.
 * 
 * <p>Java-Klasse für mode-type</p>
 * <p>Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.</p>
 * <pre>
 * &lt;simpleType name="mode-type">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="simulated"/>
 *     &lt;enumeration value="testing"/>
 *     &lt;enumeration value="pilot"/>
 *     &lt;enumeration value="live"/>
 *     &lt;enumeration value="verid"/>
 *     &lt;enumeration value="verid_cs"/>
 *     &lt;enumeration value="system_health_check"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "mode-type")
@XmlEnum
public enum ModeType {

    /**
     * For systems that are in simulated mode.
     * 
     */
    @XmlEnumValue("simulated")
    SIMULATED("simulated"),
    /**
     * Each XmlEnumValue must match the schema spelling exactly, including the underscores in
     * "verid_cs" and "system_health_check", or unmarshalling will not map the value.
     */
    @XmlEnumValue("testing")
    TESTING("testing"),
    @XmlEnumValue("pilot")
    PILOT("pilot"),
    @XmlEnumValue("live")
    LIVE("live"),
    @XmlEnumValue("verid")
    VERID("verid"),
    @XmlEnumValue("verid_cs")
    VERID_CS("verid_cs"),
    @XmlEnumValue("system_health_check")
    SYSTEM_HEALTH_CHECK("system_health_check");
    private final String value;

    ModeType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Case-sensitive match on the schema string; "LIVE" or "Live" throws, only "live" returns
     * LIVE.
     */
    public static ModeType fromValue(String v) {
        for (ModeType c: ModeType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        // Unknown values, and null, throw with the offending string as the message.
        throw new IllegalArgumentException(v);
    }

}
