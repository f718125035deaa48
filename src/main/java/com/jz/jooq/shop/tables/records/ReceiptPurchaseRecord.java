/*
 * Holds one row of shop.receipt_purchase as a typed jOOQ record that pairs a receipt id with an
 * order number. The named getters and setters read and write positions 0 and 1 of the record's
 * values. The Record2 methods value1/value2, value1(x)/value2(x) and values route through those
 * same accessors, so both styles of access see the same state. The primary key is typed as a
 * two-String record.
 */
package com.jz.jooq.shop.tables.records;

import com.jz.jooq.shop.tables.ReceiptPurchase;

import org.jooq.Field;
import org.jooq.Record2;
import org.jooq.Row2;
import org.jooq.impl.UpdatableRecordImpl;

public class ReceiptPurchaseRecord extends UpdatableRecordImpl<ReceiptPurchaseRecord>
		implements Record2<String, String> {

	/**
	 * Fixed version id for Java serialization of the record; changing it makes instances
	 * serialized earlier unreadable.
	 */
	private static final long serialVersionUID = -1179120345;

	/**
	 * Setter for <code>shop.receipt_purchase.receipt_id</code>. 发票id
	 */
	public void setReceiptId(String value) {
		setValue(0, value);
	}

	/**
	 * Getter for <code>shop.receipt_purchase.receipt_id</code>. 发票id
	 */
	public String getReceiptId() {
		return (String) getValue(0);
	}

	/**
	 * Setter for <code>shop.receipt_purchase.order_no</code>. 订单no
	 */
	public void setOrderNo(String value) {
		setValue(1, value);
	}

	/**
	 * Getter for <code>shop.receipt_purchase.order_no</code>. 订单no
	 */
	public String getOrderNo() {
		return (String) getValue(1);
	}

	// -------------------------------------------------------------------------
	// Primary key information
	// -------------------------------------------------------------------------

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Record2<String, String> key() {
		// Narrows the inherited key to Record2, since the primary key spans two String columns;
		// callers get typed access without their own cast.
		return (Record2) super.key();
	}

	// -------------------------------------------------------------------------
	// Record2 type implementation
	// -------------------------------------------------------------------------

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Row2<String, String> fieldsRow() {
		return (Row2) super.fieldsRow();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Row2<String, String> valuesRow() {
		return (Row2) super.valuesRow();
	}

	public Field<String> field1() {
		return ReceiptPurchase.RECEIPT_PURCHASE.RECEIPT_ID;
	}

	public Field<String> field2() {
		return ReceiptPurchase.RECEIPT_PURCHASE.ORDER_NO;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public String value1() {
		return getReceiptId();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public String value2() {
		return getOrderNo();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public ReceiptPurchaseRecord value1(String value) {
		setReceiptId(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public ReceiptPurchaseRecord value2(String value) {
		setOrderNo(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public ReceiptPurchaseRecord values(String value1, String value2) {
		// Calls the single setters in parameter order, so values("r1", "o1") writes "r1" to index
		// 0 (receipt_id) and "o1" to index 1 (order_no), and valuesRow() then reads back ("r1",
		// "o1").
		value1(value1);
		value2(value2);
		return this;
	}

	// -------------------------------------------------------------------------
	// Constructors
	// -------------------------------------------------------------------------

	/**
	 * Create a detached ReceiptPurchaseRecord
	 */
	public ReceiptPurchaseRecord() {
		super(ReceiptPurchase.RECEIPT_PURCHASE);
	}

	/**
	 * Create a detached, initialised ReceiptPurchaseRecord
	 */
	public ReceiptPurchaseRecord(String receiptId, String orderNo) {
		// Binds the record to the table before any setValue call, because the indices below are
		// resolved against that table's field list.
		super(ReceiptPurchase.RECEIPT_PURCHASE);

		setValue(0, receiptId);
		setValue(1, orderNo);
	}
}
