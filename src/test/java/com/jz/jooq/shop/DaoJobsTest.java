/*
 * Runs each generated shop DAO against a freshly loaded database through one shared helper,
 * roundTrip. The helper inserts two POJOs built from typed records, then compares every column
 * read back by primary key, by a fetchBy query and, where one exists, by a fetchOneBy query. It
 * then updates and deletes the first row and checks that the second is untouched. Rows are
 * compared as column-ordered value lists, so nulls, empty strings, money scales and long or
 * non-ASCII text must all come back exactly. A few tests also insert a row with null fields and
 * assert the value the database fills in.
 */
package com.jz.jooq.shop;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.jz.jooq.shop.tables.daos.BannerDao;
import com.jz.jooq.shop.tables.daos.DeliveryDao;
import com.jz.jooq.shop.tables.daos.GoodsDao;
import com.jz.jooq.shop.tables.daos.GoodsStockLfDao;
import com.jz.jooq.shop.tables.daos.GoodsWarehouseStockChangeDao;
import com.jz.jooq.shop.tables.daos.GoodsWarehouseStockDao;
import com.jz.jooq.shop.tables.daos.JindieTaskDao;
import com.jz.jooq.shop.tables.daos.JindieUnitDao;
import com.jz.jooq.shop.tables.daos.MessageDao;
import com.jz.jooq.shop.tables.daos.OrderNoSeqDao;
import com.jz.jooq.shop.tables.daos.ProductDao;
import com.jz.jooq.shop.tables.daos.ProductGoodsDao;
import com.jz.jooq.shop.tables.daos.ProductTypeDao;
import com.jz.jooq.shop.tables.daos.PromoteDao;
import com.jz.jooq.shop.tables.daos.PromoteGoodsDao;
import com.jz.jooq.shop.tables.daos.PurchaseOrderAssignWarehouseDao;
import com.jz.jooq.shop.tables.daos.PurchaseOrderDao;
import com.jz.jooq.shop.tables.daos.PurchaseOrderGoodsDao;
import com.jz.jooq.shop.tables.daos.ReceiptDao;
import com.jz.jooq.shop.tables.daos.ReceiptPurchaseDao;
import com.jz.jooq.shop.tables.daos.SchoolAccountChangeDao;
import com.jz.jooq.shop.tables.daos.SchoolAccountDao;
import com.jz.jooq.shop.tables.daos.ShippingAddressDao;
import com.jz.jooq.shop.tables.daos.ShopCartDao;
import com.jz.jooq.shop.tables.daos.SupplierDao;
import com.jz.jooq.shop.tables.daos.WarehouseDao;
import com.jz.jooq.shop.tables.pojos.Goods;
import com.jz.jooq.shop.tables.pojos.ProductGoods;
import com.jz.jooq.shop.tables.pojos.PurchaseOrder;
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

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.function.Consumer;
import java.util.function.Function;

import org.jooq.Record;
import org.jooq.UpdatableRecord;
import org.jooq.impl.DAOImpl;
import org.jooq.impl.DSL;
import org.junit.Test;

/**
 * Jobs 1 to 7: each DAO stores two rows, reads them back through findById and its fetch calls, updates
 * one and deletes it, with every column's value intact.
 */
public class DaoJobsTest extends ShopDatabase {

    /**
     * Fixed epoch-millisecond timestamp for the time columns, so expected rows are deterministic.
     * Offsets are in milliseconds, so T0 + 86400000L is 24 hours later.
     */
    private static final long T0 = 1765400000000L;

