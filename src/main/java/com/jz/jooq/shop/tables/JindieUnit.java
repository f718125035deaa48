/*
 * Models the shop schema table that pairs a unit name with a jd_id string, keyed by an
 * auto-increment id. Both name and jd_id are required, and the key list holds the primary key plus
 * two further unique keys from Keys. Aliases and renamed copies share the same three columns.
 */
package com.jz.jooq.shop.tables;

import com.jz.jooq.shop.Keys;
import com.jz.jooq.shop.tables.records.JindieUnitRecord;

import java.util.Arrays;
import java.util.List;

import org.jooq.Field;
import org.jooq.Identity;
import org.jooq.Table;
import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

/**
 * 金蝶中商品单位表
 */
public class JindieUnit extends TableImpl<JindieUnitRecord> {

	private static final long serialVersionUID = -902192958;

	/**
	 * The reference instance of <code>shop.jindie_unit</code>
	 */
	public static final JindieUnit JINDIE_UNIT = new JindieUnit();

	/**
	 * The class holding records for this type
	 */
	@Override
	public Class<JindieUnitRecord> getRecordType() {
		// jOOQ builds a JindieUnitRecord for each row read or stored through this table.
		return JindieUnitRecord.class;
	}

	/**
	 * The column <code>shop.jindie_unit.id</code>. 自增主键
	 */
	public final TableField<JindieUnitRecord, Integer> ID = createField("id", org.jooq.impl.SQLDataType.INTEGER.nullable(false), this, "自增主键");

	/**
	 * The column <code>shop.jindie_unit.name</code>. 单位名字
	 */
	public final TableField<JindieUnitRecord, String> NAME = createField("name", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "单位名字");

	/**
	 * The column <code>shop.jindie_unit.jd_id</code>. 金蝶中单位
	 */
	public final TableField<JindieUnitRecord, String> JD_ID = createField("jd_id", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "金蝶中单位");

	/**
	 * Create a <code>shop.jindie_unit</code> table reference
	 */
	public JindieUnit() {
		// A null aliased table gives the unaliased jindie_unit table.
		this("jindie_unit", null);
	}

	/**
	 * Create an aliased <code>shop.jindie_unit</code> table reference
	 */
	public JindieUnit(String alias) {
		// The alias wraps the static instance, so it carries all three keys.
		this(alias, JINDIE_UNIT);
	}

	private JindieUnit(String alias, Table<JindieUnitRecord> aliased) {
		// Null parameters are passed on, because the table takes no arguments.
		this(alias, aliased, null);
	}

	private JindieUnit(String alias, Table<JindieUnitRecord> aliased, Field<?>[] parameters) {
		super(alias, com.jz.jooq.shop.Shop.SHOP, aliased, parameters, "金蝶中商品单位表");
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Identity<JindieUnitRecord, Integer> getIdentity() {
		// The identity is id, so a stored new unit record gets back the id the database assigns.
		return Keys.IDENTITY_JINDIE_UNIT;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public UniqueKey<JindieUnitRecord> getPrimaryKey() {
		return Keys.KEY_JINDIE_UNIT_PRIMARY;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public List<UniqueKey<JindieUnitRecord>> getKeys() {
		// Three keys are listed, the primary key and two more unique keys defined in Keys, and
		// jOOQ learns of all of them from this list.
		return Arrays.<UniqueKey<JindieUnitRecord>>asList(Keys.KEY_JINDIE_UNIT_PRIMARY, Keys.KEY_JINDIE_UNIT_UNQ_NAME, Keys.KEY_JINDIE_UNIT_UNQ_JD_ID);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public JindieUnit as(String alias) {
		// This object becomes the aliased table, so the alias follows the copy it was made from.
		return new JindieUnit(alias, this);
	}

	/**
	 * Rename this table
	 */
	public JindieUnit rename(String name) {
		// A null aliased table makes the result a standalone table named name.
		return new JindieUnit(name, null);
	}
}
