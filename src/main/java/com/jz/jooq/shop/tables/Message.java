/*
 * Models the shop schema message-board table, where each row holds a user's question, an optional
 * answer, a status code, a creation time and an optional answer time. status is marked defaulted,
 * so an insert may leave it out and take the database default. The other non-null columns,
 * school_user_id and create_time, have to be given on insert. ask_content and answer_content are
 * both limited to 1024 characters. id is the identity column, and the primary key is the only key
 * listed.
 */
package com.jz.jooq.shop.tables;

import com.jz.jooq.shop.Keys;
import com.jz.jooq.shop.tables.records.MessageRecord;

import java.util.Arrays;
import java.util.List;

import org.jooq.Field;
import org.jooq.Identity;
import org.jooq.Table;
import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

/**
 * 留言板
 */
public class Message extends TableImpl<MessageRecord> {

	private static final long serialVersionUID = 2095948753;

	/**
	 * The reference instance of <code>shop.message</code>
	 */
	public static final Message MESSAGE = new Message();

	/**
	 * The class holding records for this type
	 */
	@Override
	public Class<MessageRecord> getRecordType() {
		// jOOQ builds a MessageRecord for each row fetched or stored through this table.
		return MessageRecord.class;
	}

	/**
	 * The column <code>shop.message.id</code>.
	 */
	public final TableField<MessageRecord, Integer> ID = createField("id", org.jooq.impl.SQLDataType.INTEGER.nullable(false), this, "");

	/**
	 * The column <code>shop.message.school_user_id</code>. 留言用户id
	 */
	public final TableField<MessageRecord, String> SCHOOL_USER_ID = createField("school_user_id", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "留言用户id");

	/**
	 * The column <code>shop.message.ask_content</code>. 问的内容
	 */
	public final TableField<MessageRecord, String> ASK_CONTENT = createField("ask_content", org.jooq.impl.SQLDataType.VARCHAR.length(1024), this, "问的内容");

	/**
	 * The column <code>shop.message.answer_content</code>. 回复的内容
	 */
	public final TableField<MessageRecord, String> ANSWER_CONTENT = createField("answer_content", org.jooq.impl.SQLDataType.VARCHAR.length(1024), this, "回复的内容");

	/**
	 * The column <code>shop.message.status</code>. 0未回复 1已回复 2已忽略
	 */
	public final TableField<MessageRecord, Integer> STATUS = createField("status", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "0未回复 1已回复 2已忽略");

	/**
	 * The column <code>shop.message.create_time</code>. 创建时间
	 */
	public final TableField<MessageRecord, Long> CREATE_TIME = createField("create_time", org.jooq.impl.SQLDataType.BIGINT.nullable(false), this, "创建时间");

	/**
	 * The column <code>shop.message.answer_time</code>. 回复时间
	 */
	public final TableField<MessageRecord, Long> ANSWER_TIME = createField("answer_time", org.jooq.impl.SQLDataType.BIGINT, this, "回复时间");

	/**
	 * Create a <code>shop.message</code> table reference
	 */
	public Message() {
		// A null aliased table makes this the plain message table.
		this("message", null);
	}

	/**
	 * Create an aliased <code>shop.message</code> table reference
	 */
	public Message(String alias) {
		// The alias wraps the static instance, so it exposes the same seven columns.
		this(alias, MESSAGE);
	}

	private Message(String alias, Table<MessageRecord> aliased) {
		// Null parameters go on to the full constructor, because the table is not parameterised.
		this(alias, aliased, null);
	}

	private Message(String alias, Table<MessageRecord> aliased, Field<?>[] parameters) {
		// Each copy is placed in the shop schema with the same table comment.
		super(alias, com.jz.jooq.shop.Shop.SHOP, aliased, parameters, "留言板");
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Identity<MessageRecord, Integer> getIdentity() {
		// Declaring id as the identity lets a stored new message have its generated id filled in
		// after the insert.
		return Keys.IDENTITY_MESSAGE;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public UniqueKey<MessageRecord> getPrimaryKey() {
		// The primary key is taken from Keys, and this table neither defines nor checks it.
		return Keys.KEY_MESSAGE_PRIMARY;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public List<UniqueKey<MessageRecord>> getKeys() {
		// Only the primary key is listed, so no other unique key is known for messages.
		return Arrays.<UniqueKey<MessageRecord>>asList(Keys.KEY_MESSAGE_PRIMARY);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Message as(String alias) {
		// This object becomes the aliased table, so an alias of an alias stays tied to it.
		return new Message(alias, this);
	}

	/**
	 * Rename this table
	 */
	public Message rename(String name) {
		// Because the aliased table is null, the result is treated as a separate table called
		// name.
		return new Message(name, null);
	}
}
