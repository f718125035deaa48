/*
 * Describes the purchase order table for jOOQ: the static PURCHASE_ORDER instance carries one
 * typed TableField per column, which queries use to build type-checked SQL and which map fetched
 * rows to PurchaseOrderRecord. Each column field is an instance field made by createField after
 * the TableImpl constructor returns, so every alias or renamed copy gets its own set of fields
 * bound to that copy. Keys come from the shared Keys class, with the primary key as the only
 * declared unique key. The order_no column name also appears in the warehouse-assignment and
 * order-goods tables, but no foreign key is declared here, so joins on ORDER_NO must be written in
 * the query.
 */
package com.jz.jooq.shop.tables;

import com.jz.jooq.shop.Keys;
import com.jz.jooq.shop.tables.records.PurchaseOrderRecord;

import java.math.BigDecimal;
import java.util.Arrays;
import java.util.List;

import org.jooq.Field;
import org.jooq.Table;
import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

/**
 * Money columns use DECIMAL(13, 2), which allows 11 digits before the point and 2 after, so
 * 99999999999.99 is the largest value, and they map to BigDecimal so amounts keep exact cents.
 * Columns marked defaulted(true) take a database default and may be left unset on insert, while
 * nullable(false) columns without a default must be set first. Times are BIGINT columns read as
 * Long.
 */
@SuppressWarnings("all")
public class PurchaseOrder extends TableImpl<PurchaseOrderRecord>{

	/**
	 * TableImpl is Serializable, and a stored instance whose id differs from this value fails to
	 * deserialize with InvalidClassException.
	 */
	private static final long serialVersionUID = -1213795382;

	/**
	 * The reference instance of <code>shop.purchase_order</code>
	 */
	public static final PurchaseOrder PURCHASE_ORDER = new PurchaseOrder();

	/**
	 * The class holding records for this type
	 */
	@Override
	public Class<PurchaseOrderRecord> getRecordType() {
		// jOOQ instantiates this class for each row it fetches from this table, for example
		// through selectFrom(PURCHASE_ORDER).
		return PurchaseOrderRecord.class;
	}

	/**
	 * 订单编号
	 */
	public final TableField<PurchaseOrderRecord, String> ORDER_NO = createField("order_no", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "订单编号");

	/**
	 * 分校或者总部员工的id
	 */
	public final TableField<PurchaseOrderRecord, String> SCHOOL_USER_ID = createField("school_user_id", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "分校或者总部员工的id");

	/**
	 * 1正常加盟商采购 2直营内购 3总部员工内购
	 */
	public final TableField<PurchaseOrderRecord, Integer> PURCHASE_TYPE = createField("purchase_type", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "1正常加盟商采购 2直营内购 3总部员工内购");

	/**
	 * 总钱数
	 */
	public final TableField<PurchaseOrderRecord, BigDecimal> TOTAL_MONEY = createField("total_money", org.jooq.impl.SQLDataType.DECIMAL.precision(13, 2).nullable(false), this, "总钱数");

	/**
	 * 需要付的钱
	 */
	public final TableField<PurchaseOrderRecord, BigDecimal> NEED_PAY_MONEY = createField("need_pay_money", org.jooq.impl.SQLDataType.DECIMAL.precision(13, 2).nullable(false), this, "需要付的钱");

	/**
	 * 实付钱数
	 */
	public final TableField<PurchaseOrderRecord, BigDecimal> PAY_MONEY = createField("pay_money", org.jooq.impl.SQLDataType.DECIMAL.precision(13, 2), this, "实付钱数");

	/**
	 * 使用的余额金额
	 */
	public final TableField<PurchaseOrderRecord, BigDecimal> REMAIN_MONEY = createField("remain_money", org.jooq.impl.SQLDataType.DECIMAL.precision(13, 2).nullable(false), this, "使用的余额金额");

	/**
	 * 付费时间
	 */
	public final TableField<PurchaseOrderRecord, Long> PAY_TIME = createField("pay_time", org.jooq.impl.SQLDataType.BIGINT, this, "付费时间");

	/**
	 * 10已付款 100完结 -1人工取消订单 -2系统取消订单 -3内购被驳回，其他参考purchaseOrderStatus
	 */
	public final TableField<PurchaseOrderRecord, Integer> STATUS = createField("status", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "10已付款 100完结 -1人工取消订单 -2系统取消订单 -3内购被驳回，其他参考purchaseOrderStatus");

	/**
	 * 0没开发票 2处理中 1已开具发票
	 */
	public final TableField<PurchaseOrderRecord, Integer> RECEIPT_STATUS = createField("receipt_status", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "0没开发票 2处理中 1已开具发票");

	/**
	 * 创建用户
	 */
	public final TableField<PurchaseOrderRecord, String> CREATE_USER = createField("create_user", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "创建用户");

	/**
	 * 创建时间
	 */
	public final TableField<PurchaseOrderRecord, Long> CREATE_TIME = createField("create_time", org.jooq.impl.SQLDataType.BIGINT.nullable(false), this, "创建时间");

	/**
	 * 修改时间
	 */
	public final TableField<PurchaseOrderRecord, Long> UPDATE_TIME = createField("update_time", org.jooq.impl.SQLDataType.BIGINT.nullable(false), this, "修改时间");

	/**
	 * 取消订单原因，驳回原因等
	 */
	public final TableField<PurchaseOrderRecord, String> REMARK = createField("remark", org.jooq.impl.SQLDataType.VARCHAR.length(256), this, "取消订单原因，驳回原因等");