    @Test
    public void catalogue() {
        ProductTypeDao types = new ProductTypeDao(configuration);
        // The two types have different names, so fetchByName on t2 returns one row. The update
        // changes only seq, so every other column must still match what was inserted.
        roundTrip(types, new ProductTypeRecord("t1", "文具", 1, 1), new ProductTypeRecord("t2", "书包", 2, 2),
                p -> types.fetchByName(p.getName()), p -> types.fetchOneById(p.getId()), p -> p.setSeq(9));
        ProductDao products = new ProductDao(configuration);
        // The two products differ in which nullable columns are filled, so each of those columns
        // is checked both as null and as a value. Because the row lists are compared with
        // BigDecimal.equals, which also compares scale, 12.50 must come back as 12.50, not 12.5.
        roundTrip(products,
                new ProductRecord("p1", "铅笔套装", "t1", 1, 1, 0, "a.png", "b.png", "HB", 1, null, null, money("12.50"), 1, 0, T0, 0, null),
                new ProductRecord("p2", "开学礼包", "t1", 2, 2, 3, null, null, null, 2, T0, T0 + 86400000L, money("99.90"), 2, 5, T0, 1, "易碎"),
                p -> products.fetchByProductTypeId(p.getProductTypeId()), p -> products.fetchOneById(p.getId()),
                p -> p.setMoney(money("10.00")));
        GoodsDao goods = new GoodsDao(configuration);
        // g2 leaves several nullable columns null that g1 fills. fetchOneBySku looks the second
        // row up by its SKU, which ErrorPathsTest shows is refused when repeated.
        roundTrip(goods,
                new GoodsRecord("g1", "SKU-1", "铅笔", "HB", money("0.01"), money("0.0025"), null, 36, "支", "盒", 20, 100, T0),
                new GoodsRecord("g2", "SKU-2", "橡皮", "4B", null, null, "e.png", null, "块", null, 1, null, T0),
                p -> goods.fetchByName(p.getName()), p -> goods.fetchOneBySku(p.getSku()), p -> p.setStockThreshold(5));
        ProductGoodsDao packs = new ProductGoodsDao(configuration);
        // Product-goods rows have a composite key and no single-column fetchOne, so fetchOneBy is
        // null and findById gets the whole key record. Both rows share p2, so fetchByProductId
        // returns both.
        roundTrip(packs, new ProductGoodsRecord("p2", "g1", money("1.50"), 10, 1), new ProductGoodsRecord("p2", "g2", money("2.00"), 5, 2),
                p -> packs.fetchByProductId(p.getProductId()), null, p -> p.setPackNum(12));
        // g3 leaves purchase ratio null. The next line reads it back as 1, which checks that a
        // null POJO field on insert lets the column default take effect instead of storing null.
        goods.insert(new GoodsRecord("g3", "SKU-3", "尺子", "15cm", null, null, null, null, null, null, null, null, T0).into(Goods.class));
        assertEquals(Integer.valueOf(1), goods.findById("g3").getPurchaseRatio());
        // The pack number is null here and read back as 1 below, the same default check as for g3.
        packs.insert(new ProductGoodsRecord("p1", "g3", money("0.80"), null, 1).into(ProductGoods.class));
        assertEquals(Integer.valueOf(1), packs.fetchByProductId("p1").get(0).getPackNum());
        BannerDao banners = new BannerDao(configuration);
        // The two banners differ in which of product id and H5 URL is set, so each of those two
        // nullable columns is checked both null and filled.
        roundTrip(banners,
                new BannerRecord(1, "开学季", 1, "p2", null, "banner.png", 1, T0, 1),
                new BannerRecord(2, "活动页", 2, null, "https://shop.example/h5", "h5.png", 2, T0, 2),
                p -> banners.fetchByH5Url(p.getH5Url()), p -> banners.fetchOneById(p.getId()), p -> p.setStatus(2));
    }

    @Test
    public void promotions() {
        PromoteDao promotes = new PromoteDao(configuration);
        // The promotions differ by product and end time. The update moves the first end time to T0
        // + 5000 ms.
        roundTrip(promotes, new PromoteRecord(1, "p1", money("9.90"), T0, T0 + 1000L), new PromoteRecord(2, "p2", money("80.00"), T0, T0 + 2000L),
                p -> promotes.fetchByProductId(p.getProductId()), p -> promotes.fetchOneById(p.getId()), p -> p.setEndTime(T0 + 5000L));
        PromoteGoodsDao prices = new PromoteGoodsDao(configuration);
        // Both rows belong to promote 2, so fetchByPromoteId returns both, and roundTrip only
        // requires the second to be among them. The key is composite, so no fetchOneBy is given.
        roundTrip(prices, new PromoteGoodsRecord(2, "p2", "g1", money("1.20")), new PromoteGoodsRecord(2, "p2", "g2", money("1.80")),
                p -> prices.fetchByPromoteId(p.getPromoteId()), null, p -> p.setPromoteMoney(money("1.00")));
    }

