/*
 * Describes to jOOQ the shop.product_goods table. Each row pairs a product_id with a goods_id and
 * adds a DECIMAL(13,2) unit price, a pack count and a sort seq. pack_num and seq are NOT NULL but
 * flagged as defaulted, so an insert may leave them out and take the column default. PRODUCT_GOODS
 * is the usual reference. The constructors, as() and rename() all end in one private constructor
 * that hands schema Shop.SHOP and the table comment to TableImpl.
 */
package com.jz.jooq.shop.tables;

import com.jz.jooq.shop.Keys;
import com.jz.jooq.shop.Shop;
import com.jz.jooq.shop.tables.records.ProductGoodsRecord;

import java.math.BigDecimal;
import java.util.Arrays;
import java.util.List;

import org.jooq.Field;
import org.jooq.Table;
import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

/**
 * 产品对应的商品信息表
 */
public class ProductGoods extends TableImpl<ProductGoodsRecord> {

    /**
     * Serialization version; keep it unchanged so serialized instances stay readable.
     */
    private static final long serialVersionUID = 520385881L;

    /**
     * The reference instance of <code>shop.product_goods</code>
     */
    public static final ProductGoods PRODUCT_GOODS = new ProductGoods();

    /**
     * The class holding records for this type
     */
    @Override
    public Class<ProductGoodsRecord> getRecordType() {
        // Record class that jOOQ creates for each fetched row of this table or its aliases.
        return ProductGoodsRecord.class;
    }

    /**
     * The column <code>shop.product_goods.product_id</code>. 商品id
     */
    public final TableField<ProductGoodsRecord, String> PRODUCT_ID = createField("product_id", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "商品id");

    /**
     * The column <code>shop.product_goods.goods_id</code>. 货品id
     */
    public final TableField<ProductGoodsRecord, String> GOODS_ID = createField("goods_id", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "货品id");

    /**
     * The column <code>shop.product_goods.money</code>. 单价
     */
    public final TableField<ProductGoodsRecord, BigDecimal> MONEY = createField("money", org.jooq.impl.SQLDataType.DECIMAL.precision(13, 2).nullable(false), this, "单价");

    /**
     * The column <code>shop.product_goods.pack_num</code>. 打包商品的个数
     */
    public final TableField<ProductGoodsRecord, Integer> PACK_NUM = createField("pack_num", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "打包商品的个数");

    /**
     * The column <code>shop.product_goods.seq</code>. 排序字段
     */
    public final TableField<ProductGoodsRecord, Integer> SEQ = createField("seq", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "排序字段");

    /**
     * Create a <code>shop.product_goods</code> table reference
     */
    public ProductGoods() {
        // Null aliased table: this is the real table itself.
        this("product_goods", null);
    }

    /**
     * Create an aliased <code>shop.product_goods</code> table reference
     */
    public ProductGoods(String alias) {
        // Alias of the PRODUCT_GOODS singleton, with columns qualified by the given alias.
        this(alias, PRODUCT_GOODS);
    }

    private ProductGoods(String alias, Table<ProductGoodsRecord> aliased) {
        this(alias, aliased, null);
    }

    private ProductGoods(String alias, Table<ProductGoodsRecord> aliased, Field<?>[] parameters) {
        // Fields are initialized after this call, so they belong to the instance being built.
        super(alias, Shop.SHOP, aliased, parameters, "产品对应的商品信息表");
    }

    /**
     * Primary key as defined in Keys, used by jOOQ for key-based store, update and delete.
     */
    @Override
    public UniqueKey<ProductGoodsRecord> getPrimaryKey() {
        return Keys.KEY_PRODUCT_GOODS_PRIMARY;
    }

    @Override
    public List<UniqueKey<ProductGoodsRecord>> getKeys() {
        // The primary key is the only entry.
        return Arrays.<UniqueKey<ProductGoodsRecord>>asList(Keys.KEY_PRODUCT_GOODS_PRIMARY);
    }

    @Override
    public ProductGoods as(String alias) {
        // Read columns from the returned instance, not from PRODUCT_GOODS, or they stay unaliased.
        return new ProductGoods(alias, this);
    }

    /**
     * Rename this table
     */
    public ProductGoods rename(String name) {
        // Passes null as aliased, giving a real table under the new name rather than an alias.
        return new ProductGoods(name, null);
    }
}
