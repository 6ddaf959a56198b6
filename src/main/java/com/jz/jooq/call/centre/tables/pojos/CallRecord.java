/*
 * Holds one call-record row as thirteen plain nullable fields with no database connection, so it
 * can be serialized and passed between layers without any query context. Values go in through the
 * empty constructor plus setters, the all-fields constructor or the copy constructor, and the
 * getters return them unchanged. The fields have the same order and types as the thirteen columns
 * that CallRecordRecord exposes.
 */
package com.jz.jooq.call.centre.tables.pojos;

import java.io.Serializable;

public class CallRecord implements Serializable {

	/**
	 * Java serialization compares this value when reading, and a stream written with a different
	 * value is rejected with InvalidClassException.
	 */
	private static final long serialVersionUID = -1694501367L;

	/**
	 * Every field uses a wrapper type, so any of them can be null to mean an unset or NULL column.
	 * Unboxing a getter's null result into a primitive throws NullPointerException.
	 */
	private Long    id;
	private String  tqServerId;
	private String  tqClientId;
	private String  tqUid;
	private String  servicer;
	private String  customer;
	private Integer callStyle;
	private Integer callTime;
	private Integer isThrough;
	private Integer callDuration;
	private String  recordFile;
	private Long    createTime;
	private Integer tqDbDate;

	/**
	 * Leaves every field null, so the caller fills the instance through the setters.
	 */
	public CallRecord() {}

	/**
	 * Copies field by field. All the values are Strings or immutable wrappers, so the copy shares
	 * nothing mutable with the source. A null argument throws NullPointerException on the first
	 * read.
	 */
	public CallRecord(CallRecord value) {
		this.id = value.id;
		this.tqServerId = value.tqServerId;
		this.tqClientId = value.tqClientId;
		this.tqUid = value.tqUid;
		this.servicer = value.servicer;
		this.customer = value.customer;
		this.callStyle = value.callStyle;
		this.callTime = value.callTime;
		this.isThrough = value.isThrough;
		this.callDuration = value.callDuration;
		this.recordFile = value.recordFile;
		this.createTime = value.createTime;
		this.tqDbDate = value.tqDbDate;
	}

	/**
	 * The arguments are positional, and neighbouring parameters share types (five Strings after
	 * id, then four Integers), so the compiler does not catch two swapped arguments.
	 */
	public CallRecord(
		Long    id,
		String  tqServerId,
		String  tqClientId,
		String  tqUid,
		String  servicer,
		String  customer,
		Integer callStyle,
		Integer callTime,
		Integer isThrough,
		Integer callDuration,
		String  recordFile,
		Long    createTime,
		Integer tqDbDate
	) {
		this.id = id;
		this.tqServerId = tqServerId;
		this.tqClientId = tqClientId;
		this.tqUid = tqUid;
		this.servicer = servicer;
		this.customer = customer;
		this.callStyle = callStyle;
		this.callTime = callTime;
		this.isThrough = isThrough;
		this.callDuration = callDuration;
		this.recordFile = recordFile;
		this.createTime = createTime;
		this.tqDbDate = tqDbDate;
	}

	/**
	 * No accessor here validates or converts its value.
	 */
	public Long getId() {
		return this.id;
	}

	public void setId(Long id) {
		this.id = id;
	}

	public String getTqServerId() {
		return this.tqServerId;
	}

	public void setTqServerId(String tqServerId) {
		this.tqServerId = tqServerId;
	}

	public String getTqClientId() {
		return this.tqClientId;
	}

	public void setTqClientId(String tqClientId) {
		this.tqClientId = tqClientId;
	}

	public String getTqUid() {
		return this.tqUid;
	}

	public void setTqUid(String tqUid) {
		this.tqUid = tqUid;
	}

	public String getServicer() {
		return this.servicer;
	}

	public void setServicer(String servicer) {
		this.servicer = servicer;
	}

	public String getCustomer() {
		return this.customer;
	}

	public void setCustomer(String customer) {
		this.customer = customer;
	}

	public Integer getCallStyle() {
		return this.callStyle;
	}

	public void setCallStyle(Integer callStyle) {
		this.callStyle = callStyle;
	}

	public Integer getCallTime() {
		return this.callTime;
	}

	public void setCallTime(Integer callTime) {
		this.callTime = callTime;
	}

	public Integer getIsThrough() {
		return this.isThrough;
	}

	public void setIsThrough(Integer isThrough) {
		this.isThrough = isThrough;
	}

	public Integer getCallDuration() {
		return this.callDuration;
	}

	public void setCallDuration(Integer callDuration) {
		this.callDuration = callDuration;
	}

	public String getRecordFile() {
		return this.recordFile;
	}

	public void setRecordFile(String recordFile) {
		this.recordFile = recordFile;
	}

	public Long getCreateTime() {
		return this.createTime;
	}

	public void setCreateTime(Long createTime) {
		this.createTime = createTime;
	}

	public Integer getTqDbDate() {
		return this.tqDbDate;
	}

	public void setTqDbDate(Integer tqDbDate) {
		this.tqDbDate = tqDbDate;
	}
}
