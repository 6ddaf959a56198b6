/*
 * Describes the call_centre.call_user table. A shared CALL_USER instance carries typed fields for
 * account, passwd, name, uid, uin and create_time, and alias or rename copies go through the same
 * constructor chain into TableImpl under the call_centre schema. Its primary key is account, taken
 * from Keys. It declares no identity, so jOOQ treats no column of this table as
 * database-generated.
 */
package com.jz.jooq.call.centre.tables;

import com.jz.jooq.call.centre.Keys;
import com.jz.jooq.call.centre.tables.records.CallUserRecord;

import java.util.Arrays;
import java.util.List;

import org.jooq.Field;
import org.jooq.Table;
import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

/**
 * 呼叫中心用户
 */
public class CallUser extends TableImpl<CallUserRecord> {

	private static final long serialVersionUID = 872048539;

	/**
	 * The reference instance of <code>call_centre.call_user</code>
	 */
	public static final CallUser CALL_USER = new CallUser();

	/**
	 * The class holding records for this type
	 */
	@Override
	public Class<CallUserRecord> getRecordType() {
		return CallUserRecord.class;
	}

	/**
	 * The column <code>call_centre.call_user.account</code>. 账号
	 */
	public final TableField<CallUserRecord, String> ACCOUNT = createField("account", org.jooq.impl.SQLDataType.VARCHAR.length(20).nullable(false), this, "账号");

	/**
	 * The column <code>call_centre.call_user.passwd</code>. 密码
	 */
	public final TableField<CallUserRecord, String> PASSWD = createField("passwd", org.jooq.impl.SQLDataType.VARCHAR.length(20).nullable(false), this, "密码");

	/**
	 * The column <code>call_centre.call_user.name</code>. 用户名称
	 */
	public final TableField<CallUserRecord, String> NAME = createField("name", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "用户名称");

	/**
	 * The column <code>call_centre.call_user.uid</code>. 第三方绑定的用户
	 */
	public final TableField<CallUserRecord, String> UID = createField("uid", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "第三方绑定的用户");

	/**
	 * The column <code>call_centre.call_user.uin</code>. tq的id
	 */
	public final TableField<CallUserRecord, String> UIN = createField("uin", org.jooq.impl.SQLDataType.VARCHAR.length(32), this, "tq的id");

	/**
	 * The column <code>call_centre.call_user.create_time</code>.
	 */
	public final TableField<CallUserRecord, Long> CREATE_TIME = createField("create_time", org.jooq.impl.SQLDataType.BIGINT.nullable(false), this, "");

	/**
	 * Create a <code>call_centre.call_user</code> table reference
	 */
	public CallUser() {
		// Builds the unaliased reference; the CALL_USER singleton is made this way.
		this("call_user", null);
	}

	/**
	 * Create an aliased <code>call_centre.call_user</code> table reference
	 */
	public CallUser(String alias) {
		// Wraps the CALL_USER singleton as the aliased table, so the alias stands for call_user.
		this(alias, CALL_USER);
	}

	private CallUser(String alias, Table<CallUserRecord> aliased) {
		this(alias, aliased, null);
	}

	private CallUser(String alias, Table<CallUserRecord> aliased, Field<?>[] parameters) {
		// Every reference belongs to the CALL_CENTRE schema, and the final argument is the table
		// comment.
		super(alias, com.jz.jooq.call.centre.CallCentre.CALL_CENTRE, aliased, parameters, "呼叫中心用户");
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public UniqueKey<CallUserRecord> getPrimaryKey() {
		// account is the key, so CallUserDao's getId returns the account string and
		// fetchOneByAccount can expect at most one row.
		return Keys.KEY_CALL_USER_PRIMARY;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public List<UniqueKey<CallUserRecord>> getKeys() {
		return Arrays.<UniqueKey<CallUserRecord>>asList(Keys.KEY_CALL_USER_PRIMARY);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public CallUser as(String alias) {
		// Aliases this instance, whatever name it already carries.
		return new CallUser(alias, this);
	}

	/**
	 * Rename this table
	 */
	public CallUser rename(String name) {
		// Gives a new, unaliased table with the given name and call_user's columns and key.
		return new CallUser(name, null);
	}
}
