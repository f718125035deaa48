/*
 * Models the shop schema table that holds a real stock count for each pairing of a goods id and a
 * warehouse id, with a creation time, as a jOOQ table object for building typed queries. A shared
 * static instance serves ordinary use, while the constructors, as and rename build copies that
 * keep the same four columns. No identity is declared, so inserts get no generated id back, and
 * the primary key comes from Keys.
 */
package com.jz.jooq.shop.tables;

import com.jz.jooq.shop.Keys;
import com.jz.jooq.shop.tables.records.GoodsWarehouseStockRecord;

import java.util.Arrays;
import java.util.List;

import org.jooq.Field;
import org.jooq.Table;
import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

/**
 * 商品在多个货仓的库存表
 */
public class GoodsWarehouseStock extends TableImpl<GoodsWarehouseStockRecord> {

	/**
	 * Java serialization refuses a stream whose class carries a different value here, so changing
	 * it stops stored instances from being read.
	 */
	private static final long serialVersionUID = -1967007018;

	/**
	 * The reference instance of <code>shop.goods_warehouse_stock</code>
	 */
	public static final GoodsWarehouseStock GOODS_WAREHOUSE_STOCK = new GoodsWarehouseStock();

	/**
	 * The class holding records for this type
	 */
	@Override
	public Class<GoodsWarehouseStockRecord> getRecordType() {
		return GoodsWarehouseStockRecord.class;
	}

	/**
	 * The column <code>shop.goods_warehouse_stock.goods_id</code>. 货品id
	 */
	public final TableField<GoodsWarehouseStockRecord, String> GOODS_ID = createField("goods_id", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "货品id");

	/**
	 * The column <code>shop.goods_warehouse_stock.warehouse_id</code>. 仓库id
	 */
	public final TableField<GoodsWarehouseStockRecord, String> WAREHOUSE_ID = createField("warehouse_id", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "仓库id");

	/**
	 * The column <code>shop.goods_warehouse_stock.real_stock</code>. 实际库存数
	 */
	public final TableField<GoodsWarehouseStockRecord, Integer> REAL_STOCK = createField("real_stock", org.jooq.impl.SQLDataType.INTEGER.nullable(false), this, "实际库存数");

	/**
	 * The column <code>shop.goods_warehouse_stock.create_time</code>.
	 * 添加时间
	 */
	public final TableField<GoodsWarehouseStockRecord, Long> CREATE_TIME = createField("create_time", org.jooq.impl.SQLDataType.BIGINT.nullable(false), this, "添加时间");

	/**
	 * Create a <code>shop.goods_warehouse_stock</code> table reference
	 */
	public GoodsWarehouseStock() {
		// A null aliased table makes this the plain table under its real name rather than an
		// alias.
		this("goods_warehouse_stock", null);
	}

	/**
	 * Create an aliased <code>shop.goods_warehouse_stock</code> table reference
	 */
	public GoodsWarehouseStock(String alias) {
		// The shared static instance is the aliased table, so the alias keeps its columns and keys
		// and SQL refers to it by the alias name.
		this(alias, GOODS_WAREHOUSE_STOCK);
	}

	private GoodsWarehouseStock(String alias, Table<GoodsWarehouseStockRecord> aliased) {
		this(alias, aliased, null);
	}

	private GoodsWarehouseStock(String alias, Table<GoodsWarehouseStockRecord> aliased, Field<?>[] parameters) {
		// Null parameters mean the table takes no arguments, and every copy lands in the shop
		// schema with the same table comment.
		super(alias, com.jz.jooq.shop.Shop.SHOP, aliased, parameters, "商品在多个货仓的库存表");
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public UniqueKey<GoodsWarehouseStockRecord> getPrimaryKey() {
		return Keys.KEY_GOODS_WAREHOUSE_STOCK_PRIMARY;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public List<UniqueKey<GoodsWarehouseStockRecord>> getKeys() {
		return Arrays.<UniqueKey<GoodsWarehouseStockRecord>>asList(Keys.KEY_GOODS_WAREHOUSE_STOCK_PRIMARY);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public GoodsWarehouseStock as(String alias) {
		// This object, not the static one, becomes the aliased table, so an alias of a renamed
		// copy points back at that copy.
		return new GoodsWarehouseStock(alias, this);
	}

	/**
	 * Rename this table
	 */
	public GoodsWarehouseStock rename(String name) {
		// Unlike as, the aliased table is null, so the result is a separate table named name that
		// has the same columns.
		return new GoodsWarehouseStock(name, null);
	}
}
