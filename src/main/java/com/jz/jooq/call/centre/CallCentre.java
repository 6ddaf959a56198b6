/*
 * Defines the call_centre schema as one shared instance and reports its three tables (call_record,
 * call_user and qr_sign) to jOOQ. Each table class names this instance as its schema in its
 * constructor.
 */
package com.jz.jooq.call.centre;

import com.jz.jooq.call.centre.tables.CallRecord;
import com.jz.jooq.call.centre.tables.CallUser;
import com.jz.jooq.call.centre.tables.QrSign;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.jooq.Table;
import org.jooq.impl.SchemaImpl;

/**
 * The <code>call_centre</code> schema.
 */
public class CallCentre extends SchemaImpl {

	private static final long serialVersionUID = 1913021627;

	/**
	 * The reference instance of <code>call_centre</code>
	 */
	public static final CallCentre CALL_CENTRE = new CallCentre();

	/**
	 * No further instances allowed
	 */
	private CallCentre() {
		super("call_centre");
	}

	@Override
	public final List<Table<?>> getTables() {
		// Copies the entries into a new ArrayList on every call. Callers can then change the
		// returned list without touching the fixed-size list from getTables0.
		List result = new ArrayList();
		result.addAll(getTables0());
		return result;
	}

	private final List<Table<?>> getTables0() {
		return Arrays.<Table<?>>asList(
			CallRecord.CALL_RECORD,
			CallUser.CALL_USER,
			QrSign.QR_SIGN);
	}
}
