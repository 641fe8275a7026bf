package com.cyrelix.carbon.integration;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for task-type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="task-type">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="icheck"/>
 *     &lt;enumeration value="iauth"/>
 *     &lt;enumeration value="iauto"/>
 *     &lt;enumeration value="iage"/>
 *     &lt;enumeration value="imonitor"/>
 *     &lt;enumeration value="ikba"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "task-type")
@XmlEnum
public enum TaskType {

    /**
     * Identity check
     * 
     */
    @XmlEnumValue("icheck")
    ICHECK("icheck"),

    /**
     * Identity authentication
     * 
     */
    @XmlEnumValue("iauth")
    IAUTH("iauth"),

    /**
     * This constant has no description in the schema. It still maps to the literal "iauto".
     */
    @XmlEnumValue("iauto")
    IAUTO("iauto"),

    /**
     * Identity age check
     * 
     */
    @XmlEnumValue("iage")
    IAGE("iage"),

    /**
     * Identity monitoring
     * 
     */
    @XmlEnumValue("imonitor")
    IMONITOR("imonitor"),

    /**
     * Identity KBA questions
     * 
     */
    @XmlEnumValue("ikba")
    IKBA("ikba");
    private final String value;

    TaskType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Exact, case-sensitive match on the schema literal. Unknown input or null throws
     * IllegalArgumentException.
     */
    public static TaskType fromValue(String v) {
        for (TaskType c: TaskType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
