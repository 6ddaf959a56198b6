/*
 * Inserts qr_sign rows using only column defaults and reads back the id the database generates. It
 * then fetches one row by that id and deletes it.
 */
package com.jz.jooq.call.centre;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;

import com.jz.jooq.call.centre.tables.records.QrSignRecord;

import org.junit.Test;

public class QrSignTest extends DatabaseTest {

	@Test
	public void storesAndReadsQrSignRowsWithTheGeneratedId() {
		QrSignRecord first = ctx.insertInto(Tables.QR_SIGN).defaultValues().returning().fetchOne();
		QrSignRecord second = ctx.insertInto(Tables.QR_SIGN).defaultValues().returning().fetchOne();
		assertNotEquals(first.getId(), second.getId());

		QrSignRecord fetched = ctx.fetchOne(Tables.QR_SIGN, Tables.QR_SIGN.ID.eq(second.getId()));
		assertEquals(second.getId(), fetched.getId());

		// delete() on the fetched record reports one affected row, which leaves only the first
		// insert in the table.
		assertEquals(1, fetched.delete());
		assertNull(ctx.fetchOne(Tables.QR_SIGN, Tables.QR_SIGN.ID.eq(second.getId())));
		assertEquals(1, ctx.fetchCount(Tables.QR_SIGN));
	}
}