    @Test
    public void cartAddressesAndMessages() {
        ShopCartDao carts = new ShopCartDao(configuration);
        // Both carts belong to u1, so fetchBySchoolUserId returns two rows. This is why roundTrip
        // checks that the list contains the second row rather than comparing the whole list.
        roundTrip(carts, new ShopCartRecord("c1", "u1", "p1", "g1", 2, T0), new ShopCartRecord("c2", "u1", "p2", "p2", 1, T0),
                p -> carts.fetchBySchoolUserId(p.getSchoolUserId()), p -> carts.fetchOneById(p.getId()), p -> p.setNum(3));
        ShippingAddressDao addresses = new ShippingAddressDao(configuration);
        // The second address leaves district and postcode null, so those come back as null.
        roundTrip(addresses,
                new ShippingAddressRecord(1, "u1", "北京", "北京", "海淀区", "中关村大街1号", "13800000000", "张老师", "100080", 1, T0),
                new ShippingAddressRecord(2, "u1", "上海", "上海", null, "南京路2号", "13900000000", "李老师", null, 0, T0),
                p -> addresses.fetchBySchoolUserId(p.getSchoolUserId()), p -> addresses.fetchOneById(p.getId()),
                p -> p.setDefaultAddress(0));
        MessageDao messages = new MessageDao(configuration);
        // The first message has status 0 with both answer columns null. The second has status 1,
        // so fetchByStatus on the second finds only it.
        roundTrip(messages, new MessageRecord(1, "u1", "何时发货？", null, 0, T0, null), new MessageRecord(2, "u2", "能开发票吗？", "可以", 1, T0, T0 + 60000L),
                p -> messages.fetchByStatus(p.getStatus()), p -> messages.fetchOneById(p.getId()), p -> p.setAnswerContent("明天发货"));
    }

    @Test
    public void purchaseOrders() {
        OrderNoSeqDao seqs = new OrderNoSeqDao(configuration);
        // The create times differ by 1 ms and the update sets T0 + 2, so millisecond values must
        // survive storage.
        roundTrip(seqs, new OrderNoSeqRecord(1, "u1", T0), new OrderNoSeqRecord(2, "u2", T0 + 1L),
                p -> seqs.fetchBySchoolUserId(p.getSchoolUserId()), p -> seqs.fetchOneById(p.getId()), p -> p.setCreateTime(T0 + 2L));
        PurchaseOrderDao orders = new PurchaseOrderDao(configuration);
        // O1 leaves the payment and delivery columns null and ends with an empty string. O2 fills
        // every column, so the empty string must read back as empty, not null.
        roundTrip(orders,
                new PurchaseOrderRecord("O1", "u1", 1, money("120.00"), money("100.00"), null, money("20.00"), null, 0, 0, "u1", T0, T0, null,
                        "北京", "北京", "海淀区", "中关村大街1号", "13800000000", "张老师", "100080", null, null, null, null, null, null, ""),
                new PurchaseOrderRecord("O2", "u2", 2, money("50.00"), money("50.00"), money("50.00"), money("0.00"), T0, 10, 1, "u2", T0, T0, "加急",
                        "上海", "上海", null, "南京路2号", "13900000000", "李老师", null, "线下", "pay.png", T0, "TRADE-2", T0, "d1", "开业"),
                p -> orders.fetchBySchoolUserId(p.getSchoolUserId()), p -> orders.fetchOneByOrderNo(p.getOrderNo()),
                p -> p.setPayMoney(money("100.00")));
        // O3 leaves status null. The assertion that it reads back as 0 checks the column default
        // on insert.
        orders.insert(new PurchaseOrderRecord("O3", "u3", 1, money("10.00"), money("10.00"), null, money("0.00"), null, null, 0, "u3", T0, T0,
                null, "北京", "北京", null, null, null, null, null, null, null, null, null, null, null, null).into(PurchaseOrder.class));
        assertEquals(Integer.valueOf(0), orders.findById("O3").getStatus());
        PurchaseOrderGoodsDao lines = new PurchaseOrderGoodsDao(configuration);
        roundTrip(lines,
                new PurchaseOrderGoodsRecord(1, "O1", "g1", 10, money("1.50"), 1, "p2", 1, money("15.00"), 1, 0, null, null, 0, null, null, null, T0, T0, 1, null),
                new PurchaseOrderGoodsRecord(2, "O1", "g2", 5, money("2.00"), 2, "p1", 0, null, null, 10, "A1", "w1", 1, "d1", "SF001", T0, T0, T0, 2, "退货"),
                p -> lines.fetchByOrderNo(p.getOrderNo()), p -> lines.fetchOneById(p.getId()), p -> p.setDeliveryCode("SF002"));
        PurchaseOrderAssignWarehouseDao assigns = new PurchaseOrderAssignWarehouseDao(configuration);
        // Assignments have string ids and are read back one at a time through fetchOneByAssignId.
        // The update sets status 11 on A1.
        roundTrip(assigns,
                new PurchaseOrderAssignWarehouseRecord("A1", "O1", "w1", null, null, 10, T0, T0),
                new PurchaseOrderAssignWarehouseRecord("A2", "O1", "w2", "d1", "SF001", 20, T0, T0 + 1L),
                p -> assigns.fetchByOrderNo(p.getOrderNo()), p -> assigns.fetchOneByAssignId(p.getAssignId()), p -> p.setStatus(11));
    }

