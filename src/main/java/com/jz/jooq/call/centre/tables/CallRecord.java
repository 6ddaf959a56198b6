/*
 * Describes the call_centre.call_record table for jOOQ queries. One shared instance holds a typed
 * TableField for each column, and aliased or renamed copies are built through a chain of
 * constructors that ends in TableImpl with the call_centre schema. Its identity and primary key
 * both come from Keys and both sit on the BIGINT id column. Rows map to CallRecordRecord, which
 * CallRecordDao uses together with the CALL_RECORD instance to fetch rows by any column.
 */
package com.jz.jooq.call.centre.tables;

import com.jz.jooq.call.centre.Keys;
import com.jz.jooq.call.centre.tables.records.CallRecordRecord;

import java.util.Arrays;
import java.util.List;

import org.jooq.Field;
import org.jooq.Identity;
import org.jooq.Table;
import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

/**
 * 通话记录
 */
public class CallRecord extends TableImpl<CallRecordRecord> {

	private static final long serialVersionUID = -1871291405;

	/**
	 * The reference instance of <code>call_centre.call_record</code>
	 */
	public static final CallRecord CALL_RECORD = new CallRecord();

	/**
	 * The class holding records for this type
	 */
	@Override
	public Class<CallRecordRecord> getRecordType() {
		return CallRecordRecord.class;
	}

	/**
	 * The column <code>call_centre.call_record.id</code>.
	 */
	public final TableField<CallRecordRecord, Long> ID = createField("id", org.jooq.impl.SQLDataType.BIGINT.nullable(false), this, "");

	/**
	 * The column <code>call_centre.call_record.tq_server_id</code>. tq服务器通话记录id
	 */
	public final TableField<CallRecordRecord, String> TQ_SERVER_ID = createField("tq_server_id", org.jooq.impl.SQLDataType.VARCHAR.length(64).nullable(false), this, "tq服务器通话记录id");

	/**
	 * The column <code>call_centre.call_record.tq_client_id</code>. tq客户端通话记录id
	 */
	public final TableField<CallRecordRecord, String> TQ_CLIENT_ID = createField("tq_client_id", org.jooq.impl.SQLDataType.VARCHAR.length(64).nullable(false), this, "tq客户端通话记录id");

	/**
	 * The column <code>call_centre.call_record.tq_uid</code>. tq的呼叫用户id
	 */
	public final TableField<CallRecordRecord, String> TQ_UID = createField("tq_uid", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "tq的呼叫用户id");

	/**
	 * The column <code>call_centre.call_record.servicer</code>. 客服手机号
	 */
	public final TableField<CallRecordRecord, String> SERVICER = createField("servicer", org.jooq.impl.SQLDataType.VARCHAR.length(20).nullable(false), this, "客服手机号");

	/**
	 * The column <code>call_centre.call_record.customer</code>. 客户手机号
	 */
	public final TableField<CallRecordRecord, String> CUSTOMER = createField("customer", org.jooq.impl.SQLDataType.VARCHAR.length(20).nullable(false), this, "客户手机号");

	/**
	 * The column <code>call_centre.call_record.call_style</code>. 3:呼出
	 * 4:呼入
	 */
	public final TableField<CallRecordRecord, Integer> CALL_STYLE = createField("call_style", org.jooq.impl.SQLDataType.INTEGER.nullable(false), this, "3:呼出 4:呼入");

	/**
	 * The column <code>call_centre.call_record.call_time</code>. 呼叫时间
	 */
	public final TableField<CallRecordRecord, Integer> CALL_TIME = createField("call_time", org.jooq.impl.SQLDataType.INTEGER.nullable(false), this, "呼叫时间");

	/**
	 * The column <code>call_centre.call_record.is_through</code>. 1接通/其它未接通
	 */
	public final TableField<CallRecordRecord, Integer> IS_THROUGH = createField("is_through", org.jooq.impl.SQLDataType.INTEGER.nullable(false), this, "1接通/其它未接通");

	/**
	 * The column <code>call_centre.call_record.call_duration</code>. 通话时长（秒）
	 */
	public final TableField<CallRecordRecord, Integer> CALL_DURATION = createField("call_duration", org.jooq.impl.SQLDataType.INTEGER.nullable(false), this, "通话时长（秒）");

	/**
	 * The column <code>call_centre.call_record.record_file</code>. 录音文件地址
	 */
	public final TableField<CallRecordRecord, String> RECORD_FILE = createField("record_file", org.jooq.impl.SQLDataType.VARCHAR.length(255), this, "录音文件地址");

	/**
	 * The column <code>call_centre.call_record.create_time</code>.
	 */
	public final TableField<CallRecordRecord, Long> CREATE_TIME = createField("create_time", org.jooq.impl.SQLDataType.BIGINT.nullable(false), this, "");

	/**
	 * The column <code>call_centre.call_record.tq_db_date</code>. tq写入数据时间
	 */
	public final TableField<CallRecordRecord, Integer> TQ_DB_DATE = createField("tq_db_date", org.jooq.impl.SQLDataType.INTEGER.nullable(false), this, "tq写入数据时间");

	/**
	 * Create a <code>call_centre.call_record</code> table reference
	 */
	public CallRecord() {
		// The no-argument form names the table call_record and passes no aliased table, so it
		// describes the real table; the CALL_RECORD singleton is built this way.
		this("call_record", null);
	}

	/**
	 * Create an aliased <code>call_centre.call_record</code> table reference
	 */
	public CallRecord(String alias) {
		// Passing CALL_RECORD as the aliased table makes the result an alias of the base table.
		// For example, new CallRecord("r") lets queries refer to call_record under the name r.
		this(alias, CALL_RECORD);
	}

	private CallRecord(String alias, Table<CallRecordRecord> aliased) {
		// No table parameters are passed; a null array marks an ordinary, non-parameterised table.
		this(alias, aliased, null);
	}

	private CallRecord(String alias, Table<CallRecordRecord> aliased, Field<?>[] parameters) {
		// The last argument is the table comment kept with the table metadata. Every reference,
		// aliased or not, belongs to the CALL_CENTRE schema.
		super(alias, com.jz.jooq.call.centre.CallCentre.CALL_CENTRE, aliased, parameters, "通话记录");
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Identity<CallRecordRecord, Long> getIdentity() {
		// The identity tells jOOQ that id is generated by the database, which jOOQ relies on to
		// read back the new id after an insert.
		return Keys.IDENTITY_CALL_RECORD;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public UniqueKey<CallRecordRecord> getPrimaryKey() {
		return Keys.KEY_CALL_RECORD_PRIMARY;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public List<UniqueKey<CallRecordRecord>> getKeys() {
		// Only the primary key is listed, so no other unique key is known for this table.
		return Arrays.<UniqueKey<CallRecordRecord>>asList(Keys.KEY_CALL_RECORD_PRIMARY);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public CallRecord as(String alias) {
		// The current instance becomes the aliased table, so calling as on an alias aliases that
		// alias rather than CALL_RECORD directly.
		return new CallRecord(alias, this);
	}

	/**
	 * Rename this table
	 */
	public CallRecord rename(String name) {
		// Unlike as, this passes no aliased table, so the result acts as a separate table under
		// the new name with the same columns and keys.
		return new CallRecord(name, null);
	}
}
