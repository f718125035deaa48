/*
 * Maps the shop.school_account table to jOOQ, with a school id and three money columns:
 * need_purchase, remain_money and last_year_remain. Each money column is DECIMAL(13,2), so values
 * can reach 99999999999.99. Each is also NOT NULL with a database default, so an insert may set
 * only school_id and the database fills all three. The static SCHOOL_ACCOUNT is the base
 * reference, and each alias or rename is a new instance whose column fields are created against
 * itself.
 */
package com.jz.jooq.shop.tables;

import com.jz.jooq.shop.Keys;
import com.jz.jooq.shop.Shop;
import com.jz.jooq.shop.tables.records.SchoolAccountRecord;

import java.math.BigDecimal;
import java.util.Arrays;
import java.util.List;

import org.jooq.Field;
import org.jooq.Table;
import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

/**
 * 校区余额
 *
 */
@SuppressWarnings({"all", "unchecked", "rawtypes"})
public class SchoolAccount extends TableImpl<SchoolAccountRecord> {

    // Fixed serialization id; altering it breaks reading back previously serialized instances.
    private static final long serialVersionUID = -1215920500;

    /**
     * The reference instance of <code>shop.school_account</code>
     */
    public static final SchoolAccount SCHOOL_ACCOUNT = new SchoolAccount();

    /**
     * The class holding records for this type
     */
    @Override
    public Class<SchoolAccountRecord> getRecordType() {
        // Fetched rows of this table become instances of this record class.
        return SchoolAccountRecord.class;
    }

    /**
     * The column <code>shop.school_account.school_id</code>. 分校id
     */
    public final TableField<SchoolAccountRecord, String> SCHOOL_ID = createField("school_id", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "分校id");

    /**
     * The column <code>shop.school_account.need_purchase</code>. 本年
     * 度应采购总额
     */
    public final TableField<SchoolAccountRecord, BigDecimal> NEED_PURCHASE = createField("need_purchase", org.jooq.impl.SQLDataType.DECIMAL.precision(13, 2).nullable(false).defaulted(true), this, "本年度应采购总额");

    /**
     * The column <code>shop.school_account.remain_money</code>. 剩余金额
     */
    public final TableField<SchoolAccountRecord, BigDecimal> REMAIN_MONEY = createField("remain_money", org.jooq.impl.SQLDataType.DECIMAL.precision(13, 2).nullable(false).defaulted(true), this, "剩余金额");

    /**
     * The column <code>shop.school_account.last_year_remain</code>. 去
     * 年剩余待采购
     */
    public final TableField<SchoolAccountRecord, BigDecimal> LAST_YEAR_REMAIN = createField("last_year_remain", org.jooq.impl.SQLDataType.DECIMAL.precision(13, 2).nullable(false).defaulted(true), this, "去年剩余待采购");

    /**
     * Create a <code>shop.school_account</code> table reference
     */
    public SchoolAccount() {
        // A null aliased table makes this the base table school_account.
        this("school_account", null);
    }

    /**
     * Create an aliased <code>shop.school_account</code> table reference
     */
    public SchoolAccount(String alias) {
        // Aliases the shared SCHOOL_ACCOUNT, so queries can join the table to itself under
        // different names.
        this(alias, SCHOOL_ACCOUNT);
    }

    private SchoolAccount(String alias, Table<SchoolAccountRecord> aliased) {
        this(alias, aliased, null);
    }

    private SchoolAccount(String alias, Table<SchoolAccountRecord> aliased, Field<?>[] parameters) {
        // Registers the table under the Shop.SHOP schema together with its comment.
        super(alias, Shop.SHOP, aliased, parameters, "校区余额");
    }

    @Override
    public UniqueKey<SchoolAccountRecord> getPrimaryKey() {
        // jOOQ relies on this key to update or delete a stored record by key.
        return Keys.KEY_SCHOOL_ACCOUNT_PRIMARY;
    }

    @Override
    public List<UniqueKey<SchoolAccountRecord>> getKeys() {
        // Only the primary key is listed, so no other unique constraint is known to jOOQ.
        return Arrays.<UniqueKey<SchoolAccountRecord>>asList(Keys.KEY_SCHOOL_ACCOUNT_PRIMARY);
    }

    @Override
    public SchoolAccount as(String alias) {
        // Passes this as the aliased table, so the alias keeps these columns.
        return new SchoolAccount(alias, this);
    }

    /**
     * Rename this table
     */
    @Override
    public SchoolAccount rename(String name) {
        // Passing null instead of this yields an unaliased table under the new name.
        return new SchoolAccount(name, null);
    }
}
