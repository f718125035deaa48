/*
 * Maps one row of shop.goods to a thirteen-slot jOOQ record keyed by a String id. Named getters
 * and setters address slots 0 to 12 by index, covering identity, two BigDecimal measures, a
 * picture, shelf life, units, a ratio, a stock threshold and a creation time. The Record13 methods
 * field1 to field13, value1 to value13 and values all delegate to those accessors, so one position
 * order holds everywhere. Constructors bind the record to Goods.GOODS and leave it detached.
 * Because several neighbouring slots share a type, a misaligned index compiles and only shows up
 * as data in the wrong column.
 */
package com.jz.jooq.shop.tables.records;

import com.jz.jooq.shop.tables.Goods;

import java.math.BigDecimal;

import org.jooq.Field;
import org.jooq.Record1;
import org.jooq.Record13;
import org.jooq.Row13;
import org.jooq.impl.UpdatableRecordImpl;

/**
 * 商品信息表
 */
public class GoodsRecord extends UpdatableRecordImpl<GoodsRecord> implements Record13<String, String, String, String, BigDecimal, BigDecimal, String, Integer, String, String, Integer, Integer, Long> {

    /**
     * Fixed serialization version; changing it breaks deserialization of instances serialized
     * before.
     */
    private static final long serialVersionUID = -91327045;

    /**
     * Setter for <code>shop.goods.id</code>. ID
     */
    public void setId(String value) {
        // id is a String at slot 0 and is the value key() returns; setValue flags the slot as
        // changed for a later store.
        setValue(0, value);
    }

    /**
     * Getter for <code>shop.goods.id</code>. ID
     */
    public String getId() {
        // The cast relies on slot 0 holding a String; an unset slot returns null.
        return (String) getValue(0);
    }

    /**
     * Setter for <code>shop.goods.sku</code>. SKU
     */
    public void setSku(String value) {
        // sku is a separate String at slot 1; the record does nothing to keep it unique or tie it
        // to id.
        setValue(1, value);
    }

    /**
     * Getter for <code>shop.goods.sku</code>. SKU
     */
    public String getSku() {
        return (String) getValue(1);
    }

    /**
     * Setter for <code>shop.goods.name</code>. 名称
     */
    public void setName(String value) {
        setValue(2, value);
    }

    /**
     * Getter for <code>shop.goods.name</code>. 名称
     */
    public String getName() {
        return (String) getValue(2);
    }

    /**
     * Setter for <code>shop.goods.model</code>. 规格
     */
    public void setModel(String value) {
        // name, model and pic are all Strings at slots 2, 3 and 6, so swapping their indices would
        // still compile.
        setValue(3, value);
    }

    /**
     * Getter for <code>shop.goods.model</code>. 规格
     */
    public String getModel() {
        return (String) getValue(3);
    }

    /**
     * Setter for <code>shop.goods.weight</code>. 重量
     */
    public void setWeight(BigDecimal value) {
        // weight is a BigDecimal, so it stays exact; compare values with compareTo, because equals
        // also checks scale and treats 1.0 and 1.00 as different.
        setValue(4, value);
    }

    /**
     * Getter for <code>shop.goods.weight</code>. 重量
     */
    public BigDecimal getWeight() {
        // Returns the stored BigDecimal as set; no rounding or scale change happens in the record.
        return (BigDecimal) getValue(4);
    }

    /**
     * Setter for <code>shop.goods.volume</code>. 体积
     */
    public void setVolume(BigDecimal value) {
        // volume follows the same BigDecimal rule as weight: use compareTo, not equals, when
        // comparing.
        setValue(5, value);
    }

    /**
     * Getter for <code>shop.goods.volume</code>. 体积
     */
    public BigDecimal getVolume() {
        return (BigDecimal) getValue(5);
    }

    /**
     * Setter for <code>shop.goods.pic</code>. 图片
     */
    public void setPic(String value) {
        setValue(6, value);
    }

    /**
     * Getter for <code>shop.goods.pic</code>. 图片
     */
    public String getPic() {
        return (String) getValue(6);
    }

    /**
     * Setter for <code>shop.goods.expiration_month</code>. 保质期（月）
     */
    public void setExpirationMonth(Integer value) {
        // expiration_month is an Integer at slot 7; null means no value was set or loaded.
        setValue(7, value);
    }

