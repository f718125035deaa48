/*
 * Describes the shop.receipt table to jOOQ: the shared RECEIPT instance and any alias carry one
 * typed TableField per column, rows load into ReceiptRecord, and key lookups resolve to constants
 * in Keys. The column fields are created by instance initializers, which run after the superclass
 * constructor. Their declaration order therefore fixes each column's position in the table's field
 * list. id is a NOT NULL VARCHAR(32) with no identity or default, so inserts must supply it. money
 * is DECIMAL(13,2), which allows 11 integer digits, so the largest storable amount is
 * 99999999999.99. status is NOT NULL but defaulted, so an insert may leave it out and the database
 * fills it in.
 */
package com.jz.jooq.shop.tables;

import com.jz.jooq.shop.Keys;
import com.jz.jooq.shop.Shop;
import com.jz.jooq.shop.tables.records.ReceiptRecord;

import java.math.BigDecimal;
import java.util.Arrays;
import java.util.List;

import org.jooq.Field;
import org.jooq.Table;
import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

/**
 * 发票
 *
 */
@SuppressWarnings({"all", "unchecked", "rawtypes"})
public class Receipt extends TableImpl<ReceiptRecord> {

    // Fixed serialization id; changing it stops previously serialized table references from being
    // read back.
    private static final long serialVersionUID = -1773056532;

    /**
     * The reference instance of <code>shop.receipt</code>
     */
    public static final Receipt RECEIPT = new Receipt();

    /**
     * The class holding records for this type
     */
    @Override
    public Class<ReceiptRecord> getRecordType() {
        // jOOQ instantiates this class for every row fetched from or built for this table.
        return ReceiptRecord.class;
    }

    /**
     * The column <code>shop.receipt.id</code>. 发票id
     */
    public final TableField<ReceiptRecord, String> ID = createField("id", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "发票id");

    /**
     * The column <code>shop.receipt.school_id</code>. 分校id
     */
    public final TableField<ReceiptRecord, String> SCHOOL_ID = createField("school_id", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "分校id");

    /**
     * The column <code>shop.receipt.type</code>. 发票类型
     */
    public final TableField<ReceiptRecord, String> TYPE = createField("type", org.jooq.impl.SQLDataType.VARCHAR.length(64), this, "发票类型");

    /**
     * The column <code>shop.receipt.title</code>. 发票抬头
     */
    public final TableField<ReceiptRecord, String> TITLE = createField("title", org.jooq.impl.SQLDataType.VARCHAR.length(128), this, "发票抬头");

    /**
     * The column <code>shop.receipt.credit_code</code>. 信用代码
     */
    public final TableField<ReceiptRecord, String> CREDIT_CODE = createField("credit_code", org.jooq.impl.SQLDataType.VARCHAR.length(128), this, "信用代码");

    /**
     * The column <code>shop.receipt.content</code>. 发票内容
     */
    public final TableField<ReceiptRecord, String> CONTENT = createField("content", org.jooq.impl.SQLDataType.VARCHAR.length(128), this, "发票内容");

    /**
     * The column <code>shop.receipt.user_name</code>. 联系人
     */
    public final TableField<ReceiptRecord, String> USER_NAME = createField("user_name", org.jooq.impl.SQLDataType.VARCHAR.length(64), this, "联系人");

    /**
     * The column <code>shop.receipt.phone</code>. 联系电话
     */
    public final TableField<ReceiptRecord, String> PHONE = createField("phone", org.jooq.impl.SQLDataType.VARCHAR.length(64), this, "联系电话");

    /**
     * The column <code>shop.receipt.email</code>. 电子邮件
     */
    public final TableField<ReceiptRecord, String> EMAIL = createField("email", org.jooq.impl.SQLDataType.VARCHAR.length(64), this, "电子邮件");

    /**
     * The column <code>shop.receipt.prov</code>. 省
     */
    public final TableField<ReceiptRecord, String> PROV = createField("prov", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "省");

    /**
     * The column <code>shop.receipt.city</code>. 市
     */
    public final TableField<ReceiptRecord, String> CITY = createField("city", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "市");

    /**
     * The column <code>shop.receipt.county</code>. 区县
     */
    public final TableField<ReceiptRecord, String> COUNTY = createField("county", org.jooq.impl.SQLDataType.VARCHAR.length(32), this, "区县");

    /**
     * The column <code>shop.receipt.address</code>. 详细地址
     */
    public final TableField<ReceiptRecord, String> ADDRESS = createField("address", org.jooq.impl.SQLDataType.VARCHAR.length(256), this, "详细地址");

    /**
     * The column <code>shop.receipt.money</code>. 开票金额
     */
    public final TableField<ReceiptRecord, BigDecimal> MONEY = createField("money", org.jooq.impl.SQLDataType.DECIMAL.precision(13, 2).nullable(false), this, "开票金额");

    /**
     * The column <code>shop.receipt.status</code>. 0未开 1已开
     */
    public final TableField<ReceiptRecord, Integer> STATUS = createField("status", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "0未开 1已开");

    /**
     * The column <code>shop.receipt.create_time</code>. 创建时间
     */
    public final TableField<ReceiptRecord, Long> CREATE_TIME = createField("create_time", org.jooq.impl.SQLDataType.BIGINT.nullable(false), this, "创建时间");

    /**
     * The column <code>shop.receipt.finish_time</code>. 完结时间
     */
    public final TableField<ReceiptRecord, Long> FINISH_TIME = createField("finish_time", org.jooq.impl.SQLDataType.BIGINT, this, "完结时间");

    /**
     * Create a <code>shop.receipt</code> table reference
     */
    public Receipt() {
        // A null aliased table makes this the base table named receipt rather than an alias; the
        // static RECEIPT is built this way.
        this("receipt", null);
    }

    /**
     * Create an aliased <code>shop.receipt</code> table reference
     */
    public Receipt(String alias) {
        // Aliases the shared RECEIPT, so SQL renders receipt under the given alias with the same
        // columns; RECEIPT is already initialized before any caller can reach this constructor.
        this(alias, RECEIPT);
    }

    private Receipt(String alias, Table<ReceiptRecord> aliased) {
        // No parameters are passed, because receipt is a plain table rather than a table-valued
        // function.
        this(alias, aliased, null);
    }

    private Receipt(String alias, Table<ReceiptRecord> aliased, Field<?>[] parameters) {
        // Registers the table under the Shop.SHOP schema with its comment; alias, aliased and
        // parameters pass through unchanged.
        super(alias, Shop.SHOP, aliased, parameters, "发票");
    }

    @Override
    public UniqueKey<ReceiptRecord> getPrimaryKey() {
        // jOOQ uses this key when storing, updating, deleting or refreshing a record by its
        // primary key.
        return Keys.KEY_RECEIPT_PRIMARY;
    }

    @Override
    public List<UniqueKey<ReceiptRecord>> getKeys() {
        // Only the primary key is listed, so jOOQ sees no other unique constraint on this table.
        return Arrays.<UniqueKey<ReceiptRecord>>asList(Keys.KEY_RECEIPT_PRIMARY);
    }

    @Override
    public Receipt as(String alias) {
        // Passes this as the aliased table, so the new reference keeps these columns and keys
        // under the new alias.
        return new Receipt(alias, this);
    }

    /**
     * Rename this table
     */
    @Override
    public Receipt rename(String name) {
        // Unlike as, this passes null for aliased, so the result is a base table under the new
        // name with the same columns, not an alias of receipt.
        return new Receipt(name, null);
    }
}
