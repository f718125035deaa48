/*
 * Models the shop schema table of sync tasks, one row per form destined for a company. Each row
 * holds the form id, a bill number, the saved content and the response as text, an integer status,
 * a flag for whether submit and audit should follow, and an optional parent bill number. status
 * and need_submit_audit are plain integers whose meanings exist only in the column comments, so
 * nothing here checks their range. id is the identity column, and the key list adds a second
 * unique key beside the primary key.
 */
package com.jz.jooq.shop.tables;

import com.jz.jooq.shop.Keys;
import com.jz.jooq.shop.tables.records.JindieTaskRecord;

import java.util.Arrays;
import java.util.List;

import org.jooq.Field;
import org.jooq.Identity;
import org.jooq.Table;
import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

/**
 * 金蝶的同步数据任务表
 */
public class JindieTask extends TableImpl<JindieTaskRecord> {

	private static final long serialVersionUID = 884528708;

	/**
	 * The reference instance of <code>shop.jindie_task</code>
	 */
	public static final JindieTask JINDIE_TASK = new JindieTask();

	/**
	 * The class holding records for this type
	 */
	@Override
	public Class<JindieTaskRecord> getRecordType() {
		// jOOQ creates a JindieTaskRecord for each row that is read or stored through this table.
		return JindieTaskRecord.class;
	}

	/**
	 * The column <code>shop.jindie_task.id</code>. 自增主键
	 */
	public final TableField<JindieTaskRecord, Integer> ID = createField("id", org.jooq.impl.SQLDataType.INTEGER.nullable(false), this, "自增主键");

	/**
	 * The column <code>shop.jindie_task.company_id</code>. 表单同步到的公司
	 * 甲公司:jq 乙公司:hy
	 */
	public final TableField<JindieTaskRecord, String> COMPANY_ID = createField("company_id", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "表单同步到的公司 甲公司:jq 乙公司:hy");

	/**
	 * The column <code>shop.jindie_task.form_id</code>. 表单内容
	 */
	public final TableField<JindieTaskRecord, String> FORM_ID = createField("form_id", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "表单内容");

	/**
	 * The column <code>shop.jindie_task.bill_no</code>. 表单编号
	 */
	public final TableField<JindieTaskRecord, String> BILL_NO = createField("bill_no", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "表单编号");

	/**
	 * The column <code>shop.jindie_task.save_content</code>. 保存的内容
	 */
	public final TableField<JindieTaskRecord, String> SAVE_CONTENT = createField("save_content", org.jooq.impl.SQLDataType.CLOB.nullable(false), this, "保存的内容");

	/**
	 * The column <code>shop.jindie_task.status</code>. 状态
	 * 0未发送 1已保存成功 2保存失败
	 */
	public final TableField<JindieTaskRecord, Integer> STATUS = createField("status", org.jooq.impl.SQLDataType.INTEGER.nullable(false), this, "状态 0未发送 1已保存成功 2保存失败");

	/**
	 * The column <code>shop.jindie_task.resp_msg</code>. 保存的返回接口
	 */
	public final TableField<JindieTaskRecord, String> RESP_MSG = createField("resp_msg", org.jooq.impl.SQLDataType.CLOB, this, "保存的返回接口");

	/**
	 * The column <code>shop.jindie_task.need_submit_audit</code>. 是否需要自动提交和审核
	 * 0不需要 1需要
	 */
	public final TableField<JindieTaskRecord, Integer> NEED_SUBMIT_AUDIT = createField("need_submit_audit", org.jooq.impl.SQLDataType.INTEGER.nullable(false), this, "是否需要自动提交和审核 0不需要 1需要");

	/**
	 * The column <code>shop.jindie_task.create_time</code>. 创建时间
	 */
	public final TableField<JindieTaskRecord, Long> CREATE_TIME = createField("create_time", org.jooq.impl.SQLDataType.BIGINT.nullable(false), this, "创建时间");

	/**
	 * The column <code>shop.jindie_task.bill_parent_no</code>. 表单父内容的编号，一般用于生成表单编号
	 */
	public final TableField<JindieTaskRecord, String> BILL_PARENT_NO = createField("bill_parent_no", org.jooq.impl.SQLDataType.VARCHAR.length(32), this, "表单父内容的编号，一般用于生成表单编号");

	/**
	 * Create a <code>shop.jindie_task</code> table reference
	 */
	public JindieTask() {
		// A null aliased table yields the plain jindie_task table rather than an alias.
		this("jindie_task", null);
	}

	/**
	 * Create an aliased <code>shop.jindie_task</code> table reference
	 */
	public JindieTask(String alias) {
		// The alias wraps the static instance, so it has the same columns, identity and both keys.
		this(alias, JINDIE_TASK);
	}

	private JindieTask(String alias, Table<JindieTaskRecord> aliased) {
		// Null parameters go on to the full constructor, because the table takes no arguments.
		this(alias, aliased, null);
	}

	private JindieTask(String alias, Table<JindieTaskRecord> aliased, Field<?>[] parameters) {
		// Every copy is placed in the shop schema with the same comment, whatever its alias or
		// name.
		super(alias, com.jz.jooq.shop.Shop.SHOP, aliased, parameters, "金蝶的同步数据任务表");
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Identity<JindieTaskRecord, Integer> getIdentity() {
		// With id declared as the identity, a newly stored task record gets its database-assigned
		// id back.
		return Keys.IDENTITY_JINDIE_TASK;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public UniqueKey<JindieTaskRecord> getPrimaryKey() {
		// The primary key comes from Keys, and this table only passes it on.
		return Keys.KEY_JINDIE_TASK_PRIMARY;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public List<UniqueKey<JindieTaskRecord>> getKeys() {
		// Two keys are listed, the primary key and a second unique key whose columns are defined
		// in Keys, so jOOQ knows of both.
		return Arrays.<UniqueKey<JindieTaskRecord>>asList(Keys.KEY_JINDIE_TASK_PRIMARY, Keys.KEY_JINDIE_TASK_UNQ_FORM_BILL_NO);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public JindieTask as(String alias) {
		// This object becomes the aliased table, so aliasing a renamed copy keeps it tied to that
		// copy.
		return new JindieTask(alias, this);
	}

	/**
	 * Rename this table
	 */
	public JindieTask rename(String name) {
		// With null as the aliased table, the result is a separate table called name that has the
		// same columns.
		return new JindieTask(name, null);
	}
}
