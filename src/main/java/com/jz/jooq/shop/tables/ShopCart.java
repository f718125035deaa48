/*
 * Maps the shop.shop_cart table to jOOQ: cart lines holding a user id, a product id, a product or
 * bundle id, a quantity and an update time, all NOT NULL. id is a VARCHAR(32) with no identity or
 * default, so callers must supply it on insert. Besides the primary key, getKeys exposes a second
 * unique key defined in Keys. The static SHOP_CART is the base reference, and aliases and renamed
 * copies are new instances whose column fields are created against themselves.
 */
package com.jz.jooq.shop.tables;

import com.jz.jooq.shop.Keys;
import com.jz.jooq.shop.Shop;
import com.jz.jooq.shop.tables.records.ShopCartRecord;

import java.util.Arrays;
import java.util.List;

import org.jooq.Field;
import org.jooq.Table;
import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

/**
 * 购物车信息
 *
 */
@SuppressWarnings({"all", "unchecked", "rawtypes"})
public class ShopCart extends TableImpl<ShopCartRecord> {

    // Fixed serialization id; altering it breaks reading back earlier serialized instances.
    private static final long serialVersionUID = 2116678739;

    /**
     * The reference instance of <code>shop.shop_cart</code>
     */
    public static final ShopCart SHOP_CART = new ShopCart();

    /**
     * The class holding records for this type
     */
    @Override
    public Class<ShopCartRecord> getRecordType() {
        // jOOQ creates rows of this table as instances of this record class.
        return ShopCartRecord.class;
    }

    /**
     * The column <code>shop.shop_cart.id</code>. 购物车id
     */
    public final TableField<ShopCartRecord, String> ID = createField("id", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "购物车id");

    /**
     * The column <code>shop.shop_cart.school_user_id</code>. 分校或者总部员
     * 工的id
     */
    public final TableField<ShopCartRecord, String> SCHOOL_USER_ID = createField("school_user_id", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "分校或者总部员工的id");

    /**
     * The column <code>shop.shop_cart.product_id</code>. 产品id
     */
    public final TableField<ShopCartRecord, String> PRODUCT_ID = createField("product_id", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "产品id");

    /**
     * The column <code>shop.shop_cart.product_goods_id</code>. 商品或者打
     * 包产品的id
     */
    public final TableField<ShopCartRecord, String> PRODUCT_GOODS_ID = createField("product_goods_id", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "商品或者打包产品的id");

    /**
     * The column <code>shop.shop_cart.num</code>. 购物车个数
     */
    public final TableField<ShopCartRecord, Integer> NUM = createField("num", org.jooq.impl.SQLDataType.INTEGER.nullable(false), this, "购物车个数");

    /**
     * The column <code>shop.shop_cart.update_time</code>. 更新时间
     */
    public final TableField<ShopCartRecord, Long> UPDATE_TIME = createField("update_time", org.jooq.impl.SQLDataType.BIGINT.nullable(false), this, "更新时间");

    /**
     * Create a <code>shop.shop_cart</code> table reference
     */
    public ShopCart() {
        // A null aliased table makes this the base table shop_cart.
        this("shop_cart", null);
    }

    /**
     * Create an aliased <code>shop.shop_cart</code> table reference
     */
    public ShopCart(String alias) {
        // Aliases the shared SHOP_CART, leaving the base instance unchanged.
        this(alias, SHOP_CART);
    }

    private ShopCart(String alias, Table<ShopCartRecord> aliased) {
        this(alias, aliased, null);
    }

    private ShopCart(String alias, Table<ShopCartRecord> aliased, Field<?>[] parameters) {
        // Registers the table under Shop.SHOP with its comment.
        super(alias, Shop.SHOP, aliased, parameters, "购物车信息");
    }

    @Override
    public UniqueKey<ShopCartRecord> getPrimaryKey() {
        // The key jOOQ uses to update, delete or refresh a stored cart record.
        return Keys.KEY_SHOP_CART_PRIMARY;
    }

    @Override
    public List<UniqueKey<ShopCartRecord>> getKeys() {
        // Lists two unique keys, the primary key and a second one whose columns are defined in
        // Keys, so jOOQ reports both as unique constraints of this table.
        return Arrays.<UniqueKey<ShopCartRecord>>asList(Keys.KEY_SHOP_CART_PRIMARY, Keys.KEY_SHOP_CART_UNQ_SCHOOL_PRODUCT_GOODS);
    }

    @Override
    public ShopCart as(String alias) {
        // Wraps this instance, so the alias keeps both keys and all columns.
        return new ShopCart(alias, this);
    }

    /**
     * Rename this table
     */
    @Override
    public ShopCart rename(String name) {
        // A null aliased table yields a base table under the new name, not an alias of shop_cart.
        return new ShopCart(name, null);
    }
}
