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
import com.jz.jooq.shop.tables.records.BannerRecord;
import com.jz.jooq.shop.tables.records.DeliveryRecord;
import com.jz.jooq.shop.tables.records.GoodsRecord;
import com.jz.jooq.shop.tables.records.GoodsStockLfRecord;
import com.jz.jooq.shop.tables.records.GoodsWarehouseStockChangeRecord;
import com.jz.jooq.shop.tables.records.GoodsWarehouseStockRecord;
import com.jz.jooq.shop.tables.records.JindieTaskRecord;
import com.jz.jooq.shop.tables.records.JindieUnitRecord;
import com.jz.jooq.shop.tables.records.MessageRecord;
import com.jz.jooq.shop.tables.records.OrderNoSeqRecord;
import com.jz.jooq.shop.tables.records.ProductGoodsRecord;
import com.jz.jooq.shop.tables.records.ProductRecord;
import com.jz.jooq.shop.tables.records.ProductTypeRecord;
import com.jz.jooq.shop.tables.records.PromoteGoodsRecord;
import com.jz.jooq.shop.tables.records.PromoteRecord;
import com.jz.jooq.shop.tables.records.PurchaseOrderAssignWarehouseRecord;
import com.jz.jooq.shop.tables.records.PurchaseOrderGoodsRecord;
import com.jz.jooq.shop.tables.records.PurchaseOrderRecord;
import com.jz.jooq.shop.tables.records.ReceiptPurchaseRecord;
import com.jz.jooq.shop.tables.records.ReceiptRecord;
import com.jz.jooq.shop.tables.records.SchoolAccountChangeRecord;
import com.jz.jooq.shop.tables.records.SchoolAccountRecord;
import com.jz.jooq.shop.tables.records.ShippingAddressRecord;
import com.jz.jooq.shop.tables.records.ShopCartRecord;
import com.jz.jooq.shop.tables.records.SupplierRecord;
import com.jz.jooq.shop.tables.records.WarehouseRecord;

import org.jooq.Identity;
import org.jooq.UniqueKey;
import org.jooq.impl.AbstractKeys;

