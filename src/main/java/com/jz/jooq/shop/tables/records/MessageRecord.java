/*
 * Holds one row of the MESSAGE table as a jOOQ updatable record with seven typed slots: id, school
 * user id, ask content, answer content, status, create time and answer time. Named accessors, the
 * Record7 fieldN and valueN methods and the full constructor all use the same zero-based slots, so
 * slot i lines up with field i + 1.
 */
package com.jz.jooq.shop.tables.records;

import com.jz.jooq.shop.tables.Message;

import org.jooq.Field;
import org.jooq.Record1;
import org.jooq.Record7;
import org.jooq.Row7;
import org.jooq.impl.UpdatableRecordImpl;

/**
 * The Record7 type arguments give each slot's Java type in order and must match the getter casts
 * and field1 to field7.
 */
public class MessageRecord extends UpdatableRecordImpl<MessageRecord> implements Record7<Integer, String, String, String, Integer, Long, Long> {

    private static final long serialVersionUID = 553876878;

    public void setId(Integer value) {
        setValue(0, value);
    }

    public Integer getId() {
        return (Integer) getValue(0);
    }

    public void setSchoolUserId(String value) {
        setValue(1, value);
    }

    public String getSchoolUserId() {
        return (String) getValue(1);
    }

    public void setAskContent(String value) {
        setValue(2, value);
    }

    public String getAskContent() {
        return (String) getValue(2);
    }

    /**
     * Slot 3 is ANSWER_CONTENT, returned by field4; it and answer time sit in separate slots and
     * are set independently.
     */
    public void setAnswerContent(String value) {
        setValue(3, value);
    }

    public String getAnswerContent() {
        return (String) getValue(3);
    }

    /**
     * STATUS is a bare Integer; no value meanings are defined here.
     */
    public void setStatus(Integer value) {
        setValue(4, value);
    }

    public Integer getStatus() {
        return (Integer) getValue(4);
    }

    public void setCreateTime(Long value) {
        setValue(5, value);
    }

    public Long getCreateTime() {
        return (Long) getValue(5);
    }

    /**
     * ANSWER_TIME is slot 6, the last one, paired with field7 and value7; a null return means it
     * was never set or loaded as NULL.
     */
    public void setAnswerTime(Long value) {
        setValue(6, value);
    }

    public Long getAnswerTime() {
        return (Long) getValue(6);
    }

    // -------------------------------------------------------------------------
    // Primary key information
    // -------------------------------------------------------------------------

    @Override
    public Record1<Integer> key() {
        // A single Integer value taken from the table's declared primary key; the raw cast narrows
        // the inherited key type.
        return (Record1) super.key();
    }

    // -------------------------------------------------------------------------
    // Record7 type implementation
    // -------------------------------------------------------------------------

    @Override
    public Row7<Integer, String, String, String, Integer, Long, Long> fieldsRow() {
        // The unchecked cast assumes the table declares exactly these seven columns in slot order.
        return (Row7) super.fieldsRow();
    }

    @Override
    public Row7<Integer, String, String, String, Integer, Long, Long> valuesRow() {
        return (Row7) super.valuesRow();
    }

    /**
     * The fieldN methods return static column constants of the table singleton, not values of this
     * record.
     */
    public Field<Integer> field1() {
        return Message.MESSAGE.ID;
    }

    public Field<String> field2() {
        return Message.MESSAGE.SCHOOL_USER_ID;
    }

    public Field<String> field3() {
        return Message.MESSAGE.ASK_CONTENT;
    }

    public Field<String> field4() {
        return Message.MESSAGE.ANSWER_CONTENT;
    }

    public Field<Integer> field5() {
        return Message.MESSAGE.STATUS;
    }

    public Field<Long> field6() {
        return Message.MESSAGE.CREATE_TIME;
    }

    public Field<Long> field7() {
        return Message.MESSAGE.ANSWER_TIME;
    }

    @Override
    public Integer value1() {
        return getId();
    }

    @Override
    public String value2() {
        return getSchoolUserId();
    }

    @Override
    public String value3() {
        return getAskContent();
    }

    @Override
    public String value4() {
        return getAnswerContent();
    }

    @Override
    public Integer value5() {
        return getStatus();
    }

    @Override
    public Long value6() {
        return getCreateTime();
    }

    @Override
    public Long value7() {
        return getAnswerTime();
    }

    /**
     * Returns this for chaining, so value3(q).value5(0) fills slots 2 and 4 in one expression.
     */
    @Override
    public MessageRecord value1(Integer value) {
        setId(value);
        return this;
    }

    @Override
    public MessageRecord value2(String value) {
        setSchoolUserId(value);
        return this;
    }

    @Override
    public MessageRecord value3(String value) {
        setAskContent(value);
        return this;
    }

    @Override
    public MessageRecord value4(String value) {
        setAnswerContent(value);
        return this;
    }

    @Override
    public MessageRecord value5(Integer value) {
        setStatus(value);
        return this;
    }

    @Override
    public MessageRecord value6(Long value) {
        setCreateTime(value);
        return this;
    }

    @Override
    public MessageRecord value7(Long value) {
        setAnswerTime(value);
        return this;
    }

    @Override
    public MessageRecord values(Integer value1, String value2, String value3, String value4, Integer value5, Long value6, Long value7) {
        // Writes every slot, including nulls, and marks each as changed.
        value1(value1);
        value2(value2);
        value3(value3);
        value4(value4);
        value5(value5);
        value6(value6);
        value7(value7);
        return this;
    }

    /**
     * Create a detached MessageRecord
     */
    public MessageRecord() {
        // No configuration is bound here; the record must be attached before it can be stored,
        // updated, deleted or refreshed.
        super(Message.MESSAGE);
    }

    /**
     * Create a detached, initialised MessageRecord
     */
    public MessageRecord(Integer id, String schoolUserId, String askContent, String answerContent, Integer status, Long createTime, Long answerTime) {
        super(Message.MESSAGE);

        // Fills slots 0 to 6 in the same order as the parameters, each flagged changed.
        setValue(0, id);
        setValue(1, schoolUserId);
        setValue(2, askContent);
        setValue(3, answerContent);
        setValue(4, status);
        setValue(5, createTime);
        setValue(6, answerTime);
    }
}
