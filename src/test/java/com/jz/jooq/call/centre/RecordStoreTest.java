/*
 * Checks that store() on records made by the context inserts the first time and updates after
 * that. It covers both the call record table, whose id is generated, and the call user table,
 * looked up by account. A record missing a not-null column must fail to insert.
 */
package com.jz.jooq.call.centre;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import com.jz.jooq.call.centre.tables.records.CallRecordRecord;
import com.jz.jooq.call.centre.tables.records.CallUserRecord;

import org.jooq.exception.DataAccessException;
import org.junit.Test;

public class RecordStoreTest extends DatabaseTest {

	@Test
	public void storesRecordsWithTheGeneratedIdReadBack() {
		CallRecordRecord call = ctx.newRecord(Tables.CALL_RECORD)
			.values(null, "s-1", "c-1", "u-1", "13800000001", "13900000001", 3, 100, 1, 42, null, 1000L, 200);
		assertEquals(1, call.store());
		Long id = call.getId();
		// The id was null in values(), so a non-null id here means the first store read the
		// generated id back.
		assertNotNull(id);

		call.setServicer("13800000009");
		// The second store updates the same row: the id is unchanged and the table still holds one
		// row.
		assertEquals(1, call.store());
		assertEquals(id, call.getId());
		assertEquals(1, ctx.fetchCount(Tables.CALL_RECORD));
		assertEquals("13800000009", ctx.fetchOne(Tables.CALL_RECORD, Tables.CALL_RECORD.ID.eq(id)).getServicer());

		CallUserRecord user = ctx.newRecord(Tables.CALL_USER).values("alice", "pw", "Alice", "u-1", "tq-1", 1000L);
		assertEquals(1, user.store());
		user.setName("Alice B");
		assertEquals(1, user.store());
		assertEquals("Alice B", ctx.fetchOne(Tables.CALL_USER, Tables.CALL_USER.ACCOUNT.eq("alice")).getName());
		assertEquals(1, ctx.fetchCount(Tables.CALL_USER));
	}

	@Test(expected = DataAccessException.class)
	public void refusesACallRecordMissingANotNullColumn() {
		// Only servicer is set, so the insert leaves the other not-null columns empty and the
		// database rejects it.
		CallRecordRecord call = ctx.newRecord(Tables.CALL_RECORD);
		call.setServicer("13800000001");
		call.store();
	}
}
