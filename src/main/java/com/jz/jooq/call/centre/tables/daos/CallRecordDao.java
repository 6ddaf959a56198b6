package com.jz.jooq.call.centre.tables.daos;

import com.jz.jooq.call.centre.tables.pojos.CallRecord;
import com.jz.jooq.call.centre.tables.records.CallRecordRecord;

import java.util.List;

import org.jooq.Configuration;
import org.jooq.impl.DAOImpl;

/**
 * 通话记录
 */
public class CallRecordDao extends DAOImpl<CallRecordRecord, CallRecord, Long> {

	/**
	 * Create a new CallRecordDao without any configuration
	 */
	public CallRecordDao() {
		// Without a configuration this DAO cannot run queries until one is attached with
		// setConfiguration.
		super(com.jz.jooq.call.centre.tables.CallRecord.CALL_RECORD, com.jz.jooq.call.centre.tables.pojos.CallRecord.class);
	}

	/**
	 * Create a new CallRecordDao with an attached configuration
	 */
	public CallRecordDao(Configuration configuration) {
		super(com.jz.jooq.call.centre.tables.CallRecord.CALL_RECORD, com.jz.jooq.call.centre.tables.pojos.CallRecord.class, configuration);
	}

	/**
	 * The inherited update, delete and existence checks use this to locate a row by primary key.
	 * It must return the same column as Keys.KEY_CALL_RECORD_PRIMARY.
	 */
	@Override
	protected Long getId(com.jz.jooq.call.centre.tables.pojos.CallRecord object) {
		return object.getId();
	}

	/**
	 * Fetch records that have <code>id IN (values)</code>
	 */
	public List<com.jz.jooq.call.centre.tables.pojos.CallRecord> fetchById(Long... values) {
		// Duplicate values match the same rows only once. Result order is not tied to the order of
		// the values.
		return fetch(com.jz.jooq.call.centre.tables.CallRecord.CALL_RECORD.ID, values);
	}

	/**
	 * Fetch a unique record that has <code>id = value</code>
	 */
	public com.jz.jooq.call.centre.tables.pojos.CallRecord fetchOneById(Long value) {
		// Returns null when no row has this id. More than one match cannot happen because id is
		// the primary key.
		return fetchOne(com.jz.jooq.call.centre.tables.CallRecord.CALL_RECORD.ID, value);
	}

	/**
	 * Fetch records that have <code>tq_server_id IN (values)</code>
	 */
	public List<com.jz.jooq.call.centre.tables.pojos.CallRecord> fetchByTqServerId(String... values) {
		// tq_server_id is not a declared unique key, so several rows may share one. That is why
		// only a list fetch is offered.
		return fetch(com.jz.jooq.call.centre.tables.CallRecord.CALL_RECORD.TQ_SERVER_ID, values);
	}

	/**
	 * Fetch records that have <code>tq_client_id IN (values)</code>
	 */
	public List<com.jz.jooq.call.centre.tables.pojos.CallRecord> fetchByTqClientId(String... values) {
		return fetch(com.jz.jooq.call.centre.tables.CallRecord.CALL_RECORD.TQ_CLIENT_ID, values);
	}

	/**
	 * Fetch records that have <code>tq_uid IN (values)</code>
	 */
	public List<com.jz.jooq.call.centre.tables.pojos.CallRecord> fetchByTqUid(String... values) {
		return fetch(com.jz.jooq.call.centre.tables.CallRecord.CALL_RECORD.TQ_UID, values);
	}

	/**
	 * Fetch records that have <code>servicer IN (values)</code>
	 */
	public List<com.jz.jooq.call.centre.tables.pojos.CallRecord> fetchByServicer(String... values) {
		return fetch(com.jz.jooq.call.centre.tables.CallRecord.CALL_RECORD.SERVICER, values);
	}

	/**
	 * Fetch records that have <code>customer IN (values)</code>
	 */
	public List<com.jz.jooq.call.centre.tables.pojos.CallRecord> fetchByCustomer(String... values) {
		return fetch(com.jz.jooq.call.centre.tables.CallRecord.CALL_RECORD.CUSTOMER, values);
	}

	/**
	 * Fetch records that have <code>call_style IN (values)</code>
	 */
	public List<com.jz.jooq.call.centre.tables.pojos.CallRecord> fetchByCallStyle(Integer... values) {
		// Values follow the column comment: 3 means outbound and 4 means inbound.
		return fetch(com.jz.jooq.call.centre.tables.CallRecord.CALL_RECORD.CALL_STYLE, values);
	}

	/**
	 * Fetch records that have <code>call_time IN (values)</code>
	 */
	public List<com.jz.jooq.call.centre.tables.pojos.CallRecord> fetchByCallTime(Integer... values) {
		return fetch(com.jz.jooq.call.centre.tables.CallRecord.CALL_RECORD.CALL_TIME, values);
	}

	/**
	 * Fetch records that have <code>is_through IN (values)</code>
	 */
	public List<com.jz.jooq.call.centre.tables.pojos.CallRecord> fetchByIsThrough(Integer... values) {
		// Only 1 means connected, and any other value counts as not connected. Filter on 1 rather
		// than listing failure codes.
		return fetch(com.jz.jooq.call.centre.tables.CallRecord.CALL_RECORD.IS_THROUGH, values);
	}

	/**
	 * Fetch records that have <code>call_duration IN (values)</code>
	 */
	public List<com.jz.jooq.call.centre.tables.pojos.CallRecord> fetchByCallDuration(Integer... values) {
		// Duration is in seconds.
		return fetch(com.jz.jooq.call.centre.tables.CallRecord.CALL_RECORD.CALL_DURATION, values);
	}

	/**
	 * Fetch records that have <code>record_file IN (values)</code>
	 */
	public List<com.jz.jooq.call.centre.tables.pojos.CallRecord> fetchByRecordFile(String... values) {
		// record_file is nullable, and IN never matches NULL. Rows without a recording therefore
		// cannot be fetched here, even by passing null.
		return fetch(com.jz.jooq.call.centre.tables.CallRecord.CALL_RECORD.RECORD_FILE, values);
	}

	/**
	 * Fetch records that have <code>create_time IN (values)</code>
	 */
	public List<com.jz.jooq.call.centre.tables.pojos.CallRecord> fetchByCreateTime(Long... values) {
		return fetch(com.jz.jooq.call.centre.tables.CallRecord.CALL_RECORD.CREATE_TIME, values);
	}

	/**
	 * Fetch records that have <code>tq_db_date IN (values)</code>
	 */
	public List<com.jz.jooq.call.centre.tables.pojos.CallRecord> fetchByTqDbDate(Integer... values) {
		return fetch(com.jz.jooq.call.centre.tables.CallRecord.CALL_RECORD.TQ_DB_DATE, values);
	}
}
