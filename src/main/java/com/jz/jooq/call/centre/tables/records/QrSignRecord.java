package com.jz.jooq.call.centre.tables.records;

import com.jz.jooq.call.centre.tables.QrSign;

import org.jooq.impl.UpdatableRecordImpl;

/**
 * Row-backed record for the qr_sign table. Its one known column, id, sits at index 0.
 */
public class QrSignRecord extends UpdatableRecordImpl<QrSignRecord> {

	private static final long serialVersionUID = -1630215447;

	public void setId(Integer value) {
		setValue(0, value);
	}

	public Integer getId() {
		return (Integer) getValue(0);
	}

	// -------------------------------------------------------------------------
	// Constructors
	// -------------------------------------------------------------------------

	/**
	 * Create a detached QrSignRecord
	 */
	public QrSignRecord() {
		super(QrSign.QR_SIGN);
	}
}
