/*
 * Describes the shop.warehouse table for jOOQ queries, with eight typed columns and the shared
 * WAREHOUSE reference table. Each constructor hands off to the private three-argument one, which
 * gives TableImpl the name, the Shop.SHOP schema, an optional aliased table, null parameters and
 * the table comment. getPrimaryKey and getKeys both read KEY_WAREHOUSE_PRIMARY from Keys. as()
 * builds a new table whose alias target is the current instance, while rename() builds a base
 * table that keeps no link back.
 */
package com.jz.jooq.shop.tables;

import com.jz.jooq.shop.Keys;
import com.jz.jooq.shop.Shop;
import com.jz.jooq.shop.tables.records.WarehouseRecord;

import java.util.Arrays;
import java.util.List;

import org.jooq.Field;
import org.jooq.Table;
import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

/**
 * 仓库信息
 */
@SuppressWarnings("ALL")
public class Warehouse extends TableImpl<WarehouseRecord> {

    /**
     * Fixed serialization id, so serialized Warehouse table objects stay compatible with this
     * class.
     */
    private static final long serialVersionUID = -401686664;

    /**
     * The reference instance of <code>shop.warehouse</code>
     */
    public static final Warehouse WAREHOUSE = new Warehouse();

    /**
     * The class holding records for this type
     */
    @Override
    public Class<WarehouseRecord> getRecordType() {
        return WarehouseRecord.class;
    }

    /**
     * 仓库id
     */
    public final TableField<WarehouseRecord, String> ID = createField("id", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "仓库id");

    /**
     * 仓库名称
     */
    public final TableField<WarehouseRecord, String> NAME = createField("name", org.jooq.impl.SQLDataType.VARCHAR.length(64).nullable(false), this, "仓库名称");

    /**
     * 1实体仓 2虚拟仓
     */
    public final TableField<WarehouseRecord, Integer> TYPE = createField("type", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "1实体仓 2虚拟仓");

    /**
     * 仓库地址
     */
    public final TableField<WarehouseRecord, String> ADDRESS = createField("address", org.jooq.impl.SQLDataType.VARCHAR.length(128).nullable(false), this, "仓库地址");

    /**
     * 仓库描述
     */
    public final TableField<WarehouseRecord, String> REMARK = createField("remark", org.jooq.impl.SQLDataType.VARCHAR.length(512).nullable(false), this, "仓库描述");

    /**
     * 1弃用 2禁用
     */
    public final TableField<WarehouseRecord, Integer> STATUS = createField("status", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "1弃用 2禁用");

    /**
     * 添加时间
     */
    public final TableField<WarehouseRecord, Long> CREATE_TIME = createField("create_time", org.jooq.impl.SQLDataType.BIGINT.nullable(false), this, "添加时间");

    /**
     * 金蝶中id
     */
    public final TableField<WarehouseRecord, String> JD_ID = createField("jd_id", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "金蝶中id");

    /**
     * Create a <code>shop.warehouse</code> table reference
     */
    public Warehouse() {
        // With a null aliased table, this is the base table named "warehouse"; the WAREHOUSE
        // singleton is built through this path.
        this("warehouse", null);
    }

    /**
     * Create an aliased <code>shop.warehouse</code> table reference
     */
    public Warehouse(String alias) {
        // Binds the alias to the WAREHOUSE singleton, so queries read the warehouse table under
        // the alias name.
        this(alias, WAREHOUSE);
    }

    private Warehouse(String alias, Table<WarehouseRecord> aliased) {
        this(alias, aliased, null);
    }

    private Warehouse(String alias, Table<WarehouseRecord> aliased, Field<?>[] parameters) {
        // Every constructor ends here, with parameters null on each shown path.
        super(alias, Shop.SHOP, aliased, parameters, "仓库信息");
    }

    @Override
    public UniqueKey<WarehouseRecord> getPrimaryKey() {
        return Keys.KEY_WAREHOUSE_PRIMARY;
    }

    @Override
    public List<UniqueKey<WarehouseRecord>> getKeys() {
        // Only the primary key is listed, so the primary key is the only unique key jOOQ knows of
        // for this table.
        return Arrays.<UniqueKey<WarehouseRecord>>asList(Keys.KEY_WAREHOUSE_PRIMARY);
    }

    @Override
    public Warehouse as(String alias) {
        // Using this as the target means aliasing an already aliased table links to that alias,
        // not to WAREHOUSE.
        return new Warehouse(alias, this);
    }

    /**
     * Rename this table
     */
    public Warehouse rename(String name) {
        // A null aliased table means the result is a standalone table named by name, with no tie
        // to this instance.
        return new Warehouse(name, null);
    }
}
