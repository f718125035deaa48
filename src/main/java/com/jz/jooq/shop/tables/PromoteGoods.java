/*
 * Describes to jOOQ the shop.promote_goods table. Each row carries an Integer promote_id, the same
 * Java type as the id of shop.promote, along with a product_id, a goods_id and a DECIMAL(13,2)
 * promote_money, and every column is NOT NULL. PROMOTE_GOODS is the shared reference. Every
 * constructor ends in one private constructor that passes schema Shop.SHOP and the table comment
 * to TableImpl. as() aliases the current instance, while rename() builds an unaliased table.
 */
package com.jz.jooq.shop.tables;

import com.jz.jooq.shop.Keys;
import com.jz.jooq.shop.Shop;
import com.jz.jooq.shop.tables.records.PromoteGoodsRecord;

import java.math.BigDecimal;
import java.util.Arrays;
import java.util.List;

import org.jooq.Field;
import org.jooq.Table;
import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

/**
 * 产品促销对应的商品价格
 */
public class PromoteGoods extends TableImpl<PromoteGoodsRecord> {

    /**
     * Serialization version; keep it unchanged so serialized instances stay readable.
     */
    private static final long serialVersionUID = -1917805893L;

    /**
     * The reference instance of <code>shop.promote_goods</code>
     */
    public static final PromoteGoods PROMOTE_GOODS = new PromoteGoods();

    /**
     * The class holding records for this type
     */
    @Override
    public Class<PromoteGoodsRecord> getRecordType() {
        // jOOQ creates this record class for each fetched row.
        return PromoteGoodsRecord.class;
    }

    /**
     * The column <code>shop.promote_goods.promote_id</code>. 促销id
     */
    public final TableField<PromoteGoodsRecord, Integer> PROMOTE_ID = createField("promote_id", org.jooq.impl.SQLDataType.INTEGER.nullable(false), this, "促销id");

    /**
     * The column <code>shop.promote_goods.product_id</code>. 商品id
     */
    public final TableField<PromoteGoodsRecord, String> PRODUCT_ID = createField("product_id", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "商品id");

    /**
     * The column <code>shop.promote_goods.goods_id</code>. 货品id
     */
    public final TableField<PromoteGoodsRecord, String> GOODS_ID = createField("goods_id", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "货品id");

    /**
     * The column <code>shop.promote_goods.promote_money</code>. 促销单价
     */
    public final TableField<PromoteGoodsRecord, BigDecimal> PROMOTE_MONEY = createField("promote_money", org.jooq.impl.SQLDataType.DECIMAL.precision(13, 2).nullable(false), this, "促销单价");

    /**
     * Create a <code>shop.promote_goods</code> table reference
     */
    public PromoteGoods() {
        // Null aliased table: the real shop.promote_goods.
        this("promote_goods", null);
    }

    /**
     * Create an aliased <code>shop.promote_goods</code> table reference
     */
    public PromoteGoods(String alias) {
        // Aliases the PROMOTE_GOODS singleton so its columns are qualified by the given alias.
        this(alias, PROMOTE_GOODS);
    }

    private PromoteGoods(String alias, Table<PromoteGoodsRecord> aliased) {
        this(alias, aliased, null);
    }

    private PromoteGoods(String alias, Table<PromoteGoodsRecord> aliased, Field<?>[] parameters) {
        // Field initializers run after this call, tying each column to this instance.
        super(alias, Shop.SHOP, aliased, parameters, "产品促销对应的商品价格");
    }

    /**
     * Key that jOOQ uses for store, update and delete by primary key.
     */
    @Override
    public UniqueKey<PromoteGoodsRecord> getPrimaryKey() {
        return Keys.KEY_PROMOTE_GOODS_PRIMARY;
    }

    @Override
    public List<UniqueKey<PromoteGoodsRecord>> getKeys() {
        // The list holds only the primary key.
        return Arrays.<UniqueKey<PromoteGoodsRecord>>asList(Keys.KEY_PROMOTE_GOODS_PRIMARY);
    }

    @Override
    public PromoteGoods as(String alias) {
        // New instance with its own fields; columns must be taken from the result.
        return new PromoteGoods(alias, this);
    }

    /**
     * Rename this table
     */
    public PromoteGoods rename(String name) {
        // Passes null as aliased, so the result is a real table under the new name.
        return new PromoteGoods(name, null);
    }
}
