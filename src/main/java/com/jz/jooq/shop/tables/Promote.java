/*
 * Describes to jOOQ the shop.promote table. Each row carries an integer id, the product it applies
 * to, a DECIMAL(13,2) promote_money and a start_time and end_time stored as BIGINT and read as
 * Long. Unlike the neighbouring tables, it also reports an identity column, so jOOQ can treat id
 * as database-generated on insert. PROMOTE is the shared reference. The constructors, as() and
 * rename() follow the same chain into TableImpl with schema Shop.SHOP.
 */
package com.jz.jooq.shop.tables;

import com.jz.jooq.shop.Keys;
import com.jz.jooq.shop.Shop;
import com.jz.jooq.shop.tables.records.PromoteRecord;

import java.math.BigDecimal;
import java.util.Arrays;
import java.util.List;

import org.jooq.Field;
import org.jooq.Identity;
import org.jooq.Table;
import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

/**
 * 产品促销设置
 */
public class Promote extends TableImpl<PromoteRecord> {

    /**
     * Serialization version; keep it unchanged for serialized instances.
     */
    private static final long serialVersionUID = -510175543L;

    /**
     * The reference instance of <code>shop.promote</code>
     */
    public static final Promote PROMOTE = new Promote();

    /**
     * The class holding records for this type
     */
    @Override
    public Class<PromoteRecord> getRecordType() {
        // Record class created by jOOQ for each fetched row.
        return PromoteRecord.class;
    }

    /**
     * The column <code>shop.promote.id</code>. id
     */
    public final TableField<PromoteRecord, Integer> ID = createField("id", org.jooq.impl.SQLDataType.INTEGER.nullable(false), this, "id");

    /**
     * The column <code>shop.promote.product_id</code>. 商品id
     */
    public final TableField<PromoteRecord, String> PRODUCT_ID = createField("product_id", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "商品id");

    /**
     * The column <code>shop.promote.promote_money</code>. 促销价，如果是单品就是最低价格
     */
    public final TableField<PromoteRecord, BigDecimal> PROMOTE_MONEY = createField("promote_money", org.jooq.impl.SQLDataType.DECIMAL.precision(13, 2).nullable(false), this, "促销价，如果是单品就是最低价格");

    /**
     * The column <code>shop.promote.start_time</code>. 开始时间
     */
    public final TableField<PromoteRecord, Long> START_TIME = createField("start_time", org.jooq.impl.SQLDataType.BIGINT.nullable(false), this, "开始时间");

    /**
     * The column <code>shop.promote.end_time</code>. 结束时间
     */
    public final TableField<PromoteRecord, Long> END_TIME = createField("end_time", org.jooq.impl.SQLDataType.BIGINT.nullable(false), this, "结束时间");

    /**
     * Create a <code>shop.promote</code> table reference
     */
    public Promote() {
        // Real table, since no aliased table is given.
        this("promote", null);
    }

    /**
     * Create an aliased <code>shop.promote</code> table reference
     */
    public Promote(String alias) {
        // Aliases the PROMOTE singleton under the given name.
        this(alias, PROMOTE);
    }

    private Promote(String alias, Table<PromoteRecord> aliased) {
        this(alias, aliased, null);
    }

    private Promote(String alias, Table<PromoteRecord> aliased, Field<?>[] parameters) {
        // Columns are initialized after this super call and belong to this instance.
        super(alias, Shop.SHOP, aliased, parameters, "产品促销设置");
    }

    /**
     * Identity from Keys: jOOQ reads this when inserting a record so that the generated id can be
     * fetched back into it.
     */
    @Override
    public Identity<PromoteRecord, Integer> getIdentity() {
        return Keys.IDENTITY_PROMOTE;
    }

    /**
     * Primary key used by jOOQ for key-based store, update and delete.
     */
    @Override
    public UniqueKey<PromoteRecord> getPrimaryKey() {
        return Keys.KEY_PROMOTE_PRIMARY;
    }

    @Override
    public List<UniqueKey<PromoteRecord>> getKeys() {
        // The primary key is the only entry.
        return Arrays.<UniqueKey<PromoteRecord>>asList(Keys.KEY_PROMOTE_PRIMARY);
    }

    @Override
    public Promote as(String alias) {
        // Fresh instance with its own fields; read columns from the result, not from PROMOTE.
        return new Promote(alias, this);
    }

    /**
     * Rename this table
     */
    public Promote rename(String name) {
        // Null aliased table gives a real table under the new name.
        return new Promote(name, null);
    }
}