/**
 * Public entry point for the key constants; the annotation applies to the whole class, so any
 * unchecked or raw-type warnings in the declarations below are silenced rather than reported.
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class Keys {

    // -------------------------------------------------------------------------
    // IDENTITY definitions
    // -------------------------------------------------------------------------

    public static final Identity<BannerRecord, Integer> IDENTITY_BANNER = Identities0.IDENTITY_BANNER;
    // Each identity alias repeats the record type and the Integer value type of its holder field;
    // if these generic arguments disagree with the holder's, the assignment does not compile,
    // which keeps alias and definition in step.
    public static final Identity<GoodsWarehouseStockChangeRecord, Integer> IDENTITY_GOODS_WAREHOUSE_STOCK_CHANGE = Identities0.IDENTITY_GOODS_WAREHOUSE_STOCK_CHANGE;
    public static final Identity<JindieTaskRecord, Integer> IDENTITY_JINDIE_TASK = Identities0.IDENTITY_JINDIE_TASK;
    public static final Identity<JindieUnitRecord, Integer> IDENTITY_JINDIE_UNIT = Identities0.IDENTITY_JINDIE_UNIT;
    public static final Identity<MessageRecord, Integer> IDENTITY_MESSAGE = Identities0.IDENTITY_MESSAGE;
    // ORDER_NO_SEQ carries an identity on ID like the other tables in this block; through an
    // identity, jOOQ can read back the generated Integer after a record is inserted.
    public static final Identity<OrderNoSeqRecord, Integer> IDENTITY_ORDER_NO_SEQ = Identities0.IDENTITY_ORDER_NO_SEQ;
    public static final Identity<PromoteRecord, Integer> IDENTITY_PROMOTE = Identities0.IDENTITY_PROMOTE;
    public static final Identity<PurchaseOrderGoodsRecord, Integer> IDENTITY_PURCHASE_ORDER_GOODS = Identities0.IDENTITY_PURCHASE_ORDER_GOODS;
    public static final Identity<SchoolAccountChangeRecord, Integer> IDENTITY_SCHOOL_ACCOUNT_CHANGE = Identities0.IDENTITY_SCHOOL_ACCOUNT_CHANGE;
    // In this class only the tables in this block have an identity; DELIVERY, GOODS, PRODUCT and
    // others have a primary key below but no identity, so no generated column is recorded for them
    // here.
    public static final Identity<ShippingAddressRecord, Integer> IDENTITY_SHIPPING_ADDRESS = Identities0.IDENTITY_SHIPPING_ADDRESS;

    // -------------------------------------------------------------------------
    // UNIQUE and PRIMARY KEY definitions
    // -------------------------------------------------------------------------

    public static final UniqueKey<BannerRecord> KEY_BANNER_PRIMARY = UniqueKeys0.KEY_BANNER_PRIMARY;
    // Aliases ending in _PRIMARY name a table's primary key, and the UNQ aliases name extra unique
    // keys on the same table; when a table exposes one of these as its primary key, jOOQ's
    // updatable records use its columns to locate the row for update, delete and refresh.
    public static final UniqueKey<DeliveryRecord> KEY_DELIVERY_PRIMARY = UniqueKeys0.KEY_DELIVERY_PRIMARY;
    // DELIVERY has two keys: the primary key on ID and a second unique key on LF_CODE alone, so
    // two delivery records with the same LF_CODE count as duplicates under this key even when
    // their IDs differ.
    public static final UniqueKey<DeliveryRecord> KEY_DELIVERY_UNQ_LF_CODE = UniqueKeys0.KEY_DELIVERY_UNQ_LF_CODE;
    public static final UniqueKey<GoodsRecord> KEY_GOODS_PRIMARY = UniqueKeys0.KEY_GOODS_PRIMARY;
    // SKU is a unique key on its own, separate from the ID primary key, so a goods record can be
    // matched either by ID or by SKU.
    public static final UniqueKey<GoodsRecord> KEY_GOODS_UNQ_SKU = UniqueKeys0.KEY_GOODS_UNQ_SKU;
    public static final UniqueKey<GoodsStockLfRecord> KEY_GOODS_STOCK_LF_PRIMARY = UniqueKeys0.KEY_GOODS_STOCK_LF_PRIMARY;
    // Composite key over GOODS_ID and WAREHOUSE_ID; no single one of the two columns identifies a
    // record under it.
    public static final UniqueKey<GoodsWarehouseStockRecord> KEY_GOODS_WAREHOUSE_STOCK_PRIMARY = UniqueKeys0.KEY_GOODS_WAREHOUSE_STOCK_PRIMARY;
    public static final UniqueKey<GoodsWarehouseStockChangeRecord> KEY_GOODS_WAREHOUSE_STOCK_CHANGE_PRIMARY = UniqueKeys0.KEY_GOODS_WAREHOUSE_STOCK_CHANGE_PRIMARY;
    public static final UniqueKey<JindieTaskRecord> KEY_JINDIE_TASK_PRIMARY = UniqueKeys0.KEY_JINDIE_TASK_PRIMARY;
    // Composite unique key over FORM_ID and BILL_NO: the same BILL_NO may appear under different
    // FORM_ID values, and only the pair must differ.
    public static final UniqueKey<JindieTaskRecord> KEY_JINDIE_TASK_UNQ_FORM_BILL_NO = UniqueKeys0.KEY_JINDIE_TASK_UNQ_FORM_BILL_NO;
    public static final UniqueKey<JindieUnitRecord> KEY_JINDIE_UNIT_PRIMARY = UniqueKeys0.KEY_JINDIE_UNIT_PRIMARY;
    public static final UniqueKey<JindieUnitRecord> KEY_JINDIE_UNIT_UNQ_NAME = UniqueKeys0.KEY_JINDIE_UNIT_UNQ_NAME;
    // JINDIE_UNIT is the only table here with three keys: the ID primary key plus NAME and JD_ID,
    // each unique on its own.
    public static final UniqueKey<JindieUnitRecord> KEY_JINDIE_UNIT_UNQ_JD_ID = UniqueKeys0.KEY_JINDIE_UNIT_UNQ_JD_ID;
    public static final UniqueKey<MessageRecord> KEY_MESSAGE_PRIMARY = UniqueKeys0.KEY_MESSAGE_PRIMARY;
    public static final UniqueKey<OrderNoSeqRecord> KEY_ORDER_NO_SEQ_PRIMARY = UniqueKeys0.KEY_ORDER_NO_SEQ_PRIMARY;
    public static final UniqueKey<ProductRecord> KEY_PRODUCT_PRIMARY = UniqueKeys0.KEY_PRODUCT_PRIMARY;
    public static final UniqueKey<ProductGoodsRecord> KEY_PRODUCT_GOODS_PRIMARY = UniqueKeys0.KEY_PRODUCT_GOODS_PRIMARY;
    public static final UniqueKey<ProductTypeRecord> KEY_PRODUCT_TYPE_PRIMARY = UniqueKeys0.KEY_PRODUCT_TYPE_PRIMARY;
    public static final UniqueKey<PromoteRecord> KEY_PROMOTE_PRIMARY = UniqueKeys0.KEY_PROMOTE_PRIMARY;
    public static final UniqueKey<PromoteGoodsRecord> KEY_PROMOTE_GOODS_PRIMARY = UniqueKeys0.KEY_PROMOTE_GOODS_PRIMARY;
    // PURCHASE_ORDER's primary key is ORDER_NO rather than an ID column, so its records are
    // located by order number.
    public static final UniqueKey<PurchaseOrderRecord> KEY_PURCHASE_ORDER_PRIMARY = UniqueKeys0.KEY_PURCHASE_ORDER_PRIMARY;
    public static final UniqueKey<PurchaseOrderAssignWarehouseRecord> KEY_PURCHASE_ORDER_ASSIGN_WAREHOUSE_PRIMARY = UniqueKeys0.KEY_PURCHASE_ORDER_ASSIGN_WAREHOUSE_PRIMARY;
    public static final UniqueKey<PurchaseOrderGoodsRecord> KEY_PURCHASE_ORDER_GOODS_PRIMARY = UniqueKeys0.KEY_PURCHASE_ORDER_GOODS_PRIMARY;
    public static final UniqueKey<ReceiptRecord> KEY_RECEIPT_PRIMARY = UniqueKeys0.KEY_RECEIPT_PRIMARY;
    public static final UniqueKey<ReceiptPurchaseRecord> KEY_RECEIPT_PURCHASE_PRIMARY = UniqueKeys0.KEY_RECEIPT_PURCHASE_PRIMARY;
    // SCHOOL_ACCOUNT is keyed by SCHOOL_ID, so under this key a school id identifies exactly one
    // account record.
    public static final UniqueKey<SchoolAccountRecord> KEY_SCHOOL_ACCOUNT_PRIMARY = UniqueKeys0.KEY_SCHOOL_ACCOUNT_PRIMARY;
    public static final UniqueKey<SchoolAccountChangeRecord> KEY_SCHOOL_ACCOUNT_CHANGE_PRIMARY = UniqueKeys0.KEY_SCHOOL_ACCOUNT_CHANGE_PRIMARY;
    public static final UniqueKey<ShippingAddressRecord> KEY_SHIPPING_ADDRESS_PRIMARY = UniqueKeys0.KEY_SHIPPING_ADDRESS_PRIMARY;
    public static final UniqueKey<ShopCartRecord> KEY_SHOP_CART_PRIMARY = UniqueKeys0.KEY_SHOP_CART_PRIMARY;
    // Three-column unique key on the cart, kept alongside its single-column ID primary key.
    public static final UniqueKey<ShopCartRecord> KEY_SHOP_CART_UNQ_SCHOOL_PRODUCT_GOODS = UniqueKeys0.KEY_SHOP_CART_UNQ_SCHOOL_PRODUCT_GOODS;
    public static final UniqueKey<SupplierRecord> KEY_SUPPLIER_PRIMARY = UniqueKeys0.KEY_SUPPLIER_PRIMARY;
    // Supplier NAME is unique on its own, next to the ID primary key.
    public static final UniqueKey<SupplierRecord> KEY_SUPPLIER_UNQ_NAME = UniqueKeys0.KEY_SUPPLIER_UNQ_NAME;
    // Last alias; its definition is the last field of UniqueKeys0.
    public static final UniqueKey<WarehouseRecord> KEY_WAREHOUSE_PRIMARY = UniqueKeys0.KEY_WAREHOUSE_PRIMARY;

    // Holder for identities: createIdentity takes the table singleton and the column field the
    // database fills in, and the result is typed by that table's record class and the column's
    // Java type, which is Integer for every entry here.
    private static class Identities0 extends AbstractKeys {
        /**
         * For every table in this holder, the identity column is ID and the same ID is that
         * table's single-column primary key in UniqueKeys0, as it is here for BANNER.
         */
        public static Identity<BannerRecord, Integer> IDENTITY_BANNER = createIdentity(Banner.BANNER, Banner.BANNER.ID);
        public static Identity<GoodsWarehouseStockChangeRecord, Integer> IDENTITY_GOODS_WAREHOUSE_STOCK_CHANGE = createIdentity(GoodsWarehouseStockChange.GOODS_WAREHOUSE_STOCK_CHANGE, GoodsWarehouseStockChange.GOODS_WAREHOUSE_STOCK_CHANGE.ID);
        public static Identity<JindieTaskRecord, Integer> IDENTITY_JINDIE_TASK = createIdentity(JindieTask.JINDIE_TASK, JindieTask.JINDIE_TASK.ID);
        public static Identity<JindieUnitRecord, Integer> IDENTITY_JINDIE_UNIT = createIdentity(JindieUnit.JINDIE_UNIT, JindieUnit.JINDIE_UNIT.ID);
        public static Identity<MessageRecord, Integer> IDENTITY_MESSAGE = createIdentity(Message.MESSAGE, Message.MESSAGE.ID);
        public static Identity<OrderNoSeqRecord, Integer> IDENTITY_ORDER_NO_SEQ = createIdentity(OrderNoSeq.ORDER_NO_SEQ, OrderNoSeq.ORDER_NO_SEQ.ID);
        public static Identity<PromoteRecord, Integer> IDENTITY_PROMOTE = createIdentity(Promote.PROMOTE, Promote.PROMOTE.ID);
        public static Identity<PurchaseOrderGoodsRecord, Integer> IDENTITY_PURCHASE_ORDER_GOODS = createIdentity(PurchaseOrderGoods.PURCHASE_ORDER_GOODS, PurchaseOrderGoods.PURCHASE_ORDER_GOODS.ID);
        public static Identity<SchoolAccountChangeRecord, Integer> IDENTITY_SCHOOL_ACCOUNT_CHANGE = createIdentity(SchoolAccountChange.SCHOOL_ACCOUNT_CHANGE, SchoolAccountChange.SCHOOL_ACCOUNT_CHANGE.ID);
        /**
         * An identity added here also needs a public alias in the identity block of Keys;
         * otherwise nothing outside this private class can read it.
         */
        public static Identity<ShippingAddressRecord, Integer> IDENTITY_SHIPPING_ADDRESS = createIdentity(ShippingAddress.SHIPPING_ADDRESS, ShippingAddress.SHIPPING_ADDRESS.ID);
    }

    // Holder for unique and primary keys: createUniqueKey takes the table singleton followed by
    // one or more of its column fields, and the key covers exactly those columns in the order they
    // are passed.
    private static class UniqueKeys0 extends AbstractKeys {
        public static final UniqueKey<BannerRecord> KEY_BANNER_PRIMARY = createUniqueKey(Banner.BANNER, Banner.BANNER.ID);
        public static final UniqueKey<DeliveryRecord> KEY_DELIVERY_PRIMARY = createUniqueKey(Delivery.DELIVERY, Delivery.DELIVERY.ID);
        public static final UniqueKey<DeliveryRecord> KEY_DELIVERY_UNQ_LF_CODE = createUniqueKey(Delivery.DELIVERY, Delivery.DELIVERY.LF_CODE);
        public static final UniqueKey<GoodsRecord> KEY_GOODS_PRIMARY = createUniqueKey(Goods.GOODS, Goods.GOODS.ID);
        public static final UniqueKey<GoodsRecord> KEY_GOODS_UNQ_SKU = createUniqueKey(Goods.GOODS, Goods.GOODS.SKU);
        /**
         * GOODS_STOCK_LF has no ID in its key; its primary key is GOODS_ID, so each goods id
         * identifies one record of this table.
         */
        public static final UniqueKey<GoodsStockLfRecord> KEY_GOODS_STOCK_LF_PRIMARY = createUniqueKey(GoodsStockLf.GOODS_STOCK_LF, GoodsStockLf.GOODS_STOCK_LF.GOODS_ID);
        /**
         * Example: the pairs (GOODS_ID 7, WAREHOUSE_ID 2) and (7, 3) are different keys, while a
         * second record holding (7, 2) duplicates the first; the fields are listed with GOODS_ID
         * first.
         */
        public static final UniqueKey<GoodsWarehouseStockRecord> KEY_GOODS_WAREHOUSE_STOCK_PRIMARY = createUniqueKey(GoodsWarehouseStock.GOODS_WAREHOUSE_STOCK, GoodsWarehouseStock.GOODS_WAREHOUSE_STOCK.GOODS_ID, GoodsWarehouseStock.GOODS_WAREHOUSE_STOCK.WAREHOUSE_ID);
        public static final UniqueKey<GoodsWarehouseStockChangeRecord> KEY_GOODS_WAREHOUSE_STOCK_CHANGE_PRIMARY = createUniqueKey(GoodsWarehouseStockChange.GOODS_WAREHOUSE_STOCK_CHANGE, GoodsWarehouseStockChange.GOODS_WAREHOUSE_STOCK_CHANGE.ID);
        public static final UniqueKey<JindieTaskRecord> KEY_JINDIE_TASK_PRIMARY = createUniqueKey(JindieTask.JINDIE_TASK, JindieTask.JINDIE_TASK.ID);
        /**
         * FORM_ID is passed first and BILL_NO second, so the key's fields appear in that order.
         */
        public static final UniqueKey<JindieTaskRecord> KEY_JINDIE_TASK_UNQ_FORM_BILL_NO = createUniqueKey(JindieTask.JINDIE_TASK, JindieTask.JINDIE_TASK.FORM_ID, JindieTask.JINDIE_TASK.BILL_NO);
        public static final UniqueKey<JindieUnitRecord> KEY_JINDIE_UNIT_PRIMARY = createUniqueKey(JindieUnit.JINDIE_UNIT, JindieUnit.JINDIE_UNIT.ID);
        public static final UniqueKey<JindieUnitRecord> KEY_JINDIE_UNIT_UNQ_NAME = createUniqueKey(JindieUnit.JINDIE_UNIT, JindieUnit.JINDIE_UNIT.NAME);
        public static final UniqueKey<JindieUnitRecord> KEY_JINDIE_UNIT_UNQ_JD_ID = createUniqueKey(JindieUnit.JINDIE_UNIT, JindieUnit.JINDIE_UNIT.JD_ID);
        public static final UniqueKey<MessageRecord> KEY_MESSAGE_PRIMARY = createUniqueKey(Message.MESSAGE, Message.MESSAGE.ID);
        public static final UniqueKey<OrderNoSeqRecord> KEY_ORDER_NO_SEQ_PRIMARY = createUniqueKey(OrderNoSeq.ORDER_NO_SEQ, OrderNoSeq.ORDER_NO_SEQ.ID);
        public static final UniqueKey<ProductRecord> KEY_PRODUCT_PRIMARY = createUniqueKey(Product.PRODUCT, Product.PRODUCT.ID);
        /**
         * PRODUCT_GOODS is keyed by the (PRODUCT_ID, GOODS_ID) pair: one goods id may pair with
         * several product ids and the reverse, but each pairing occurs once under this key.
         */
        public static final UniqueKey<ProductGoodsRecord> KEY_PRODUCT_GOODS_PRIMARY = createUniqueKey(ProductGoods.PRODUCT_GOODS, ProductGoods.PRODUCT_GOODS.PRODUCT_ID, ProductGoods.PRODUCT_GOODS.GOODS_ID);
        public static final UniqueKey<ProductTypeRecord> KEY_PRODUCT_TYPE_PRIMARY = createUniqueKey(ProductType.PRODUCT_TYPE, ProductType.PRODUCT_TYPE.ID);
        public static final UniqueKey<PromoteRecord> KEY_PROMOTE_PRIMARY = createUniqueKey(Promote.PROMOTE, Promote.PROMOTE.ID);
        /**
         * Three-column primary key in the order PROMOTE_ID, PRODUCT_ID, GOODS_ID; example: (1, 5,
         * 9) and (2, 5, 9) are distinct, while a second (1, 5, 9) is a duplicate.
         */
        public static final UniqueKey<PromoteGoodsRecord> KEY_PROMOTE_GOODS_PRIMARY = createUniqueKey(PromoteGoods.PROMOTE_GOODS, PromoteGoods.PROMOTE_GOODS.PROMOTE_ID, PromoteGoods.PROMOTE_GOODS.PRODUCT_ID, PromoteGoods.PROMOTE_GOODS.GOODS_ID);
        /**
         * ORDER_NO is the whole primary key here; a column of the same name is also part of
         * RECEIPT_PURCHASE's composite key below.
         */
        public static final UniqueKey<PurchaseOrderRecord> KEY_PURCHASE_ORDER_PRIMARY = createUniqueKey(PurchaseOrder.PURCHASE_ORDER, PurchaseOrder.PURCHASE_ORDER.ORDER_NO);
        /**
         * The key column is ASSIGN_ID, not ID, so code that looks up these records by key must use
         * ASSIGN_ID.
         */
        public static final UniqueKey<PurchaseOrderAssignWarehouseRecord> KEY_PURCHASE_ORDER_ASSIGN_WAREHOUSE_PRIMARY = createUniqueKey(PurchaseOrderAssignWarehouse.PURCHASE_ORDER_ASSIGN_WAREHOUSE, PurchaseOrderAssignWarehouse.PURCHASE_ORDER_ASSIGN_WAREHOUSE.ASSIGN_ID);
        public static final UniqueKey<PurchaseOrderGoodsRecord> KEY_PURCHASE_ORDER_GOODS_PRIMARY = createUniqueKey(PurchaseOrderGoods.PURCHASE_ORDER_GOODS, PurchaseOrderGoods.PURCHASE_ORDER_GOODS.ID);
        public static final UniqueKey<ReceiptRecord> KEY_RECEIPT_PRIMARY = createUniqueKey(Receipt.RECEIPT, Receipt.RECEIPT.ID);
        /**
         * RECEIPT_PURCHASE is keyed by the (RECEIPT_ID, ORDER_NO) pair, so one receipt id may
         * appear with several order numbers and one order number with several receipt ids.
         */
        public static final UniqueKey<ReceiptPurchaseRecord> KEY_RECEIPT_PURCHASE_PRIMARY = createUniqueKey(ReceiptPurchase.RECEIPT_PURCHASE, ReceiptPurchase.RECEIPT_PURCHASE.RECEIPT_ID, ReceiptPurchase.RECEIPT_PURCHASE.ORDER_NO);
        /**
         * Single-column key on SCHOOL_ID; see the alias for what this means for lookups.
         */
        public static final UniqueKey<SchoolAccountRecord> KEY_SCHOOL_ACCOUNT_PRIMARY = createUniqueKey(SchoolAccount.SCHOOL_ACCOUNT, SchoolAccount.SCHOOL_ACCOUNT.SCHOOL_ID);
        public static final UniqueKey<SchoolAccountChangeRecord> KEY_SCHOOL_ACCOUNT_CHANGE_PRIMARY = createUniqueKey(SchoolAccountChange.SCHOOL_ACCOUNT_CHANGE, SchoolAccountChange.SCHOOL_ACCOUNT_CHANGE.ID);
        public static final UniqueKey<ShippingAddressRecord> KEY_SHIPPING_ADDRESS_PRIMARY = createUniqueKey(ShippingAddress.SHIPPING_ADDRESS, ShippingAddress.SHIPPING_ADDRESS.ID);
        public static final UniqueKey<ShopCartRecord> KEY_SHOP_CART_PRIMARY = createUniqueKey(ShopCart.SHOP_CART, ShopCart.SHOP_CART.ID);
        /**
         * Example: school user 3 with product 5 and product goods 8 may hold one cart record under
         * this key, while the same user with product 5 and product goods 9 is a separate record.
         */
        public static final UniqueKey<ShopCartRecord> KEY_SHOP_CART_UNQ_SCHOOL_PRODUCT_GOODS = createUniqueKey(ShopCart.SHOP_CART, ShopCart.SHOP_CART.SCHOOL_USER_ID, ShopCart.SHOP_CART.PRODUCT_ID, ShopCart.SHOP_CART.PRODUCT_GOODS_ID);
        public static final UniqueKey<SupplierRecord> KEY_SUPPLIER_PRIMARY = createUniqueKey(Supplier.SUPPLIER, Supplier.SUPPLIER.ID);
        public static final UniqueKey<SupplierRecord> KEY_SUPPLIER_UNQ_NAME = createUniqueKey(Supplier.SUPPLIER, Supplier.SUPPLIER.NAME);
        /**
         * Last definition; a unique key added here also needs a public alias in the key block of
         * Keys with the same record type.
         */
        public static final UniqueKey<WarehouseRecord> KEY_WAREHOUSE_PRIMARY = createUniqueKey(Warehouse.WAREHOUSE, Warehouse.WAREHOUSE.ID);
    }
}
