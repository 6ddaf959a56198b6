/*
 * Represents one row of the CALL_USER table as a jOOQ updatable record with six positional values:
 * account, passwd, name, uid, uin and createTime. The named accessors read and write indices 0 to
 * 5. The Record6 methods (fieldN, valueN, the valueN setters and values) are built on those
 * accessors, so index, column and type have to stay matched. The key() override exposes the
 * primary key as a single String.
 */
package com.jz.jooq.call.centre.tables.records;

import com.jz.jooq.call.centre.tables.CallUser;

import org.jooq.Field;
import org.jooq.Record1;
import org.jooq.Record6;
import org.jooq.Row6;
import org.jooq.impl.UpdatableRecordImpl;

public class CallUserRecord extends UpdatableRecordImpl<CallUserRecord> implements Record6<String, String, String, String, String, Long> {

	/**
	 * Java serialization checks this value when reading, and a stream written with a different
	 * value fails with InvalidClassException.
	 */
	private static final long serialVersionUID = 1121881419;

	/**
	 * Each accessor uses the index of its column in the field1 to field6 order, which is index = N
	 * - 1. For example, UID is field4 and lives at index 3.
	 */
	public void setAccount(String value) {
		setValue(0, value);
	}

	public String getAccount() {
		return (String) getValue(0);
	}

	public void setPasswd(String value) {
		setValue(1, value);
	}

	public String getPasswd() {
		return (String) getValue(1);
	}

	public void setName(String value) {
		setValue(2, value);
	}

	public String getName() {
		return (String) getValue(2);
	}

	public void setUid(String value) {
		setValue(3, value);
	}

	public String getUid() {
		return (String) getValue(3);
	}

	public void setUin(String value) {
		setValue(4, value);
	}

	public String getUin() {
		return (String) getValue(4);
	}

	public void setCreateTime(Long value) {
		setValue(5, value);
	}

	/**
	 * The cast relies on index 5 holding a Long. A null there is returned as null, not as zero.
	 */
	public Long getCreateTime() {
		return (Long) getValue(5);
	}

	// -------------------------------------------------------------------------
	// Primary key information
	// -------------------------------------------------------------------------
	@Override
	public Record1<String> key() {
		// The unchecked raw cast gives a Record1<String> view of the primary key. It is only valid
		// while the table's primary key is exactly one String column.
		return (Record1) super.key();
	}

	// -------------------------------------------------------------------------
	// Record6 type implementation
	// -------------------------------------------------------------------------
	@Override
	public Row6<String, String, String, String, String, Long> fieldsRow() {
		// Returns the table's columns in declaration order, typed per position by the Row6 cast.
		// The cast holds only while CALL_USER has these six columns in this order.
		return (Row6) super.fieldsRow();
	}

	@Override
	public Row6<String, String, String, String, String, Long> valuesRow() {
		// Like fieldsRow, but it holds the current values, with null wherever nothing was set.
		return (Row6) super.valuesRow();
	}

	@Override
	public Field<String> field1() {
		// The fieldN methods set the column order that the setValue indices depend on. Moving one
		// of them means changing the matching accessor index too.
		return CallUser.CALL_USER.ACCOUNT;
	}

	@Override
	public Field<String> field2() {
		return CallUser.CALL_USER.PASSWD;
	}

	@Override
	public Field<String> field3() {
		return CallUser.CALL_USER.NAME;
	}

	@Override
	public Field<String> field4() {
		return CallUser.CALL_USER.UID;
	}

	@Override
	public Field<String> field5() {
		return CallUser.CALL_USER.UIN;
	}

	@Override
	public Field<Long> field6() {
		return CallUser.CALL_USER.CREATE_TIME;
	}

	@Override
	public String value1() {
		// Each valueN reads through the named getter, so value5() returns getValue(4), the uin.
		return getAccount();
	}

	@Override
	public String value2() {
		return getPasswd();
	}

	@Override
	public String value3() {
		return getName();
	}

	@Override
	public String value4() {
		return getUid();
	}

	@Override
	public String value5() {
		return getUin();
	}

	@Override
	public Long value6() {
		return getCreateTime();
	}

	@Override
	public CallUserRecord value1(String value) {
		// Each valueN setter writes through the named setter and returns this, so calls can be
		// chained, for example r.value1("a").value3("n").
		setAccount(value);
		return this;
	}

	@Override
	public CallUserRecord value2(String value) {
		setPasswd(value);
		return this;
	}

	@Override
	public CallUserRecord value3(String value) {
		setName(value);
		return this;
	}

	@Override
	public CallUserRecord value4(String value) {
		setUid(value);
		return this;
	}

	@Override
	public CallUserRecord value5(String value) {
		setUin(value);
		return this;
	}

	@Override
	public CallUserRecord value6(Long value) {
		setCreateTime(value);
		return this;
	}

	@Override
	public CallUserRecord values(String value1, String value2, String value3, String value4, String value5, Long value6) {
		// Sets positions 1 to 6 in order through the single-value setters, which is the same as
		// calling each setter yourself. Null arguments are stored as null.
		value1(value1);
		value2(value2);
		value3(value3);
		value4(value4);
		value5(value5);
		value6(value6);
		return this;
	}

	// -------------------------------------------------------------------------
	// Constructors
	// -------------------------------------------------------------------------

	/**
	 * Create a detached CallUserRecord
	 */
	public CallUserRecord() {
		// Binds the record to the CALL_USER table with all six values null. It has no
		// configuration until attached, so jOOQ cannot store or delete it before then.
		super(CallUser.CALL_USER);
	}

	/**
	 * Create a detached, initialised CallUserRecord
	 */
	public CallUserRecord(String account, String passwd, String name, String uid, String uin, Long createTime) {
		// The table must be bound before the positional writes, which resolve their indices
		// against its field list.
		super(CallUser.CALL_USER);

		// Writes indices 0 to 5 directly, in the same column order as the named setters.
		setValue(0, account);
		setValue(1, passwd);
		setValue(2, name);
		setValue(3, uid);
		setValue(4, uin);
		setValue(5, createTime);
	}
}
