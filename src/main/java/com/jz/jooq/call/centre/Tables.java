package com.jz.jooq.call.centre;

import com.jz.jooq.call.centre.tables.CallRecord;
import com.jz.jooq.call.centre.tables.CallUser;
import com.jz.jooq.call.centre.tables.QrSign;

/**
 * Convenience access to all tables in call_centre
 */
public class Tables {

	/**
	 * The table call_centre.call_record
	 */
	public static final CallRecord CALL_RECORD = CallRecord.CALL_RECORD;

	/**
	 * The table call_centre.call_user
	 */
	public static final CallUser CALL_USER = CallUser.CALL_USER;

	/**
	 * The table call_centre.qr_sign
	 */
	public static final QrSign QR_SIGN = QrSign.QR_SIGN;
}
