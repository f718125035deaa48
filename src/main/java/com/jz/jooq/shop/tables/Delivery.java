/*
 * Describes the delivery table to jOOQ: seven columns, all declared non-null, plus its primary key
 * and a second unique key taken from Keys. The id is a caller-chosen VARCHAR(32) string. Unlike
 * Banner, there is no getIdentity override, so no column is treated as database-generated, and a
 * new record needs its id set before it is stored. DELIVERY is the plain reference; as() and the
 * alias constructor name a copy linked to a table, and rename gives an unlinked table under a new
 * name.
 */
package com.jz.jooq.shop.tables;

import com.jz.jooq.shop.Keys;
import com.jz.jooq.shop.Shop;
import com.jz.jooq.shop.tables.records.DeliveryRecord;

import java.util.Arrays;
import java.util.List;

import org.jooq.Field;
import org.jooq.Table;
import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class Delivery extends TableImpl<DeliveryRecord> {

	private static final long serialVersionUID = -865388005;

	/**
	 * The reference instance of <code>shop.delivery</code>
	 */
	public static final Delivery DELIVERY = new Delivery();

	/**
	 * The class holding records for this type
	 */
	@Override
	public Class<DeliveryRecord> getRecordType() {
		return DeliveryRecord.class;
	}

	/**
	 * The column <code>shop.delivery.id</code>. 快递id
	 */
	public final TableField<DeliveryRecord, String> ID = createField("id", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "快递id");

	/**
	 * The column <code>shop.delivery.name</code>. 快递名称
	 */
	public final TableField<DeliveryRecord, String> NAME = createField("name", org.jooq.impl.SQLDataType.VARCHAR.length(64).nullable(false), this, "快递名称");

	/**
	 * The column <code>shop.delivery.remark</code>. 仓库描述
	 */
	public final TableField<DeliveryRecord, String> REMARK = createField("remark", org.jooq.impl.SQLDataType.VARCHAR.length(512).nullable(false), this, "仓库描述");

	/**
	 * The column <code>shop.delivery.status</code>. 1弃用 2禁用
	 */
	public final TableField<DeliveryRecord, Integer> STATUS = createField("status", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "1弃用 2禁用");

	/**
	 * The column <code>shop.delivery.create_time</code>. 添加时间
	 */
	public final TableField<DeliveryRecord, Long> CREATE_TIME = createField("create_time", org.jooq.impl.SQLDataType.BIGINT.nullable(false), this, "添加时间");

	/**
	 * The column <code>shop.delivery.company_code</code>. 物流公司编号，关联`express`.`company`.`code`
	 */
	public final TableField<DeliveryRecord, String> COMPANY_CODE = createField("company_code", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "物流公司编号，关联`express`.`company`.`code`");

	/**
	 * The column <code>shop.delivery.lf_code</code>. 利丰那边的物流公司编号
	 */
	public final TableField<DeliveryRecord, String> LF_CODE = createField("lf_code", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "利丰那边的物流公司编号");

	/**
	 * Create a <code>shop.delivery</code> table reference
	 */
	public Delivery() {
		this("delivery", null);
	}

	/**
	 * Create an aliased <code>shop.delivery</code> table reference
	 */
	public Delivery(String alias) {
		this(alias, DELIVERY);
	}

	private Delivery(String alias, Table<DeliveryRecord> aliased) {
		this(alias, aliased, null);
	}

	private Delivery(String alias, Table<DeliveryRecord> aliased, Field<?>[] parameters) {
		// Shop.SHOP qualifies the table as shop.delivery; the final string becomes the table
		// comment.
		super(alias, Shop.SHOP, aliased, parameters, "承运商信息");
	}

	@Override
	public UniqueKey<DeliveryRecord> getPrimaryKey() {
		return Keys.KEY_DELIVERY_PRIMARY;
	}

	@Override
	public List<UniqueKey<DeliveryRecord>> getKeys() {
		// Lists the primary key and a second unique key, so getKeys returns two entries here while
		// getPrimaryKey returns only the first.
		return Arrays.<UniqueKey<DeliveryRecord>>asList(Keys.KEY_DELIVERY_PRIMARY, Keys.KEY_DELIVERY_UNQ_LF_CODE);
	}

	@Override
	public Delivery as(String alias) {
		// Passes this rather than DELIVERY, so aliasing an already aliased reference links to that
		// reference.
		return new Delivery(alias, this);
	}

	/**
	 * Rename this table
	 */
	public Delivery rename(String name) {
		return new Delivery(name, null);
	}
}
