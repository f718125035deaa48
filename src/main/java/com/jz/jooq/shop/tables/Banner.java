/*
 * Describes the banner table to jOOQ: nine typed columns built with createField, the table
 * comment, and an identity and a primary key looked up from Keys. BANNER is the plain reference
 * used in queries. The public alias constructor and as() wrap a table reference under a new name,
 * while rename builds an unlinked table under a new name. Columns marked defaulted(true), which
 * are type, status and seq, may be left out of an insert and filled by the database. Name and
 * create_time are declared non-null with no default, so an insert should set them.
 */
package com.jz.jooq.shop.tables;

import com.jz.jooq.shop.Keys;
import com.jz.jooq.shop.Shop;
import com.jz.jooq.shop.tables.records.BannerRecord;

import java.util.Arrays;
import java.util.List;

import org.jooq.Field;
import org.jooq.Identity;
import org.jooq.Table;
import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class Banner extends TableImpl<BannerRecord> {

	private static final long serialVersionUID = -736803921;

	/**
	 * The reference instance of <code>shop.banner</code>
	 */
	public static final Banner BANNER = new Banner();

	/**
	 * The class holding records for this type
	 */
	@Override
	public Class<BannerRecord> getRecordType() {
		// jOOQ uses this class when it turns rows selected from this table into records.
		return BannerRecord.class;
	}

	/**
	 * The column <code>shop.banner.id</code>.
	 */
	public final TableField<BannerRecord, Integer> ID = createField("id", org.jooq.impl.SQLDataType.INTEGER.nullable(false), this, "");

	/**
	 * The column <code>shop.banner.name</code>. 推荐名称
	 */
	public final TableField<BannerRecord, String> NAME = createField("name", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "推荐名称");

	/**
	 * The column <code>shop.banner.type</code>. 1产品 2网页
	 */
	public final TableField<BannerRecord, Integer> TYPE = createField("type", org.jooq.impl.SQLDataType.INTEGER.defaulted(true), this, "1产品 2网页");

	/**
	 * The column <code>shop.banner.product_id</code>. 产品id
	 */
	public final TableField<BannerRecord, String> PRODUCT_ID = createField("product_id", org.jooq.impl.SQLDataType.VARCHAR.length(32), this, "产品id");

	/**
	 * The column <code>shop.banner.h5_url</code>. 推荐地址
	 */
	public final TableField<BannerRecord, String> H5_URL = createField("h5_url", org.jooq.impl.SQLDataType.VARCHAR.length(128), this, "推荐地址");

	/**
	 * The column <code>shop.banner.pic</code>. 推荐图片
	 */
	public final TableField<BannerRecord, String> PIC = createField("pic", org.jooq.impl.SQLDataType.VARCHAR.length(2048), this, "推荐图片");

	/**
	 * The column <code>shop.banner.status</code>. 1上线 2下线
	 */
	public final TableField<BannerRecord, Integer> STATUS = createField("status", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "1上线 2下线");

	/**
	 * The column <code>shop.banner.create_time</code>. 创建时间
	 */
	public final TableField<BannerRecord, Long> CREATE_TIME = createField("create_time", org.jooq.impl.SQLDataType.BIGINT.nullable(false), this, "创建时间");

	/**
	 * The column <code>shop.banner.seq</code>. 排序字段
	 */
	public final TableField<BannerRecord, Integer> SEQ = createField("seq", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "排序字段");

	/**
	 * Create a <code>shop.banner</code> table reference
	 */
	public Banner() {
		this("banner", null);
	}

	/**
	 * Create an aliased <code>shop.banner</code> table reference
	 */
	public Banner(String alias) {
		// Linking to BANNER makes jOOQ render the reference as shop.banner with the given alias,
		// e.g. new Banner("b") qualifies columns as b.id.
		this(alias, BANNER);
	}

	private Banner(String alias, Table<BannerRecord> aliased) {
		this(alias, aliased, null);
	}

	private Banner(String alias, Table<BannerRecord> aliased, Field<?>[] parameters) {
		// Every constructor ends here; a null parameters array marks a plain table rather than a
		// table-valued function.
		super(alias, Shop.SHOP, aliased, parameters, "推荐管理");
	}

	@Override
	public Identity<BannerRecord, Integer> getIdentity() {
		// Declares which column the database generates, so jOOQ can read the generated key back
		// after inserting a new record.
		return Keys.IDENTITY_BANNER;
	}

	@Override
	public UniqueKey<BannerRecord> getPrimaryKey() {
		return Keys.KEY_BANNER_PRIMARY;
	}

	@Override
	public List<UniqueKey<BannerRecord>> getKeys() {
		// Only the primary key is listed, so jOOQ knows of no other unique constraint on this
		// table.
		return Arrays.<UniqueKey<BannerRecord>>asList(Keys.KEY_BANNER_PRIMARY);
	}

	@Override
	public Banner as(String alias) {
		return new Banner(alias, this);
	}

	/**
	 * Rename this table
	 */
	public Banner rename(String name) {
		// Passing no aliased table makes the new name replace banner outright instead of acting as
		// an alias.
		return new Banner(name, null);
	}
}
