/*
 * Describes to jOOQ the shop.product_type table, with a VARCHAR(32) id, a VARCHAR(64) name, and
 * status and seq columns that are NOT NULL but defaulted, so an insert may omit them. PRODUCT_TYPE
 * is the shared reference. Every constructor ends in one private constructor that passes schema
 * Shop.SHOP and the table comment to TableImpl. as() aliases the current instance, while rename()
 * builds an unaliased table under the new name.
 */
package com.jz.jooq.shop.tables;

import com.jz.jooq.shop.Keys;
import com.jz.jooq.shop.Shop;
import com.jz.jooq.shop.tables.records.ProductTypeRecord;

import java.util.Arrays;
import java.util.List;

import org.jooq.Field;
import org.jooq.Table;
import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

/**
 * 产品类型信息表
 */
public class ProductType extends TableImpl<ProductTypeRecord> {

    /**
     * Serialization version; leave it unchanged so serialized instances stay readable.
     */
    private static final long serialVersionUID = -1377256527L;

    /**
     * The reference instance of <code>shop.product_type</code>
     */
    public static final ProductType PRODUCT_TYPE = new ProductType();

    /**
     * The class holding records for this type
     */
    @Override
    public Class<ProductTypeRecord> getRecordType() {
        // jOOQ creates this record class for each fetched row.
        return ProductTypeRecord.class;
    }

    /**
     * The column <code>shop.product_type.id</code>. 商品类型id
     */
    public final TableField<ProductTypeRecord, String> ID = createField("id", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "商品类型id");

    /**
     * The column <code>shop.product_type.name</code>. 商品类型名称
     */
    public final TableField<ProductTypeRecord, String> NAME = createField("name", org.jooq.impl.SQLDataType.VARCHAR.length(64).nullable(false), this, "商品类型名称");

    /**
     * The column <code>shop.product_type.status</code>. 1上线 2下线
     */
    public final TableField<ProductTypeRecord, Integer> STATUS = createField("status", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "1上线 2下线");

    /**
     * The column <code>shop.product_type.seq</code>. 排序字段
     */
    public final TableField<ProductTypeRecord, Integer> SEQ = createField("seq", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "排序字段");

    /**
     * Create a <code>shop.product_type</code> table reference
     */
    public ProductType() {
        // Null aliased table means the real shop.product_type is rendered.
        this("product_type", null);
    }

    /**
     * Create an aliased <code>shop.product_type</code> table reference
     */
    public ProductType(String alias) {
        // Aliases the PRODUCT_TYPE singleton, e.g. new ProductType("t") qualifies columns as t.id.
        this(alias, PRODUCT_TYPE);
    }

    private ProductType(String alias, Table<ProductTypeRecord> aliased) {
        this(alias, aliased, null);
    }

    private ProductType(String alias, Table<ProductTypeRecord> aliased, Field<?>[] parameters) {
        // Field initializers run after this returns, binding every column to this instance.
        super(alias, Shop.SHOP, aliased, parameters, "产品类型信息表");
    }

    /**
     * Key jOOQ uses when storing, updating or deleting a record by primary key.
     */
    @Override
    public UniqueKey<ProductTypeRecord> getPrimaryKey() {
        return Keys.KEY_PRODUCT_TYPE_PRIMARY;
    }

    @Override
    public List<UniqueKey<ProductTypeRecord>> getKeys() {
        // One-element list holding the primary key.
        return Arrays.<UniqueKey<ProductTypeRecord>>asList(Keys.KEY_PRODUCT_TYPE_PRIMARY);
    }

    @Override
    public ProductType as(String alias) {
        // New instance with its own fields; take columns from the result.
        return new ProductType(alias, this);
    }

    /**
     * Rename this table
     */
    public ProductType rename(String name) {
        // Null aliased table: the result is a real table named by the argument, not an alias.
        return new ProductType(name, null);
    }
}
