/*
 * Describes the goods_stock_lf table to jOOQ: three non-null columns holding a goods id, a stock
 * count and an update time stored as a BIGINT, plus a primary key from Keys. There is no identity,
 * so each row's key values are supplied by the code that writes them. GOODS_STOCK_LF is the plain
 * reference; as() and the alias constructor give a linked, renamed reference, and rename gives an
 * unlinked one.
 */
package com.jz.jooq.shop.tables;

import com.jz.jooq.shop.Keys;
import com.jz.jooq.shop.Shop;
import com.jz.jooq.shop.tables.records.GoodsStockLfRecord;

import java.util.Arrays;
import java.util.List;

import org.jooq.Field;
import org.jooq.Table;
import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class GoodsStockLf extends TableImpl<GoodsStockLfRecord> {

	private static final long serialVersionUID = -242062794;

	/**
	 * The reference instance of <code>shop.goods_stock_lf</code>
	 */
	public static final GoodsStockLf GOODS_STOCK_LF = new GoodsStockLf();

	/**
	 * The class holding records for this type
	 */
	@Override
	public Class<GoodsStockLfRecord> getRecordType() {
		return GoodsStockLfRecord.class;
	}

	/**
	 * The column <code>shop.goods_stock_lf.goods_id</code>. 货品id
	 */
	public final TableField<GoodsStockLfRecord, String> GOODS_ID = createField("goods_id", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "货品id");

	/**
	 * The column <code>shop.goods_stock_lf.stock</code>. 实际库存数
	 */
	public final TableField<GoodsStockLfRecord, Integer> STOCK = createField("stock", org.jooq.impl.SQLDataType.INTEGER.nullable(false), this, "实际库存数");

	/**
	 * The column <code>shop.goods_stock_lf.update_time</code>. 最近更新时间
	 */
	public final TableField<GoodsStockLfRecord, Long> UPDATE_TIME = createField("update_time", org.jooq.impl.SQLDataType.BIGINT.nullable(false), this, "最近更新时间");

	/**
	 * Create a <code>shop.goods_stock_lf</code> table reference
	 */
	public GoodsStockLf() {
		this("goods_stock_lf", null);
	}

	/**
	 * Create an aliased <code>shop.goods_stock_lf</code> table reference
	 */
	public GoodsStockLf(String alias) {
		// Linking to GOODS_STOCK_LF renders shop.goods_stock_lf with the alias, so two aliases let
		// the table be joined with itself.
		this(alias, GOODS_STOCK_LF);
	}

	private GoodsStockLf(String alias, Table<GoodsStockLfRecord> aliased) {
		this(alias, aliased, null);
	}

	private GoodsStockLf(String alias, Table<GoodsStockLfRecord> aliased, Field<?>[] parameters) {
		super(alias, Shop.SHOP, aliased, parameters, "利丰仓实时离线的库存数据，用于检查利丰仓和系统中库存的对比数字");
	}

	@Override
	public UniqueKey<GoodsStockLfRecord> getPrimaryKey() {
		return Keys.KEY_GOODS_STOCK_LF_PRIMARY;
	}

	@Override
	public List<UniqueKey<GoodsStockLfRecord>> getKeys() {
		// Only the primary key is reported, so it is the sole unique key jOOQ knows for this
		// table.
		return Arrays.<UniqueKey<GoodsStockLfRecord>>asList(Keys.KEY_GOODS_STOCK_LF_PRIMARY);
	}

	@Override
	public GoodsStockLf as(String alias) {
		return new GoodsStockLf(alias, this);
	}

	/**
	 * Rename this table
	 */
	public GoodsStockLf rename(String name) {
		return new GoodsStockLf(name, null);
	}
}
