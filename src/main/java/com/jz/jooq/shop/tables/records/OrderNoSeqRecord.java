/*
 * Holds one row of the ORDER_NO_SEQ table as a jOOQ updatable record with three typed slots: id,
 * school user id and create time. Named accessors, the Record3 methods and the full constructor
 * share zero-based slots, so slot i matches field i + 1.
 */
package com.jz.jooq.shop.tables.records;

import com.jz.jooq.shop.tables.OrderNoSeq;

import org.jooq.Field;
import org.jooq.Record1;
import org.jooq.Record3;
import org.jooq.Row3;
import org.jooq.impl.UpdatableRecordImpl;

/**
 * The Record3 type arguments must match the slot order and the getter casts.
 */
public class OrderNoSeqRecord extends UpdatableRecordImpl<OrderNoSeqRecord> implements Record3<Integer, String, Long> {

    private static final long serialVersionUID = -675188638;

    public void setId(Integer value) {
        setValue(0, value);
    }

    /**
     * A null return means the id was never set or not yet loaded; unboxing it to int throws
     * NullPointerException.
     */
    public Integer getId() {
        return (Integer) getValue(0);
    }

    public void setSchoolUserId(String value) {
        setValue(1, value);
    }

    public String getSchoolUserId() {
        return (String) getValue(1);
    }

    public void setCreateTime(Long value) {
        setValue(2, value);
    }

    public Long getCreateTime() {
        return (Long) getValue(2);
    }

    // -------------------------------------------------------------------------
    // Primary key information
    // -------------------------------------------------------------------------

    @Override
    public Record1<Integer> key() {
        // The single Integer key value comes from the table's declared primary key; the raw cast
        // only narrows the inherited type.
        return (Record1) super.key();
    }

    // -------------------------------------------------------------------------
    // Record3 type implementation
    // -------------------------------------------------------------------------

    @Override
    public Row3<Integer, String, Long> fieldsRow() {
        // The unchecked cast relies on the table declaring exactly these three columns in slot
        // order.
        return (Row3) super.fieldsRow();
    }

    @Override
    public Row3<Integer, String, Long> valuesRow() {
        return (Row3) super.valuesRow();
    }

    public Field<Integer> field1() {
        return OrderNoSeq.ORDER_NO_SEQ.ID;
    }

    public Field<String> field2() {
        return OrderNoSeq.ORDER_NO_SEQ.SCHOOL_USER_ID;
    }

    public Field<Long> field3() {
        return OrderNoSeq.ORDER_NO_SEQ.CREATE_TIME;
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
    public Long value3() {
        return getCreateTime();
    }

    /**
     * Returns this so calls chain; value2(u).value3(t) sets slots 1 and 2 and leaves the id unset.
     */
    @Override
    public OrderNoSeqRecord value1(Integer value) {
        setId(value);
        return this;
    }

    @Override
    public OrderNoSeqRecord value2(String value) {
        setSchoolUserId(value);
        return this;
    }

    @Override
    public OrderNoSeqRecord value3(Long value) {
        setCreateTime(value);
        return this;
    }

    @Override
    public OrderNoSeqRecord values(Integer value1, String value2, Long value3) {
        // Sets all three slots even when arguments are null, marking each as changed.
        value1(value1);
        value2(value2);
        value3(value3);
        return this;
    }

    /**
     * Create a detached OrderNoSeqRecord
     */
    public OrderNoSeqRecord() {
        // Detached: it must be attached to a configuration before store or refresh can reach a
        // database.
        super(OrderNoSeq.ORDER_NO_SEQ);
    }

    /**
     * Create a detached, initialised OrderNoSeqRecord
     */
    public OrderNoSeqRecord(Integer id, String schoolUserId, Long createTime) {
        super(OrderNoSeq.ORDER_NO_SEQ);

        setValue(0, id);
        setValue(1, schoolUserId);
        setValue(2, createTime);
    }
}
