/*
 * Maps the shop.school_account_change table to jOOQ; each row records a typed, remarked money
 * change for a school, with a creation time. id is an identity column, so the database generates
 * it on insert. money is DECIMAL(13,2) NOT NULL with a default, while type, remark and create_time
 * are NOT NULL and have no default, so inserts must supply them. The static SCHOOL_ACCOUNT_CHANGE
 * is the base reference from which aliases and renamed copies are derived.
 */
package com.jz.jooq.shop.tables;

import com.jz.jooq.shop.Keys;
import com.jz.jooq.shop.Shop;
import com.jz.jooq.shop.tables.records.SchoolAccountChangeRecord;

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
 * 校区账号明细
 *
 */
@SuppressWarnings({"all", "unchecked", "rawtypes"})
public class SchoolAccountChange extends TableImpl<SchoolAccountChangeRecord> {

    // Fixed serialization id; changing it stops earlier serialized instances from being read.
    private static final long serialVersionUID = 845927103;

    /**
     * The reference instance of <code>shop.school_account_change</code>
     */
    public static final SchoolAccountChange SCHOOL_ACCOUNT_CHANGE = new SchoolAccountChange();

    /**
     * The class holding records for this type
     */
    @Override
    public Class<SchoolAccountChangeRecord> getRecordType() {
        // jOOQ builds rows of this table as instances of this record class.
        return SchoolAccountChangeRecord.class;
    }

    /**
     * The column <code>shop.school_account_change.id</code>.
     */
    public final TableField<SchoolAccountChangeRecord, Integer> ID = createField("id", org.jooq.impl.SQLDataType.INTEGER.nullable(false), this, "");

    /**
     * The column <code>shop.school_account_change.school_id</code>. 分校id
     */
    public final TableField<SchoolAccountChangeRecord, String> SCHOOL_ID = createField("school_id", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "分校id");

    /**
     * The column <code>shop.school_account_change.type</code>. 分类
     */
    public final TableField<SchoolAccountChangeRecord, String> TYPE = createField("type", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "分类");

    /**
     * The column <code>shop.school_account_change.money</code>. 变化金额
     */
    public final TableField<SchoolAccountChangeRecord, BigDecimal> MONEY = createField("money", org.jooq.impl.SQLDataType.DECIMAL.precision(13, 2).nullable(false).defaulted(true), this, "变化金额");

    /**
     * The column <code>shop.school_account_change.remark</code>. 备注
     */
    public final TableField<SchoolAccountChangeRecord, String> REMARK = createField("remark", org.jooq.impl.SQLDataType.VARCHAR.length(256).nullable(false), this, "备注");

    /**
     * The column <code>shop.school_account_change.create_time</code>. 时间
     */
    public final TableField<SchoolAccountChangeRecord, Long> CREATE_TIME = createField("create_time", org.jooq.impl.SQLDataType.BIGINT.nullable(false), this, "时间");

    /**
     * Create a <code>shop.school_account_change</code> table reference
     */
    public SchoolAccountChange() {
        // A null aliased table marks this as the base table, not an alias.
        this("school_account_change", null);
    }

    /**
     * Create an aliased <code>shop.school_account_change</code> table reference
     */
    public SchoolAccountChange(String alias) {
        // Aliases the shared base instance; the column fields are recreated for this alias.
        this(alias, SCHOOL_ACCOUNT_CHANGE);
    }

    private SchoolAccountChange(String alias, Table<SchoolAccountChangeRecord> aliased) {
        // No parameters, because this is an ordinary table.
        this(alias, aliased, null);
    }

    private SchoolAccountChange(String alias, Table<SchoolAccountChangeRecord> aliased, Field<?>[] parameters) {
        // Binds the table to the Shop.SHOP schema with its comment.
        super(alias, Shop.SHOP, aliased, parameters, "校区账号明细");
    }

    @Override
    public Identity<SchoolAccountChangeRecord, Integer> getIdentity() {
        // Declares id as the identity, so after inserting a record jOOQ can read the
        // database-generated id back into it; without it the record's id would stay unset after
        // the insert.
        return Keys.IDENTITY_SCHOOL_ACCOUNT_CHANGE;
    }

    @Override
    public UniqueKey<SchoolAccountChangeRecord> getPrimaryKey() {
        // jOOQ uses this key to update, delete or refresh a stored record.
        return Keys.KEY_SCHOOL_ACCOUNT_CHANGE_PRIMARY;
    }

    @Override
    public List<UniqueKey<SchoolAccountChangeRecord>> getKeys() {
        // Only the primary key is listed as a unique key.
        return Arrays.<UniqueKey<SchoolAccountChangeRecord>>asList(Keys.KEY_SCHOOL_ACCOUNT_CHANGE_PRIMARY);
    }

    @Override
    public SchoolAccountChange as(String alias) {
        // Wraps this instance, so the alias carries the same columns and identity.
        return new SchoolAccountChange(alias, this);
    }

    /**
     * Rename this table
     */
    @Override
    public SchoolAccountChange rename(String name) {
        // A null aliased table gives a plain table under the new name rather than an alias.
        return new SchoolAccountChange(name, null);
    }
}