	/**
	 * 收货信息省
	 */
	public final TableField<PurchaseOrderRecord, String> PROV = createField("prov", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "收货信息省");

	/**
	 * 收货信息市
	 */
	public final TableField<PurchaseOrderRecord, String> CITY = createField("city", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "收货信息市");

	/**
	 * 收货信息区县
	 */
	public final TableField<PurchaseOrderRecord, String> COUNTY = createField("county", org.jooq.impl.SQLDataType.VARCHAR.length(32), this, "收货信息区县");

	/**
	 * 收货信息详细地址
	 */
	public final TableField<PurchaseOrderRecord, String> ADDRESS = createField("address", org.jooq.impl.SQLDataType.VARCHAR.length(256), this, "收货信息详细地址");

	/**
	 * 收货信息联系电话
	 */
	public final TableField<PurchaseOrderRecord, String> PHONE = createField("phone", org.jooq.impl.SQLDataType.VARCHAR.length(64), this, "收货信息联系电话");

	/**
	 * 收货信息收货人
	 */
	public final TableField<PurchaseOrderRecord, String> USER_NAME = createField("user_name", org.jooq.impl.SQLDataType.VARCHAR.length(64), this, "收货信息收货人");

	/**
	 * 收货信息邮政编码
	 */
	public final TableField<PurchaseOrderRecord, String> POSTAL_CODE = createField("postal_code", org.jooq.impl.SQLDataType.VARCHAR.length(64), this, "收货信息邮政编码");

	/**
	 * 付款方式
	 */
	public final TableField<PurchaseOrderRecord, String> PAYMENT_MODE = createField("payment_mode", org.jooq.impl.SQLDataType.VARCHAR.length(64), this, "付款方式");

	/**
	 * 校区线下付款付费凭证
	 */
	public final TableField<PurchaseOrderRecord, String> PAY_ATTACH = createField("pay_attach", org.jooq.impl.SQLDataType.VARCHAR.length(1024), this, "校区线下付款付费凭证");

	/**
	 * 校区线下付款付费凭证上传时间
	 */
	public final TableField<PurchaseOrderRecord, Long> PAY_ATTACH_TIME = createField("pay_attach_time", org.jooq.impl.SQLDataType.BIGINT, this, "校区线下付款付费凭证上传时间");

	/**
	 * 在线支付的交易号，用于查账
	 */
	public final TableField<PurchaseOrderRecord, String> ONLINE_PAY_TRADE_ID = createField("online_pay_trade_id", org.jooq.impl.SQLDataType.VARCHAR.length(128), this, "在线支付的交易号，用于查账");

	/**
	 * 分仓时间
	 */
	public final TableField<PurchaseOrderRecord, Long> ASSIGN_WAREHOUSE_TIME = createField("assign_warehouse_time", org.jooq.impl.SQLDataType.BIGINT, this, "分仓时间");

	/**
	 * 领取部门
	 */
	public final TableField<PurchaseOrderRecord, String> DEPARTMENT_ID = createField("department_id", org.jooq.impl.SQLDataType.VARCHAR.length(32), this, "领取部门");

	/**
	 * 普通、开业、内采为空
	 */
	public final TableField<PurchaseOrderRecord, String> ORDER_TYPE = createField("order_type", org.jooq.impl.SQLDataType.VARCHAR.length(32).defaulted(true), this, "普通、开业、内采为空");

	/**
	 * Create a <code>shop.purchase_order</code> table reference
	 */
	public PurchaseOrder() {
		// The unaliased form: the real table name with no aliased table, which is how the static
		// PURCHASE_ORDER instance is built.
		this("purchase_order", null);
	}

	/**
	 * Create an aliased <code>shop.purchase_order</code> table reference
	 */
	public PurchaseOrder(String alias) {
		// Aliases the shared reference instance, so new PurchaseOrder("po") renders as
		// purchase_order aliased po and its column fields are qualified with po.
		this(alias, PURCHASE_ORDER);
	}

	private PurchaseOrder(String alias, Table<PurchaseOrderRecord> aliased) {
		// Null parameters mark this as a plain table rather than a table-valued function.
		this(alias, aliased, null);
	}

	private PurchaseOrder(String alias, Table<PurchaseOrderRecord> aliased, Field<?>[] parameters) {
		// Binds the table to the Shop.SHOP schema and passes the table comment; when aliased is
		// null the alias string is used as the table's own name.
		super(alias, com.jz.jooq.shop.Shop.SHOP, aliased, parameters, "订单信息");
	}

	@Override
	public UniqueKey<PurchaseOrderRecord> getPrimaryKey() {
		// jOOQ uses this key to identify a single row when a record of this table is updated or
		// deleted.
		return Keys.KEY_PURCHASE_ORDER_PRIMARY;
	}

	@Override
	public List<UniqueKey<PurchaseOrderRecord>> getKeys() {
		// Only the primary key is listed, so jOOQ knows of no other unique constraint on this
		// table.
		return Arrays.<UniqueKey<PurchaseOrderRecord>>asList(Keys.KEY_PURCHASE_ORDER_PRIMARY);
	}

	@Override
	public PurchaseOrder as(String alias) {
		// Aliases this instance rather than the reference one, so PURCHASE_ORDER.as("a") matches
		// new PurchaseOrder("a") and yields a fresh set of fields bound to alias a.
		return new PurchaseOrder(alias, this);
	}

	/**
	 * Rename this table
	 */
	public PurchaseOrder rename(String name) {
		// Passing null for the aliased table makes the result a separate table called name with
		// the same columns and schema, not an alias of this one.
		return new PurchaseOrder(name, null);
	}
}
