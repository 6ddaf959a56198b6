/*
 * Tests the call user DAO with the account as the row's identity. fetchOneByAccount returns null
 * for an unknown account, and an update changes only the matching row. Inserting an account that
 * already exists raises DataAccessException.
 */
package com.jz.jooq.call.centre;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import com.jz.jooq.call.centre.tables.daos.CallUserDao;
import com.jz.jooq.call.centre.tables.pojos.CallUser;

import org.jooq.exception.DataAccessException;
import org.junit.Test;

public class CallUserDaoTest extends DatabaseTest {

	/**
	 * Derives the password and name from the account, so "alice" gives "pw-alice" and
	 * "name-alice". The uin is never set, so it stays null, and every user gets create time 1000.
	 */
	private static CallUser user(String account, String uid) {
		CallUser user = new CallUser();
		user.setAccount(account);
		user.setPasswd("pw-" + account);
		user.setName("name-" + account);
		user.setUid(uid);
		user.setCreateTime(1000L);
		return user;
	}

	@Test
	public void storesUpdatesDeletesAndLooksUpUsersByAccount() {
		CallUserDao dao = new CallUserDao(ctx.configuration());
		dao.insert(user("alice", "team"), user("bob", "team"));

		CallUser alice = dao.fetchOneByAccount("alice");
		assertEquals("name-alice", alice.getName());
		assertNull(alice.getUin());
		assertEquals(2, dao.fetchByUid("team").size());
		assertNull(dao.fetchOneByAccount("nobody"));

		alice.setPasswd("changed");
		dao.update(alice);
		assertEquals("changed", dao.fetchOneByAccount("alice").getPasswd());
		// Bob keeps his derived password, which shows the update touched only alice's row.
		assertEquals("pw-bob", dao.fetchOneByAccount("bob").getPasswd());

		dao.delete(dao.fetchOneByAccount("bob"));
		assertNull(dao.fetchOneByAccount("bob"));
		assertEquals(1, dao.count());
	}

	@Test(expected = DataAccessException.class)
	public void refusesAnAccountThatExists() {
		CallUserDao dao = new CallUserDao(ctx.configuration());
		dao.insert(user("alice", "one"));
		// The uid differs from the first insert, so the account alone is enough for the database
		// to refuse the row.
		dao.insert(user("alice", "two"));
	}
}
