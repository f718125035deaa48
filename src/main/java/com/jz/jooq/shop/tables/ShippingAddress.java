/*
 * Maps the shop.shipping_address table to jOOQ: delivery addresses owned by a school_user_id, each
 * with province, city, optional county, street address, phone, recipient name and optional postal
 * code. id is an identity column generated by the database. default_address is an INTEGER flag
 * that is NOT NULL but defaulted, so an insert may leave it out. Per the column comment, 1 marks
 * the default address and 0 any other. prov, city, address, phone, user_name and create_time are
 * NOT NULL without defaults and must be set before insert, while county and postal_code may be
 * null. The static SHIPPING_ADDRESS is the base reference, and each alias or rename is a separate
 * instance with its own column fields.
 */
package com.jz.jooq.shop.tables;

import com.jz.jooq.shop.Keys;
import com.jz.jooq.shop.Shop;
import com.jz.jooq.shop.tables.records.ShippingAddressRecord;

import java.util.Arrays;
import java.util.List;

import org.jooq.Field;
import org.jooq.Identity;
import org.jooq.Table;
import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

/**
 * 收货地址
 *
 */
@SuppressWarnings({"all", "unchecked", "rawtypes"})
public class ShippingAddress extends TableImpl<ShippingAddressRecord> {

    // Fixed serialization id; changing it breaks reading back earlier serialized instances.
    private static final long serialVersionUID = -763555533;

    /**
     * The reference instance of <code>shop.shipping_address</code>
     */
    public static final ShippingAddress SHIPPING_ADDRESS = new ShippingAddress();

    /**
     * The class holding records for this type
     */
    @Override
    public Class<ShippingAddressRecord> getRecordType() {
        // Rows fetched from this table are materialized as this record class.
        return ShippingAddressRecord.class;
    }

    /**
     * The column <code>shop.shipping_address.id</code>.
     */
    public final TableField<ShippingAddressRecord, Integer> ID = createField("id", org.jooq.impl.SQLDataType.INTEGER.nullable(false), this, "");

    /**
     * The column <code>shop.shipping_address.school_user_id</code>. 分校
     * 或者总部员工的id
     */
    public final TableField<ShippingAddressRecord, String> SCHOOL_USER_ID = createField("school_user_id", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "分校或者总部员工的id");

    /**
     * The column <code>shop.shipping_address.prov</code>. 省
     */
    public final TableField<ShippingAddressRecord, String> PROV = createField("prov", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "省");

    /**
     * The column <code>shop.shipping_address.city</code>. 市
     */
    public final TableField<ShippingAddressRecord, String> CITY = createField("city", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "市");

    /**
     * The column <code>shop.shipping_address.county</code>. 区县
     */
    public final TableField<ShippingAddressRecord, String> COUNTY = createField("county", org.jooq.impl.SQLDataType.VARCHAR.length(32), this, "区县");

    /**
     * The column <code>shop.shipping_address.address</code>. 详细地址
     */
    public final TableField<ShippingAddressRecord, String> ADDRESS = createField("address", org.jooq.impl.SQLDataType.VARCHAR.length(256).nullable(false), this, "详细地址");

    /**
     * The column <code>shop.shipping_address.phone</code>. 联系电话
     */
    public final TableField<ShippingAddressRecord, String> PHONE = createField("phone", org.jooq.impl.SQLDataType.VARCHAR.length(64).nullable(false), this, "联系电话");

    /**
     * The column <code>shop.shipping_address.user_name</code>. 收货人
     */
    public final TableField<ShippingAddressRecord, String> USER_NAME = createField("user_name", org.jooq.impl.SQLDataType.VARCHAR.length(64).nullable(false), this, "收货人");

    /**
     * The column <code>shop.shipping_address.postal_code</code>. 邮政编码
     */
    public final TableField<ShippingAddressRecord, String> POSTAL_CODE = createField("postal_code", org.jooq.impl.SQLDataType.VARCHAR.length(64), this, "邮政编码");

    /**
     * The column <code>shop.shipping_address.default_address</code>.
     * 1默认收货地址 0不是默认收货地址
     */
    public final TableField<ShippingAddressRecord, Integer> DEFAULT_ADDRESS = createField("default_address", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "1默认收货地址 0不是默认收货地址");

    /**
     * The column <code>shop.shipping_address.create_time</code>. 创建时间
     */
    public final TableField<ShippingAddressRecord, Long> CREATE_TIME = createField("create_time", org.jooq.impl.SQLDataType.BIGINT.nullable(false), this, "创建时间");

    /**
     * Create a <code>shop.shipping_address</code> table reference
     */
    public ShippingAddress() {
        // A null aliased table makes this the base table shipping_address; the static
        // SHIPPING_ADDRESS is built this way.
        this("shipping_address", null);
    }

    /**
     * Create an aliased <code>shop.shipping_address</code> table reference
     */
    public ShippingAddress(String alias) {
        // Aliases the shared SHIPPING_ADDRESS, so the table can appear more than once in a query
        // under different names.
        this(alias, SHIPPING_ADDRESS);
    }

    private ShippingAddress(String alias, Table<ShippingAddressRecord> aliased) {
        // Delegates with no parameters, because this is not a table-valued function.
        this(alias, aliased, null);
    }

    private ShippingAddress(String alias, Table<ShippingAddressRecord> aliased, Field<?>[] parameters) {
        // Registers the table in the Shop.SHOP schema with its comment.
        super(alias, Shop.SHOP, aliased, parameters, "收货地址");
    }

    @Override
    public Identity<ShippingAddressRecord, Integer> getIdentity() {
        // Marks id as the identity, so jOOQ can put the database-generated id back into a record
        // after inserting it.
        return Keys.IDENTITY_SHIPPING_ADDRESS;
    }

    @Override
    public UniqueKey<ShippingAddressRecord> getPrimaryKey() {
        // Primary key used when a stored record is updated, deleted or refreshed.
        return Keys.KEY_SHIPPING_ADDRESS_PRIMARY;
    }

    @Override
    public List<UniqueKey<ShippingAddressRecord>> getKeys() {
        // A single-element list, so no other unique constraint on this table is declared to jOOQ.
        return Arrays.<UniqueKey<ShippingAddressRecord>>asList(Keys.KEY_SHIPPING_ADDRESS_PRIMARY);
    }

    @Override
    public ShippingAddress as(String alias) {
        // Passes this as the aliased table, keeping its columns, keys and identity under the
        // alias.
        return new ShippingAddress(alias, this);
    }

    /**
     * Rename this table
     */
    @Override
    public ShippingAddress rename(String name) {
        // Unlike as, this passes null, so the result is a base table under the new name rather
        // than an alias.
        return new ShippingAddress(name, null);
    }
}