    @Test
    public void warehousesAndStock() {
        WarehouseDao warehouses = new WarehouseDao(configuration);
        // w2 has an empty remark, which must come back as an empty string. The two warehouses have
        // types 1 and 2, so fetchByType finds only w2.
        roundTrip(warehouses, new WarehouseRecord("w1", "利丰仓", 1, "上海浦东", "主仓", 1, T0, "JD-W1"),
                new WarehouseRecord("w2", "虚拟仓", 2, "-", "", 2, T0, "JD-W2"),
                p -> warehouses.fetchByType(p.getType()), p -> warehouses.fetchOneById(p.getId()), p -> p.setRemark("停用"));
        SupplierDao suppliers = new SupplierDao(configuration);
        // s2 has an empty string in a text column, and the money values 13.00 and 6.50 must keep
        // two decimals.
        roundTrip(suppliers, new SupplierRecord("s1", "晨光", "物料", money("13.00"), "文具", 1, T0, "JD-S1"),
                new SupplierRecord("s2", "得力", "物料", money("6.50"), "", 2, T0, "JD-S2"),
                p -> suppliers.fetchByType(p.getType()), p -> suppliers.fetchOneByName(p.getName()), p -> p.setTaxRatio(money("3.00")));
        DeliveryDao deliveries = new DeliveryDao(configuration);
        // The two deliveries have statuses 1 and 2, so fetchByStatus finds one. fetchOneByLfCode
        // reads d2 back by its LF code.
        roundTrip(deliveries, new DeliveryRecord("d1", "顺丰", "快", 1, T0, "shunfeng", "SF"),
                new DeliveryRecord("d2", "中通", "", 2, T0, "zhongtong", "ZTO"),
                p -> deliveries.fetchByStatus(p.getStatus()), p -> deliveries.fetchOneByLfCode(p.getLfCode()), p -> p.setName("顺丰速运"));
        GoodsWarehouseStockDao stocks = new GoodsWarehouseStockDao(configuration);
        // Stock is keyed by goods and warehouse together. Both rows are for g1, so fetchByGoodsId
        // returns both, and the zero stock in w2 must read back as 0, not null.
        roundTrip(stocks, new GoodsWarehouseStockRecord("g1", "w1", 100, T0), new GoodsWarehouseStockRecord("g1", "w2", 0, T0),
                p -> stocks.fetchByGoodsId(p.getGoodsId()), null, p -> p.setRealStock(90));
        GoodsWarehouseStockChangeDao changes = new GoodsWarehouseStockChangeDao(configuration);
        // The quantity -3 checks that signed changes are stored. The second row leaves its last
        // columns null.
        roundTrip(changes,
                new GoodsWarehouseStockChangeRecord(1, "g1", "w1", 100, "采购入库", "admin", T0, money("1.10"), "B001", "s1"),
                new GoodsWarehouseStockChangeRecord(2, "g1", "w1", -3, null, null, T0, null, null, null),
                p -> changes.fetchByWarehouseId(p.getWarehouseId()), p -> changes.fetchOneById(p.getId()), p -> p.setRemark("报废"));
        GoodsStockLfDao lf = new GoodsStockLfDao(configuration);
        // The two rows have stocks 98 and 0, so fetchByStock on the second finds only g2. The
        // update lowers g1 to 97.
        roundTrip(lf, new GoodsStockLfRecord("g1", 98, T0), new GoodsStockLfRecord("g2", 0, T0),
                p -> lf.fetchByStock(p.getStock()), p -> lf.fetchOneByGoodsId(p.getGoodsId()), p -> p.setStock(97));
    }

