/*
 * Models the shop schema table that logs single stock changes for a goods item in one warehouse.
 * Each row holds a signed count num (for example 5 for five units in and -2 for two out), a
 * remark, the creating user and the time. Purchase inbound rows can also carry a unit price, a
 * batch number and a supplier id. purchase_one_price is DECIMAL(13,2), so it holds at most 11
 * digits before the point and 2 after, up to 99999999999.99. The id column is the identity, so
 * jOOQ can read back the id the database assigns on insert.
 */
package com.jz.jooq.shop.tables;

import com.jz.jooq.shop.Keys;
import com.jz.jooq.shop.tables.records.GoodsWarehouseStockChangeRecord;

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
 * 商品在一个货仓的特殊变动审核流程，包括特殊入库、退货、报废
 */
public class GoodsWarehouseStockChange extends TableImpl<GoodsWarehouseStockChangeRecord> {

	/**
	 * Serialized instances can only be read by a class that carries this same value.
	 */
	private static final long serialVersionUID = -1873091887;

	/**
	 * The reference instance of <code>shop.goods_warehouse_stock_change</code>
	 */
	public static final GoodsWarehouseStockChange GOODS_WAREHOUSE_STOCK_CHANGE = new GoodsWarehouseStockChange();

	/**
	 * The class holding records for this type
	 */
	@Override
	public Class<GoodsWarehouseStockChangeRecord> getRecordType() {
		// jOOQ builds a GoodsWarehouseStockChangeRecord for each row fetched through this table.
		return GoodsWarehouseStockChangeRecord.class;
	}

	/**
	 * The column <code>shop.goods_warehouse_stock_change.id</code>. 自增主键
	 */
	public final TableField<GoodsWarehouseStockChangeRecord, Integer> ID = createField("id", org.jooq.impl.SQLDataType.INTEGER.nullable(false), this, "自增主键");

	/**
	 * The column <code>shop.goods_warehouse_stock_change.goods_id</code>.
	 * 货品id
	 */
	public final TableField<GoodsWarehouseStockChangeRecord, String> GOODS_ID = createField("goods_id", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "货品id");

	/**
	 * The column <code>shop.goods_warehouse_stock_change.warehouse_id</code>.
	 * 仓库id
	 */
	public final TableField<GoodsWarehouseStockChangeRecord, String> WAREHOUSE_ID = createField("warehouse_id", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "仓库id");

	/**
	 * The column <code>shop.goods_warehouse_stock_change.num</code>. 变化个数
	 * 入库正数出库负数
	 */
	public final TableField<GoodsWarehouseStockChangeRecord, Integer> NUM = createField("num", org.jooq.impl.SQLDataType.INTEGER.nullable(false), this, "变化个数 入库正数出库负数");

	/**
	 * The column <code>shop.goods_warehouse_stock_change.remark</code>. 描述
	 */
	public final TableField<GoodsWarehouseStockChangeRecord, String> REMARK = createField("remark", org.jooq.impl.SQLDataType.VARCHAR.length(512), this, "描述");

	/**
	 * The column <code>shop.goods_warehouse_stock_change.create_user</code>.
	 * 创建者
	 */
	public final TableField<GoodsWarehouseStockChangeRecord, String> CREATE_USER = createField("create_user", org.jooq.impl.SQLDataType.VARCHAR.length(32), this, "创建者");

	/**
	 * The column <code>shop.goods_warehouse_stock_change.create_time</code>.
	 * 添加时间
	 */
	public final TableField<GoodsWarehouseStockChangeRecord, Long> CREATE_TIME = createField("create_time", org.jooq.impl.SQLDataType.BIGINT.nullable(false), this, "添加时间");

	/**
	 * The column <code>shop.goods_warehouse_stock_change.purchase_one_price</code>.
	 * 采购入库的含税单价
	 */
	public final TableField<GoodsWarehouseStockChangeRecord, BigDecimal> PURCHASE_ONE_PRICE = createField("purchase_one_price", org.jooq.impl.SQLDataType.DECIMAL.precision(13, 2), this, "采购入库的含税单价");

	/**
	 * The column <code>shop.goods_warehouse_stock_change.batch_number</code>.
	 * 批次号
	 */
	public final TableField<GoodsWarehouseStockChangeRecord, String> BATCH_NUMBER = createField("batch_number", org.jooq.impl.SQLDataType.VARCHAR.length(64), this, "批次号");

	/**
	 * The column <code>shop.goods_warehouse_stock_change.supplier_id</code>.
	 * 供应商id
	 */
	public final TableField<GoodsWarehouseStockChangeRecord, String> SUPPLIER_ID = createField("supplier_id", org.jooq.impl.SQLDataType.VARCHAR.length(32), this, "供应商id");

	/**
	 * Create a <code>shop.goods_warehouse_stock_change</code> table reference
	 */
	public GoodsWarehouseStockChange() {
		// Passing null as the aliased table gives the unaliased table under its schema name.
		this("goods_warehouse_stock_change", null);
	}

	/**
	 * Create an aliased <code>shop.goods_warehouse_stock_change</code> table
	 * reference
	 */
	public GoodsWarehouseStockChange(String alias) {
		// The alias wraps the static instance, so it shares the same ten columns and keys.
		this(alias, GOODS_WAREHOUSE_STOCK_CHANGE);
	}

	private GoodsWarehouseStockChange(String alias, Table<GoodsWarehouseStockChangeRecord> aliased) {
		// Null parameters go on to the full constructor, because the table is not parameterised.
		this(alias, aliased, null);
	}

	private GoodsWarehouseStockChange(String alias, Table<GoodsWarehouseStockChangeRecord> aliased, Field<?>[] parameters) {
		// The schema and the table comment are fixed here, so every alias and renamed copy reports
		// the same ones.
		super(alias, com.jz.jooq.shop.Shop.SHOP, aliased, parameters, "商品在一个货仓的特殊变动审核流程，包括特殊入库、退货、报废");
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Identity<GoodsWarehouseStockChangeRecord, Integer> getIdentity() {
		// Declaring id as the identity lets a stored new record have its generated id filled in
		// after the insert.
		return Keys.IDENTITY_GOODS_WAREHOUSE_STOCK_CHANGE;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public UniqueKey<GoodsWarehouseStockChangeRecord> getPrimaryKey() {
		// The primary key is defined in Keys, and this table neither builds nor checks it.
		return Keys.KEY_GOODS_WAREHOUSE_STOCK_CHANGE_PRIMARY;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public List<UniqueKey<GoodsWarehouseStockChangeRecord>> getKeys() {
		// Only the primary key is listed, so jOOQ knows of no other unique key on this table.
		return Arrays.<UniqueKey<GoodsWarehouseStockChangeRecord>>asList(Keys.KEY_GOODS_WAREHOUSE_STOCK_CHANGE_PRIMARY);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public GoodsWarehouseStockChange as(String alias) {
		// This object becomes the aliased table, so the alias follows whichever copy as was called
		// on.
		return new GoodsWarehouseStockChange(alias, this);
	}

	/**
	 * Rename this table
	 */
	public GoodsWarehouseStockChange rename(String name) {
		// With a null aliased table the result is a standalone table named name, not an alias of
		// this one.
		return new GoodsWarehouseStockChange(name, null);
	}
}
