/*
 * Tests the call record DAO against a database whose tables DatabaseTest empties before each test.
 * Rows are inserted with a null id, found through column lookups, then updated, fetched by id and
 * deleted.
 */
package com.jz.jooq.call.centre;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import com.jz.jooq.call.centre.tables.daos.CallRecordDao;
import com.jz.jooq.call.centre.tables.pojos.CallRecord;

import java.util.List;

import org.junit.Test;

public class CallRecordDaoTest extends DatabaseTest {

	@Test
	public void storesUpdatesDeletesAndLooksUpCallRecords() {
		CallRecordDao dao = new CallRecordDao(ctx.configuration());
		// Both rows pass null as the id, so the database assigns it. The second row has is-through
		// 0 and no record file, which the lookups below rely on.
		dao.insert(
			new CallRecord(null, "s-1", "c-1", "u-1", "13800000001", "13900000001", 3, 100, 1, 42, "a.mp3", 1000L, 200),
			new CallRecord(null, "s-2", "c-2", "u-2", "13800000002", "13900000002", 4, 101, 0, 0, null, 1001L, 201));

		CallRecord answered = dao.fetchByServicer("13800000001").get(0);
		assertEquals("s-1", answered.getTqServerId());
		assertEquals(Integer.valueOf(42), answered.getCallDuration());
		List<CallRecord> missed = dao.fetchByIsThrough(0);
		assertEquals(1, missed.size());
		assertNull(missed.get(0).getRecordFile());

		answered.setCallDuration(60);
		dao.update(answered);
		assertEquals(Integer.valueOf(60), dao.fetchOneById(answered.getId()).getCallDuration());
		// Fetching both ids returns two rows, so the update left the other row in place.
		assertEquals(2, dao.fetchById(answered.getId(), missed.get(0).getId()).size());

		dao.delete(answered);
		assertNull(dao.fetchOneById(answered.getId()));
		// Of the two inserted rows, only the missed call remains.
		assertEquals(1, dao.count());
	}
}