    @Test
    public void schoolAccountsAndInvoices() {
        SchoolAccountDao accounts = new SchoolAccountDao(configuration);
        // Money values with two decimals, including 0.00, must read back with the same scale so
        // the row comparison holds.
        roundTrip(accounts, new SchoolAccountRecord("sc1", money("10000.00"), money("2500.50"), money("0.00")),
                new SchoolAccountRecord("sc2", money("0.00"), money("0.00"), money("300.00")),
                p -> accounts.fetchByRemainMoney(p.getRemainMoney()), p -> accounts.fetchOneBySchoolId(p.getSchoolId()),
                p -> p.setRemainMoney(money("2400.50")));
        SchoolAccountChangeDao changes = new SchoolAccountChangeDao(configuration);
        // The second change has the negative amount -499.50, so signed money must survive.
        roundTrip(changes, new SchoolAccountChangeRecord(1, "sc1", "充值", money("3000.00"), "年初", T0),
                new SchoolAccountChangeRecord(2, "sc1", "消费", money("-499.50"), "O1", T0),
                p -> changes.fetchBySchoolId(p.getSchoolId()), p -> changes.fetchOneById(p.getId()), p -> p.setRemark("订单O1"));
        ReceiptDao receipts = new ReceiptDao(configuration);
        // r1 fills every contact and invoice column, while r2 leaves most of them null and fills
        // the last time column that r1 leaves null.
        roundTrip(receipts,
                new ReceiptRecord("r1", "sc1", "增值税普通发票", "某某学校", "91110000XXXX", "文具", "张老师", "13800000000", "a@school.cn",
                        "北京", "北京", "海淀区", "中关村大街1号", money("120.00"), 0, T0, null),
                new ReceiptRecord("r2", "sc1", null, null, null, null, null, null, null, "上海", "上海", null, null, money("50.00"), 1, T0, T0),
                p -> receipts.fetchBySchoolId(p.getSchoolId()), p -> receipts.fetchOneById(p.getId()), p -> p.setStatus(1));
        ReceiptPurchaseDao covered = new ReceiptPurchaseDao(configuration);
        // A receipt-purchase row consists only of its key, so the change does nothing and the
        // update just leaves the row as inserted. The key is composite, so there is no fetchOneBy.
        roundTrip(covered, new ReceiptPurchaseRecord("r1", "O1"), new ReceiptPurchaseRecord("r1", "O2"),
                p -> covered.fetchByReceiptId(p.getReceiptId()), null, p -> { });
    }

