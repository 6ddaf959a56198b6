package com.jz.jooq.call.centre.tables;

import com.jz.jooq.call.centre.Keys;
import com.jz.jooq.call.centre.tables.records.QrSignRecord;

import java.util.Arrays;
import java.util.List;

import org.jooq.Identity;
import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

/**
 * The table <code>call_centre.qr_sign</code>. Only its <code>id</code> column is known to this
 * code.
 */
public class QrSign extends TableImpl<QrSignRecord> {

	private static final long serialVersionUID = 1204876911;

	/**
	 * The reference instance of <code>call_centre.qr_sign</code>
	 */
	public static final QrSign QR_SIGN = new QrSign();

	/**
	 * The class holding records for this type
	 */
	@Override
	public Class<QrSignRecord> getRecordType() {
		return QrSignRecord.class;
	}

	/**
	 * The column <code>call_centre.qr_sign.id</code>.
	 */
	public final TableField<QrSignRecord, Integer> ID = createField("id", org.jooq.impl.SQLDataType.INTEGER.nullable(false), this, "");

	/**
	 * Create a <code>call_centre.qr_sign</code> table reference
	 */
	public QrSign() {
		super("qr_sign", com.jz.jooq.call.centre.CallCentre.CALL_CENTRE, null, null, "");
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Identity<QrSignRecord, Integer> getIdentity() {
		return Keys.IDENTITY_QR_SIGN;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public UniqueKey<QrSignRecord> getPrimaryKey() {
		return Keys.KEY_QR_SIGN_PRIMARY;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public List<UniqueKey<QrSignRecord>> getKeys() {
		return Arrays.<UniqueKey<QrSignRecord>>asList(Keys.KEY_QR_SIGN_PRIMARY);
	}
}