    /**
     * Getter for <code>shop.goods.expiration_month</code>. 保质期（月）
     */
    public Integer getExpirationMonth() {
        return (Integer) getValue(7);
    }

    /**
     * Setter for <code>shop.goods.unit</code>. 单位
     */
    public void setUnit(String value) {
        // unit, purchase_unit and purchase_ratio sit at slots 8, 9 and 10; the record stores them
        // independently and keeps no relationship between them.
        setValue(8, value);
    }

    /**
     * Getter for <code>shop.goods.unit</code>. 单位
     */
    public String getUnit() {
        return (String) getValue(8);
    }

    /**
     * Setter for <code>shop.goods.purchase_unit</code>. 采购单位
     */
    public void setPurchaseUnit(String value) {
        setValue(9, value);
    }

    /**
     * Getter for <code>shop.goods.purchase_unit</code>. 采购单位
     */
    public String getPurchaseUnit() {
        return (String) getValue(9);
    }

    /**
     * Setter for <code>shop.goods.purchase_ratio</code>. 采购比例
     */
    public void setPurchaseRatio(Integer value) {
        // purchase_ratio is an Integer, so it cannot hold a fractional ratio; the record does not
        // check it against zero or negatives.
        setValue(10, value);
    }

    /**
     * Getter for <code>shop.goods.purchase_ratio</code>. 采购比例
     */
    public Integer getPurchaseRatio() {
        return (Integer) getValue(10);
    }

    /**
     * Setter for <code>shop.goods.stock_threshold</code>. 库存阈值
     */
    public void setStockThreshold(Integer value) {
        // stock_threshold is only stored here; nothing in the record compares it with any stock
        // value.
        setValue(11, value);
    }

    /**
     * Getter for <code>shop.goods.stock_threshold</code>. 库存阈值
     */
    public Integer getStockThreshold() {
        return (Integer) getValue(11);
    }

    /**
     * Setter for <code>shop.goods.create_time</code>. 创建时间
     */
    public void setCreateTime(Long value) {
        // create_time is the last slot, index 12, and is a Long with no unit enforced here.
        setValue(12, value);
    }

    /**
     * Getter for <code>shop.goods.create_time</code>. 创建时间
     */
    public Long getCreateTime() {
        return (Long) getValue(12);
    }

    // -------------------------------------------------------------------------
    // Primary key information
    // -------------------------------------------------------------------------

    /**
     * {@inheritDoc}
     */
    @Override
    public Record1<String> key() {
        // super.key() builds the primary-key record; the raw cast gives it a one-column String
        // type, unchecked at runtime because of erasure.
        return (Record1) super.key();
    }

    // -------------------------------------------------------------------------
    // Record13 type implementation
    // -------------------------------------------------------------------------

