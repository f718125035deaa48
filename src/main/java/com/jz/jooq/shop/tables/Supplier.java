/*
 * Describes the shop.supplier table for jOOQ queries. It exposes one shared reference table,
 * SUPPLIER, eight typed columns, and the table's primary and unique keys taken from Keys. Every
 * constructor ends in the private four-argument one, which passes the name, the Shop.SHOP schema,
 * an optional aliased table and the table comment to TableImpl. as() makes a table that points
 * back to the one it was called on, while rename() makes a new table that points to nothing.
 */
package com.jz.jooq.shop.tables;

import com.jz.jooq.shop.Keys;
import com.jz.jooq.shop.Shop;
import com.jz.jooq.shop.tables.records.SupplierRecord;

import java.math.BigDecimal;
import java.util.Arrays;
import java.util.List;

import org.jooq.Field;
import org.jooq.Table;
import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

/**
 * 供货商信息
 */
@SuppressWarnings("ALL")
public class Supplier extends TableImpl<SupplierRecord> {

    /**
     * Fixed serialization id, so serialized Supplier table objects stay compatible with this
     * class.
     */
    private static final long serialVersionUID = 323120084;

    /**
     * The reference instance of <code>shop.supplier</code>
     */
    public static final Supplier SUPPLIER = new Supplier();

    /**
     * The class holding records for this type
     */
    @Override
    public Class<SupplierRecord> getRecordType() {
        return SupplierRecord.class;
    }

    /**
     * 供货商id
     */
    public final TableField<SupplierRecord, String> ID = createField("id", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "供货商id");

    /**
     * 供货商名称
     */
    public final TableField<SupplierRecord, String> NAME = createField("name", org.jooq.impl.SQLDataType.VARCHAR.length(64).nullable(false), this, "供货商名称");

    /**
     * 类型 物料等
     */
    public final TableField<SupplierRecord, String> TYPE = createField("type", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "类型 物料等");

    /**
     * 税率%
     */
    public final TableField<SupplierRecord, BigDecimal> TAX_RATIO = createField("tax_ratio", org.jooq.impl.SQLDataType.DECIMAL.precision(11, 2).nullable(false).defaulted(true), this, "税率%");

    /**
     * 供货商描述
     */
    public final TableField<SupplierRecord, String> REMARK = createField("remark", org.jooq.impl.SQLDataType.VARCHAR.length(512).nullable(false), this, "供货商描述");

    /**
     * 1弃用 2禁用
     */
    public final TableField<SupplierRecord, Integer> STATUS = createField("status", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "1弃用 2禁用");

    /**
     * 添加时间
     */
    public final TableField<SupplierRecord, Long> CREATE_TIME = createField("create_time", org.jooq.impl.SQLDataType.BIGINT.nullable(false), this, "添加时间");

    /**
     * 金蝶中id
     */
    public final TableField<SupplierRecord, String> JD_ID = createField("jd_id", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "金蝶中id");

    /**
     * Create a <code>shop.supplier</code> table reference
     */
    public Supplier() {
        // A null aliased table makes this the base table under its real name; the SUPPLIER
        // singleton is built here.
        this("supplier", null);
    }

    /**
     * Create an aliased <code>shop.supplier</code> table reference
     */
    public Supplier(String alias) {
        // Aliases always target the SUPPLIER singleton, so SQL renders as the supplier table under
        // the given alias.
        this(alias, SUPPLIER);
    }

    private Supplier(String alias, Table<SupplierRecord> aliased) {
        this(alias, aliased, null);
    }

    private Supplier(String alias, Table<SupplierRecord> aliased, Field<?>[] parameters) {
        // Parameters arrive null from every shown path, so the table is always a plain table,
        // never a parameterised one.
        super(alias, Shop.SHOP, aliased, parameters, "供货商信息");
    }

    @Override
    public UniqueKey<SupplierRecord> getPrimaryKey() {
        return Keys.KEY_SUPPLIER_PRIMARY;
    }

    @Override
    public List<UniqueKey<SupplierRecord>> getKeys() {
        // Lists the primary key first, then KEY_SUPPLIER_UNQ_NAME, so callers see two unique keys
        // here against one in Warehouse.
        return Arrays.<UniqueKey<SupplierRecord>>asList(Keys.KEY_SUPPLIER_PRIMARY, Keys.KEY_SUPPLIER_UNQ_NAME);
    }

    @Override
    public Supplier as(String alias) {
        // Uses this, not SUPPLIER, as the target, so an alias of an alias keeps its link to the
        // instance it came from.
        return new Supplier(alias, this);
    }

    /**
     * Rename this table
     */
    public Supplier rename(String name) {
        // Passing null drops any alias link, so the result is a base table under the new name.
        return new Supplier(name, null);
    }
}
