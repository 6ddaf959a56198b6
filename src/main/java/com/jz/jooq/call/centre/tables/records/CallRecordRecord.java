/*
 * Represents one row of the CALL_RECORD table as a jOOQ updatable record, keeping its thirteen
 * values by position in the record rather than in Java fields. The named setters and getters write
 * and read fixed indices 0 to 12, and the Record13 methods (fieldN, valueN, the valueN setters and
 * values) are built on those named accessors. Index, table column and type must therefore stay in
 * line in every one of these places. The CallRecord imported here is the table class from the
 * tables package, not the pojo of the same simple name.
 */
package com.jz.jooq.call.centre.tables.records;

import com.jz.jooq.call.centre.tables.CallRecord;

import org.jooq.Field;
import org.jooq.Record1;
import org.jooq.Record13;
import org.jooq.Row13;
import org.jooq.impl.UpdatableRecordImpl;

public class CallRecordRecord extends UpdatableRecordImpl<CallRecordRecord> implements Record13<Long, String, String, String, String, String, Integer, Integer, Integer, Integer, String, Long, Integer> {

	/**
	 * Java serialization checks this value when reading, and a stream written with a different
	 * value fails with InvalidClassException.
	 */
	private static final long serialVersionUID = -288510514;

	/**
	 * Each setter writes a fixed position that matches the column order given by field1 to
	 * field13, which is index = N - 1. For example, ID is field1 and lives at index 0, and
	 * CALL_DURATION is field10 and lives at index 9.
	 */
	public void setId(Long value) {
		setValue(0, value);
	}

	/**
	 * The cast relies on index 0 holding a Long, and the typed setters keep that true. A value
	 * stored at this index by any other route could make the cast throw ClassCastException.
	 */
	public Long getId() {
		return (Long) getValue(0);
	}

	public void setTqServerId(String value) {
		setValue(1, value);
	}

	public String getTqServerId() {
		return (String) getValue(1);
	}

	public void setTqClientId(String value) {
		setValue(2, value);
	}

	public String getTqClientId() {
		return (String) getValue(2);
	}

	public void setTqUid(String value) {
		setValue(3, value);
	}

	public String getTqUid() {
		return (String) getValue(3);
	}

	public void setServicer(String value) {
		setValue(4, value);
	}

	public String getServicer() {
		return (String) getValue(4);
	}

	public void setCustomer(String value) {
		setValue(5, value);
	}

	public String getCustomer() {
		return (String) getValue(5);
	}

	public void setCallStyle(Integer value) {
		setValue(6, value);
	}

	public Integer getCallStyle() {
		return (Integer) getValue(6);
	}

	public void setCallTime(Integer value) {
		setValue(7, value);
	}

	public Integer getCallTime() {
		return (Integer) getValue(7);
	}

	public void setIsThrough(Integer value) {
		setValue(8, value);
	}

	public Integer getIsThrough() {
		return (Integer) getValue(8);
	}

	public void setCallDuration(Integer value) {
		setValue(9, value);
	}

	public Integer getCallDuration() {
		return (Integer) getValue(9);
	}

	public void setRecordFile(String value) {
		setValue(10, value);
	}

	public String getRecordFile() {
		return (String) getValue(10);
	}

	public void setCreateTime(Long value) {
		setValue(11, value);
	}

	public Long getCreateTime() {
		return (Long) getValue(11);
	}

	public void setTqDbDate(Integer value) {
		setValue(12, value);
	}

	public Integer getTqDbDate() {
		return (Integer) getValue(12);
	}

	// -------------------------------------------------------------------------
	// Primary key information
	// -------------------------------------------------------------------------
	@Override
	public Record1<Long> key() {
		// The raw cast turns the inherited primary-key record into a typed Record1<Long>. The cast
		// is unchecked, so it only holds while the table's primary key is exactly one Long column.
		return (Record1) super.key();
	}

	// -------------------------------------------------------------------------
	// Record13 type implementation
	// -------------------------------------------------------------------------
	@Override
	public Row13<Long, String, String, String, String, String, Integer, Integer, Integer, Integer, String, Long, Integer> fieldsRow() {
		// Returns the table's columns in declaration order, cast to Row13 so that each position
		// carries its static type. The cast depends on the table defining exactly these thirteen
		// columns in this order.
		return (Row13) super.fieldsRow();
	}

	@Override
	public Row13<Long, String, String, String, String, String, Integer, Integer, Integer, Integer, String, Long, Integer> valuesRow() {
		// Like fieldsRow, but it holds this record's current values. Unset positions are null.
		return (Row13) super.valuesRow();
	}

	@Override
	public Field<Long> field1() {
		// Each fieldN returns the table column at position N. Reordering these without also
		// changing the setValue indices would pair columns with the wrong values.
		return CallRecord.CALL_RECORD.ID;
	}

	@Override
	public Field<String> field2() {
		return CallRecord.CALL_RECORD.TQ_SERVER_ID;
	}

	@Override
	public Field<String> field3() {
		return CallRecord.CALL_RECORD.TQ_CLIENT_ID;
	}

	@Override
	public Field<String> field4() {
		return CallRecord.CALL_RECORD.TQ_UID;
	}

	@Override
	public Field<String> field5() {
		return CallRecord.CALL_RECORD.SERVICER;
	}

	@Override
	public Field<String> field6() {
		return CallRecord.CALL_RECORD.CUSTOMER;
	}

