/*
 * Maps one row of the shop.banner table to a typed jOOQ record with nine positional slots, from id
 * at index 0 to seq at index 8. The named getters and setters read and write those slots by index.
 * The Record9 methods field1 to field9, value1 to value9 and values delegate to the same
 * accessors, so every view of the record uses one position order. Constructors bind the record to
 * Banner.BANNER without a database configuration. Any change to the columns must keep the slot
 * indices, the fieldN methods and the constructor parameters in step.
 */
package com.jz.jooq.shop.tables.records;

import com.jz.jooq.shop.tables.Banner;

import org.jooq.Field;
import org.jooq.Record1;
import org.jooq.Record9;
import org.jooq.Row9;
import org.jooq.impl.UpdatableRecordImpl;

/**
 * 轮播图
 */
public class BannerRecord extends UpdatableRecordImpl<BannerRecord> implements Record9<Integer, String, Integer, String, String, String, Integer, Long, Integer> {

    /**
     * Fixed serialization version; keeping it unchanged lets instances serialized earlier still
     * deserialize, while changing it makes them fail with InvalidClassException.
     */
    private static final long serialVersionUID = 664759635;

    /**
     * Setter for <code>shop.banner.id</code>. id
     */
    public void setId(Integer value) {
        // Slot 0 backs the id column; jOOQ's setValue stores the value and flags that slot as
        // changed, and a later store or update uses those flags to choose which columns to write.
        setValue(0, value);
    }

    /**
     * Getter for <code>shop.banner.id</code>. id
     */
    public Integer getId() {
        // The cast relies on slot 0 holding an Integer, which the typed setter and constructor
        // ensure for values written through them; an unset slot returns null, since casting null
        // does not fail.
        return (Integer) getValue(0);
    }

    /**
     * Setter for <code>shop.banner.name</code>. 名称
     */
    public void setName(String value) {
        setValue(1, value);
    }

    /**
     * Getter for <code>shop.banner.name</code>. 名称
     */
    public String getName() {
        return (String) getValue(1);
    }

    /**
     * Setter for <code>shop.banner.type</code>. 类型
     */
    public void setType(Integer value) {
        // type is a plain Integer code; nothing in this record limits which values it may take.
        setValue(2, value);
    }

    /**
     * Getter for <code>shop.banner.type</code>. 类型
     */
    public Integer getType() {
        return (Integer) getValue(2);
    }

    /**
     * Setter for <code>shop.banner.product_id</code>. 商品id
     */
    public void setProductId(String value) {
        // product_id is held as a String while this table's own id is an Integer; no conversion
        // between the two happens here.
        setValue(3, value);
    }

    /**
     * Getter for <code>shop.banner.product_id</code>. 商品id
     */
    public String getProductId() {
        return (String) getValue(3);
    }

    /**
     * Setter for <code>shop.banner.h5_url</code>. H5链接
     */
    public void setH5Url(String value) {
        setValue(4, value);
    }

    /**
     * Getter for <code>shop.banner.h5_url</code>. H5链接
     */
    public String getH5Url() {
        return (String) getValue(4);
    }

    /**
     * Setter for <code>shop.banner.pic</code>. 图片
     */
    public void setPic(String value) {
        setValue(5, value);
    }

    /**
     * Getter for <code>shop.banner.pic</code>. 图片
     */
    public String getPic() {
        return (String) getValue(5);
    }

    /**
     * Setter for <code>shop.banner.status</code>. 状态
     */
    public void setStatus(Integer value) {
        setValue(6, value);
    }

    /**
     * Getter for <code>shop.banner.status</code>. 状态
     */
    public Integer getStatus() {
        return (Integer) getValue(6);
    }

    /**
     * Setter for <code>shop.banner.create_time</code>. 创建时间
     */
    public void setCreateTime(Long value) {
        // create_time is a Long with no unit enforced by the record; whoever writes it decides
        // what it counts.
        setValue(7, value);
    }

    /**
     * Getter for <code>shop.banner.create_time</code>. 创建时间
     */
    public Long getCreateTime() {
        return (Long) getValue(7);
    }

    /**
     * Setter for <code>shop.banner.seq</code>. 排序
     */
    public void setSeq(Integer value) {
        // seq is the ninth and last slot, index 8, which is why the record implements Record9
        // rather than a smaller arity.
        setValue(8, value);
    }

    /**
     * Getter for <code>shop.banner.seq</code>. 排序
     */
    public Integer getSeq() {
        return (Integer) getValue(8);
    }

    // -------------------------------------------------------------------------
    // Primary key information
    // -------------------------------------------------------------------------

