/*
 * Writes one product type, one product, two goods and the two links that pack those goods into the
 * product, all through the generated jOOQ DAOs. It then reads the links back twice: once through
 * the link DAO and once with a join query built with DSL. Every DAO and the query share one
 * Configuration that wraps a single JDBC connection. The writes run so that each id a row names is
 * stored before that row.
 */
import static com.jz.jooq.shop.Tables.GOODS;
import static com.jz.jooq.shop.Tables.PRODUCT;
import static com.jz.jooq.shop.Tables.PRODUCT_GOODS;

import com.jz.jooq.shop.tables.daos.GoodsDao;
import com.jz.jooq.shop.tables.daos.ProductDao;
import com.jz.jooq.shop.tables.daos.ProductGoodsDao;
import com.jz.jooq.shop.tables.daos.ProductTypeDao;
import com.jz.jooq.shop.tables.pojos.Goods;
import com.jz.jooq.shop.tables.pojos.Product;
import com.jz.jooq.shop.tables.pojos.ProductGoods;
import com.jz.jooq.shop.tables.pojos.ProductType;

import java.math.BigDecimal;
import java.sql.Connection;
import java.sql.DriverManager;

import org.jooq.Configuration;
import org.jooq.SQLDialect;
import org.jooq.impl.DSL;
import org.jooq.impl.DefaultConfiguration;

/**
 * A caller of the library: stores a product type, a product and its two goods, reads the goods of the
 * product back and prints them with their price. Run it on a freshly loaded shop database (see README).
 */
public class ShopExample {

    /**
     * Any SQL or connection failure ends the program with the exception, because main declares
     * throws Exception and nothing here catches it.
     */
    public static void main(String[] args) throws Exception {
        // The URL, user and password come from system properties, each with a default.
        // Try-with-resources closes the connection after both reads, and also when an insert
        // throws partway.
        try (Connection connection = DriverManager.getConnection(
                System.getProperty("shop.jdbc.url", "jdbc:mariadb://localhost:3306/"),
                System.getProperty("shop.jdbc.user", "root"),
                System.getProperty("shop.jdbc.password", ""))) {
            // One Configuration holds the connection and the MariaDB dialect, so every DAO below
            // and the DSL query run on that same connection.
            Configuration configuration = new DefaultConfiguration().set(connection).set(SQLDialect.MARIADB);

            // The ids used below are fixed strings, so a second run tries to insert the same keys
            // again.
            ProductType type = new ProductType();
            type.setId("stationery");
            type.setName("文具");
            new ProductTypeDao(configuration).insert(type);

            Product product = new Product();
            product.setId("pencil-case");
            product.setName("开学文具套装");
            // The product names its type through the id set just above, and that type row is
            // inserted first.
            product.setProductTypeId(type.getId());
            // These integer codes are stored exactly as given; nothing in this code checks them.
            product.setSaleType(2);
            product.setFreightType(1);
            product.setBookType(1);
            // The string constructor keeps the exact value 12.50 at scale 2. It matches the packs
            // below, 5 × 1.50 + 1 × 5.00 = 12.50, though no code enforces that match.
            product.setMoney(new BigDecimal("12.50"));
            product.setCreateTime(System.currentTimeMillis());
            new ProductDao(configuration).insert(product);

            // Both goods go in one varargs insert, before the links that name their ids.
            new GoodsDao(configuration).insert(goods("pencil", "SKU-001", "铅笔", "HB"), goods("eraser", "SKU-002", "橡皮", "4B"));
            ProductGoodsDao packs = new ProductGoodsDao(configuration);
            packs.insert(pack(product, "pencil", "1.50", 5), pack(product, "eraser", "5.00", 1));

            // fetchByProductId selects by product id only. With the two links above it prints two
            // lines, pencil x5 and eraser x1, and the call fixes no order between them.
            for (ProductGoods stored : packs.fetchByProductId(product.getId())) {
                System.out.println(stored.getProductId() + " packs " + stored.getGoodsId() + " x" + stored.getPackNum() + " at " + stored.getMoney());
            }
            // Joins each link to its product and its goods, so the SKU and names print beside the
            // pack count and money. Ordering by SKU puts SKU-001 before SKU-002, and the Result
            // prints through its toString.
            System.out.println(DSL.using(configuration)
                    .select(PRODUCT.NAME, GOODS.SKU, GOODS.NAME, PRODUCT_GOODS.PACK_NUM, PRODUCT_GOODS.MONEY)
                    .from(PRODUCT_GOODS)
                    .join(PRODUCT).on(PRODUCT.ID.eq(PRODUCT_GOODS.PRODUCT_ID))
                    .join(GOODS).on(GOODS.ID.eq(PRODUCT_GOODS.GOODS_ID))
                    .where(PRODUCT.ID.eq(product.getId()))
                    .orderBy(GOODS.SKU)
                    .fetch());
        }
    }

    /**
     * Builds an unsaved Goods with only id, SKU, name, model and creation time set. Weight,
     * volume, unit and the remaining fields stay null.
     */
    private static Goods goods(String id, String sku, String name, String model) {
        Goods goods = new Goods();
        goods.setId(id);
        goods.setSku(sku);
        goods.setName(name);
        goods.setModel(model);
        goods.setCreateTime(System.currentTimeMillis());
        return goods;
    }

    /**
     * Builds one product–goods link. The Product supplies only its id, money is parsed from text
     * so 1.50 stays exact rather than a binary double, and seq stays null.
     */
    private static ProductGoods pack(Product product, String goodsId, String money, int packNum) {
        ProductGoods pack = new ProductGoods();
        pack.setProductId(product.getId());
        pack.setGoodsId(goodsId);
        pack.setMoney(new BigDecimal(money));
        pack.setPackNum(packNum);
        return pack;
    }
}
