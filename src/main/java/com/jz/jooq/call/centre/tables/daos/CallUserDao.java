package com.jz.jooq.call.centre.tables.daos;

import com.jz.jooq.call.centre.tables.pojos.CallUser;
import com.jz.jooq.call.centre.tables.records.CallUserRecord;

import java.util.List;

import org.jooq.Configuration;
import org.jooq.impl.DAOImpl;

/**
 * 呼叫中心用户
 */
public class CallUserDao extends DAOImpl<CallUserRecord, CallUser, String> {

	/**
	 * Create a new CallUserDao without any configuration
	 */
	public CallUserDao() {
		super(com.jz.jooq.call.centre.tables.CallUser.CALL_USER, com.jz.jooq.call.centre.tables.pojos.CallUser.class);
	}

	/**
	 * Create a new CallUserDao with an attached configuration
	 */
	public CallUserDao(Configuration configuration) {
		super(com.jz.jooq.call.centre.tables.CallUser.CALL_USER, com.jz.jooq.call.centre.tables.pojos.CallUser.class, configuration);
	}

	@Override
	protected String getId(com.jz.jooq.call.centre.tables.pojos.CallUser object) {
		// The account string is the primary key, so it identifies the row for the inherited update
		// and delete.
		return object.getAccount();
	}

	/**
	 * Fetch records that have <code>account IN (values)</code>
	 */
	public List<com.jz.jooq.call.centre.tables.pojos.CallUser> fetchByAccount(String... values) {
		return fetch(com.jz.jooq.call.centre.tables.CallUser.CALL_USER.ACCOUNT, values);
	}

	/**
	 * Fetch a unique record that has <code>account = value</code>
	 */
	public com.jz.jooq.call.centre.tables.pojos.CallUser fetchOneByAccount(String value) {
		// Returns null when the account does not exist. At most one row can match because account
		// is the primary key.
		return fetchOne(com.jz.jooq.call.centre.tables.CallUser.CALL_USER.ACCOUNT, value);
	}

	/**
	 * Fetch records that have <code>passwd IN (values)</code>
	 */
	public List<com.jz.jooq.call.centre.tables.pojos.CallUser> fetchByPasswd(String... values) {
		return fetch(com.jz.jooq.call.centre.tables.CallUser.CALL_USER.PASSWD, values);
	}

	/**
	 * Fetch records that have <code>name IN (values)</code>
	 */
	public List<com.jz.jooq.call.centre.tables.pojos.CallUser> fetchByName(String... values) {
		return fetch(com.jz.jooq.call.centre.tables.CallUser.CALL_USER.NAME, values);
	}

	/**
	 * Fetch records that have <code>uid IN (values)</code>
	 */
	public List<com.jz.jooq.call.centre.tables.pojos.CallUser> fetchByUid(String... values) {
		// uid has no unique key declared, so one uid may return several users.
		return fetch(com.jz.jooq.call.centre.tables.CallUser.CALL_USER.UID, values);
	}

	/**
	 * Fetch records that have <code>uin IN (values)</code>
	 */
	public List<com.jz.jooq.call.centre.tables.pojos.CallUser> fetchByUin(String... values) {
		// uin is nullable. Users without a uin are never matched, even if null is passed.
		return fetch(com.jz.jooq.call.centre.tables.CallUser.CALL_USER.UIN, values);
	}

	/**
	 * Fetch records that have <code>create_time IN (values)</code>
	 */
	public List<com.jz.jooq.call.centre.tables.pojos.CallUser> fetchByCreateTime(Long... values) {
		return fetch(com.jz.jooq.call.centre.tables.CallUser.CALL_USER.CREATE_TIME, values);
	}
}