    /**
     * {@inheritDoc}
     */
    @Override
    public Row13<String, String, String, String, BigDecimal, BigDecimal, String, Integer, String, String, Integer, Integer, Long> fieldsRow() {
        // Returns the thirteen column definitions as a typed row in slot order.
        return (Row13) super.fieldsRow();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Row13<String, String, String, String, BigDecimal, BigDecimal, String, Integer, String, String, Integer, Integer, Long> valuesRow() {
        // Carries the values held when called, aligned with fieldsRow.
        return (Row13) super.valuesRow();
    }

    /**
     * {@inheritDoc}
     */
    public Field<String> field1() {
        // fieldN returns the column for slot N-1; field13 pairs with index 12.
        return Goods.GOODS.ID;
    }

    /**
     * {@inheritDoc}
     */
    public Field<String> field2() {
        return Goods.GOODS.SKU;
    }

    /**
     * {@inheritDoc}
     */
    public Field<String> field3() {
        return Goods.GOODS.NAME;
    }

    /**
     * {@inheritDoc}
     */
    public Field<String> field4() {
        return Goods.GOODS.MODEL;
    }

    /**
     * {@inheritDoc}
     */
    public Field<BigDecimal> field5() {
        // field5 and field6 are both BigDecimal, so a swap between weight and volume would compile
        // unnoticed.
        return Goods.GOODS.WEIGHT;
    }

    /**
     * {@inheritDoc}
     */
    public Field<BigDecimal> field6() {
        return Goods.GOODS.VOLUME;
    }

    /**
     * {@inheritDoc}
     */
    public Field<String> field7() {
        return Goods.GOODS.PIC;
    }

    /**
     * {@inheritDoc}
     */
    public Field<Integer> field8() {
        return Goods.GOODS.EXPIRATION_MONTH;
    }

    /**
     * {@inheritDoc}
     */
    public Field<String> field9() {
        return Goods.GOODS.UNIT;
    }

    /**
     * {@inheritDoc}
     */
    public Field<String> field10() {
        return Goods.GOODS.PURCHASE_UNIT;
    }

    /**
     * {@inheritDoc}
     */
    public Field<Integer> field11() {
        return Goods.GOODS.PURCHASE_RATIO;
    }

    /**
     * {@inheritDoc}
     */
    public Field<Integer> field12() {
        return Goods.GOODS.STOCK_THRESHOLD;
    }

    /**
     * {@inheritDoc}
     */
    public Field<Long> field13() {
        return Goods.GOODS.CREATE_TIME;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public String value1() {
        // Each valueN getter delegates to the named getter, keeping the Record13 view and the bean
        // view on the same slot.
        return getId();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public String value2() {
        return getSku();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public String value3() {
        return getName();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public String value4() {
        return getModel();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public BigDecimal value5() {
        return getWeight();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public BigDecimal value6() {
        return getVolume();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public String value7() {
        return getPic();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Integer value8() {
        return getExpirationMonth();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public String value9() {
        return getUnit();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public String value10() {
        return getPurchaseUnit();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Integer value11() {
        return getPurchaseRatio();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Integer value12() {
        return getStockThreshold();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Long value13() {
        return getCreateTime();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public GoodsRecord value1(String value) {
        // Each valueN setter goes through the named setter and returns this for chaining.
        setId(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public GoodsRecord value2(String value) {
        setSku(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public GoodsRecord value3(String value) {
        setName(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public GoodsRecord value4(String value) {
        setModel(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public GoodsRecord value5(BigDecimal value) {
        setWeight(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public GoodsRecord value6(BigDecimal value) {
        setVolume(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public GoodsRecord value7(String value) {
        setPic(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public GoodsRecord value8(Integer value) {
        setExpirationMonth(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public GoodsRecord value9(String value) {
        setUnit(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public GoodsRecord value10(String value) {
        setPurchaseUnit(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public GoodsRecord value11(Integer value) {
        setPurchaseRatio(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public GoodsRecord value12(Integer value) {
        setStockThreshold(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public GoodsRecord value13(Long value) {
        setCreateTime(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public GoodsRecord values(String value1, String value2, String value3, String value4, BigDecimal value5, BigDecimal value6, String value7, Integer value8, String value9, String value10, Integer value11, Integer value12, Long value13) {
        // Sets all thirteen slots in order; each null argument overwrites its slot with null.
        value1(value1);
        value2(value2);
        value3(value3);
        value4(value4);
        value5(value5);
        value6(value6);
        value7(value7);
        value8(value8);
        value9(value9);
        value10(value10);
        value11(value11);
        value12(value12);
        value13(value13);
        return this;
    }

    // -------------------------------------------------------------------------
    // Constructors
    // -------------------------------------------------------------------------

    /**
     * Create a detached GoodsRecord
     */
    public GoodsRecord() {
        // Binds the record to Goods.GOODS with no configuration; it must be attached before store,
        // update or delete.
        super(Goods.GOODS);
    }

    /**
     * Create a detached, initialised GoodsRecord
     */
    public GoodsRecord(String id, String sku, String name, String model, BigDecimal weight, BigDecimal volume, String pic, Integer expirationMonth, String unit, String purchaseUnit, Integer purchaseRatio, Integer stockThreshold, Long createTime) {
        super(Goods.GOODS);

        // Writes slots directly by index; the parameter order, with weight and volume at 4 and 5,
        // must match the column order.
        setValue(0, id);
        setValue(1, sku);
        setValue(2, name);
        setValue(3, model);
        setValue(4, weight);
        setValue(5, volume);
        setValue(6, pic);
        setValue(7, expirationMonth);
        setValue(8, unit);
        setValue(9, purchaseUnit);
        setValue(10, purchaseRatio);
        setValue(11, stockThreshold);
        setValue(12, createTime);
    }
}
