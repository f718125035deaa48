/*
 * Exercises jOOQ's typed API over the generated Tables. A unit record is inserted and then updated
 * through store. Product type, product, goods and pack rows are stored positionally, then read
 * back with a join ordered by pack sequence. Finally a product row mapped onto its POJO and back
 * must equal the record that was stored.
 */
package com.jz.jooq.shop;

import static com.jz.jooq.shop.Tables.GOODS;
import static com.jz.jooq.shop.Tables.JINDIE_UNIT;
import static com.jz.jooq.shop.Tables.PRODUCT;
import static com.jz.jooq.shop.Tables.PRODUCT_GOODS;
import static com.jz.jooq.shop.Tables.PRODUCT_TYPE;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import com.jz.jooq.shop.tables.pojos.Product;
import com.jz.jooq.shop.tables.records.JindieUnitRecord;
import com.jz.jooq.shop.tables.records.ProductRecord;
import com.jz.jooq.shop.tables.records.ProductTypeRecord;

import java.math.BigDecimal;
import java.util.Arrays;

import org.jooq.DSLContext;
import org.jooq.Record3;
import org.jooq.Result;
import org.jooq.impl.DSL;
import org.junit.Test;

/**
 * Job 8: typed SQL through DSLContext over Tables, records stored and updated, rows mapped onto POJOs.
 */
public class TypedSqlTest extends ShopDatabase {

    @Test
    public void typedQueriesRecordsAndPojos() {
        DSLContext create = DSL.using(configuration);

        JindieUnitRecord unit = create.newRecord(JINDIE_UNIT);
        unit.setName("箱");
        unit.setJdId("Box");
        // The first store inserts and returns one affected row. The null id is then filled with
        // the value the database generated.
        assertEquals(1, unit.store());
        assertNotNull(unit.getId());
        unit.setJdId("Carton");
        // Store on an already stored record updates it, so it still affects one row and fetchCount
        // stays 1.
        assertEquals(1, unit.store());
        assertEquals(Arrays.asList(unit.getId()), create.select(JINDIE_UNIT.ID).from(JINDIE_UNIT).where(JINDIE_UNIT.JD_ID.eq("Carton")).fetch(JINDIE_UNIT.ID));
        assertEquals(1, create.fetchCount(JINDIE_UNIT));

        // values sets the columns in table order; here the last two integers are 1 and 3.
        ProductTypeRecord type = create.newRecord(PRODUCT_TYPE).values("t1", "文具", 1, 3);
        type.store();
        ProductRecord product = create.newRecord(PRODUCT);
        product.values("p1", "开学礼包", "t1", 2, 1, 0, null, null, null, 1, null, null, new BigDecimal("3.50"), 1, 0, 1L, 0, null);
        product.store();
        create.newRecord(GOODS).values("g1", "SKU-1", "铅笔", "HB", null, null, null, null, "支", null, 1, null, 1L).store();
        create.newRecord(GOODS).values("g2", "SKU-2", "橡皮", "4B", null, null, null, null, "块", null, 1, null, 1L).store();
        // The fifth value is the pack sequence, 1 for g1 and 2 for g2, which the join below orders
        // by.
        create.newRecord(PRODUCT_GOODS).value1("p1").value2("g1").value3(new BigDecimal("1.50")).value4(1).value5(1).store();
        create.newRecord(PRODUCT_GOODS).value1("p1").value2("g2").value3(new BigDecimal("2.00")).value4(1).value5(2).store();

        ProductTypeRecord stored = create.selectFrom(PRODUCT_TYPE).where(PRODUCT_TYPE.ID.eq("t1")).fetchOne();
        assertEquals(Arrays.asList("t1", "文具", 1, 3), Arrays.asList(stored.value1(), stored.value2(), stored.value3(), stored.value4()));

        // Joins packs to their product and goods, limited to the type t1 stored above. Sequence
        // order yields the rows for g1 then g2.
        Result<Record3<String, String, BigDecimal>> pack = create.select(PRODUCT.NAME, GOODS.NAME, PRODUCT_GOODS.MONEY)
                .from(PRODUCT_GOODS)
                .join(PRODUCT).on(PRODUCT.ID.eq(PRODUCT_GOODS.PRODUCT_ID))
                .join(GOODS).on(GOODS.ID.eq(PRODUCT_GOODS.GOODS_ID))
                .where(PRODUCT.PRODUCT_TYPE_ID.eq(type.getId()))
                .orderBy(PRODUCT_GOODS.SEQ)
                .fetch();
        assertEquals(Arrays.asList("铅笔", "橡皮"), pack.getValues(GOODS.NAME));
        assertEquals(Arrays.asList(new BigDecimal("1.50"), new BigDecimal("2.00")), pack.getValues(PRODUCT_GOODS.MONEY));
        assertEquals("开学礼包", pack.get(0).value1());

        Product pojo = create.selectFrom(PRODUCT).where(PRODUCT.ID.eq("p1")).fetchOne().into(Product.class);
        // Mapping the fetched row onto Product and back into a record must reproduce every column
        // of the stored record, nulls included.
        assertEquals(product.intoList(), create.newRecord(PRODUCT, pojo).intoList());
    }
}