    /**
     * {@inheritDoc}
     */
    @Override
    public Record1<Integer> key() {
        // super.key() builds a record from the table's primary-key columns; the raw cast narrows
        // it to a one-column type, and erasure leaves the Integer type argument unchecked at
        // runtime.
        return (Record1) super.key();
    }

    // -------------------------------------------------------------------------
    // Record9 type implementation
    // -------------------------------------------------------------------------

    /**
     * {@inheritDoc}
     */
    @Override
    public Row9<Integer, String, Integer, String, String, String, Integer, Long, Integer> fieldsRow() {
        // Returns the nine Field objects as a typed row in slot order, usable for row-value
        // comparisons in queries.
        return (Row9) super.fieldsRow();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Row9<Integer, String, Integer, String, String, String, Integer, Long, Integer> valuesRow() {
        // Unlike fieldsRow, this row carries the values the record holds when it is called rather
        // than the column definitions.
        return (Row9) super.valuesRow();
    }

    /**
     * {@inheritDoc}
     */
    public Field<Integer> field1() {
        // Each fieldN returns the column for slot N-1, so field1 pairs with index 0 and field9
        // with index 8; a mismatch with the setValue indices would pair values with the wrong
        // columns.
        return Banner.BANNER.ID;
    }

    /**
     * {@inheritDoc}
     */
    public Field<String> field2() {
        return Banner.BANNER.NAME;
    }

    /**
     * {@inheritDoc}
     */
    public Field<Integer> field3() {
        return Banner.BANNER.TYPE;
    }

    /**
     * {@inheritDoc}
     */
    public Field<String> field4() {
        return Banner.BANNER.PRODUCT_ID;
    }

    /**
     * {@inheritDoc}
     */
    public Field<String> field5() {
        return Banner.BANNER.H5_URL;
    }

    /**
     * {@inheritDoc}
     */
    public Field<String> field6() {
        return Banner.BANNER.PIC;
    }

    /**
     * {@inheritDoc}
     */
    public Field<Integer> field7() {
        return Banner.BANNER.STATUS;
    }

    /**
     * {@inheritDoc}
     */
    public Field<Long> field8() {
        return Banner.BANNER.CREATE_TIME;
    }

    /**
     * {@inheritDoc}
     */
    public Field<Integer> field9() {
        return Banner.BANNER.SEQ;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Integer value1() {
        // Each valueN getter delegates to its named getter, so the Record9 view and the bean view
        // always read the same slot.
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
    public Integer value3() {
        return getType();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public String value4() {
        return getProductId();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public String value5() {
        return getH5Url();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public String value6() {
        return getPic();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Integer value7() {
        return getStatus();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Long value8() {
        return getCreateTime();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Integer value9() {
        return getSeq();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public BannerRecord value1(Integer value) {
        // Each valueN setter goes through the named setter and returns this, so calls chain:
        // record.value2("spring").value9(1) sets name and seq in one expression.
        setId(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public BannerRecord value2(String value) {
        setName(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public BannerRecord value3(Integer value) {
        setType(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public BannerRecord value4(String value) {
        setProductId(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public BannerRecord value5(String value) {
        setH5Url(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public BannerRecord value6(String value) {
        setPic(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public BannerRecord value7(Integer value) {
        setStatus(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public BannerRecord value8(Long value) {
        setCreateTime(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public BannerRecord value9(Integer value) {
        setSeq(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public BannerRecord values(Integer value1, String value2, Integer value3, String value4, String value5, String value6, Integer value7, Long value8, Integer value9) {
        // Assigns all nine slots in position order through the valueN setters; a null argument
        // overwrites the slot with null instead of leaving the earlier value.
        value1(value1);
        value2(value2);
        value3(value3);
        value4(value4);
        value5(value5);
        value6(value6);
        value7(value7);
        value8(value8);
        value9(value9);
        return this;
    }

    // -------------------------------------------------------------------------
    // Constructors
    // -------------------------------------------------------------------------

    /**
     * Create a detached BannerRecord
     */
    public BannerRecord() {
        // Binds the record to Banner.BANNER with no configuration; store, update or delete need a
        // configuration attached first.
        super(Banner.BANNER);
    }

    /**
     * Create a detached, initialised BannerRecord
     */
    public BannerRecord(Integer id, String name, Integer type, String productId, String h5Url, String pic, Integer status, Long createTime, Integer seq) {
        super(Banner.BANNER);

        // Writes slots directly by index instead of through the setters, so parameter order must
        // match indices 0 to 8 exactly.
        setValue(0, id);
        setValue(1, name);
        setValue(2, type);
        setValue(3, productId);
        setValue(4, h5Url);
        setValue(5, pic);
        setValue(6, status);
        setValue(7, createTime);
        setValue(8, seq);
    }
}