	@Override
	public Field<Integer> field7() {
		return CallRecord.CALL_RECORD.CALL_STYLE;
	}

	@Override
	public Field<Integer> field8() {
		return CallRecord.CALL_RECORD.CALL_TIME;
	}

	@Override
	public Field<Integer> field9() {
		return CallRecord.CALL_RECORD.IS_THROUGH;
	}

	@Override
	public Field<Integer> field10() {
		return CallRecord.CALL_RECORD.CALL_DURATION;
	}

	@Override
	public Field<String> field11() {
		return CallRecord.CALL_RECORD.RECORD_FILE;
	}

	@Override
	public Field<Long> field12() {
		return CallRecord.CALL_RECORD.CREATE_TIME;
	}

	@Override
	public Field<Integer> field13() {
		return CallRecord.CALL_RECORD.TQ_DB_DATE;
	}

	@Override
	public Long value1() {
		// Each valueN reads through the named getter, so value10() returns getValue(9), the call
		// duration.
		return getId();
	}

	@Override
	public String value2() {
		return getTqServerId();
	}

	@Override
	public String value3() {
		return getTqClientId();
	}

	@Override
	public String value4() {
		return getTqUid();
	}

	@Override
	public String value5() {
		return getServicer();
	}

	@Override
	public String value6() {
		return getCustomer();
	}

	@Override
	public Integer value7() {
		return getCallStyle();
	}

	@Override
	public Integer value8() {
		return getCallTime();
	}

	@Override
	public Integer value9() {
		return getIsThrough();
	}

	@Override
	public Integer value10() {
		return getCallDuration();
	}

	@Override
	public String value11() {
		return getRecordFile();
	}

	@Override
	public Long value12() {
		return getCreateTime();
	}

	@Override
	public Integer value13() {
		return getTqDbDate();
	}

	/**
	 * Each valueN setter stores through the named setter and returns this, so calls can be
	 * chained, for example r.value1(5L).value6("x").
	 */
	@Override
	public CallRecordRecord value1(Long value) {
		setId(value);
		return this;
	}

	@Override
	public CallRecordRecord value2(String value) {
		setTqServerId(value);
		return this;
	}

	@Override
	public CallRecordRecord value3(String value) {
		setTqClientId(value);
		return this;
	}

	@Override
	public CallRecordRecord value4(String value) {
		setTqUid(value);
		return this;
	}

	@Override
	public CallRecordRecord value5(String value) {
		setServicer(value);
		return this;
	}

	@Override
	public CallRecordRecord value6(String value) {
		setCustomer(value);
		return this;
	}

	@Override
	public CallRecordRecord value7(Integer value) {
		setCallStyle(value);
		return this;
	}

	@Override
	public CallRecordRecord value8(Integer value) {
		setCallTime(value);
		return this;
	}

	@Override
	public CallRecordRecord value9(Integer value) {
		setIsThrough(value);
		return this;
	}

	@Override
	public CallRecordRecord value10(Integer value) {
		setCallDuration(value);
		return this;
	}

	@Override
	public CallRecordRecord value11(String value) {
		setRecordFile(value);
		return this;
	}

	@Override
	public CallRecordRecord value12(Long value) {
		setCreateTime(value);
		return this;
	}

	@Override
	public CallRecordRecord value13(Integer value) {
		setTqDbDate(value);
		return this;
	}

	@Override
	public CallRecordRecord values(Long value1, String value2, String value3, String value4, String value5, String value6, Integer value7, Integer value8, Integer value9, Integer value10, String value11, Long value12, Integer value13) {
		// Assigns positions 1 to 13 one after another through the single-value setters, so the
		// result is the same as calling the thirteen setters yourself. Null arguments are stored
		// as null.
		value1(value1);
		value2(value2);
		value3(value3);
		value4(value4);
		value5(value5);
		value6(value6);
		value7(value7);
		value8(value8);
		value9(value9);
		value10(value10);
		value11(value11);
		value12(value12);
		value13(value13);
		return this;
	}

	// -------------------------------------------------------------------------
	// Constructors
	// -------------------------------------------------------------------------

	/**
	 * Create a detached CallRecordRecord
	 */
	public CallRecordRecord() {
		// Binds the record to the CALL_RECORD table with every value null. The instance has no
		// configuration, so it must be attached before jOOQ can store, refresh or delete it.
		super(CallRecord.CALL_RECORD);
	}

	/**
	 * Create a detached, initialised CallRecordRecord
	 */
	public CallRecordRecord(Long id, String tqServerId, String tqClientId, String tqUid, String servicer, String customer, Integer callStyle, Integer callTime, Integer isThrough, Integer callDuration, String recordFile, Long createTime, Integer tqDbDate) {
		// The table must be bound first because the positional setValue calls below resolve their
		// indices against that table's field list.
		super(CallRecord.CALL_RECORD);

		// Writes indices 0 to 12 directly, in the same order the named setters use.
		setValue(0, id);
		setValue(1, tqServerId);
		setValue(2, tqClientId);
		setValue(3, tqUid);
		setValue(4, servicer);
		setValue(5, customer);
		setValue(6, callStyle);
		setValue(7, callTime);
		setValue(8, isThrough);
		setValue(9, callDuration);
		setValue(10, recordFile);
		setValue(11, createTime);
		setValue(12, tqDbDate);
	}
}
