/*
 * Inserts a valid row and then a conflicting or incomplete one, asserting that jOOQ reports the
 * database's refusal as a DataAccessException.
 */
package com.jz.jooq.shop;

import static org.junit.Assert.assertThrows;

import com.jz.jooq.shop.tables.daos.GoodsDao;
import com.jz.jooq.shop.tables.daos.JindieUnitDao;
import com.jz.jooq.shop.tables.daos.ProductTypeDao;
import com.jz.jooq.shop.tables.daos.ShopCartDao;
import com.jz.jooq.shop.tables.pojos.Goods;
import com.jz.jooq.shop.tables.pojos.JindieUnit;
import com.jz.jooq.shop.tables.pojos.ProductType;
import com.jz.jooq.shop.tables.pojos.ShopCart;
import com.jz.jooq.shop.tables.records.GoodsRecord;
import com.jz.jooq.shop.tables.records.JindieUnitRecord;
import com.jz.jooq.shop.tables.records.ProductTypeRecord;
import com.jz.jooq.shop.tables.records.ShopCartRecord;

import org.jooq.exception.DataAccessException;
import org.junit.Test;

/**
 * The refusals the jobs rest on: a second row with the same unique key, a NOT NULL column left null.
 */
public class ErrorPathsTest extends ShopDatabase {

    @Test
    public void secondRowWithTheSameUniqueKeyIsRefused() {
        GoodsDao goods = new GoodsDao(configuration);
        goods.insert(new GoodsRecord("g1", "SKU-1", "铅笔", "HB", null, null, null, null, null, null, 1, null, 1L).into(Goods.class));
        // The new goods row has a fresh id but repeats SKU-1, so only a unique key on SKU can
        // refuse it.
        Goods sameSku = new GoodsRecord("g2", "SKU-1", "橡皮", "4B", null, null, null, null, null, null, 1, null, 1L).into(Goods.class);
        assertThrows(DataAccessException.class, () -> goods.insert(sameSku));

        JindieUnitDao units = new JindieUnitDao(configuration);
        // The ids are null so the database assigns them. The second unit differs only in jd id, so
        // the refusal comes from the repeated name.
        units.insert(new JindieUnitRecord(null, "个", "Pcs").into(JindieUnit.class));
        JindieUnit sameName = new JindieUnitRecord(null, "个", "Piece").into(JindieUnit.class);
        assertThrows(DataAccessException.class, () -> units.insert(sameName));

        ShopCartDao carts = new ShopCartDao(configuration);
        carts.insert(new ShopCartRecord("c1", "u1", "p1", "g1", 1, 1L).into(ShopCart.class));
        // Id and count differ from c1, so the refusal rests on a unique key among the user,
        // product and goods columns.
        ShopCart sameLine = new ShopCartRecord("c2", "u1", "p1", "g1", 2, 1L).into(ShopCart.class);
        assertThrows(DataAccessException.class, () -> carts.insert(sameLine));
    }

    @Test
    public void notNullColumnLeftNullIsRefused() {
        ProductTypeDao types = new ProductTypeDao(configuration);
        // Name is null while every other value is set, so the insert fails only on that column's
        // NOT NULL constraint.
        ProductType nameless = new ProductTypeRecord("t1", null, 1, 1).into(ProductType.class);
        assertThrows(DataAccessException.class, () -> types.insert(nameless));
    }
}
