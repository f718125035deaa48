/*
 * Models the shop schema table that holds an auto-increment id with the user id and creation time
 * of each row. Because id is declared as the identity, inserting a row and storing it returns a
 * fresh id each time. Only the primary key is listed, and copies made with as or rename keep the
 * same three columns.
 */
package com.jz.jooq.shop.tables;

import com.jz.jooq.shop.Keys;
import com.jz.jooq.shop.tables.records.OrderNoSeqRecord;

import java.util.Arrays;
import java.util.List;

import org.jooq.Field;
import org.jooq.Identity;
import org.jooq.Table;
import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

/**
 * 只用于生成订单编号，没其他的用处
 */
public class OrderNoSeq extends TableImpl<OrderNoSeqRecord> {

	private static final long serialVersionUID = 155462693;

	/**
	 * The reference instance of <code>shop.order_no_seq</code>
	 */
	public static final OrderNoSeq ORDER_NO_SEQ = new OrderNoSeq();

	/**
	 * The class holding records for this type
	 */
	@Override
	public Class<OrderNoSeqRecord> getRecordType() {
		// jOOQ creates an OrderNoSeqRecord for each row read or stored through this table.
		return OrderNoSeqRecord.class;
	}

	/**
	 * The column <code>shop.order_no_seq.id</code>.
	 */
	public final TableField<OrderNoSeqRecord, Integer> ID = createField("id", org.jooq.impl.SQLDataType.INTEGER.nullable(false), this, "");

	/**
	 * The column <code>shop.order_no_seq.school_user_id</code>. 分校或者总部员工的id
	 */
	public final TableField<OrderNoSeqRecord, String> SCHOOL_USER_ID = createField("school_user_id", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "分校或者总部员工的id");

	/**
	 * The column <code>shop.order_no_seq.create_time</code>. 创建时间
	 */
	public final TableField<OrderNoSeqRecord, Long> CREATE_TIME = createField("create_time", org.jooq.impl.SQLDataType.BIGINT.nullable(false), this, "创建时间");

	/**
	 * Create a <code>shop.order_no_seq</code> table reference
	 */
	public OrderNoSeq() {
		// A null aliased table yields the plain order_no_seq table.
		this("order_no_seq", null);
	}

	/**
	 * Create an aliased <code>shop.order_no_seq</code> table reference
	 */
	public OrderNoSeq(String alias) {
		// The alias wraps the static instance, so it shares the same columns and keys.
		this(alias, ORDER_NO_SEQ);
	}

	private OrderNoSeq(String alias, Table<OrderNoSeqRecord> aliased) {
		// Null parameters are passed on, because the table takes no arguments.
		this(alias, aliased, null);
	}

	private OrderNoSeq(String alias, Table<OrderNoSeqRecord> aliased, Field<?>[] parameters) {
		// The schema and the table comment are fixed here for every alias and renamed copy.
		super(alias, com.jz.jooq.shop.Shop.SHOP, aliased, parameters, "只用于生成订单编号，没其他的用处");
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Identity<OrderNoSeqRecord, Integer> getIdentity() {
		// With id as the identity, a stored new record is filled in with the id the database
		// assigns.
		return Keys.IDENTITY_ORDER_NO_SEQ;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public UniqueKey<OrderNoSeqRecord> getPrimaryKey() {
		// The primary key comes from Keys, and this table only returns it.
		return Keys.KEY_ORDER_NO_SEQ_PRIMARY;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public List<UniqueKey<OrderNoSeqRecord>> getKeys() {
		// Only the primary key is listed, so jOOQ knows of no other unique key here.
		return Arrays.<UniqueKey<OrderNoSeqRecord>>asList(Keys.KEY_ORDER_NO_SEQ_PRIMARY);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public OrderNoSeq as(String alias) {
		// This object becomes the aliased table, so the alias follows the copy it was made from.
		return new OrderNoSeq(alias, this);
	}

	/**
	 * Rename this table
	 */
	public OrderNoSeq rename(String name) {
		// A null aliased table makes the result a standalone table named name, not an alias.
		return new OrderNoSeq(name, null);
	}
}
