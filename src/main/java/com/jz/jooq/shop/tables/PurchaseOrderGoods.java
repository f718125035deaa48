package com.jz.jooq.shop.tables;

import com.jz.jooq.shop.Keys;
import com.jz.jooq.shop.tables.records.PurchaseOrderGoodsRecord;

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
 * ONE_PRICE and PACK_ONE_PRICE are DECIMAL(13, 2) read as BigDecimal, so they keep exact cents up
 * to 99999999999.99. IS_PACK, STATUS, SHORTAGE_REMIND and SEQ have database defaults and may be
 * omitted on insert, while PACK_ONE_PRICE and PACK_NUM are nullable and can stay null.
 */
@SuppressWarnings("all")
public class PurchaseOrderGoods extends TableImpl<PurchaseOrderGoodsRecord>{

	/**
	 * Serialization id for this Serializable table type; a stored instance with a different id
	 * fails to deserialize.
	 */
	private static final long serialVersionUID = -393148452;

	/**
	 * The reference instance of <code>shop.purchase_order_goods</code>
	 */
	public static final PurchaseOrderGoods PURCHASE_ORDER_GOODS = new PurchaseOrderGoods();

	/**
	 * The class holding records for this type
	 */
	@Override
	public Class<PurchaseOrderGoodsRecord> getRecordType() {
		// jOOQ instantiates this record class for each row fetched from this table.
		return PurchaseOrderGoodsRecord.class;
	}

	/**
	 * ID has an empty column comment and is the identity column returned by getIdentity; although
	 * nullable(false), the database generates its value, so inserts normally leave it unset.
	 */
	public final TableField<PurchaseOrderGoodsRecord, Integer> ID = createField("id", org.jooq.impl.SQLDataType.INTEGER.nullable(false), this, "");

	/**
	 * 订单编号
	 */
	public final TableField<PurchaseOrderGoodsRecord, String> ORDER_NO = createField("order_no", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "订单编号");

	/**
	 * 货品id
	 */
	public final TableField<PurchaseOrderGoodsRecord, String> GOODS_ID = createField("goods_id", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "货品id");

	/**
	 * 购买个数
	 */
	public final TableField<PurchaseOrderGoodsRecord, Integer> NUM = createField("num", org.jooq.impl.SQLDataType.INTEGER.nullable(false), this, "购买个数");

	/**
	 * 单价
	 */
	public final TableField<PurchaseOrderGoodsRecord, BigDecimal> ONE_PRICE = createField("one_price", org.jooq.impl.SQLDataType.DECIMAL.precision(13, 2).nullable(false), this, "单价");

	/**
	 * 1到付 2包邮
	 */
	public final TableField<PurchaseOrderGoodsRecord, Integer> FREIGHT_TYPE = createField("freight_type", org.jooq.impl.SQLDataType.INTEGER.nullable(false), this, "1到付 2包邮");

	/**
	 * 商品id
	 */
	public final TableField<PurchaseOrderGoodsRecord, String> PRODUCT_ID = createField("product_id", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "商品id");

	/**
	 * 是否是打包商品
	 */
	public final TableField<PurchaseOrderGoodsRecord, Integer> IS_PACK = createField("is_pack", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "是否是打包商品");

	/**
	 * 打包商品的产品单价
	 */
	public final TableField<PurchaseOrderGoodsRecord, BigDecimal> PACK_ONE_PRICE = createField("pack_one_price", org.jooq.impl.SQLDataType.DECIMAL.precision(13, 2), this, "打包商品的产品单价");

	/**
	 * 打包商品的产品个数
	 */
	public final TableField<PurchaseOrderGoodsRecord, Integer> PACK_NUM = createField("pack_num", org.jooq.impl.SQLDataType.INTEGER, this, "打包商品的产品个数");

	/**
	 * 0未付款 其他出库状态
	 */
	public final TableField<PurchaseOrderGoodsRecord, Integer> STATUS = createField("status", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "0未付款 其他出库状态");

	/**
	 * 分仓id
	 */
	public final TableField<PurchaseOrderGoodsRecord, String> ASSIGN_ID = createField("assign_id", org.jooq.impl.SQLDataType.VARCHAR.length(64), this, "分仓id");

	/**
	 * 货仓id
	 */
	public final TableField<PurchaseOrderGoodsRecord, String> WAREHOUSE_ID = createField("warehouse_id", org.jooq.impl.SQLDataType.VARCHAR.length(32), this, "货仓id");

