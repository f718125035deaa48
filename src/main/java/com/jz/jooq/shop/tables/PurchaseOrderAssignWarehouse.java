/*
 * Maps the table that ties an assignment id to an order number and a warehouse id, with optional
 * DELIVERY_ID and DELIVERY_CODE columns and a status code, for use in type-checked jOOQ queries.
 * The static reference instance and its aliases build SQL and map rows to
 * PurchaseOrderAssignWarehouseRecord. Only the primary key is declared and no foreign keys, so
 * joins to the order table on ORDER_NO, or to order-goods rows on ASSIGN_ID, are written in the
 * query.
 */
package com.jz.jooq.shop.tables;

import com.jz.jooq.shop.Keys;
import com.jz.jooq.shop.tables.records.PurchaseOrderAssignWarehouseRecord;

import java.util.Arrays;
import java.util.List;

import org.jooq.Field;
import org.jooq.Table;
import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

/**
 * ASSIGN_ID, ORDER_NO, WAREHOUSE_ID and both times must be set on insert; the delivery columns may
 * be null, and STATUS has a database default so an insert may omit it. ASSIGN_ID allows 64
 * characters while ORDER_NO allows 32.
 */
@SuppressWarnings("all")
public class PurchaseOrderAssignWarehouse extends TableImpl<PurchaseOrderAssignWarehouseRecord>{

	/**
	 * Serialization id for this Serializable table type; a stored instance with a different id
	 * fails to deserialize.
	 */
	private static final long serialVersionUID = -1769722675;

	/**
	 * The reference instance of
	 * <code>shop.purchase_order_assign_warehouse</code>
	 */
	public static final PurchaseOrderAssignWarehouse PURCHASE_ORDER_ASSIGN_WAREHOUSE = new PurchaseOrderAssignWarehouse();

	/**
	 * The class holding records for this type
	 */
	@Override
	public Class<PurchaseOrderAssignWarehouseRecord> getRecordType() {
		return PurchaseOrderAssignWarehouseRecord.class;
	}

	/**
	 * 分仓id，同时也是利丰仓的订单id
	 */
	public final TableField<PurchaseOrderAssignWarehouseRecord, String> ASSIGN_ID = createField("assign_id", org.jooq.impl.SQLDataType.VARCHAR.length(64).nullable(false), this, "分仓id，同时也是利丰仓的订单id");

	/**
	 * 订单编号
	 */
	public final TableField<PurchaseOrderAssignWarehouseRecord, String> ORDER_NO = createField("order_no", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "订单编号");

	/**
	 * 货仓id
	 */
	public final TableField<PurchaseOrderAssignWarehouseRecord, String> WAREHOUSE_ID = createField("warehouse_id", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "货仓id");

	/**
	 * 物流id
	 */
	public final TableField<PurchaseOrderAssignWarehouseRecord, String> DELIVERY_ID = createField("delivery_id", org.jooq.impl.SQLDataType.VARCHAR.length(32), this, "物流id");

	/**
	 * 物流单号
	 */
	public final TableField<PurchaseOrderAssignWarehouseRecord, String> DELIVERY_CODE = createField("delivery_code", org.jooq.impl.SQLDataType.VARCHAR.length(64), this, "物流单号");

	/**
	 * -1不需要显示状态 10待调用利丰仓接口 11已调用利丰仓接口 12调用利丰仓接口报错
	 * 13利丰仓已收到发货通知 14利丰仓拒绝了该发货 20已完成发货
	 */
	public final TableField<PurchaseOrderAssignWarehouseRecord, Integer> STATUS = createField("status", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "-1不需要显示状态 10待调用利丰仓接口 11已调用利丰仓接口 12调用利丰仓接口报错  13利丰仓已收到发货通知 14利丰仓拒绝了该发货 20已完成发货");

	/**
	 * 创建时间
	 */
	public final TableField<PurchaseOrderAssignWarehouseRecord, Long> CREATE_TIME = createField("create_time", org.jooq.impl.SQLDataType.BIGINT.nullable(false), this, "创建时间");

	/**
	 * 更新时间
	 */
	public final TableField<PurchaseOrderAssignWarehouseRecord, Long> UPDATE_TIME = createField("update_time", org.jooq.impl.SQLDataType.BIGINT.nullable(false), this, "更新时间");

	/**
	 * Create a <code>shop.purchase_order_assign_warehouse</code> table
	 * reference
	 */
	public PurchaseOrderAssignWarehouse() {
		// Builds the unaliased table under its real name, as the static reference instance uses.
		this("purchase_order_assign_warehouse", null);
	}

	/**
	 * Create an aliased
	 * <code>shop.purchase_order_assign_warehouse</code> table reference
	 */
	public PurchaseOrderAssignWarehouse(String alias) {
		// Aliases the reference instance, so its fields render qualified with the given alias.
		this(alias, PURCHASE_ORDER_ASSIGN_WAREHOUSE);
	}

	private PurchaseOrderAssignWarehouse(String alias, Table<PurchaseOrderAssignWarehouseRecord> aliased) {
		// Null parameters mean a plain table, not a table-valued function.
		this(alias, aliased, null);
	}

	private PurchaseOrderAssignWarehouse(String alias, Table<PurchaseOrderAssignWarehouseRecord> aliased, Field<?>[] parameters) {
		// Ties the table to the Shop.SHOP schema and passes its table comment.
		super(alias, com.jz.jooq.shop.Shop.SHOP, aliased, parameters, "分仓信息");
	}

	@Override
	public UniqueKey<PurchaseOrderAssignWarehouseRecord> getPrimaryKey() {
		// jOOQ locates a single row by this key when a record is updated or deleted.
		return Keys.KEY_PURCHASE_ORDER_ASSIGN_WAREHOUSE_PRIMARY;
	}

	@Override
	public List<UniqueKey<PurchaseOrderAssignWarehouseRecord>> getKeys() {
		// The primary key is the only unique key jOOQ is told about.
		return Arrays.<UniqueKey<PurchaseOrderAssignWarehouseRecord>>asList(Keys.KEY_PURCHASE_ORDER_ASSIGN_WAREHOUSE_PRIMARY);
	}

	@Override
	public PurchaseOrderAssignWarehouse as(String alias) {
		// Aliases this instance, giving a new set of fields bound to the alias.
		return new PurchaseOrderAssignWarehouse(alias, this);
	}

	/**
	 * Rename this table
	 */
	public PurchaseOrderAssignWarehouse rename(String name) {
		// A null aliased table makes a separate table under the new name with the same columns,
		// not an alias.
		return new PurchaseOrderAssignWarehouse(name, null);
	}
}
