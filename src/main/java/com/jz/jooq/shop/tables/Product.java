/*
 * Describes the shop.product table to jOOQ's typed query DSL. Each public TableField ties one
 * column name to a Java type and to the SQL type, length or precision, nullability and default
 * flag used in queries. For example, money is DECIMAL(13,2), which leaves 11 digits before the
 * point, and the time columns are BIGINT read as Long. PRODUCT is the shared instance that queries
 * normally start from. The constructors chain into one private constructor that passes the alias,
 * schema Shop.SHOP, the aliased table and the table comment to TableImpl. as() and rename() each
 * build a fresh instance with its own fields.
 */
package com.jz.jooq.shop.tables;

import com.jz.jooq.shop.Keys;
import com.jz.jooq.shop.Shop;
import com.jz.jooq.shop.tables.records.ProductRecord;

import java.math.BigDecimal;
import java.util.Arrays;
import java.util.List;

import org.jooq.Field;
import org.jooq.Table;
import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

/**
 * 产品信息表
 */
public class Product extends TableImpl<ProductRecord> {

    /**
     * Serialization version for this table object; changing it makes previously serialized
     * instances unreadable.
     */
    private static final long serialVersionUID = -619991006L;

    /**
     * The reference instance of <code>shop.product</code>
     */
    public static final Product PRODUCT = new Product();

    /**
     * The class holding records for this type
     */
    @Override
    public Class<ProductRecord> getRecordType() {
        // jOOQ instantiates this class for each row fetched from this table or from any alias of
        // it.
        return ProductRecord.class;
    }

    /**
     * The column <code>shop.product.id</code>. 商品id
     */
    public final TableField<ProductRecord, String> ID = createField("id", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "商品id");

    /**
     * The column <code>shop.product.name</code>. 商品名称
     */
    public final TableField<ProductRecord, String> NAME = createField("name", org.jooq.impl.SQLDataType.VARCHAR.length(64).nullable(false), this, "商品名称");

    /**
     * The column <code>shop.product.product_type_id</code>. 商品类型
     */
    public final TableField<ProductRecord, String> PRODUCT_TYPE_ID = createField("product_type_id", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "商品类型，晴川园funxyz Orbly");

    /**
     * The column <code>shop.product.sale_type</code>. 1单品上架 2打包上架
     */
    public final TableField<ProductRecord, Integer> SALE_TYPE = createField("sale_type", org.jooq.impl.SQLDataType.INTEGER.nullable(false), this, "1单品上架 2打包上架");

    /**
     * The column <code>shop.product.freight_type</code>. 1邮费到付 2满多少件包邮 3到付不参与包邮
     */
    public final TableField<ProductRecord, Integer> FREIGHT_TYPE = createField("freight_type", org.jooq.impl.SQLDataType.INTEGER.nullable(false), this, "1邮费到付 2满多少件包邮 3到付不参与包邮");

    /**
     * The column <code>shop.product.freight_free_threshold</code>. 满多少件包邮阈值
     */
    public final TableField<ProductRecord, Integer> FREIGHT_FREE_THRESHOLD = createField("freight_free_threshold", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "满多少件包邮阈值");

    /**
     * The column <code>shop.product.thumbnails</code>. 缩略图
     */
    public final TableField<ProductRecord, String> THUMBNAILS = createField("thumbnails", org.jooq.impl.SQLDataType.VARCHAR.length(2048), this, "缩略图");

    /**
     * The column <code>shop.product.detail_pics</code>. 详情图
     */
    public final TableField<ProductRecord, String> DETAIL_PICS = createField("detail_pics", org.jooq.impl.SQLDataType.VARCHAR.length(2048), this, "详情图");

    /**
     * The column <code>shop.product.remark</code>. 产品描述
     */
    public final TableField<ProductRecord, String> REMARK = createField("remark", org.jooq.impl.SQLDataType.VARCHAR.length(2048), this, "产品描述");

    /**
     * The column <code>shop.product.book_type</code>. 1普通 2预售
     */
    public final TableField<ProductRecord, Integer> BOOK_TYPE = createField("book_type", org.jooq.impl.SQLDataType.INTEGER.nullable(false), this, "1普通 2预售");