	/**
	 * 缺货提醒状态
	 */
	public final TableField<PurchaseOrderGoodsRecord, Integer> SHORTAGE_REMIND = createField("shortage_remind", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "缺货提醒状态");

	/**
	 * 物流id
	 */
	public final TableField<PurchaseOrderGoodsRecord, String> DELIVERY_ID = createField("delivery_id", org.jooq.impl.SQLDataType.VARCHAR.length(32), this, "物流id");

	/**
	 * 物流单号
	 */
	public final TableField<PurchaseOrderGoodsRecord, String> DELIVERY_CODE = createField("delivery_code", org.jooq.impl.SQLDataType.VARCHAR.length(64), this, "物流单号");

	/**
	 * 发货时间
	 */
	public final TableField<PurchaseOrderGoodsRecord, Long> DELIVERY_TIME = createField("delivery_time", org.jooq.impl.SQLDataType.BIGINT, this, "发货时间");

	/**
	 * 创建时间
	 */
	public final TableField<PurchaseOrderGoodsRecord, Long> CREATE_TIME = createField("create_time", org.jooq.impl.SQLDataType.BIGINT.nullable(false), this, "创建时间");

	/**
	 * 更新时间
	 */
	public final TableField<PurchaseOrderGoodsRecord, Long> UPDATE_TIME = createField("update_time", org.jooq.impl.SQLDataType.BIGINT.nullable(false), this, "更新时间");

	/**
	 * 排序字段
	 */
	public final TableField<PurchaseOrderGoodsRecord, Integer> SEQ = createField("seq", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "排序字段");

	/**
	 * 退货或者转余额的原因
	 */
	public final TableField<PurchaseOrderGoodsRecord, String> REMARK = createField("remark", org.jooq.impl.SQLDataType.VARCHAR.length(256), this, "退货或者转余额的原因");

	/**
	 * Create a <code>shop.purchase_order_goods</code> table reference
	 */
	public PurchaseOrderGoods() {
		// Builds the unaliased table under its real name, as the static reference instance uses.
		this("purchase_order_goods", null);
	}

	/**
	 * Create an aliased <code>shop.purchase_order_goods</code> table reference
	 */
	public PurchaseOrderGoods(String alias) {
		// Aliases the reference instance, so its fields render qualified with the given alias.
		this(alias, PURCHASE_ORDER_GOODS);
	}

	private PurchaseOrderGoods(String alias, Table<PurchaseOrderGoodsRecord> aliased) {
		// Null parameters mean a plain table, not a table-valued function.
		this(alias, aliased, null);
	}

	private PurchaseOrderGoods(String alias, Table<PurchaseOrderGoodsRecord> aliased, Field<?>[] parameters) {
		// Ties the table to the Shop.SHOP schema and passes its table comment.
		super(alias, com.jz.jooq.shop.Shop.SHOP, aliased, parameters, "订单商品信息");
	}

	@Override
	public Identity<PurchaseOrderGoodsRecord, Integer> getIdentity() {
		// Declaring the identity lets jOOQ fetch the generated ID back after an insert through a
		// record's store(); the Identity's Integer type matches the ID field.
		return Keys.IDENTITY_PURCHASE_ORDER_GOODS;
	}

	@Override
	public UniqueKey<PurchaseOrderGoodsRecord> getPrimaryKey() {
		// jOOQ locates a single row by this key when a record is updated or deleted.
		return Keys.KEY_PURCHASE_ORDER_GOODS_PRIMARY;
	}

	@Override
	public List<UniqueKey<PurchaseOrderGoodsRecord>> getKeys() {
		// Only the primary key is listed, so jOOQ treats no other column set as unique.
		return Arrays.<UniqueKey<PurchaseOrderGoodsRecord>>asList(Keys.KEY_PURCHASE_ORDER_GOODS_PRIMARY);
	}

	@Override
	public PurchaseOrderGoods as(String alias) {
		// Aliases this instance, giving a new set of fields bound to the alias, for example to
		// join the table with itself.
		return new PurchaseOrderGoods(alias, this);
	}

	/**
	 * Rename this table
	 */
	public PurchaseOrderGoods rename(String name) {
		// A null aliased table makes a separate table under the new name with the same columns and
		// schema, not an alias.
		return new PurchaseOrderGoods(name, null);
	}
}
