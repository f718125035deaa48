/*
 * Maps the shop.receipt_purchase table to jOOQ; each row pairs a receipt id with an order number,
 * and both are NOT NULL VARCHAR(32). The static RECEIPT_PURCHASE is the unaliased base reference.
 * as and rename build new instances whose column fields are created afresh against the new table.
 */
package com.jz.jooq.shop.tables;

import com.jz.jooq.shop.Keys;
import com.jz.jooq.shop.Shop;
import com.jz.jooq.shop.tables.records.ReceiptPurchaseRecord;

import java.util.Arrays;
import java.util.List;

import org.jooq.Field;
import org.jooq.Table;
import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

/**
 * 发票对应的订单信息
 *
 */
@SuppressWarnings({"all", "unchecked", "rawtypes"})
public class ReceiptPurchase extends TableImpl<ReceiptPurchaseRecord> {

    // Fixed serialization id; changing it breaks reading back earlier serialized instances.
    private static final long serialVersionUID = 681413801;

    /**
     * The reference instance of <code>shop.receipt_purchase</code>
     */
    public static final ReceiptPurchase RECEIPT_PURCHASE = new ReceiptPurchase();

    /**
     * The class holding records for this type
     */
    @Override
    public Class<ReceiptPurchaseRecord> getRecordType() {
        return ReceiptPurchaseRecord.class;
    }

    /**
     * The column <code>shop.receipt_purchase.receipt_id</code>. 发票id
     */
    public final TableField<ReceiptPurchaseRecord, String> RECEIPT_ID = createField("receipt_id", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "发票id");

    /**
     * The column <code>shop.receipt_purchase.order_no</code>. 订单号
     */
    public final TableField<ReceiptPurchaseRecord, String> ORDER_NO = createField("order_no", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "订单号");

    /**
     * Create a <code>shop.receipt_purchase</code> table reference
     */
    public ReceiptPurchase() {
        // A null aliased table marks this as the base table rather than an alias.
        this("receipt_purchase", null);
    }

    /**
     * Create an aliased <code>shop.receipt_purchase</code> table reference
     */
    public ReceiptPurchase(String alias) {
        // Alias of the shared base instance; the column fields are rebuilt and refer to this
        // alias.
        this(alias, RECEIPT_PURCHASE);
    }

    private ReceiptPurchase(String alias, Table<ReceiptPurchaseRecord> aliased) {
        this(alias, aliased, null);
    }

    private ReceiptPurchase(String alias, Table<ReceiptPurchaseRecord> aliased, Field<?>[] parameters) {
        // Binds the table to the Shop.SHOP schema with its comment.
        super(alias, Shop.SHOP, aliased, parameters, "发票对应的订单信息");
    }

    @Override
    public UniqueKey<ReceiptPurchaseRecord> getPrimaryKey() {
        // The primary key's columns are defined in Keys, not here.
        return Keys.KEY_RECEIPT_PURCHASE_PRIMARY;
    }

    @Override
    public List<UniqueKey<ReceiptPurchaseRecord>> getKeys() {
        // A single-element list, so no further unique keys are declared.
        return Arrays.<UniqueKey<ReceiptPurchaseRecord>>asList(Keys.KEY_RECEIPT_PURCHASE_PRIMARY);
    }

    @Override
    public ReceiptPurchase as(String alias) {
        // Aliases this instance, keeping its columns and keys.
        return new ReceiptPurchase(alias, this);
    }

    /**
     * Rename this table
     */
    @Override
    public ReceiptPurchase rename(String name) {
        // A null aliased table makes the result a standalone table under the new name, not an
        // alias.
        return new ReceiptPurchase(name, null);
    }
}
