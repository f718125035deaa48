/*
 * Maps one row of shop.goods_stock_lf to a three-slot jOOQ record: goods_id, stock and update_time
 * at indices 0 to 2. Named accessors read and write the slots by index, and the Record3 methods
 * field1 to field3, value1 to value3 and values delegate to them. Constructors bind the record to
 * GoodsStockLf.GOODS_STOCK_LF and leave it detached until a configuration is attached.
 */
package com.jz.jooq.shop.tables.records;

import com.jz.jooq.shop.tables.GoodsStockLf;

import org.jooq.Field;
import org.jooq.Record1;
import org.jooq.Record3;
import org.jooq.Row3;
import org.jooq.impl.UpdatableRecordImpl;

/**
 * 商品库存
 */
public class GoodsStockLfRecord extends UpdatableRecordImpl<GoodsStockLfRecord> implements Record3<String, Integer, Long> {

    /**
     * Fixed serialization version; changing it breaks deserialization of instances serialized
     * before.
     */
    private static final long serialVersionUID = -1735136287;

    /**
     * Setter for <code>shop.goods_stock_lf.goods_id</code>. 商品id
     */
    public void setGoodsId(String value) {
        // goods_id is a String, the same type as the id in GoodsRecord; the record itself enforces
        // no link between them.
        setValue(0, value);
    }

    /**
     * Getter for <code>shop.goods_stock_lf.goods_id</code>. 商品id
     */
    public String getGoodsId() {
        return (String) getValue(0);
    }

    /**
     * Setter for <code>shop.goods_stock_lf.stock</code>. 库存
     */
    public void setStock(Integer value) {
        // setStock replaces the stored count rather than adding to it. To apply a change, read
        // getStock, add, and set the result back, and check for null first, since unboxing a null
        // Integer throws NullPointerException.
        setValue(1, value);
    }

    /**
     * Getter for <code>shop.goods_stock_lf.stock</code>. 库存
     */
    public Integer getStock() {
        return (Integer) getValue(1);
    }

    /**
     * Setter for <code>shop.goods_stock_lf.update_time</code>. 更新时间
     */
    public void setUpdateTime(Long value) {
        // update_time is not refreshed when stock changes; the caller has to set it alongside the
        // stock.
        setValue(2, value);
    }

    /**
     * Getter for <code>shop.goods_stock_lf.update_time</code>. 更新时间
     */
    public Long getUpdateTime() {
        return (Long) getValue(2);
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
        // type, unchecked at runtime.
        return (Record1) super.key();
    }

    // -------------------------------------------------------------------------
    // Record3 type implementation
    // -------------------------------------------------------------------------

    /**
     * {@inheritDoc}
     */
    @Override
    public Row3<String, Integer, Long> fieldsRow() {
        // Returns the three column definitions as a typed row in slot order.
        return (Row3) super.fieldsRow();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Row3<String, Integer, Long> valuesRow() {
        // Carries the values held when called, aligned with fieldsRow.
        return (Row3) super.valuesRow();
    }

    /**
     * {@inheritDoc}
     */
    public Field<String> field1() {
        // fieldN returns the column for slot N-1.
        return GoodsStockLf.GOODS_STOCK_LF.GOODS_ID;
    }

    /**
     * {@inheritDoc}
     */
    public Field<Integer> field2() {
        return GoodsStockLf.GOODS_STOCK_LF.STOCK;
    }

    /**
     * {@inheritDoc}
     */
    public Field<Long> field3() {
        return GoodsStockLf.GOODS_STOCK_LF.UPDATE_TIME;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public String value1() {
        // Each valueN getter delegates to the named getter, so both views read the same slot.
        return getGoodsId();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Integer value2() {
        return getStock();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Long value3() {
        return getUpdateTime();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public GoodsStockLfRecord value1(String value) {
        // Each valueN setter goes through the named setter and returns this for chaining.
        setGoodsId(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public GoodsStockLfRecord value2(Integer value) {
        setStock(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public GoodsStockLfRecord value3(Long value) {
        setUpdateTime(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public GoodsStockLfRecord values(String value1, Integer value2, Long value3) {
        // Sets all three slots in order; a null stock replaces any earlier count.
        value1(value1);
        value2(value2);
        value3(value3);
        return this;
    }

    // -------------------------------------------------------------------------
    // Constructors
    // -------------------------------------------------------------------------

    /**
     * Create a detached GoodsStockLfRecord
     */
    public GoodsStockLfRecord() {
        // Binds the record to GoodsStockLf.GOODS_STOCK_LF with no configuration; it must be
        // attached before it is persisted.
        super(GoodsStockLf.GOODS_STOCK_LF);
    }

    /**
     * Create a detached, initialised GoodsStockLfRecord
     */
    public GoodsStockLfRecord(String goodsId, Integer stock, Long updateTime) {
        super(GoodsStockLf.GOODS_STOCK_LF);

        // Writes slots directly by index; parameter order must match indices 0 to 2.
        setValue(0, goodsId);
        setValue(1, stock);
        setValue(2, updateTime);
    }
}
