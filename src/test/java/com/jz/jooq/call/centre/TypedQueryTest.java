/*
 * Checks the schema's table list and queries built from aliased and renamed tables. getTables
 * returns the call record, call user and qr_sign tables in that order. Clearing the returned list
 * does not change what the next call returns. The join test stores two users and two calls, both
 * for u-1, and expects only the answered call, paired with Alice.
 */
package com.jz.jooq.call.centre;

import static org.junit.Assert.assertEquals;

import com.jz.jooq.call.centre.tables.CallRecord;
import com.jz.jooq.call.centre.tables.CallUser;

import java.util.Arrays;
import java.util.List;

import org.jooq.Record2;
import org.jooq.Result;
import org.jooq.Table;
import org.junit.Test;

public class TypedQueryTest extends DatabaseTest {

	@Test
	public void listsTheSchemaTablesInAFreshList() {
		List<Table<?>> tables = CallCentre.CALL_CENTRE.getTables();
		assertEquals(Arrays.asList(Tables.CALL_RECORD, Tables.CALL_USER, Tables.QR_SIGN), tables);
		tables.clear();
		assertEquals(3, CallCentre.CALL_CENTRE.getTables().size());
	}

	@Test
	public void joinsThroughAliasesAndRenames() {
		ctx.newRecord(Tables.CALL_USER).values("alice", "pw", "Alice", "u-1", null, 1000L).store();
		ctx.newRecord(Tables.CALL_USER).values("bob", "pw", "Bob", "u-2", null, 1000L).store();
		ctx.newRecord(Tables.CALL_RECORD).values(null, "s-1", "c-1", "u-1", "1", "2", 3, 100, 1, 42, null, 1000L, 200).store();
		ctx.newRecord(Tables.CALL_RECORD).values(null, "s-2", "c-2", "u-1", "1", "3", 4, 101, 0, 0, null, 1001L, 201).store();

		CallRecord r = Tables.CALL_RECORD.as("r");
		CallUser u = Tables.CALL_USER.as("u");
		// The join matches a user's uid to the call's tq uid and keeps is-through 1. That leaves
		// one row: s-2 also matches Alice but has is-through 0, and bob has no calls.
		Result<Record2<String, String>> rows = ctx.select(u.NAME, r.TQ_SERVER_ID).from(r).join(u).on(u.UID.eq(r.TQ_UID))
			.where(r.IS_THROUGH.eq(1)).fetch();
		assertEquals(1, rows.size());
		assertEquals("Alice", rows.get(0).value1());
		assertEquals("s-1", rows.get(0).value2());

		// rename keeps the schema and the same number of fields but changes the rendered table
		// name, quoted with MariaDB backticks.
		CallUser renamed = Tables.CALL_USER.rename("call_user_copy");
		assertEquals("`call_centre`.`call_user_copy`", ctx.render(renamed));
		assertEquals("`call_centre`.`call_user_copy`.`account`", ctx.render(renamed.ACCOUNT));
		assertEquals(Tables.CALL_USER.fields().length, renamed.fields().length);
	}
}