    /**
     * The column <code>shop.product.book_start_time</code>. 预售开始时间
     */
    public final TableField<ProductRecord, Long> BOOK_START_TIME = createField("book_start_time", org.jooq.impl.SQLDataType.BIGINT, this, "预售开始时间");

    /**
     * The column <code>shop.product.book_end_time</code>. 预售结束时间
     */
    public final TableField<ProductRecord, Long> BOOK_END_TIME = createField("book_end_time", org.jooq.impl.SQLDataType.BIGINT, this, "预售结束时间");

    /**
     * The column <code>shop.product.money</code>. 打包上架的金额 如果是单品上架，就存最小金额
     */
    public final TableField<ProductRecord, BigDecimal> MONEY = createField("money", org.jooq.impl.SQLDataType.DECIMAL.precision(13, 2).nullable(false), this, "打包上架的金额 如果是单品上架，就存最小金额");

    /**
     * The column <code>shop.product.status</code>. 1上架 2下架
     */
    public final TableField<ProductRecord, Integer> STATUS = createField("status", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "1上架 2下架");

    /**
     * The column <code>shop.product.recom_weight</code>. 推荐权重 0不推荐 权重倒排
     */
    public final TableField<ProductRecord, Integer> RECOM_WEIGHT = createField("recom_weight", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "推荐权重 0不推荐 权重倒排");

    /**
     * The column <code>shop.product.create_time</code>. 添加时间
     */
    public final TableField<ProductRecord, Long> CREATE_TIME = createField("create_time", org.jooq.impl.SQLDataType.BIGINT.nullable(false), this, "添加时间");

    /**
     * The column <code>shop.product.is_ho</code>. 是否只有总部物流部能找到这个
     */
    public final TableField<ProductRecord, Integer> IS_HO = createField("is_ho", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "是否只有总部物流部能找到这个");

    /**
     * The column <code>shop.product.lf_tip</code>. 给利丰仓的备注
     */
    public final TableField<ProductRecord, String> LF_TIP = createField("lf_tip", org.jooq.impl.SQLDataType.VARCHAR.length(256), this, "给利丰仓的备注");

    /**
     * Create a <code>shop.product</code> table reference
     */
    public Product() {
        // Null as the aliased table makes this the real table, rendered as shop.product rather
        // than under an alias.
        this("product", null);
    }

    /**
     * Create an aliased <code>shop.product</code> table reference
     */
    public Product(String alias) {
        // Aliases the PRODUCT singleton, so new Product("p") renders the real table with alias p
        // and qualifies its columns with p.
        this(alias, PRODUCT);
    }

    private Product(String alias, Table<ProductRecord> aliased) {
        // Plain tables take no table-valued parameters, so null is passed on.
        this(alias, aliased, null);
    }

    private Product(String alias, Table<ProductRecord> aliased, Field<?>[] parameters) {
        // Every other constructor ends here. Field initializers run only after this super call
        // returns, so each column of a new instance is bound to that instance.
        super(alias, Shop.SHOP, aliased, parameters, "产品信息表");
    }

    /**
     * Key that jOOQ consults when a record of this table is stored, updated or deleted by primary
     * key.
     */
    @Override
    public UniqueKey<ProductRecord> getPrimaryKey() {
        return Keys.KEY_PRODUCT_PRIMARY;
    }

    /**
     * Here the list holds just the primary key, the same object that getPrimaryKey returns.
     */
    @Override
    public List<UniqueKey<ProductRecord>> getKeys() {
        return Arrays.<UniqueKey<ProductRecord>>asList(Keys.KEY_PRODUCT_PRIMARY);
    }

    /**
     * Builds a new instance with its own fields. Columns must be read from the result: with
     * Product p = PRODUCT.as("p"), use p.ID, since PRODUCT.ID would still refer to the unaliased
     * table.
     */
    @Override
    public Product as(String alias) {
        return new Product(alias, this);
    }

    /**
     * Rename this table
     */
    public Product rename(String name) {
        // Unlike as(), passes null as the aliased table, so the result is rendered as a real table
        // of that name in Shop.SHOP with the same columns and keys.
        return new Product(name, null);
    }
}
