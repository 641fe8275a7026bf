/*
 * Extends the settings type with the options of an identity verification request: a required task,
 * an optional sequence number, an agent string, a compliance flag and a parent transaction id.
 * Under JAXB the inherited settings elements are written before these, and these follow the fixed
 * propOrder.
 */
package com.cyrelix.carbon.integration;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "identity-verification-settings-type", propOrder = {
    "task",
    "sequenceId",
    "agent",
    "patriotActCompliance",
    "parentTransactionId"
})
public class IdentityVerificationSettingsType
    extends SettingsType
{

    // XmlSchemaType maps the task to xs:string in the schema; required marks it mandatory there,
    // but the setter still accepts null.
    @XmlElement(required = true)
    @XmlSchemaType(name = "string")
    protected TaskType task;
    // BigInteger, so the value has no size limit and cannot overflow, unlike the Long used for the
    // parent transaction id.
    @XmlElement(name = "sequence-id")
    protected BigInteger sequenceId;
    protected String agent;
    @XmlElement(name = "patriot-act-compliance")
    protected Boolean patriotActCompliance;
    @XmlElement(name = "parent-transaction-id")
    protected Long parentTransactionId;

    public TaskType getTask() {
        return task;
    }

    public void setTask(TaskType value) {
        this.task = value;
    }

    public BigInteger getSequenceId() {
        return sequenceId;
    }

    public void setSequenceId(BigInteger value) {
        this.sequenceId = value;
    }

    public String getAgent() {
        return agent;
    }

    public void setAgent(String value) {
        this.agent = value;
    }

    // Uses the is prefix yet returns the boxed Boolean, so it can return null, and unboxing it
    // directly in a condition would throw.
    public Boolean isPatriotActCompliance() {
        return patriotActCompliance;
    }

    public void setPatriotActCompliance(Boolean value) {
        this.patriotActCompliance = value;
    }

    public Long getParentTransactionId() {
        return parentTransactionId;
    }

    public void setParentTransactionId(Long value) {
        this.parentTransactionId = value;
    }
}
