/*
 * Holds the identity and primary-key definitions for the call_centre tables as public constants,
 * built in two nested holder classes through jOOQ's AbstractKeys factory methods. CallRecord
 * returns these constants from getIdentity, getPrimaryKey and getKeys, and CallUser returns them
 * from getPrimaryKey and getKeys. call_user has a primary key on account but no identity, so it
 * appears only among the unique keys.
 */
package com.jz.jooq.call.centre;

import com.jz.jooq.call.centre.tables.CallRecord;
import com.jz.jooq.call.centre.tables.CallUser;
import com.jz.jooq.call.centre.tables.QrSign;
import com.jz.jooq.call.centre.tables.records.CallRecordRecord;
import com.jz.jooq.call.centre.tables.records.CallUserRecord;
import com.jz.jooq.call.centre.tables.records.QrSignRecord;

import org.jooq.Identity;
import org.jooq.UniqueKey;
import org.jooq.impl.AbstractKeys;

/**
 * A class modelling identity and primary key definitions of tables of the <code>call_centre</code> 
 * schema
 */
public class Keys {

    // -------------------------------------------------------------------------
    // IDENTITY definitions
    // -------------------------------------------------------------------------

    public static final Identity<CallRecordRecord, Long> IDENTITY_CALL_RECORD = Identities0.IDENTITY_CALL_RECORD;
    /**
     * The qr_sign id column is typed Integer, so this identity is Integer-valued, unlike the Long
     * identity of call_record.
     */
    public static final Identity<QrSignRecord, Integer> IDENTITY_QR_SIGN = Identities0.IDENTITY_QR_SIGN;

    // -------------------------------------------------------------------------
    // UNIQUE and PRIMARY KEY definitions
    // -------------------------------------------------------------------------

    public static final UniqueKey<CallRecordRecord> KEY_CALL_RECORD_PRIMARY = UniqueKeys0.KEY_CALL_RECORD_PRIMARY;
    public static final UniqueKey<CallUserRecord> KEY_CALL_USER_PRIMARY = UniqueKeys0.KEY_CALL_USER_PRIMARY;
    public static final UniqueKey<QrSignRecord> KEY_QR_SIGN_PRIMARY = UniqueKeys0.KEY_QR_SIGN_PRIMARY;

    /**
     * createIdentity binds each identity to a table singleton and its id column. Reading
     * CallRecord.CALL_RECORD or QrSign.QR_SIGN here initialises that table class if it is not yet
     * loaded.
     */
    private static class Identities0 extends AbstractKeys {
        public static Identity<CallRecordRecord, Long> IDENTITY_CALL_RECORD = createIdentity(CallRecord.CALL_RECORD, CallRecord.CALL_RECORD.ID);
        public static Identity<QrSignRecord, Integer> IDENTITY_QR_SIGN = createIdentity(QrSign.QR_SIGN, QrSign.QR_SIGN.ID);
    }

    private static class UniqueKeys0 extends AbstractKeys {
        public static final UniqueKey<CallRecordRecord> KEY_CALL_RECORD_PRIMARY = createUniqueKey(CallRecord.CALL_RECORD, CallRecord.CALL_RECORD.ID);
        /**
         * call_user is keyed on its account string rather than a numeric id, which matches the
         * String key type of CallUserDao.
         */
        public static final UniqueKey<CallUserRecord> KEY_CALL_USER_PRIMARY = createUniqueKey(CallUser.CALL_USER, CallUser.CALL_USER.ACCOUNT);
        public static final UniqueKey<QrSignRecord> KEY_QR_SIGN_PRIMARY = createUniqueKey(QrSign.QR_SIGN, QrSign.QR_SIGN.ID);
    }
}
