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

/**
 * Convenience access to all tables in shop
 */
public class Tables {

	/**
	 * The table <code>shop.banner</code>.
	 */
	public static final Banner BANNER = com.jz.jooq.shop.tables.Banner.BANNER;

	/**
	 * The table <code>shop.delivery</code>.
	 */
	public static final Delivery DELIVERY = com.jz.jooq.shop.tables.Delivery.DELIVERY;

	/**
	 * The table <code>shop.goods</code>.
	 */
	public static final Goods GOODS = com.jz.jooq.shop.tables.Goods.GOODS;

	/**
	 * The table <code>shop.goods_stock_lf</code>.
	 */
	public static final GoodsStockLf GOODS_STOCK_LF = com.jz.jooq.shop.tables.GoodsStockLf.GOODS_STOCK_LF;

	/**
	 * The table <code>shop.goods_warehouse_stock</code>.
	 */
	public static final GoodsWarehouseStock GOODS_WAREHOUSE_STOCK = com.jz.jooq.shop.tables.GoodsWarehouseStock.GOODS_WAREHOUSE_STOCK;

	/**
	 * The table <code>shop.goods_warehouse_stock_change</code>.
	 */
	public static final GoodsWarehouseStockChange GOODS_WAREHOUSE_STOCK_CHANGE = com.jz.jooq.shop.tables.GoodsWarehouseStockChange.GOODS_WAREHOUSE_STOCK_CHANGE;

	/**
	 * The table <code>shop.jindie_task</code>.
	 */
	public static final JindieTask JINDIE_TASK = com.jz.jooq.shop.tables.JindieTask.JINDIE_TASK;

	/**
	 * The table <code>shop.jindie_unit</code>.
	 */
	public static final JindieUnit JINDIE_UNIT = com.jz.jooq.shop.tables.JindieUnit.JINDIE_UNIT;

	/**
	 * The table <code>shop.message</code>.
	 */
	public static final Message MESSAGE = com.jz.jooq.shop.tables.Message.MESSAGE;

	/**
	 * The table <code>shop.order_no_seq</code>.
	 */
	public static final OrderNoSeq ORDER_NO_SEQ = com.jz.jooq.shop.tables.OrderNoSeq.ORDER_NO_SEQ;

	/**
	 * The table <code>shop.product</code>.
	 */
	public static final Product PRODUCT = com.jz.jooq.shop.tables.Product.PRODUCT;

	/**
	 * The table <code>shop.product_goods</code>.
	 */
	public static final ProductGoods PRODUCT_GOODS = com.jz.jooq.shop.tables.ProductGoods.PRODUCT_GOODS;

	/**
	 * The table <code>shop.product_type</code>.
	 */
	public static final ProductType PRODUCT_TYPE = com.jz.jooq.shop.tables.ProductType.PRODUCT_TYPE;

	/**
	 * The table <code>shop.promote</code>.
	 */
	public static final Promote PROMOTE = com.jz.jooq.shop.tables.Promote.PROMOTE;

	/**
	 * The table <code>shop.promote_goods</code>.
	 */
	public static final PromoteGoods PROMOTE_GOODS = com.jz.jooq.shop.tables.PromoteGoods.PROMOTE_GOODS;

	/**
	 * The table <code>shop.purchase_order</code>.
	 */
	public static final PurchaseOrder PURCHASE_ORDER = com.jz.jooq.shop.tables.PurchaseOrder.PURCHASE_ORDER;

	/**
	 * The table <code>shop.purchase_order_assign_warehouse</code>.
	 */
	public static final PurchaseOrderAssignWarehouse PURCHASE_ORDER_ASSIGN_WAREHOUSE = com.jz.jooq.shop.tables.PurchaseOrderAssignWarehouse.PURCHASE_ORDER_ASSIGN_WAREHOUSE;

	/**
	 * The table <code>shop.purchase_order_goods</code>.
	 */
	public static final PurchaseOrderGoods PURCHASE_ORDER_GOODS = com.jz.jooq.shop.tables.PurchaseOrderGoods.PURCHASE_ORDER_GOODS;

	/**
	 * The table <code>shop.receipt</code>.
	 */
	public static final Receipt RECEIPT = com.jz.jooq.shop.tables.Receipt.RECEIPT;

	/**
	 * The table <code>shop.receipt_purchase</code>.
	 */
	public static final ReceiptPurchase RECEIPT_PURCHASE = com.jz.jooq.shop.tables.ReceiptPurchase.RECEIPT_PURCHASE;

	/**
	 * The table <code>shop.school_account</code>.
	 */
	public static final SchoolAccount SCHOOL_ACCOUNT = com.jz.jooq.shop.tables.SchoolAccount.SCHOOL_ACCOUNT;

	/**
	 * The table <code>shop.school_account_change</code>.
	 */
	public static final SchoolAccountChange SCHOOL_ACCOUNT_CHANGE = com.jz.jooq.shop.tables.SchoolAccountChange.SCHOOL_ACCOUNT_CHANGE;

	/**
	 * The table <code>shop.shipping_address</code>.
	 */
	public static final ShippingAddress SHIPPING_ADDRESS = com.jz.jooq.shop.tables.ShippingAddress.SHIPPING_ADDRESS;

	/**
	 * The table <code>shop.shop_cart</code>.
	 */
	public static final ShopCart SHOP_CART = com.jz.jooq.shop.tables.ShopCart.SHOP_CART;

	/**
	 * The table <code>shop.supplier</code>.
	 */
	public static final Supplier SUPPLIER = com.jz.jooq.shop.tables.Supplier.SUPPLIER;

	/**
	 * The table <code>shop.warehouse</code>.
	 */
	public static final Warehouse WAREHOUSE = com.jz.jooq.shop.tables.Warehouse.WAREHOUSE;
}
