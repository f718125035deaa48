/*
 * Maps one row of shop.delivery to a seven-slot jOOQ record whose primary key is a String. Named
 * getters and setters read and write slots 0 to 6 by index, and the Record7 methods field1 to
 * field7, value1 to value7 and values delegate to them, so all views share one position order.
 * Constructors bind the record to Delivery.DELIVERY and leave it detached until a configuration is
 * attached. Adding or moving a column means updating the indices, the fieldN order and the
 * constructor parameters together.
 */
package com.jz.jooq.shop.tables.records;

import com.jz.jooq.shop.tables.Delivery;

import org.jooq.Field;
import org.jooq.Record1;
import org.jooq.Record7;
import org.jooq.Row7;
import org.jooq.impl.UpdatableRecordImpl;

/**
 *  配送方式
 */
public class DeliveryRecord extends UpdatableRecordImpl<DeliveryRecord> implements Record7<String, String, String, Integer, Long, String, String> {

    /**
     * Fixed serialization version; changing it makes previously serialized instances fail to
     * deserialize.
     */
    private static final long serialVersionUID = 946193664;

    /**
     * Setter for <code>shop.delivery.id</code>. ID
     */
    public void setId(String value) {
        // id is a String here, so the key is text rather than a number; setValue flags slot 0 as
        // changed for a later store.
        setValue(0, value);
    }

    /**
     * Getter for <code>shop.delivery.id</code>. ID
     */
    public String getId() {
        // The cast relies on slot 0 holding a String; an unset slot returns null.
        return (String) getValue(0);
    }

    /**
     * Setter for <code>shop.delivery.name</code>. 名称
     */
    public void setName(String value) {
        setValue(1, value);
    }

    /**
     * Getter for <code>shop.delivery.name</code>. 名称
     */
    public String getName() {
        return (String) getValue(1);
    }

    /**
     * Setter for <code>shop.delivery.remark</code>. 备注
     */
    public void setRemark(String value) {
        setValue(2, value);
    }

    /**
     * Getter for <code>shop.delivery.remark</code>. 备注
     */
    public String getRemark() {
        return (String) getValue(2);
    }

    /**
     * Setter for <code>shop.delivery.status</code>. 状态
     */
    public void setStatus(Integer value) {
        // status is an Integer code at slot 3; the record enforces no range on it.
        setValue(3, value);
    }

    /**
     * Getter for <code>shop.delivery.status</code>. 状态
     */
    public Integer getStatus() {
        return (Integer) getValue(3);
    }

    /**
     * Setter for <code>shop.delivery.create_time</code>. 创建时间
     */
    public void setCreateTime(Long value) {
        // create_time is a Long with no unit enforced here.
        setValue(4, value);
    }

    /**
     * Getter for <code>shop.delivery.create_time</code>. 创建时间
     */
    public Long getCreateTime() {
        return (Long) getValue(4);
    }

    /**
     * Setter for <code>shop.delivery.company_code</code>. 公司编码
     */
    public void setCompanyCode(String value) {
        // company_code and lf_code are both Strings, at slots 5 and 6; because they share a type,
        // swapping their indices would still compile and silently store each value in the other's
        // column.
        setValue(5, value);
    }

    /**
     * Getter for <code>shop.delivery.company_code</code>. 公司编码
     */
    public String getCompanyCode() {
        return (String) getValue(5);
    }

    /**
     * Setter for <code>shop.delivery.lf_code</code>.
     */
    public void setLfCode(String value) {
        // lf_code carries no column comment; the getter returns null until a value is set or
        // loaded.
        setValue(6, value);
    }

    /**
     * Getter for <code>shop.delivery.lf_code</code>.
     */
    public String getLfCode() {
        return (String) getValue(6);
    }

    // -------------------------------------------------------------------------
    // Primary key information
    // -------------------------------------------------------------------------

    /**
     * {@inheritDoc}
     */
    @Override
    public Record1<String> key() {
        // super.key() builds a record from the primary-key columns; the raw cast gives it a
        // one-column String type that erasure does not check at runtime.
        return (Record1) super.key();
    }

    // -------------------------------------------------------------------------
    // Record7 type implementation
    // -------------------------------------------------------------------------

    /**
     * {@inheritDoc}
     */
    @Override
    public Row7<String, String, String, Integer, Long, String, String> fieldsRow() {
        // Returns the seven column definitions as a typed row in slot order.
        return (Row7) super.fieldsRow();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Row7<String, String, String, Integer, Long, String, String> valuesRow() {
        // Carries the values held when called, in the same order as fieldsRow.
        return (Row7) super.valuesRow();
    }

    /**
     * {@inheritDoc}
     */
    public Field<String> field1() {
        // fieldN returns the column for slot N-1; field6 and field7 must stay aligned with indices
        // 5 and 6.
        return Delivery.DELIVERY.ID;
    }

    /**
     * {@inheritDoc}
     */
    public Field<String> field2() {
        return Delivery.DELIVERY.NAME;
    }

    /**
     * {@inheritDoc}
     */
    public Field<String> field3() {
        return Delivery.DELIVERY.REMARK;
    }

    /**
     * {@inheritDoc}
     */
    public Field<Integer> field4() {
        return Delivery.DELIVERY.STATUS;
    }

    /**
     * {@inheritDoc}
     */
    public Field<Long> field5() {
        return Delivery.DELIVERY.CREATE_TIME;
    }

    /**
     * {@inheritDoc}
     */
    public Field<String> field6() {
        return Delivery.DELIVERY.COMPANY_CODE;
    }

    /**
     * {@inheritDoc}
     */
    public Field<String> field7() {
        return Delivery.DELIVERY.LF_CODE;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public String value1() {
        // Each valueN getter delegates to the named getter, so both views read the same slot.
        return getId();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public String value2() {
        return getName();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public String value3() {
        return getRemark();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Integer value4() {
        return getStatus();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Long value5() {
        return getCreateTime();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public String value6() {
        return getCompanyCode();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public String value7() {
        return getLfCode();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public DeliveryRecord value1(String value) {
        // Each valueN setter goes through the named setter and returns this for chaining.
        setId(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public DeliveryRecord value2(String value) {
        setName(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public DeliveryRecord value3(String value) {
        setRemark(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public DeliveryRecord value4(Integer value) {
        setStatus(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public DeliveryRecord value5(Long value) {
        setCreateTime(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public DeliveryRecord value6(String value) {
        setCompanyCode(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public DeliveryRecord value7(String value) {
        setLfCode(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public DeliveryRecord values(String value1, String value2, String value3, Integer value4, Long value5, String value6, String value7) {
        // Sets all seven slots in order; null arguments replace earlier values with null.
        value1(value1);
        value2(value2);
        value3(value3);
        value4(value4);
        value5(value5);
        value6(value6);
        value7(value7);
        return this;
    }

    // -------------------------------------------------------------------------
    // Constructors
    // -------------------------------------------------------------------------

    /**
     * Create a detached DeliveryRecord
     */
    public DeliveryRecord() {
        // Binds the record to Delivery.DELIVERY with no configuration; persisting it needs a
        // configuration attached first.
        super(Delivery.DELIVERY);
    }

    /**
     * Create a detached, initialised DeliveryRecord
     */
    public DeliveryRecord(String id, String name, String remark, Integer status, Long createTime, String companyCode, String lfCode) {
        super(Delivery.DELIVERY);

        // Writes slots directly by index; parameter order must match indices 0 to 6.
        setValue(0, id);
        setValue(1, name);
        setValue(2, remark);
        setValue(3, status);
        setValue(4, createTime);
        setValue(5, companyCode);
        setValue(6, lfCode);
    }
}
