package com.jz.jooq.call.centre;

import java.sql.Connection;
import java.sql.DriverManager;

import org.jooq.DSLContext;
import org.jooq.SQLDialect;
import org.jooq.impl.DSL;
import org.junit.After;
import org.junit.Before;

/**
 * Opens the call_centre database that the README and .ci/run set up, with empty tables for each
 * test. The environment variables CALL_CENTRE_DB_URL, CALL_CENTRE_DB_USER and
 * CALL_CENTRE_DB_PASSWORD point it at another one.
 */
public abstract class DatabaseTest {

	protected Connection connection;
	protected DSLContext ctx;

	@Before
	public void open() throws Exception {
		connection = DriverManager.getConnection(
			setting("CALL_CENTRE_DB_URL", "jdbc:mariadb://localhost:3306/call_centre"),
			setting("CALL_CENTRE_DB_USER", "call_centre"),
			setting("CALL_CENTRE_DB_PASSWORD", "call_centre"));
		ctx = DSL.using(connection, SQLDialect.MARIADB);
		ctx.deleteFrom(Tables.CALL_RECORD).execute();
		ctx.deleteFrom(Tables.CALL_USER).execute();
		ctx.deleteFrom(Tables.QR_SIGN).execute();
	}

	@After
	public void close() throws Exception {
		connection.close();
	}

	private static String setting(String name, String fallback) {
		String value = System.getenv(name);
		return value == null ? fallback : value;
	}
}