    @Test
    public void kingdeeSync() {
        StringBuilder content = new StringBuilder();
        // Each chunk is 17 characters, so the loop stops after 5883 chunks at 100011 characters.
        // With two three-byte CJK characters per chunk that is 123543 UTF-8 bytes, more than a
        // 65535-byte MariaDB TEXT column can hold.
        while (content.length() < 100000) {
            content.append("{\"FNumber\":\"物料\"},");
        }
        JindieTaskDao tasks = new JindieTaskDao(configuration);
        // The second task fills the result JSON and the last column that the first leaves null.
        roundTrip(tasks,
                new JindieTaskRecord(1, "jq", "STK_InStock", "IN001", content.toString(), 0, null, 1, T0, null),
                new JindieTaskRecord(2, "hy", "SAL_OUTSTOCK", "OUT001", "{}", 2, "{\"IsSuccess\":false}", 0, T0, "O1"),
                p -> tasks.fetchByFormId(p.getFormId()), p -> tasks.fetchOneById(p.getId()), p -> p.setStatus(1));
        JindieUnitDao units = new JindieUnitDao(configuration);
        // The unit names differ, and ErrorPathsTest shows a repeated name is refused.
        // fetchOneByJdId reads the second unit back by its jd id.
        roundTrip(units, new JindieUnitRecord(1, "个", "Pcs"), new JindieUnitRecord(2, "箱", "Box"),
                p -> units.fetchByName(p.getName()), p -> units.fetchOneByJdId(p.getJdId()), p -> p.setName("只"));
    }

    private static BigDecimal money(String value) {
        // Built from a string so the scale is exact: "12.50" gives scale 2, which the row
        // comparisons depend on.
        return new BigDecimal(value);
    }

    /**
     * Inserts the rows of first and second through the DAO, reads them back through findById, fetchBy and
     * fetchOneBy (where the DAO has one), updates the first with change and deletes it.
     */
    private <R extends UpdatableRecord<R>, P> void roundTrip(DAOImpl<R, P, ?> dao, R first, R second,
            Function<P, List<P>> fetchBy, Function<P, P> fetchOneBy, Consumer<P> change) {
        // Copies each record into the DAO's POJO class. The records themselves stay unchanged and
        // serve as the expected values.
        P a = first.into(dao.getType());
        P b = second.into(dao.getType());
        // Both rows are inserted in one call before any read, so the second row already exists
        // when the first is updated and deleted.
        dao.insert(Arrays.asList(a, b));
        // The expected value is the record's own column list. Any column the database changes,
        // pads or drops makes this fail.
        assertEquals(first.intoList(), row(dao, findById(dao, first)));
        assertEquals(second.intoList(), row(dao, findById(dao, second)));
        List<List<Object>> fetched = new ArrayList<>();
        // fetchBy runs with b's value and may also return a when both share that value, for
        // example both carts of u1.
        for (P p : fetchBy.apply(b)) {
            fetched.add(row(dao, p));
        }
        assertTrue(fetched.contains(second.intoList()));
        // Null for DAOs without a single-column unique lookup, such as the composite-key tables.
        if (fetchOneBy != null) {
            assertEquals(second.intoList(), row(dao, fetchOneBy.apply(b)));
        }
        // The mutated POJO a becomes the new expectation, so the check after update compares
        // against a, not against first.
        change.accept(a);
        dao.update(a);
        assertEquals(row(dao, a), row(dao, findById(dao, first)));
        dao.delete(a);
        // Deletion goes by a's key, which findById with first's key must then no longer find.
        assertNull(findById(dao, first));
        // Checks that the update and delete touched only the first row.
        assertEquals(second.intoList(), row(dao, findById(dao, second)));
    }

    @SuppressWarnings({ "unchecked", "rawtypes" })
    private static <P> P findById(DAOImpl<?, P, ?> dao, UpdatableRecord<?> record) {
        Record key = record.key();
        // The raw cast is needed because the DAO's id type is a wildcard here.
        return (P) ((DAOImpl) dao).findById(key.size() == 1 ? key.get(0) : key);
    }

    private List<Object> row(DAOImpl<?, ?, ?> dao, Object pojo) {
        // Copies the POJO into a fresh record of the DAO's table, so its values come out in the
        // same column order as the records' intoList.
        return DSL.using(configuration).newRecord(dao.getTable(), pojo).intoList();
    }
}
