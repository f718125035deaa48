/*
 * Defines the single jOOQ schema object for the schema named shop and reports which table objects
 * belong to it. The private constructor and the public SHOP constant keep one shared instance.
 * Every table class passes Shop.SHOP as its owning schema, so rendered names come out qualified,
 * such as shop.banner. getTables builds its answer on each call by copying the fixed list from
 * getTables0, so the table classes are touched only when the list is requested, not while Shop
 * itself is being initialized.
 */
package com.jz.jooq.shop;

import com.jz.jooq.shop.tables.Banner;
import com.jz.jooq.shop.tables.Delivery;
import com.jz.jooq.shop.tables.Goods;
import com.jz.jooq.shop.tables.GoodsStockLf;
import com.jz.jooq.shop.tables.GoodsWarehouseStock;
import com.jz.jooq.shop.tables.GoodsWarehouseStockChange;
import com.jz.jooq.shop.tables.JindieTask;
import com.jz.jooq.shop.tables.JindieUnit;
import com.jz.jooq.shop.tables.Message;
import com.jz.jooq.shop.tables.OrderNoSeq;
import com.jz.jooq.shop.tables.Product;
import com.jz.jooq.shop.tables.ProductGoods;
import com.jz.jooq.shop.tables.ProductType;
import com.jz.jooq.shop.tables.Promote;
import com.jz.jooq.shop.tables.PromoteGoods;
import com.jz.jooq.shop.tables.PurchaseOrder;
import com.jz.jooq.shop.tables.PurchaseOrderAssignWarehouse;
import com.jz.jooq.shop.tables.PurchaseOrderGoods;
import com.jz.jooq.shop.tables.Receipt;
import com.jz.jooq.shop.tables.ReceiptPurchase;
import com.jz.jooq.shop.tables.SchoolAccount;
import com.jz.jooq.shop.tables.SchoolAccountChange;
import com.jz.jooq.shop.tables.ShippingAddress;
import com.jz.jooq.shop.tables.ShopCart;
import com.jz.jooq.shop.tables.Supplier;
import com.jz.jooq.shop.tables.Warehouse;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.jooq.Table;
import org.jooq.impl.SchemaImpl;

@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class Shop extends SchemaImpl {

	private static final long serialVersionUID = 1730632772;

	/**
	 * The reference instance of <code>shop</code>
	 */
	public static final Shop SHOP = new Shop();

	/**
	 * No further instances allowed
	 */
	private Shop() {
		// The name given here is the qualifier jOOQ puts in front of every table of this schema
		// when it renders SQL.
		super("shop");
	}

	@Override
	public final List<Table<?>> getTables() {
		// A fresh, growable copy is returned each time, so a caller that adds to or removes from
		// the result leaves the fixed list from getTables0 unchanged.
		List result = new ArrayList();
		result.addAll(getTables0());
		return result;
	}

	// Lists all 26 tables in class-name order; a new table class has to be added here for
	// getTables to report it.
	private final List<Table<?>> getTables0() {
		return Arrays.<Table<?>>asList(
			Banner.BANNER,
			Delivery.DELIVERY,
			Goods.GOODS,
			GoodsStockLf.GOODS_STOCK_LF,
			GoodsWarehouseStock.GOODS_WAREHOUSE_STOCK,
			GoodsWarehouseStockChange.GOODS_WAREHOUSE_STOCK_CHANGE,
			JindieTask.JINDIE_TASK,
			JindieUnit.JINDIE_UNIT,
			Message.MESSAGE,
			OrderNoSeq.ORDER_NO_SEQ,
			Product.PRODUCT,
			ProductGoods.PRODUCT_GOODS,
			ProductType.PRODUCT_TYPE,
			Promote.PROMOTE,
			PromoteGoods.PROMOTE_GOODS,
			PurchaseOrder.PURCHASE_ORDER,
			PurchaseOrderAssignWarehouse.PURCHASE_ORDER_ASSIGN_WAREHOUSE,
			PurchaseOrderGoods.PURCHASE_ORDER_GOODS,
			Receipt.RECEIPT,
			ReceiptPurchase.RECEIPT_PURCHASE,
			SchoolAccount.SCHOOL_ACCOUNT,
			SchoolAccountChange.SCHOOL_ACCOUNT_CHANGE,
			ShippingAddress.SHIPPING_ADDRESS,
			ShopCart.SHOP_CART,
			Supplier.SUPPLIER,
			Warehouse.WAREHOUSE);
	}
}
