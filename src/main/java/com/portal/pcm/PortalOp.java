/*
 * Maps operation names to integer codes, held as public static final int fields, and converts
 * between a name and a code at run time by reflection over those fields. The constants are grouped
 * by name prefix, and each prefix mostly takes one or more ranges of values of its own. Many names
 * still share a value with another name, as BILL_CHARGE and PYMT_CHARGE both do with 101, so the
 * reverse map from code to name is not one-to-one. opToString scans the class's public fields and
 * returns the name of the first whose int value equals the code. stringToOp scans for an exact
 * name match and returns that field's value. Neither method keeps state between calls, both
 * re-read the field list on every call, and they report a miss as null and -1.
 */
package com.portal.pcm;

import java.lang.reflect.Field;

/**
 * Every field declared here is public static final int, and the only other members are the two
 * static lookup methods. The class therefore holds no per-instance state, and creating an instance
 * gains nothing. Both lookups read each field with getInt(null), which works only for static
 * fields, so any public field added here must be static. A public instance field would make
 * getInt(null) throw NullPointerException, which neither method catches. A public field that is
 * not int, or not a type that widens to int, is skipped by both lookups through their catch
 * blocks.
 */
public class PortalOp {
	
	/**
	 * The ACT_ codes in this first run go from 150 to 182 with no gap, one value per name.
	 * opToString(152) returns "ACT_START_SESSION", because no other field here holds 152. The
	 * grouping by blank lines exists only in the source: reflection sees one flat list of fields,
	 * so neither lookup knows which group a constant sits in.
	 */
	public static final int ACT_ADMIN = 150;
	public static final int ACT_ACTIVITY = 151;
	public static final int ACT_START_SESSION = 152;
	public static final int ACT_UPDATE_SESSION = 153;
	public static final int ACT_END_SESSION = 154;
	
	/**
	 * Matching in stringToOp is by the whole field name, never by prefix or suffix.
	 * stringToOp("ACT_LOGIN") gives 155, while stringToOp("LOGIN") gives 9 from the core group
	 * further down. A caller that passes a suffix alone gets the core code, or -1 if no field
	 * carries that exact name.
	 */
	public static final int ACT_LOGIN = 155;
	public static final int ACT_LOGOUT = 156;
	public static final int ACT_VERIFY = 157;
	public static final int ACT_FIND_VERIFY = 158;
	public static final int ACT_FIND = 159;
	public static final int ACT_EVENT = 160;
	public static final int ACT_LOAD_SESSION = 161;
	public static final int ACT_LOG_VERIFY = 162;
	public static final int ACT_USAGE = 163;
	public static final int ACT_VERIFY_SNAPSHOT = 164;
	public static final int ACT_VERIFY_MASTER = 165;
	public static final int ACT_CALC_MAX_USAGE = 166;
	public static final int ACT_SCHEDULE_CREATE = 167;
	public static final int ACT_SCHEDULE_MODIFY	= 168;
	public static final int ACT_SCHEDULE_EXECUTE = 169;
	public static final int ACT_SCHEDULE_DELETE	= 170;
	public static final int ACT_GET_CANDIDATE_RUMS = 171;
	public static final int ACT_AUTHORIZE = 172;
	public static final int ACT_REAUTHORIZE = 173;
	public static final int ACT_CANCEL_AUTHORIZE = 174;
	public static final int ACT_MULTI_AUTHORIZE = 175;
	public static final int ACT_CHECK_RESOURCE_THRESHOLD = 176;
	public static final int ACT_HANDLE_OOD_EVENT = 177;
	public static final int ACT_FIND_FROM_STRING = 178;
	public static final int ACT_LOG_USER_ACTIVITY = 179;
	public static final int ACT_PROCESS_EVENTS = 180;
	public static final int ACT_SCHEDULE_CREATE_REQ = 181;
	public static final int ACT_SCHEDULE_EXECUTE_REQ = 182;
	/**
	 * ACT_ codes are not one range: these three sit at 4571 to 4573, far from the 150 to 182 run.
	 * Nothing in the code derives a prefix from a value or a value from a prefix. A new constant
	 * can therefore take any int not already in use without breaking either lookup, as long as it
	 * stays static and of type int.
	 */
	public static final int ACT_CALC_REMITTANCE	= 4571;	//PIN_ACT_CALC_REMITTANCE
	public static final int ACT_REQUEST_CREATE	= 4572;	//PIN_ACT_REQUEST_CREATE
	public static final int ACT_REQUEST_RETRIEVE = 4573;	//PIN_ACT_REQUEST_RETRIEVE
	
	/**
	 * ACT_POL_ names take their own run from 300 to 319, apart from the plain ACT_ codes. So
	 * ACT_POL_EVENT_LIMIT is 304, while ACT_EVENT is 160. For the lookups a POL name is an
	 * ordinary field: no part of the code treats the POL infix specially.
	 */
	public static final int ACT_POL_SPEC_VERIFY	= 300;
	public static final int ACT_POL_EVENT_NOTIFY = 301;
	public static final int ACT_POL_SPEC_RATES = 302;
	public static final int ACT_POL_SPEC_GLID = 303;
	public static final int ACT_POL_EVENT_LIMIT	= 304;
	public static final int ACT_POL_SPEC_IMPACT_CATEGORY = 305;
	public static final int ACT_POL_VALIDATE_SCHEDULE = 306;
	public static final int ACT_POL_SPEC_EVENT_CACHE = 307;
	public static final int ACT_POL_SPEC_CANDIDATE_RUMS	= 308;
	public static final int ACT_POL_CONFIG_BILLING_CYCLE = 309;
	public static final int ACT_POL_PRE_AUTHORIZE = 310;
	public static final int ACT_POL_POST_AUTHORIZE = 311;
	public static final int ACT_POL_PRE_REAUTHORIZE	= 312;
	public static final int ACT_POL_POST_REAUTHORIZE = 313;
	public static final int ACT_POL_SCALE_MULTI_RUM_QUANTITIES = 314;
	public static final int ACT_POL_SET_RESOURCE_STATUS	= 315;
	public static final int ACT_POL_LOCK_SERVICE = 316;
	public static final int ACT_POL_LOG_USER_ACTIVITY = 317;
	public static final int ACT_POL_PROCESS_EVENTS = 318;
	public static final int ACT_POL_REQUEST_CREATE = 319;
	
	/**
	 * These APN_ device codes run from 9031 to 9036. Other prefixes reuse the same
	 * DEVICE_CREATE-style suffixes with different values: BEL_POL_DEVICE_CREATE is 2484,
	 * IP_POL_DEVICE_CREATE is 9051 and NUM_POL_DEVICE_CREATE is 2581. Because the values differ,
	 * opToString(9031) yields the APN_ name alone and never one of the look-alike names from
	 * another prefix.
	 */
	public static final int APN_POL_DEVICE_CREATE = 9031;
	public static final int APN_POL_DEVICE_ASSOCIATE = 9032;
	public static final int APN_POL_DEVICE_DELETE = 9033;
	public static final int APN_POL_DEVICE_SET_ATTR	= 9034;
	public static final int APN_POL_DEVICE_SET_BRAND = 9035;
	public static final int APN_POL_DEVICE_SET_STATE = 9036;
	
	/**
	 * The AR_ search and read codes run from 1310 to 1323 without gaps. Several other AR_ names
	 * are declared inside the BILL_ group and share a value with a BILL_ name there, such as
	 * AR_ITEM_DISPUTE and BILL_ITEM_DISPUTE at 123. For those shared values opToString may give
	 * either prefix, while these 1310 to 1323 values each belong to one name.
	 */
	public static final int AR_BILL_SEARCH = 1310;
	public static final int AR_BILL_ITEM_SEARCH = 1311;
	public static final int AR_HIERARCHY_SEARCH = 1312;
	public static final int AR_OTHER_ITEM_SEARCH = 1313;
	public static final int AR_HISTORY_SEARCH = 1314;
	public static final int AR_PAYMENT_SEARCH = 1315;
	public static final int AR_EVENT_SEARCH = 1316;
	public static final int AR_GET_ACTION_ITEMS = 1317;
	public static final int AR_GET_BILL_ITEMS = 1318;
	public static final int AR_GET_ITEM_DETAIL = 1319;
	public static final int AR_GET_BILLS = 1320;
	public static final int AR_GET_BAL_SUMMARY = 1321;
	public static final int AR_GET_DISPUTES = 1322;
	public static final int AR_BILL_ADJUSTMENT = 1323;
	/**
	 * The second AR_ run, 4500 to 4519, mixes AR_POL_ names into the same sequence instead of
	 * giving them their own block. AR_REVERSE_WRITEOFF is 4504 and AR_POL_REVERSE_WRITEOFF is
	 * 4505. Code that assumes POL codes always sit in a separate range would be wrong for this
	 * prefix.
	 */
	public static final int AR_EVENT_SETTLEMENT = 4500;
	public static final int AR_BILL_SETTLEMENT = 4501;
	public static final int AR_BILL_DISPUTE = 4502;
	public static final int AR_EVENT_DISPUTE = 4503;
	public static final int AR_REVERSE_WRITEOFF = 4504;
	public static final int AR_POL_REVERSE_WRITEOFF = 4505;
	public static final int AR_GET_ACCT_ACTION_ITEMS = 4506;
	public static final int AR_GET_ACCT_BAL_SUMMARY = 4507;
	public static final int AR_GET_ACCT_BILLS = 4508;
	public static final int AR_GET_DISPUTE_DETAILS = 4509;
	public static final int AR_RESOURCE_AGGREGATION = 4510;
	public static final int AR_GET_ITEMS = 4511;
	public static final int AR_BILLINFO_WRITEOFF = 4512;
	public static final int AR_GET_EVENT_RUM_CHARGE_DETAIL = 4513;
	public static final int AR_POL_GET_EVENT_RUM_CHARGE_DETAIL = 4514;
	public static final int AR_POL_PRE_EVENT_ADJUSTMENT = 4515;
	public static final int AR_POL_GET_BILLS = 4516;
	public static final int AR_BILL_CREDIT_TRANSFER = 4517;
	public static final int AR_REVERSE_ADJUSTMENT = 4518;
	public static final int AR_REVERSE_REFUND = 4519;
	
	/**
	 * The ASM_ session codes take 4550 to 4555, just above the AR_ run that ends at 4519 and just
	 * below the PYMT_ SEPA codes at 4581 and 4582. They do not overlap either run.
	 */
	public static final int ASM_CREATE_ACTIVE_SESSION = 4550; //PIN_ASM_CREATE_ACTIVE_SESSION
	public static final int ASM_FIND_ACTIVE_SESSION = 4551; //PIN_ASM_FIND_ACTIVE_SESSION
	public static final int ASM_UPDATE_ACTIVE_SESSION = 4552; //PIN_ASM_UPDATE_ACTIVE_SESSION
	public static final int ASM_CANCEL_ACTIVE_SESSION = 4553; //PIN_ASM_CANCEL_ACTIVE_SESSION
	public static final int ASM_CLOSE_ACTIVE_SESSION = 4554; //PIN_ASM_CLOSE_ACTIVE_SESSION
	public static final int ASM_DELETE_ACTIVE_SESSION = 4555; //PIN_ASM_DELETE_ACTIVE_SESSION
	
	/**
	 * BAL_ codes run from 3701 to 3723 but skip 3718. BAL_MERGE_MIGRATED_BALANCES is 3719 and no
	 * BAL_ field here takes 3718. One more BAL_ name, BAL_GET_ECE_BALANCES at 1281, is declared in
	 * a later group. Where a constant is declared has no effect on either lookup.
	 */
	public static final int BAL_GET_BALANCES = 3701;
	public static final int BAL_GET_BAL_GRP_AND_SVC = 3702;
	public static final int BAL_CHANGE_VALIDITY	= 3703;
	public static final int BAL_GET_ACCT_BILLINFO = 3704;
	public static final int BAL_GET_ACCT_BAL_GRP_AND_SVC = 3705;
	public static final int BAL_APPLY_MULTI_BAL_IMPACTS	= 3706;
	public static final int BAL_GET_MONITOR_BAL = 3707;
	public static final int BAL_GET_ACCT_MONITORS = 3708;
	public static final int BAL_APPLY_MONITOR_IMPACTS = 3709;
	public static final int BAL_GET_PREPAID_BALANCES = 3710;
	public static final int BAL_POL_GET_BAL_GRP_AND_SVC	= 3711;
	public static final int BAL_LOCK_RESERVATION_LIST = 3712;
	public static final int BAL_SET_FIRST_USAGE_VALIDITY = 3713;
	public static final int BAL_CHANGE_VALIDITY_FROM_STRING = 3714;
	public static final int BAL_GET_CREDIT_PROFILE = 3715;
	public static final int BAL_POL_CHECK_LIFECYCLE_STATE = 3716;
	public static final int BAL_POL_APPLY_MULTI_BAL_IMPACTS = 3717;
	public static final int BAL_MERGE_MIGRATED_BALANCES = 3719;
	public static final int BAL_TRANSFER_BALANCE = 3720;
	public static final int BAL_POL_SET_SUB_BALANCES = 3721;
	public static final int BAL_NOTIFY_BALANCE_EXPIRY = 3722;
	public static final int BAL_POL_VAL_BAL_TRANSFER = 3723;

	/**
	 * The core codes run from 0 to 48 and end with TRANS_PREPARE at 49, with no gap. INVALID is
	 * the only field with value 0, so opToString(0) returns "INVALID". For the same reason
	 * stringToOp("INVALID") returns 0, a real result distinct from the -1 it uses for an unknown
	 * name.
	 */
	public static final int INVALID	= 0;
	public static final int CREATE_OBJ = 1;
	public static final int DELETE_OBJ = 2;
	public static final int READ_OBJ = 3;
	public static final int READ_FLDS =	4;
	public static final int WRITE_FLDS = 5;
	public static final int DELETE_FLDS = 6;
	public static final int SEARCH = 7;
	public static final int INC_FLDS = 8;
	/**
	 * LOGIN at 9 and LOGOFF at 10 are separate fields from ACT_LOGIN at 155 and ACT_LOGOUT at 156.
	 * opToString(9) returns "LOGIN", since 9 belongs to no other field.
	 */
	public static final int LOGIN =	9;
	public static final int LOGOFF = 10;
	public static final int TEST_LOOPBACK =	11;
	public static final int TRANS_OPEN = 12;
	public static final int TRANS_ABORT = 13;
	public static final int TRANS_COMMIT = 14;
	public static final int PASS_THRU =	15;
	public static final int GET_CM_STATS = 16;
	public static final int STEP_SEARCH = 17;
	public static final int STEP_NEXT = 18;
	public static final int STEP_END = 19;
	public static final int GET_DD = 20;
	public static final int SET_DD = 21;
	/**
	 * The transaction names are spread across the table rather than kept together. TRANS_OPEN
	 * through TRANS_COMMIT are 12 to 14, TRANS_POL_OPEN through TRANS_POL_COMMIT are 22 to 24,
	 * TRANS_POL_PREP_COMMIT is 30, TRANS_PREPARE is 49, and TRANS_RECOVER and TRANS_FORGET are
	 * 9203 and 9204. No code computes one of them from another, so each has to be looked up by its
	 * own name.
	 */
	public static final int TRANS_POL_OPEN = 22;
	public static final int TRANS_POL_ABORT = 23;
	public static final int TRANS_POL_COMMIT = 24;
	public static final int GLOBAL_SEARCH =	25;
	public static final int GLOBAL_STEP_SEARCH = 26;
	public static final int GLOBAL_STEP_NEXT = 27;
	public static final int GLOBAL_STEP_END = 28;
	public static final int SET_DM_CREDENTIALS = 29;
	public static final int TRANS_POL_PREP_COMMIT = 30;
	public static final int EXEC_SPROC = 31;
	/**
	 * LOCK_OBJ is 32 and LOCK_PROGRAM, in a later group, is 3050. The two share a word in their
	 * names but not a value, so opToString returns a different name for each.
	 */
	public static final int LOCK_OBJ = 32;
	public static final int GET_POID_IDS = 33;
	public static final int GET_SERVER_TIME = 34;
	public static final int SYNC_PRE_COMMIT = 35;
	public static final int SYNC_POST_COMMIT = 36;
	public static final int SYNC_ROLLBACK = 37;
	public static final int GET_PIN_VIRTUAL_TIME = 38;
	public static final int LICENSE_VALIDATE_FEATURE = 39;
	public static final int BULK_WRITE_FLDS = 40;
	public static final int BULK_DELETE_OBJ = 41;
	public static final int BULK_CREATE_OBJ = 42;
	public static final int HOT_SYNC_PRE_COMMIT = 43;
	public static final int HOT_SYNC_POST_COMMIT = 44;
	public static final int SWITCHOVER = 45;
	public static final int BULK_DATA_SYNCHRONIZATION = 46;
	public static final int HEART_BEAT = 47;
	public static final int ENQUEUE = 48;
	public static final int TRANS_PREPARE = 49;
	/**
	 * After 49 the core-style names jump to 9201 through 9207. This run shares no values with the
	 * other 9000-range groups: FILTER_ uses 9000 to 9002, the BATCH_SUSPENSE_ group 9101 to 9121,
	 * and RTP_EXEC_PIPELINE_OP 9301.
	 */
	public static final int CM_PRE_LOCK_OBJ = 9201;
	public static final int CM_PRE_PARTITION_PRUNE = 9202;
	public static final int TRANS_RECOVER = 9203;
	public static final int TRANS_FORGET = 9204;
	public static final int UPDATE_DATA_KEYS = 9205;
	public static final int SET_ROOT_KEYS = 9206;
	public static final int GET_ROOT_KEYS = 9207;
	
	/**
	 * These names start with BATCH_SUSPENSE_ and take 9101 to 9103 and 9121. opToString(9101)
	 * returns "BATCH_SUSPENSE_RESUBMIT_BATCHES", the Java field name. The text of a trailing
	 * comment is never read by either lookup, and stringToOp matches only field names, not the
	 * names written in those comments.
	 */
	public static final int BATCH_SUSPENSE_RESUBMIT_BATCHES = 9101; // PIN_BSUS_RESUBMIT_BATCHES
	public static final int BATCH_SUSPENSE_DELETE_BATCHES = 9102; // PIN_BSUS_DELETE_BATCHES
	public static final int BATCH_SUSPENSE_WRITE_OFF_BATCHES = 9103; // PIN_BSUS_WRITE_OFF_BATCHES
	public static final int BATCH_SUSPENSE_POL_RESUBMIT_BATCHES_ADJUST = 9121; // PIN_BSUS_POL_RESUBMIT_BATCHES_ADJUST

	/**
	 * The two BDFS_ codes, 3501 and 3502, lie just below the WIRELESS_ codes that start at 3526.
	 */
	public static final int BDFS_PROCESS_DD = 3501; // PIN_BDFS_PROCESS_DD
	public static final int BDFS_POL_POST_MANDATE_RECEIVE = 3502; // PIN_BDFS_POL_POST_MANDATE_RECEIVE
	
	/**
	 * BEL_ codes run from 2475 to 2489 without gaps, with BEL_POL_ and plain BEL_ names
	 * interleaved. BEL_POL_HANDLE_SVC_ORDER is 2475 and BEL_HANDLE_EVENTS is 2476, so POL and
	 * non-POL names here cannot be told apart by value range.
	 */
	public static final int BEL_POL_HANDLE_SVC_ORDER = 2475; // PIN_BEL_POL_HANDLE_SVC_ORDER
	public static final int BEL_HANDLE_EVENTS = 2476; // PIN_BEL_HANDLE_EVENTS
	public static final int BEL_SCHEDULED_PROV = 2477; // PIN_BEL_SCHEDULED_PROV
	public static final int BEL_PURCHASE_PPV = 2478; // PIN_BEL_PURCHASE_PPV
	public static final int BEL_CANCEL_PPV = 2479; // PIN_BEL_CANCEL_PPV
	public static final int BEL_DEV_REFRESH = 2480; // PIN_BEL_DEV_REFRESH
	public static final int BEL_DEV_POLL = 2481; // PIN_BEL_DEV_POLL
	public static final int BEL_DEV_PIN_ACT = 2482; // PIN_BEL_DEV_PIN_ACT
	public static final int BEL_POL_DEVICE_SET_ATTR = 2483; // PIN_BEL_POL_DEVICE_SET_ATTR
	public static final int BEL_POL_DEVICE_CREATE = 2484; // PIN_BEL_POL_DEVICE_CREATE
	public static final int BEL_POL_DEVICE_ASSOCIATE = 2485; // PIN_BEL_POL_DEVICE_ASSOCIATE
	public static final int BEL_POL_DEVICE_DELETE = 2486; // PIN_BEL_POL_DEVICE_DELETE
	public static final int BEL_POL_DEVICE_REPLACE = 2487; // PIN_BEL_POL_DEVICE_REPLACE
	public static final int BEL_POL_DEVICE_SET_BRAND = 2488; // PIN_BEL_POL_DEVICE_SET_BRAND
	public static final int BEL_POL_DEVICE_SET_STATE = 2489; // PIN_BEL_POL_DEVICE_SET_STATE

	/**
	 * From here many values have two names, one with a BILL_ prefix and one with a SUBSCRIPTION_
	 * prefix. Both BILL_SPONSOR_GROUP_SET_PARENT and SUBSCRIPTION_SPONSOR_GROUP_SET_PARENT are 95.
	 * stringToOp returns 95 for either name. opToString(95) returns whichever of the two comes
	 * first in the array from Class.getFields, and that method does not promise any particular
	 * order. So which alias comes back must not be relied on.
	 */
	public static final int BILL_SPONSOR_GROUP_SET_PARENT = 95;
	public static final int SUBSCRIPTION_SPONSOR_GROUP_SET_PARENT = 95;
	public static final int BILL_RERATE_REBILL = 96;
	public static final int SUBSCRIPTION_RERATE_REBILL = 96;
	public static final int BILL_SPONSOR_GROUP_DELETE = 97;
	public static final int SUBSCRIPTION_SPONSOR_GROUP_DELETE = 97;
	public static final int BILL_CURRENCY_CONVERT_AMOUNTS = 98;
	/**
	 * The two currency codes, 98 and 99, have no SUBSCRIPTION_ twin. So opToString(98) can only
	 * return "BILL_CURRENCY_CONVERT_AMOUNTS", unlike 95, 96 and 97 just before it, which each have
	 * two names.
	 */
	public static final int BILL_CURRENCY_QUERY_CONVERSION_RATES = 99;
	public static final int BILL_CANCEL_PRODUCT	= 100;
	public static final int SUBSCRIPTION_CANCEL_PRODUCT	= 100;
	/**
	 * BILL_CHARGE at 101 has a second name in the PYMT_ group further down: PYMT_CHARGE is also
	 * 101. The same pairing holds for BILL_DEBIT and PYMT_DEBIT at 105, and for several other
	 * BILL_ payment codes. opToString for any of these values can therefore return a PYMT_ name as
	 * well as the BILL_ one.
	 */
	public static final int BILL_CHARGE	= 101;
	public static final int BILL_CYCLE_FORWARD = 102;
	public static final int SUBSCRIPTION_CYCLE_FORWARD = 102;
	public static final int BILL_CYCLE_FOLD = 103;
	public static final int SUBSCRIPTION_CYCLE_FOLD = 103;
	public static final int BILL_CYCLE_ARREARS = 104;
	public static final int SUBSCRIPTION_CYCLE_ARREARS = 104;
	public static final int BILL_DEBIT = 105;
	public static final int BILL_SET_LIMIT = 106;
	public static final int BILL_PURCHASE_PRODUCT = 107;
	public static final int SUBSCRIPTION_PURCHASE_PRODUCT = 107;
	public static final int BILL_PURCHASE_DEAL = 108;
	public static final int SUBSCRIPTION_PURCHASE_DEAL = 108;
	/**
	 * From 109 to 149 the BILL_ codes run without gaps, though several of the values also carry an
	 * AR_, SUBSCRIPTION_, GL_ or PYMT_ alias. A value can have more than one alias but never more
	 * than one field of the same name, since Java forbids duplicate field names in a class.
	 */
	public static final int BILL_RFR = 109;
	public static final int BILL_MAKE_BILL = 110;
	public static final int BILL_MAKE_INVOICE = 111;
	public static final int BILL_ACCOUNTING = 112;
	public static final int BILL_COLLECT = 113;
	public static final int BILL_CHARGE_CC = 114;
	public static final int BILL_VALIDATE = 115;
	public static final int BILL_CYCLE_TAX = 116;
	public static final int BILL_GROUP_CREATE =	117;
	public static final int BILL_GROUP_DELETE = 118;
	public static final int BILL_GROUP_ADD_MEMBER = 119;
	public static final int BILL_GROUP_DELETE_MEMBER = 120;
	public static final int BILL_GROUP_GET_CHILDREN	= 121;
	public static final int BILL_GROUP_GET_PARENT = 122;
	public static final int BILL_ITEM_DISPUTE = 123;
	/**
	 * AR_ITEM_DISPUTE shares 123 with BILL_ITEM_DISPUTE. In the same way AR_ITEM_SETTLEMENT shares
	 * 124, AR_ITEM_ADJUSTMENT 125 and AR_ITEM_WRITEOFF 127 with their BILL_ItEM names.
	 * BILL_ITEM_TRANSFER at 126 has no AR_ twin. Going from a name to its code and back,
	 * stringToOp("AR_ITEM_DISPUTE") is 123, but opToString(123) may return "BILL_ITEM_DISPUTE".
	 */
	public static final int AR_ITEM_DISPUTE = 123;
	public static final int BILL_ITEM_SETTLEMENT = 124;
	public static final int AR_ITEM_SETTLEMENT = 124;
	public static final int BILL_ITEM_ADJUSTMENT = 125;
	public static final int AR_ITEM_ADJUSTMENT = 125;
	public static final int BILL_ITEM_TRANSFER = 126;
	public static final int BILL_ITEM_WRITEOFF = 127;
	public static final int AR_ITEM_WRITEOFF = 127;
	public static final int BILL_ITEM_SEARCH = 128;
	public static final int BILL_SELECT_ITEMS = 129;
	public static final int BILL_RCV_PAYMENT = 130;
	public static final int BILL_FIND = 131;
	public static final int BILL_SET_PRODINFO = 132;
	public static final int SUBSCRIPTION_SET_PRODINFO = 132;
	/**
	 * BILL_LEDGER_REPORT and GL_LEDGER_REPORT are both 133. Later, BILL_POST_LEDGER_REPORT and
	 * GL_POST_LEDGER_REPORT share 1261, and the two LIST_LEDGER_REPORT names share 1262.
	 */
	public static final int BILL_LEDGER_REPORT = 133;
	public static final int GL_LEDGER_REPORT = 133;
	public static final int BILL_CHARGE_INVOICE	= 134;
	public static final int BILL_RECOVER = 135;
	public static final int BILL_RECOVER_CC = 136;
	public static final int BILL_VALIDATE_CC = 137;
	public static final int BILL_REVERSE_PAYMENT = 138;
	public static final int BILL_REVERSE = 139;
	public static final int BILL_CHARGE_DDEBIT = 140;
	/**
	 * BILL_EVENT_ADJUSTMENT and AR_EVENT_ADJUSTMENT share 141, while AR_BILL_ADJUSTMENT in the AR_
	 * group is 1323. Names that look alike in different prefixes do not imply equal values, so
	 * only the numbers decide which names a lookup will match.
	 */
	public static final int BILL_EVENT_ADJUSTMENT = 141;
	public static final int AR_EVENT_ADJUSTMENT = 141;
	public static final int BILL_SPONSOR_GROUP_CREATE = 142;
	public static final int SUBSCRIPTION_SPONSOR_GROUP_CREATE = 142;
	public static final int BILL_SPONSOR_GROUP_ADD_MEMBER = 143;
	public static final int SUBSCRIPTION_SPONSOR_GROUP_ADD_MEMBER = 143;
	public static final int BILL_SPONSOR_GROUP_DELETE_MEMBER = 144;
	public static final int SUBSCRIPTION_SPONSOR_GROUP_DELETE_MEMBER = 144;
	public static final int BILL_SPONSOR_GROUP_MODIFY = 145;
	public static final int SUBSCRIPTION_SPONSOR_GROUP_MODIFY = 145;
	public static final int BILL_ITEM_EVENT_SEARCH = 146;
	public static final int BILL_VIEW_INVOICE = 147;
	public static final int BILL_SET_INVOICE_STATUS = 148;
	public static final int BILL_GROUP_MOVE_MEMBER = 149;
	/**
	 * After 149 the BILL_ codes jump to 921. BILL_BILL_WRITEOFF and AR_BILL_WRITEOFF share 921,
	 * and BILL_ACCOUNT_WRITEOFF and AR_ACCOUNT_WRITEOFF share 922. The 921 to 949 run has no gaps,
	 * though some of its values carry a SUBSCRIPTION_ or AR_ alias.
	 */
	public static final int BILL_BILL_WRITEOFF = 921;
	public static final int AR_BILL_WRITEOFF = 921;
	public static final int BILL_ACCOUNT_WRITEOFF = 922;
	public static final int AR_ACCOUNT_WRITEOFF = 922;
	public static final int BILL_ACCOUNT_ADJUSTMENT = 923;
	public static final int AR_ACCOUNT_ADJUSTMENT = 923;
	public static final int BILL_PURCHASE_FEES = 924;
	public static final int SUBSCRIPTION_PURCHASE_FEES = 924;
	public static final int BILL_ITEM_REFUND = 925;
	public static final int BILL_CANCEL_DEAL = 926;
	public static final int SUBSCRIPTION_CANCEL_DEAL = 926;
	/**
	 * BILL_VALIDATE_DD, BILL_CHARGE_DD and BILL_RECOVER_DD at 927 to 929 are matched by
	 * PYMT_VALIDATE_DD, PYMT_CHARGE_DD and PYMT_RECOVER_DD with the same values. So opToString on
	 * any of these three codes can return either prefix.
	 */
	public static final int BILL_VALIDATE_DD = 927;
	public static final int BILL_CHARGE_DD = 928;
	public static final int BILL_RECOVER_DD = 929;
	public static final int BILL_CHANGE_DEAL = 930;
	public static final int SUBSCRIPTION_CHANGE_DEAL = 930;
	public static final int BILL_TRANSFER_BALANCE = 931;
	/**
	 * Here the SUBSCRIPTION_ name is declared before its BILL_ twin, the reverse of the pairs
	 * above. Declaration order has no effect on opToString, which follows the order of the array
	 * that getFields returns. Swapping the two lines changes nothing a caller can rely on.
	 */
	public static final int SUBSCRIPTION_CHANGE_OPTIONS = 932;
	public static final int BILL_CHANGE_OPTIONS = 932;
	public static final int SUBSCRIPTION_TRANSITION_DEAL = 933;
	public static final int BILL_TRANSITION_DEAL = 933;
	public static final int SUBSCRIPTION_TRANSITION_PLAN = 934;
	public static final int BILL_TRANSITION_PLAN = 934;
	public static final int SUBSCRIPTION_VALIDATE_DEAL_DEPENDENCY = 935;
	public static final int BILL_VALIDATE_DEAL_DEPENDENCY = 935;
	public static final int BILL_SET_BILL_SUPPRESSION = 936;
	public static final int BILL_SET_ACCOUNT_SUPPRESSION = 937;
	public static final int BILL_REMOVE_ACCOUNT_SUPPRESSION = 938;
	public static final int BILL_GET_ARA_SUMMARY = 939;
	public static final int BILL_ITEM_ASSIGN = 940;
	public static final int BILL_RECORD_EVENT = 941;
	public static final int BILL_TAX_EVENT = 942;
	public static final int BILL_UPDATE_JOURNAL = 943;
	/**
	 * SUBSCRIPTION_HANDLE_SYSTEM_EVENTS at 944 has no BILL_ twin, although it sits in the BILL_
	 * run. A SUBSCRIPTION_ prefix does not mean a matching BILL_ name exists.
	 */
	public static final int SUBSCRIPTION_HANDLE_SYSTEM_EVENTS = 944;
	public static final int BILL_CREATE_SPONSORED_ITEMS = 945;
	public static final int BILL_EXTRACT_SPONSOREE_IMPACTS_FROM_ITEM = 946;
	public static final int BILL_GET_ITEM_EVENT_CHARGE_DISCOUNT = 947;
	public static final int BILL_SET_LIMIT_AND_CR = 948;
	public static final int BILL_GET_LIMIT = 949;
	/**
	 * The BILL_ codes continue at 1110 and then 1121 to 1127. None of these share a value with
	 * another field here, so opToString returns the BILL_ name for each of them.
	 */
	public static final int BILL_NOTIFY_BILL_DUE = 1110;
	public static final int BILL_MAKE_BILL_ON_DEMAND = 1121;
	public static final int BILL_MAKE_BILL_NOW = 1122;
	public static final int BILL_MAKE_TRIAL_BILL = 1123;
	public static final int BILL_SUSPEND_BILLING = 1124;
	public static final int BILL_RESUME_BILLING	= 1125;
	public static final int BILL_MAKE_CORRECTIVE_BILL = 1126;
	public static final int BILL_GROUP_REMOVE_PAYING_MEMBERS = 1127;
	/**
	 * 1261 and 1262 each have a BILL_ name and a GL_ name. The GL_POL_ codes at 1263 and 1264 have
	 * only their GL_ names, so opToString for them returns a single fixed name.
	 */
	public static final int BILL_POST_LEDGER_REPORT	= 1261;
	public static final int GL_POST_LEDGER_REPORT = 1261;
	public static final int BILL_LIST_LEDGER_REPORT	= 1262;
	public static final int GL_LIST_LEDGER_REPORT	= 1262;
	public static final int GL_POL_EXPORT_GL = 1263;
	public static final int GL_POL_PRE_UPDATE_JOURNAL = 1264;

	/**
	 * BILL_POL_ codes run from 400 to 441 with no gap. Several of them are shared with PYMT_POL_
	 * names in the payment group: 400, 401, 402, 403, 410, 411, 416, 440 and 441 each have two
	 * names. For example opToString(400) may return "BILL_POL_COLLECT" or "PYMT_POL_COLLECT".
	 */
	public static final int BILL_POL_COLLECT = 400;
	public static final int BILL_POL_VALIDATE = 401;
	public static final int BILL_POL_SPEC_COLLECT = 402;
	public static final int BILL_POL_SPEC_VALIDATE = 403;
	public static final int BILL_POL_VALID_DISPUTE = 404;
	public static final int BILL_POL_VALID_SETTLEMENT = 405;
	public static final int BILL_POL_VALID_ADJUSTMENT = 406;
	public static final int BILL_POL_VALID_TRANSFER = 407;
	public static final int BILL_POL_VALID_WRITEOFF = 408;
	public static final int BILL_POL_SPEC_BILLNO = 409;
	public static final int BILL_POL_UNDER_PAYMENT = 410;
	public static final int BILL_POL_OVER_PAYMENT = 411;
	public static final int BILL_POL_FORMAT_INVOICE = 412;
	public static final int BILL_POL_SPEC_RELATION = 413;
	/**
	 * BILL_POL_PRE_FOLD and SUBSCRIPTION_POL_PRE_FOLD share 414. The same BILL_POL_ and
	 * SUBSCRIPTION_POL_ pairing recurs at 417, 418, 419, 422, 423, 426, 427 and 428, so each of
	 * those codes has two possible names from opToString.
	 */
	public static final int BILL_POL_PRE_FOLD = 414;
	public static final int SUBSCRIPTION_POL_PRE_FOLD = 414;
	public static final int BILL_POL_BILL_PRE_COMMIT = 415;
	public static final int BILL_POL_PRE_COLLECT = 416;
	public static final int BILL_POL_PURCHASE_PROD_PROVISIONING = 417;
	public static final int SUBSCRIPTION_POL_PURCHASE_PROD_PROVISIONING = 417;
	public static final int BILL_POL_CANCEL_PROD_PROVISIONING = 418;
	public static final int SUBSCRIPTION_POL_CANCEL_PROD_PROVISIONING = 418;
	public static final int BILL_POL_GET_PROD_PROVISIONING_TAGS = 419;
	public static final int SUBSCRIPTION_POL_GET_PROD_PROVISIONING_TAGS = 419;
	public static final int BILL_POL_VALID_INVOICE_STATUS = 420;
	public static final int BILL_POL_SPEC_FUTURE_CYCLE = 421;
	public static final int BILL_POL_SPEC_CYCLE_FEE_INTERVAL = 422;
	public static final int SUBSCRIPTION_POL_SPEC_CYCLE_FEE_INTERVAL = 422;
	public static final int BILL_POL_SPEC_CANCEL = 423;
	public static final int SUBSCRIPTION_POL_SPEC_CANCEL = 423;
	public static final int BILL_POL_POST_BILLING = 424;
	public static final int BILL_POL_GET_PENDING_ITEMS 	= 425;
	public static final int BILL_POL_CONFIG_EET = 426;
	public static final int SUBSCRIPTION_POL_CONFIG_EET = 426;
	public static final int SUBSCRIPTION_POL_PRE_TRANSITION_DEAL = 427;
	public static final int BILL_POL_PRE_TRANSITION_DEAL = 427;
	public static final int BILL_POL_PRE_TRANSITION_PLAN = 428;
	public static final int SUBSCRIPTION_POL_PRE_TRANSITION_PLAN = 428;
	public static final int BILL_POL_PRE_SET_LIMIT_AND_CR = 429;
	public static final int BILL_POL_POST_SET_LIMIT_AND_CR = 430;
	/**
	 * From 429 to 439 every BILL_POL_ code has a single name. 440 and 441 then gain PYMT_POL_
	 * aliases again, declared in the payment group.
	 */
	public static final int BILL_POL_CHECK_SUPPRESSION = 431;
	public static final int BILL_POL_CALC_PYMT_DUE_T = 432;
	public static final int BILL_POL_EVENT_SEARCH = 433;
	public static final int BILL_POL_REVERSE_PAYMENT = 434;
	public static final int BILL_POL_CONFIG_BILLING_CYCLE = 435;
	public static final int BILL_POL_GET_ITEM_TAG = 436;
	public static final int BILL_POL_GET_EVENT_SPECIFIC_DETAILS = 437;
	public static final int BILL_POL_VALID_CORRECTIVE_BILL = 438;
	public static final int BILL_POL_ITEM_REFUND = 439;
	public static final int BILL_POL_TOPUP_SET_VALIDITY = 440;
	public static final int BILL_POL_POST_TOPUP = 441;
	
	/**
	 * The BROADBAND_ codes take 861 to 863, just below DELIVERY_MAIL_SENDMSGS at 831 and the IPT_
	 * run that starts at 880.
	 */
	public static final int BROADBAND_GET_IPADDRS = 861; //PIN_BROADBAND_GET_IPADDRS
	public static final int BROADBAND_SET_IPADDRS = 862; //PIN_BROADBAND_SET_IPADDRS
	public static final int BROADBAND_FIND_BY_IPADDR = 863; //PIN_BROADBAND_FIND_BY_IPADDR
	
	/**
	 * The BULKACCT_ codes take 1200 and 1201, between the CUSTCARE_ codes at 1151 and 1152 and the
	 * SAT_POL_ codes at 1250 to 1252.
	 */
	public static final int BULKACCT_SET_BATCH = 1200; //PCM_OP_BULKACCT_SET_BATCH
	public static final int BULKACCT_GET_BATCH = 1201; //PCM_OP_BULKACCT_GET_BATCH
	
	/**
	 * CHANNEL_PUSH and CHANNEL_SYNC take 725 and 726, after the PRICE_ run that ends at 701 and
	 * before REPL_POL_PUSH at 745.
	 */
	public static final int CHANNEL_PUSH = 725; //PCM_OP_CHANNEL_PUSH
	public static final int CHANNEL_SYNC = 726; //PCM_OP_CHANNEL_SYNC
	
	/**
	 * The COLLECTIONS_ codes form four runs: 3800 to 3810, 3820 to 3833, 3840 to 3855 and 3880 to
	 * 3895. They are declared out of numeric order, with the 3880s before the 3840s. Nothing
	 * depends on declaration order, so the interleaving does not affect either lookup.
	 */
	public static final int COLLECTIONS_CONFIG_GET_PROFILES = 3800; //PIN_OP_COLLECTIONS_CONFIG_GET_PROFILES
	public static final int COLLECTIONS_CONFIG_GET_ACTIONS = 3801; //PIN_OP_COLLECTIONS_CONFIG_GET_ACTIONS
	public static final int COLLECTIONS_CONFIG_GET_SCENARIOS = 3802; //PIN_OP_COLLECTIONS_CONFIG_GET_SCENARIOS
	public static final int COLLECTIONS_CONFIG_GET_TEMPLATES = 3803; //PIN_OP_COLLECTIONS_CONFIG_GET_TEMPLATES
	public static final int COLLECTIONS_CONFIG_GET_SCENARIO_DETAIL = 3804; //PIN_OP_COLLECTIONS_CONFIG_GET_SCENARIO_DETAILS
	public static final int COLLECTIONS_CONFIG_DELETE_PROFILE = 3805; //PIN_OP_COLLECTIONS_CONFIG_DELETE_PROFILE
	public static final int COLLECTIONS_CONFIG_DELETE_ACTION = 3806; //PIN_OP_COLLECTIONS_CONFIG_DELETE_ACTION
	public static final int COLLECTIONS_CONFIG_DELETE_SCENARIO = 3807; //PIN_OP_COLLECTIONS_CONFIG_DELETE_SCENARIO
	public static final int COLLECTIONS_CONFIG_SET_PROFILE = 3808; //PIN_OP_COLLECTIONS_CONFIG_SET_PROFILE
	public static final int COLLECTIONS_CONFIG_SET_ACTION = 3809; //PIN_OP_COLLECTIONS_CONFIG_SET_ACTION
	public static final int COLLECTIONS_CONFIG_SET_SCENARIO = 3810; //PIN_OP_COLLECTIONS_CONFIG_SET_SCENARIO
	/**
	 * COLLECTIONS_PROCESS_BILLINFO and COLLECTIONS_PROCESS_ACCOUNT are both 3820. stringToOp
	 * returns 3820 for either name, and opToString(3820) may return either of the two.
	 */
	public static final int COLLECTIONS_PROCESS_BILLINFO = 3820; //PIN_OP_COLLECTIONS_PROCESS_BILLINFO
	public static final int COLLECTIONS_PROCESS_ACCOUNT = 3820; //PIN_OP_COLLECTIONS_PROCESS_BILLINFO
	public static final int COLLECTIONS_TAKE_ACTION = 3821; //PIN_OP_COLLECTIONS_TAKE_ACTION
	public static final int COLLECTIONS_SET_DUNNING_LETTER = 3822; //PIN_OP_COLLECTIONS_SET_DUNNING_LETTER
	public static final int COLLECTIONS_GET_DUNNING_LETTER = 3823; //PIN_OP_COLLECTIONS_GET_DUNNING_LETTER
	public static final int COLLECTIONS_SET_INVOICE_REMINDER = 3824; //PIN_OP_COLLECTIONS_SET_INVOICE_REMINDER
	public static final int COLLECTIONS_PUBLISH_EVENT = 3825; //PIN_OP_COLLECTIONS_PUBLISH_EVENT
	public static final int COLLECTIONS_EXECUTE_ACTION_PROMISE_TO_PAY = 3826; //PIN_OP_COLLECTIONS_EXECUTE_ACTION_PROMISE_TO_PAY
	public static final int COLLECTIONS_GROUP_GET_BILLINFO = 3827; //PIN_OP_COLLECTIONS_GROUP_GET_BILLINFO
	public static final int COLLECTIONS_GROUP_CREATE = 3828; //PIN_OP_COLLECTIONS_GROUP_CREATE
	public static final int COLLECTIONS_GROUP_MODIFY = 3829; //PIN_OP_COLLECTIONS_GROUP_MODIFY
	public static final int COLLECTIONS_GROUP_DELETE = 3830; //PIN_OP_COLLECTIONS_GROUP_DELETE
	public static final int COLLECTIONS_GROUP_ADD_MEMBER = 3831; //PIN_OP_COLLECTIONS_GROUP_ADD_MEMBER
	public static final int COLLECTIONS_GROUP_DELETE_MEMBER = 3832; //PIN_OP_COLLECTIONS_GROUP_DELETE_MEMBER
	public static final int COLLECTIONS_GROUP_SET_PARENT = 3833; //PIN_OP_COLLECTIONS_GROUP_SET_PARENT
	/**
	 * The COLLECTIONS_POL_ codes take 3880 to 3895 without gaps, one name per value. So opToString
	 * gives a fixed answer for each of them, unlike the shared 3820, 3840 and 3842.
	 */
	public static final int COLLECTIONS_POL_SELECT_PROFILE = 3880; //PIN_OP_COLLECTIONS_POL_SELECT_PROFILE
	public static final int COLLECTIONS_POL_EXIT_SCENARIO = 3881; //PIN_OP_COLLECTIONS_POL_EXIT_SCENARIO
	public static final int COLLECTIONS_POL_PREP_DUNNING_DATA = 3882; //PIN_OP_COLLECTIONS_POL_PREP_DUNNING_DATA
	public static final int COLLECTIONS_POL_EXEC_POLICY_ACTION = 3883; //PIN_OP_COLLECTIONS_POL_EXEC_POLICY_ACTION
	public static final int COLLECTIONS_POL_APPLY_LATE_FEES = 3884; //PIN_OP_COLLECTIONS_POL_APPLY_LATE_FEES
	public static final int COLLECTIONS_POL_APPLY_FINANCE_CHARGES = 3885; //PIN_OP_COLLECTIONS_POL_APPLY_FINANCE_CHARGES
	public static final int COLLECTIONS_POL_ASSIGN_AGENT = 3886; //PIN_OP_COLLECTIONS_POL_ASSIGN_AGENT
	public static final int COLLECTIONS_POL_CALC_DUE_DATE = 3887; //PIN_OP_COLLECTIONS_POL_CALC_DUE_DATE
	public static final int COLLECTIONS_POL_PUBLISH_EVENT = 3888; //PIN_OP_COLLECTIONS_POL_PUBLISH_EVENT
	public static final int COLLECTIONS_POL_PROCESS_BILLINFO = 3889; //PIN_OP_COLLECTIONS_POL_PROCESS_BILLINFO
	public static final int COLLECTIONS_POL_INITIATE_PAYMENT = 3890; //PIN_OP_COLLECTIONS_POL_INITIATE_PAYMENT
	public static final int COLLECTIONS_POL_HANDLE_BREACH_PROMISE_TO_PAY = 3891; //PIN_OP_COLLECTIONS_POL_HANDLE_BREACH_PROMISE_TO_PAY
	public static final int COLLECTIONS_POL_INVOKE_PROMISE_TO_PAY = 3892; //PIN_OP_COLLECTIONS_POL_INVOKE_PROMISE_TO_PAY
	public static final int COLLECTIONS_POL_GET_VALID_SCENARIOS = 3893; //PIN_OP_COLLECTIONS_POL_GET_VALID_SCENARIOS
	public static final int COLLECTIONS_POL_ASSIGN_DCA = 3894; //PIN_OP_COLLECTIONS_POL_ASSIGN_DCA
	public static final int COLLECTIONS_POL_GET_GROUP_TARGET_ACTIONS = 3895; //PIN_OP_COLLECTIONS_POL_GET_GROUP_TARGET_ACTIONS
	/**
	 * COLLECTIONS_GET_BILLINFOS and COLLECTIONS_GET_ACCOUNTS share 3840.
	 * COLLECTIONS_EXEMPT_BILLINFO and COLLECTIONS_EXEMPT_ACCOUNT share 3842. The rest of the run
	 * up to 3855 has one name per value.
	 */
	public static final int COLLECTIONS_GET_BILLINFOS = 3840; //PIN_OP_COLLECTIONS_GET_BILLINFO
	public static final int COLLECTIONS_GET_ACCOUNTS = 3840; //PIN_OP_COLLECTIONS_GET_BILLINFO
	public static final int COLLECTIONS_ASSIGN_AGENT = 3841; //PIN_OP_COLLECTIONS_ASSIGN_AGENT
	public static final int COLLECTIONS_EXEMPT_BILLINFO = 3842; //PIN_OP_COLLECTIONS_EXEMPT_BILLINFO
	public static final int COLLECTIONS_EXEMPT_ACCOUNT = 3842; //PIN_OP_COLLECTIONS_EXEMPT_BILLINFO
	public static final int COLLECTIONS_GET_AGENTS_ACTIONS = 3843; //PIN_OP_COLLECTIONS_GET_AGENTS_ACTIONS
	public static final int COLLECTIONS_ADD_ACTION = 3844; //PIN_OP_COLLECTIONS_ADD_ACTION
	public static final int COLLECTIONS_RESCHEDULE_ACTION = 3845; //PIN_OP_COLLECTIONS_RESCHEDULE_ACTION
	public static final int COLLECTIONS_SET_ACTION_STATUS = 3846; //PIN_OP_COLLECTIONS_SET_ACTION_STATUS
	public static final int COLLECTIONS_GET_SCENARIO_DETAIL = 3847; //PIN_OP_COLLECTIONS_GET_SCENARIO_DETAIL
	public static final int COLLECTIONS_GET_ACTION_HISTORY = 3848; //PIN_OP_COLLECTIONS_GET_ACTION_HISTORY
	public static final int COLLECTIONS_CALC_AGING_BUCKETS = 3849; //PIN_OP_COLLECTIONS_CALC_AGING_BUCKETS
	public static final int COLLECTIONS_INVOKE_PROMISE_TO_PAY = 3850; //PIN_OP_COLLECTIONS_INVOKE_PROMISE_TO_PAY
	public static final int COLLECTIONS_REVOKE_PROMISE_TO_PAY = 3851; //PIN_OP_COLLECTIONS_REVOKE_PROMISE_TO_PAY
	public static final int COLLECTIONS_UPDATE_ACTION_PAYMENT_DETAILS = 3852; //PIN_OP_COLLECTIONS_UPDATE_ACTION_PAYMENT_DETAILS
	public static final int COLLECTIONS_GET_VALID_SCENARIOS = 3853; //PIN_OP_COLLECTIONS_GET_VALID_SCENARIOS
	public static final int COLLECTIONS_REPLACE_SCENARIO = 3854; //PIN_OP_COLLECTIONS_REPLACE_SCENARIO
	public static final int COLLECTIONS_NOTIFY_COLLECTIONS_ACTION = 3855; //PIN_OP_COLLECTIONS_NOTIFY_COLLECTIONS_ACTION
	
	/**
	 * The CONTENT_ codes run from 2250 to 2262 without gaps. POL and non-POL names are
	 * interleaved, as CONTENT_AUTHORIZE at 2251 and CONTENT_POL_AUTHORIZE at 2252 show.
	 */
	public static final int CONTENT_AUTHENTICATE = 2250; //PCM_OP_CONTENT_AUTHENTICATE
	public static final int CONTENT_AUTHORIZE = 2251; //PCM_OP_CONTENT_AUTHORIZE
	public static final int CONTENT_POL_AUTHORIZE = 2252; //PCM_OP_CONTENT_POL_AUTHORIZE
	public static final int CONTENT_GET_SRVC_FEATURES = 2253; //PCM_OP_CONTENT_GET_SRVC_FEATURES
	public static final int CONTENT_SET_SRVC_FEATURES = 2254; //PCM_OP_CONTENT_SET_SRVC_FEATURES
	public static final int CONTENT_ACCOUNTING = 2255; //PCM_OP_CONTENT_ACCOUNTING
	public static final int CONTENT_POL_ACCOUNTING = 2256; //PCM_OP_CONTENT_POL_ACCOUNTING
	public static final int CONTENT_POL_RESOLVE_USER = 2257; //PCM_OP_CONTENT_POL_RESOLVE_USER
	public static final int CONTENT_POL_RESOLVE_EVENT_EXTENSIONS = 2258; //PCM_OP_CONTENT_POL_RESOLVE_EVENT_EXTENSIONS
	public static final int CONTENT_FIND = 2259; //PCM_OP_CONTENT_FIND
	public static final int CONTENT_CANCEL_AUTHORIZATION = 2260; //PCM_OP_CONTENT_CANCEL_AUTHORIZATION
	public static final int CONTENT_POL_POST_AUTHORIZE = 2261; //PCM_OP_CONTENT_POL_POST_AUTHORIZE
	public static final int CONTENT_POL_POST_ACCOUNTING = 2262; //PCM_OP_CONTENT_POL_POST_ACCOUNTING
	/**
	 * The CONTRACT_ codes run from 9311 to 9323 but skip 9319: CONTRACT_CANCEL_CONTRACT is 9318
	 * and CONTRACT_RENEW_CONTRACT is 9320. These two lines have no trailing comment and sit far
	 * lower, at 1327 and 1328.
	 */
	public static final int CONTRACT_POL_PREP_CONTRACT_NO = 9311; //PIN_OP_CONTRACT_POL_PREP_CONTRACT_NO
	public static final int CONTRACT_POL_POST_CREATE_CONTRACT = 9312; //PIN_OP_CONTRACT_POL_POST_CREATE_CONTRACT
	public static final int CONTRACT_POL_VALID_CONTRACT = 9313; //PIN_OP_CONTRACT_POL_VALID_CONTRACT
	public static final int CONTRACT_POL_PREP_CONTRACT = 9314; //PIN_OP_CONTRACT_POL_PREP_CONTRACT
	public static final int CONTRACT_POL_CANCEL_CONTRACT = 9315; //PIN_OP_CONTRACT_POL_CANCEL_CONTRACT
	public static final int CONTRACT_CREATE_CONTRACT = 9316; //PIN_OP_CONTRACT_CREATE_CONTRACT
	public static final int CONTRACT_MODIFY_CONTRACT = 9317; //PIN_OP_CONTRACT_MODIFY_CONTRACT
	public static final int CONTRACT_CANCEL_CONTRACT = 9318; //PIN_OP_CONTRACT_CANCEL_CONTRACT
	public static final int CONTRACT_RENEW_CONTRACT = 9320; //PIN_OP_CONTRACT_RENEW_CONTRACT
	public static final int CONTRACT_POL_NOTIFY_CONTRACT = 9321; //PIN_OP_CONTRACT_POL_NOTIFY_CONTRACT
	public static final int CONTRACT_GET_SUBSCRIBER_CONTRACTS = 9322; //PIN_OP_CONTRACT_GET_SUBSCRIBER_CONTRACTS
	public static final int CONTRACT_PROCESS_DELIVERABLE = 9323; //PIN_OP_CONTRACT_PROCESS_DELIVERABLE 
	/**
	 * CONTRACT_PROCESS_MILESTONE shares 1327 with GL_PROCESS_MILESTONE, and
	 * CONTRACT_GET_MILESTONES shares 1328 with GL_GET_MILESTONES. opToString(1327) may therefore
	 * return a GL_ name even when a CONTRACT_ name was passed to stringToOp.
	 */
	public static final int CONTRACT_PROCESS_MILESTONE = 1327;
	public static final int CONTRACT_GET_MILESTONES = 1328;
	/**
	 * The first CUST_ run goes from 50 to 89 without gaps. CUST_SET_PRODUCT_STATUS at 72,
	 * CUST_READ_ACCT_PRODUCTS at 81 and CUST_GET_HISTORY at 82 each also have a SUBSCRIPTION_ name
	 * with the same value.
	 */
	public static final int CUST_CREATE_ACCT = 50;
	public static final int CUST_CREATE_CUSTOMER = 51;
	public static final int CUST_CREATE_SERVICE	= 52;
	public static final int CUST_DELETE_ACCT = 53;
	public static final int CUST_DELETE_CUSTOMER = 54;
	public static final int CUST_INIT_ACCT = 55;
	public static final int CUST_INIT_SERVICE =	56;
	public static final int CUST_PREP_CUSTOMER = 57;
	public static final int CUST_SET_BILLINFO = 58;
	public static final int CUST_SET_LOGIN = 59;
	public static final int CUST_SET_NAMEINFO = 60;
	public static final int CUST_SET_PASSWD = 61;
	public static final int CUST_SET_STATUS	= 62;
	public static final int CUST_COMMIT_CUSTOMER = 63;
	public static final int CUST_MODIFY_CUSTOMER = 64;
	public static final int CUST_SET_ACTGINFO =	65;
	public static final int CUST_SET_LOCALE	= 66;
	public static final int CUST_FIND = 67;
	public static final int CUST_CREATE_PROFILE	= 68;
	public static final int CUST_FIND_PROFILE =	69;
	public static final int CUST_MODIFY_PROFILE	= 70;
	public static final int CUST_DELETE_PROFILE	= 71;
	public static final int CUST_SET_PRODUCT_STATUS = 72;
	public static final int SUBSCRIPTION_SET_PRODUCT_STATUS = 72;
	public static final int CUST_CREATE_PAYINFO	= 73;
	public static final int CUST_MODIFY_PAYINFO	= 74;
	public static final int CUST_FIND_PAYINFO =	75;
	public static final int CUST_DELETE_PAYINFO	= 76;
	public static final int CUST_SET_PAYINFO = 77;
	public static final int CUST_VALID_FLD = 78;
	public static final int CUST_MODIFY_SERVICE	= 79;
	public static final int CUST_SET_TAXINFO = 80;
	public static final int CUST_READ_ACCT_PRODUCTS = 81;
	public static final int SUBSCRIPTION_READ_ACCT_PRODUCTS = 81;
	public static final int CUST_GET_HISTORY = 82;
	public static final int SUBSCRIPTION_GET_HISTORY = 82;
	public static final int CUST_VALIDATE_CUSTOMER = 83;
	public static final int CUST_UPDATE_CUSTOMER = 84;
	public static final int CUST_SET_BRANDINFO = 85;
	public static final int CUST_UPDATE_SERVICES = 86;
	public static final int CUST_SET_BAL_GRP = 87;
	public static final int CUST_CREATE_BAL_GRP = 88;
	public static final int CUST_MODIFY_BAL_GRP = 89;
	/**
	 * The CUST_ codes continue from 3901 to 3930. Four values have two CUST_ names each: 3905 to
	 * 3908 are named both with and without RULES, so stringToOp("CUST_SET_TOPUP") and
	 * stringToOp("CUST_SET_TOPUPRULES") both return 3905.
	 */
	public static final int CUST_SET_ACCTINFO = 3901;
	public static final int CUST_CREATE_BILLINFO = 3902;
	public static final int CUST_DELETE_BILLINFO = 3903;
	public static final int CUST_DELETE_BAL_GRP = 3904;
	public static final int CUST_SET_TOPUPRULES = 3905; //PCM_OP_CUST_SET_TOPUPRULES
	public static final int CUST_CREATE_TOPUPRULES = 3906; //PCM_OP_CUST_CREATE_TOPUPRULES
	public static final int CUST_DELETE_TOPUPRULES = 3907; //PCM_OP_CUST_DELETE_TOPUPRULES
	public static final int CUST_MODIFY_TOPUPRULES = 3908; //PCM_OP_CUST_MODIFY_TOPUPRULES
	public static final int CUST_SET_TOPUP = 3905; //PCM_OP_CUST_SET_TOPUPRULES
	public static final int CUST_CREATE_TOPUP = 3906; //PCM_OP_CUST_CREATE_TOPUPRULES
	public static final int CUST_DELETE_TOPUP = 3907; //PCM_OP_CUST_DELETE_TOPUPRULES
	public static final int CUST_MODIFY_TOPUP = 3908; //PCM_OP_CUST_MODIFY_TOPUPRULES
	public static final int CUST_GET_BUSINESS_PROFILE_INFO = 3909; //PCM_OP_CUST_GET_BUSINESS_PROFILE_INFO
	public static final int CUST_CHANGE_BUSINESS_PROFILE = 3910; //PCM_OP_CUST_CHANGE_BUSINESS_PROFILE
	/**
	 * ADU_VALIDATE at 3911 sits inside the CUST_ run under a different prefix. In the same way
	 * ADU_POL_DUMP and ADU_POL_VALIDATE at 2163 and 2164 sit inside the CUST_POL_ run. opToString
	 * finds them by value alone, so the prefix has no bearing on where a code may sit.
	 */
	public static final int ADU_VALIDATE = 3911; //PIN_OP_ADU_VALIDATE
	public static final int CUST_CREATE_ASSOCIATED_BUS_PROFILE = 3912; //PIN_OP_CUST_CREATE_ASSOCIATED_BUS_PROFILE
	public static final int CUST_SET_ASSOCIATED_BUS_PROFILE = 3913; //PIN_OP_CUST_SET_ASSOCIATED_BUS_PROFILE
	public static final int CUST_GET_LIFECYCLE_STATES = 3914; //PIN_OP_CUST_GET_LIFECYCLE_STATES
	public static final int CUST_GET_SUBSCRIBER_PREFERENCES = 3915; //PIN_OP_CUST_GET_SUBSCRIBER_PREFERENCES
	public static final int CUST_SET_SUBSCRIBER_PREFERENCES = 3916; //PIN_OP_CUST_SET_SUBSCRIBER_PREFERENCES
	public static final int CUST_GET_NOTE = 3917; //PIN_OP_CUST_GET_NOTE
	public static final int CUST_SET_NOTE = 3918; //PIN_OP_CUST_SET_NOTE
	public static final int CUST_REGISTER_MANDATE = 3919; //PIN_OP_CUST_REGISTER_MANDATE
	public static final int CUST_AMEND_MANDATE = 3920; //PIN_OP_CUST_AMEND_MANDATE
	public static final int CUST_AMEND_CREDITOR_INFO = 3921; //PIN_OP_CUST_AMEND_CREDITOR_INFO
	public static final int CUST_CANCEL_MANDATE = 3922; //PIN_OP_CUST_CANCEL_MANDATE
	public static final int CUST_GET_NEWSFEED = 3923; //PIN_OP_CUST_GET_NEWSFEED
	public static final int CUST_DELETE_PERSONAL_DATA = 3924; //PIN_OP_CUST_DELETE_PERSONAL_DATA
	public static final int CUST_SET_BILL_STRUCTURE = 3925; //PIN_OP_CUST_SET_BILL_STRUCTURE
	public static final int CUST_CONVERT_WHOLESALE_HIERARCHY = 3926; //PIN_OP_CUST_CONVERT_WHOLESALE_HIERARCHY
	public static final int CUST_CREATE_ROLE = 3927; //PIN_OP_CUST_CREATE_ROLE
	public static final int CUST_ASSOCIATE_ROLE = 3928; //PIN_OP_CUST_ASSOCIATE_ROLE
	public static final int CUST_UPDATE_ROLE = 3929; //PIN_OP_CUST_UPDATE_ROLE
	public static final int CUST_DELETE_ROLE = 3930; //PIN_OP_CUST_DELETE_ROLE
	/**
	 * The CUST_POL_ codes take 250 to 299 without gaps, between the MECCA_ codes ending at 230 and
	 * the ACT_POL_ codes starting at 300. Each of these values has a single name.
	 */
	public static final int CUST_POL_PRE_CREATE	= 250;
	public static final int CUST_POL_PRE_COMMIT	= 251;
	public static final int CUST_POL_POST_COMMIT = 252;
	public static final int CUST_POL_GET_CONFIG	= 253;
	public static final int CUST_POL_GET_INTRO_MSG = 254;
	public static final int CUST_POL_GET_PLANS = 255;
	public static final int CUST_POL_GET_POPLIST = 256;
	public static final int CUST_POL_VALID_ALL = 257;
	public static final int CUST_POL_VALID_PLAN = 258;
	public static final int CUST_POL_VALID_BILLINFO	= 259;
	public static final int CUST_POL_VALID_NAMEINFO	= 260;
	public static final int CUST_POL_VALID_AACINFO = 261;
	public static final int CUST_POL_VALID_INHERITED = 262;
	public static final int CUST_POL_VALID_MISC	= 263;
	public static final int CUST_POL_VALID_PASSWD = 264;
	public static final int CUST_POL_VALID_LOGIN = 265;
	public static final int CUST_POL_PREP_ALL =	266;
	public static final int CUST_POL_PREP_PLAN = 267;
	public static final int CUST_POL_PREP_BILLINFO = 268;
	public static final int CUST_POL_PREP_NAMEINFO = 269;
	public static final int CUST_POL_PREP_AACINFO = 270;
	public static final int CUST_POL_PREP_INHERITED = 271;
	public static final int CUST_POL_PREP_MISC = 272;
	public static final int CUST_POL_PREP_PASSWD = 273;
	public static final int CUST_POL_PREP_LOGIN	= 274;
	public static final int CUST_POL_COMPARE_PASSWD	= 275;
	public static final int CUST_POL_ENCRYPT_PASSWD	= 276;
	public static final int CUST_POL_DECRYPT_PASSWD	= 277;
	public static final int CUST_POL_GET_DEALS = 278;
	public static final int CUST_POL_GET_PRODUCTS =	279;
	public static final int CUST_POL_PREP_LIMIT = 280;
	public static final int CUST_POL_VALID_LIMIT = 281;
	public static final int CUST_POL_PREP_ACTGINFO = 282;
	public static final int CUST_POL_VALID_ACTGINFO	= 283;
	public static final int CUST_POL_PREP_LOCALE = 284;
	public static final int CUST_POL_VALID_LOCALE =	285;
	public static final int CUST_POL_PREP_STATUS = 286;
	public static final int CUST_POL_VALID_STATUS =	287;
	public static final int CUST_POL_PREP_PROFILE =	288;
	public static final int CUST_POL_VALID_PROFILE = 289;
	public static final int CUST_POL_PREP_PAYINFO =	290;
	public static final int CUST_POL_VALID_PAYINFO = 291;
	public static final int CUST_POL_MODIFY_SERVICE	= 292;
	public static final int CUST_POL_CANONICALIZE =	293;
	public static final int CUST_POL_VALID_TAXINFO = 294;
	public static final int CUST_POL_GET_DB_NO = 295;
	public static final int CUST_POL_READ_PLAN = 296;
	public static final int CUST_POL_TAX_INIT = 297;
	public static final int CUST_POL_TAX_CALC =	298;
	public static final int CUST_POL_GET_DB_LIST = 299;
	/**
	 * The CUST_POL_ codes continue from 2150 to 2165, with the two ADU_POL_ names in the middle,
	 * at 2163 and 2164.
	 */
	public static final int CUST_POL_SET_BRANDINFO	= 2150;
	public static final int CUST_POL_POST_MODIFY_CUSTOMER = 2151;
	public static final int CUST_POL_PREP_BAL_GRP = 2152;
	public static final int CUST_POL_VALID_BAL_GRP = 2153;
	public static final int CUST_POL_PREP_ACCTINFO = 2154;
	public static final int CUST_POL_VALID_ACCTINFO = 2155;
	public static final int CUST_POL_GET_SUBSCRIBED_PLANS =	2156;
	public static final int CUST_POL_TRANSITION_DEALS =	2157;
	public static final int CUST_POL_TRANSITION_PLANS = 2158;
	public static final int CUST_POL_EXPIRATION_PASSWD = 2159;
	public static final int CUST_POL_PREP_TOPUP = 2160; //PCM_OP_CUST_POL_PREP_TOPUP
	public static final int CUST_POL_VALID_TOPUP = 2161; //PCM_OP_CUST_POL_VALID_TOPUP
	public static final int CUST_POL_DELETE_ACCT = 2162; //PCM_OP_CUST_POL_DELETE_ACCT
	public static final int ADU_POL_DUMP = 2163; //PIN_OP_ADU_POL_DUMP
	public static final int ADU_POL_VALIDATE = 2164; //PIN_OP_ADU_POL_VALIDATE
	public static final int CUST_POL_PRE_DELETE_PAYINFO = 2165; //PIN_OP_CUST_POL_PRE_DELETE_PAYINFO
	
	/**
	 * The CUSTCARE_ codes take 1151 and 1152. They are not related by value to CUST_ or CUST_POL_,
	 * which use the 50s, 250s, 2150s and 3900s.
	 */
	public static final int CUSTCARE_MOVE_ACCT = 1151;
	public static final int CUSTCARE_PROCESS_ORDER = 1152;
	
	/**
	 * DELIVERY_MAIL_SENDMSGS at 831 is unrelated by value to MAIL_DELIV_VERIFY at 325, even though
	 * the names overlap.
	 */
	public static final int DELIVERY_MAIL_SENDMSGS = 831; //PCM_OP_DELIVERY_MAIL_SENDMSGS
	
	/**
	 * The DEPOSIT_ values are not consecutive: 4821 and 4823 begin the group and skip 4822, and
	 * the rest fall between 4844 and 4876. POL and non-POL names are interleaved.
	 * DEPOSIT_DELETE_DRAFT at 4869 sits between DEPOSIT_POL_VALID_REVERSE_DEPOSIT at 4868 and
	 * DEPOSIT_POL_VALID_COLLECT_PAYMENT at 4870, and the declaration order here does not follow
	 * the values.
	 */
	public static final int DEPOSIT_PURCHASE_DEPOSIT = 4821; //PCM_OP_DEPOSIT_PURCHASE_DEPOSIT
	public static final int DEPOSIT_COLLECT_PAYMENT	= 4823; //PCM_OP_DEPOSIT_COLLECT_PAYMENT
	public static final int DEPOSIT_CREATE_SPECIFICATION_PROFILE = 4844; //PCM_OP_DEPOSIT_CREATE_SPECIFICATION_PROFILE
	public static final int DEPOSIT_GET_SPECIFICATION_PROFILE = 4845; //PCM_OP_DEPOSIT_GET_SPECIFICATION_PROFILE
	public static final int DEPOSIT_MODIFY_SPECIFICATION_PROFILE = 4846; //PCM_OP_DEPOSIT_MODIFY_SPECIFICATION_PROFILE
	public static final int DEPOSIT_CREATE_SPECIFICATION = 4847; //PCM_OP_DEPOSIT_CREATE_SPECIFICATION
	public static final int DEPOSIT_GET_SPECIFICATION = 4848; //PCM_OP_DEPOSIT_GET_SPECIFICATION
	public static final int DEPOSIT_MODIFY_SPECIFICATION = 4849; //PCM_OP_DEPOSIT_MODIFY_SPECIFICATION
	public static final int DEPOSIT_GET_DEPOSITS = 4850; //PCM_OP_DEPOSIT_GET_DEPOSITS
	public static final int DEPOSIT_UPDATE_DEPOSIT = 4851; //PCM_OP_DEPOSIT_UPDATE_DEPOSIT
	public static final int DEPOSIT_REVERSE_DEPOSIT = 4852; //PCM_OP_DEPOSIT_REVERSE_DEPOSIT
	public static final int DEPOSIT_RELEASE_DEPOSIT = 4853; //PCM_OP_DEPOSIT_RELEASE_DEPOSIT
	public static final int DEPOSIT_TRANSFER_DEPOSIT = 4854; //PCM_OP_DEPOSIT_TRANSFER_DEPOSIT
	public static final int DEPOSIT_ADD_INTEREST = 4855; //PCM_OP_DEPOSIT_ADD_INTEREST
	public static final int DEPOSIT_REFUND_REQUEST = 4856; //PCM_OP_DEPOSIT_REFUND_REQUEST
	public static final int DEPOSIT_GET_REFUND_REQUEST = 4857; //PCM_OP_DEPOSIT_GET_REFUND_REQUEST
	public static final int DEPOSIT_UPDATE_REFUND_REQUEST = 4858; //PCM_OP_DEPOSIT_UPDATE_REFUND_REQUEST
	public static final int DEPOSIT_UPDATE_DEPOSIT_RECEIVED = 4859; //PCM_OP_DEPOSIT_UPDATE_DEPOSIT_RECEIVED
	public static final int DEPOSIT_TRIGGER_DEPOSIT = 4860; //PCM_OP_DEPOSIT_TRIGGER_DEPOSIT
	public static final int DEPOSIT_DELETE_DRAFT = 4869; //PCM_OP_DEPOSIT_DELETE_DRAFT
	public static final int DEPOSIT_GET_TRANSACTIONS = 4873; //PCM_OP_DEPOSIT_GET_TRANSACTIONS
	public static final int DEPOSIT_HIERARCHY_DEPOSIT_TRANSFER = 4874; //PCM_OP_DEPOSIT_HIERARCHY_DEPOSIT_TRANSFER
	public static final int DEPOSIT_POL_VALID_SPECIFICATION_PROFILE	= 4861; //PCM_OP_DEPOSIT_POL_VALID_SPECIFICATION_PROFILE
	public static final int DEPOSIT_POL_VALID_SPECIFICATION = 4862; //PCM_OP_DEPOSIT_POL_VALID_SPECIFICATION
	public static final int DEPOSIT_POL_VALID_RELEASE_DEPOSIT = 4863; //PCM_OP_DEPOSIT_POL_VALID_RELEASE_DEPOSIT
	public static final int DEPOSIT_POL_VALID_TRANSFER_DEPOSIT = 4864; //PCM_OP_DEPOSIT_POL_VALID_TRANSFER_DEPOSIT
	public static final int DEPOSIT_POL_VALID_PURCHASE_DEPOSIT = 4865; //PCM_OP_DEPOSIT_POL_VALID_PURCHASE_DEPOSIT
	public static final int DEPOSIT_POL_VALID_REFUND_REQUEST = 4866; //PCM_OP_DEPOSIT_POL_VALID_REFUND_REQUEST
	public static final int DEPOSIT_POL_PRE_ADD_INTEREST = 4867; //PCM_OP_DEPOSIT_POL_PRE_ADD_INTEREST
	public static final int DEPOSIT_POL_VALID_REVERSE_DEPOSIT = 4868; //PCM_OP_DEPOSIT_POL_VALID_REVERSE_DEPOSIT
	public static final int DEPOSIT_POL_VALID_COLLECT_PAYMENT = 4870; //PCM_OP_DEPOSIT_POL_VALID_COLLECT_PAYMENT
	public static final int DEPOSIT_POL_POST_ADD_INTEREST = 4871; //PCM_OP_DEPOSIT_POL_POST_ADD_INTEREST
	public static final int DEPOSIT_POL_VALID_UPDATE_DEPOSIT = 4872; //PCM_OP_DEPOSIT_POL_VALID_UPDATE_DEPOSIT
	public static final int DEPOSIT_POL_PRE_COLLECT_PAYMENT = 4875; //PCM_OP_DEPOSIT_POL_PRE_COLLECT_PAYMENT
	public static final int DEPOSIT_POL_POST_COLLECT_PAYMENT = 4876; //PCM_OP_DEPOSIT_POL_POST_COLLECT_PAYMENT
	
	/**
	 * The DEVICE_ codes take 2700 to 2708 and the DEVICE_POL_ codes 2750 to 2756.
	 * DEVICE_POL_CREATE is 2750, a separate value from APN_POL_DEVICE_CREATE,
	 * BEL_POL_DEVICE_CREATE, IP_POL_DEVICE_CREATE and the other prefixed device-create names.
	 */
	public static final int DEVICE_CREATE = 2700;
	public static final int DEVICE_SET_STATE = 2701;
	public static final int DEVICE_SET_ATTR = 2702;
	public static final int DEVICE_ASSOCIATE = 2703;
	public static final int DEVICE_DELETE = 2704;
	public static final int DEVICE_REPLACE = 2705;
	public static final int DEVICE_NOTIFY = 2706;
	public static final int DEVICE_SET_BRAND = 2707;
	public static final int DEVICE_UPDATE = 2708;
	public static final int DEVICE_POL_CREATE = 2750;
	public static final int DEVICE_POL_SET_STATE = 2751;
	public static final int DEVICE_POL_SET_ATTR = 2752;
	public static final int DEVICE_POL_ASSOCIATE = 2753;
	public static final int DEVICE_POL_DELETE = 2754;
	public static final int DEVICE_POL_REPLACE = 2755;
	public static final int DEVICE_POL_SET_BRAND = 2756;

	/**
	 * ALDM_REPLAY_LOGS takes 1131, between INFMGR at 800 to 815 and the CUSTCARE_ codes at 1151.
	 */
	public static final int ALDM_REPLAY_LOGS = 1131; //PCM_OP_ALDM_REPLAY_LOGS
	
	/**
	 * This small group mixes prefixes: BAL_GET_ECE_BALANCES at 1281 sits with the ECE_ codes 1282
	 * and 1283, apart from the main BAL_ run at 3701 to 3723. stringToOp needs the exact field
	 * name, whatever group it is declared in.
	 */
	public static final int BAL_GET_ECE_BALANCES = 1281; //PCM_OP_BAL_GET_ECE_BALANCES
	public static final int ECE_PUBLISH_EVENT = 1282; //PCM_OP_ECE_PUBLISH_EVENT
	public static final int ECE_POST_COMMIT = 1283; //PCM_OP_ECE_POST_COMMIT
	
	/**
	 * The FILTER_SET_ codes take 9000 to 9002, the lowest values in the 9000 range.
	 */
	public static final int FILTER_SET_CREATE = 9000; //PIN_OP_FILTER_SET_CREATE
	public static final int FILTER_SET_UPDATE = 9001; //PIN_OP_FILTER_SET_UPDATE
	public static final int FILTER_SET_DELETE = 9002; //PIN_OP_FILTER_SET_DELETE
	
	/**
	 * The GEL_ template codes take 1101 to 1105. The GL_ validation codes at 1325 and 1326 have
	 * one name each, while 1327 and 1328 below are shared with CONTRACT_ names.
	 */
	public static final int GEL_TEMPLATE_CREATE = 1101; //PCM_OP_GEL_TEMPLATE_CREATE
	public static final int GEL_TEMPLATE_MODIFY = 1102; //PCM_OP_GEL_TEMPLATE_MODIFY
	public static final int GEL_TEMPLATE_READ = 1103; //PCM_OP_GEL_TEMPLATE_READ
	public static final int GEL_TEMPLATE_DELETE = 1104; //PCM_OP_GEL_TEMPLATE_DELETE
	public static final int GEL_FIND_TEMPLATES = 1105; //PCM_OP_GEL_FIND_TEMPLATES
	public static final int GL_VALIDATE_GL_ACCTS = 1325; //PCM_OP_GL_VALIDATE_GL_ACCTS
	public static final int GL_VALIDATE_SPEC_FLDS = 1326; //PCM_OP_GL_VALIDATE_SPEC_FLDS
	public static final int GL_PROCESS_MILESTONE = 1327; //PCM_OP_GL_PROCESS_MILESTONE
	public static final int GL_GET_MILESTONES = 1328; //PCM_OP_GL_GET_MILESTONES
	
	/**
	 * The GPRS_ codes form two runs, 2000 to 2014 and 9161 to 9169. Those from 9163 onward use a
	 * GPRS_AAA_POL_ prefix whose values do not match the GSM_AAA_POL_ names with the same
	 * suffixes. GPRS_AAA_POL_AUTHORIZE is 9167, while GSM_AAA_POL_AUTHORIZE is 4054.
	 */
	public static final int GPRS_AUTHENTICATE = 2000;
	public static final int GPRS_AUTHORIZE = 2001;
	public static final int GPRS_POL_AUTHORIZE = 2002;
	public static final int GPRS_POL_RESOLVE_ACCT =	2003;
	public static final int GPRS_GET_CALL_FEATURES = 2004;
	public static final int GPRS_SET_CALL_FEATURES = 2005;
	public static final int GPRS_START_ACCOUNTING = 2006;
	public static final int GPRS_UPDATE_ACCOUNTING = 2007;
	public static final int GPRS_STOP_ACCOUNTING = 2008;
	public static final int GPRS_ACCOUNTING_ON = 2009;
	public static final int GPRS_ACCOUNTING_OFF = 2010;
	public static final int GPRS_UPDATE_LOCATION = 2011;
	public static final int GPRS_POL_ACCOUNTING = 2012;
	public static final int GPRS_REAUTHORIZE = 2013;
	public static final int GPRS_POL_REAUTHORIZE = 2014;
	public static final int GPRS_APPLY_PARAMETER = 9161; //PIN_OP_GPRS_APPLY_PARAMETER
	public static final int GPRS_POL_APPLY_PARAMETER = 9162; //PIN_OP_GPRS_POL_APPLY_PARAMETER
	public static final int GPRS_AAA_POL_AUTHORIZE_PREP_INPUT = 9163; //PIN_OP_GPRS_POL_AUTHORIZE_PREP_INPUT
	public static final int GPRS_AAA_POL_REAUTHORIZE_PREP_INPUT = 9164; //PIN_OP_GPRS_POL_REAUTHORIZE_PREP_INPUT
	public static final int GPRS_AAA_POL_UPDATE_ACCOUNTING_PREP_INPUT = 9165; //PIN_OP_GPRS_POL_UPDATE_ACCOUNTING_PREP_INPUT
	public static final int GPRS_AAA_POL_STOP_ACCOUNTING_PREP_INPUT = 9166; //PIN_OP_GPRS_POL_STOP_ACCOUNTING_PREP_INPUT
	public static final int GPRS_AAA_POL_AUTHORIZE = 9167; //PIN_OP_GPRS_POL_AUTHORIZE
	public static final int GPRS_AAA_POL_ACC_ON_OFF_SEARCH = 9168; //PIN_OP_GPRS_POL_ACC_ON_OFF_SEARCH
	public static final int GPRS_AAA_POL_SEARCH_SESSION = 9169; //PIN_OP_GPRS_POL_SEARCH_SESSION
	
	/**
	 * The GROUP_ codes take 450 to 456, with two names for 454: GROUP_UPDATE_INHERITED and
	 * GROUP_UPDATE_INH. opToString(454) can return either, so a caller that compares the result
	 * with one exact string may miss the other.
	 */
	public static final int GROUP_CREATE_GROUP = 450;
	public static final int GROUP_DELETE_GROUP = 451;
	public static final int GROUP_ADD_MEMBER = 452;
	public static final int GROUP_DELETE_MEMBER	= 453;
	public static final int GROUP_UPDATE_INHERITED = 454;
	public static final int GROUP_UPDATE_INH = 454;
	public static final int GROUP_SET_PARENT = 455;
	public static final int GROUP_INIT_GROUP = 456;
	
	/**
	 * The GSM_ codes are scattered: GSM_SVC_LISTENER at 2525, GSM_PROPAGATE_STATUS at 2527, the
	 * main run at 4034 to 4050, and GSM_APPLY_PARAMETER and GSM_POL_APPLY_PARAMETER at 4080 and
	 * 4081.
	 */
	public static final int GSM_SVC_LISTENER = 2525; //PIN_OP_SVC_LISTENER
	public static final int GSM_APPLY_PARAMETER = 4080; //PIN_OP_GSM_APPLY_PARAMETER
	public static final int GSM_POL_APPLY_PARAMETER = 4081; //PIN_OP_GSM_POL_APPLY_PARAMETER
	public static final int GSM_PROPAGATE_STATUS = 2527; //PIN_OP_GSM_PROPAGATE_STATUS
	public static final int GSM_ACCOUNTING = 4034; //PIN_OP_GSM_ACCOUNTING
	public static final int GSM_AUTHENTICATE = 4035; //PIN_OP_GSM_AUTHENTICATE
	public static final int GSM_AUTHORIZE = 4036; //PIN_OP_GSM_AUTHORIZE
	public static final int GSM_REAUTHORIZE = 4037; //PIN_OP_GSM_REAUTHORIZE
	public static final int GSM_CANCEL_AUTHORIZATION = 4038; //PIN_OP_GSM_CANCEL_AUTHORIZATION
	public static final int GSM_START_ACCOUNTING = 4039; //PIN_OP_GSM_START_ACCOUNTING
	public static final int GSM_UPDATE_ACCOUNTING = 4040; //PIN_OP_GSM_UPDATE_ACCOUNTING
	public static final int GSM_STOP_ACCOUNTING = 4041; //PIN_OP_GSM_STOP_ACCOUNTING
	public static final int GSM_ACCOUNTING_PREP_SESSION_INPUT = 4042; //PIN_OP_GSM_ACCOUNTING_PREP_SESSION_INPUT
	public static final int GSM_START_ACCOUNTING_PREP_SESSION_INPUT = 4043; //PIN_OP_GSM_START_ACCOUNTING_PREP_SESSION_INPUT
	public static final int GSM_UPDATE_ACCOUNTING_PREP_SESSION_INPUT = 4044; //PIN_OP_GSM_UPDATE_ACCOUNTING_PREP_SESSION_INPUT
	public static final int GSM_STOP_ACCOUNTING_PREP_SESSION_INPUT = 4045; //PIN_OP_GSM_STOP_ACCOUNTING_PREP_SESSION_INPUT
	public static final int GSM_AUTHORIZE_PREP_INPUT = 4046; //PIN_OP_GSM_AUTHORIZE_PREP_INPUT
	public static final int GSM_HANDLE_SUB_SESSIONS = 4047; //PIN_OP_GSM_HANDLE_SUB_SESSIONS
	public static final int GSM_ACCOUNTING_ON = 4048; //PIN_OP_GSM_ACCOUNTING_ON
	public static final int GSM_ACCOUNTING_OFF = 4049; //PIN_OP_GSM_ACCOUNTING_OFF
	public static final int GSM_UPDATE_AND_REAUTHORIZE = 4050; //PIN_OP_GSM_UPDATE_AND_REAUTHORIZE
	/**
	 * Each GSM_AAA_ name in this run repeats the value of the GSM_ name with the same suffix: 4034
	 * to 4041 and 4048 to 4050 each have two names. The GSM_ codes 4042 to 4047 have no GSM_AAA_
	 * twin, so opToString returns a single fixed name for those six.
	 */
	public static final int GSM_AAA_ACCOUNTING = 4034; //PIN_OP_GSM_ACCOUNTING
	public static final int GSM_AAA_AUTHENTICATE = 4035; //PIN_OP_GSM_AUTHENTICATE
	public static final int GSM_AAA_AUTHORIZE = 4036; //PIN_OP_GSM_AUTHORIZE
	public static final int GSM_AAA_REAUTHORIZE = 4037; //PIN_OP_GSM_REAUTHORIZE
	public static final int GSM_AAA_CANCEL_AUTHORIZATION = 4038; //PIN_OP_GSM_CANCEL_AUTHORIZATION
	public static final int GSM_AAA_START_ACCOUNTING = 4039; //PIN_OP_GSM_START_ACCOUNTING
	public static final int GSM_AAA_UPDATE_ACCOUNTING = 4040; //PIN_OP_GSM_UPDATE_ACCOUNTING
	public static final int GSM_AAA_STOP_ACCOUNTING = 4041; //PIN_OP_GSM_STOP_ACCOUNTING
	public static final int GSM_AAA_ACCOUNTING_ON = 4048; //PIN_OP_GSM_ACCOUNTING_ON
	public static final int GSM_AAA_ACCOUNTING_OFF = 4049; //PIN_OP_GSM_ACCOUNTING_OFF
	public static final int GSM_AAA_UPDATE_AND_REAUTHORIZE = 4050; //PIN_OP_GSM_UPDATE_AND_REAUTHORIZE
	/**
	 * The GSM_AAA_POL_ codes take 4051 to 4062. Those values belong to no other field, so they do
	 * not share names the way the GSM_AAA_ values above do.
	 */
	public static final int GSM_AAA_POL_START_ACCOUNTING_PREP_SESSION_INPUT = 4051; //PIN_OP_GSM_POL_START_ACCOUNTING_PREP_SESSION_INPUT
	public static final int GSM_AAA_POL_UPDATE_ACCOUNTING_PREP_SESSION_INPUT = 4052; //PIN_OP_GSM_POL_UPDATE_ACCOUNTING_PREP_SESSION_INPUT
	public static final int GSM_AAA_POL_STOP_ACCOUNTING_PREP_SESSION_INPUT = 4053; //PIN_OP_GSM_POL_STOP_ACCOUNTING_PREP_SESSION_INPUT
	public static final int GSM_AAA_POL_AUTHORIZE = 4054; //PIN_OP_GSM_POL_AUTHORIZE
	public static final int GSM_AAA_POL_PREP_INPUT = 4055; //PIN_OP_GSM_POL_PREP_INPUT
	public static final int GSM_AAA_POL_SEARCH_SESSION = 4056; //PIN_OP_GSM_POL_SEARCH_SESSION
	public static final int GSM_AAA_POL_ACC_ON_OFF_SEARCH = 4057; //PIN_OP_GSM_POL_ACC_ON_OFF_SEARCH
	public static final int GSM_AAA_POL_POST_PROCESS = 4058; //PIN_OP_GSM_POL_POST_PROCESS
	public static final int GSM_AAA_POL_AUTHORIZE_PREP_INPUT = 4059; //PIN_OP_GSM_POL_AUTHORIZE_PREP_INPUT
	public static final int GSM_AAA_POL_REAUTHORIZE_PREP_INPUT = 4060; //PIN_OP_GSM_POL_REAUTHORIZE_PREP_INPUT
	public static final int GSM_AAA_POL_UPDATE_ACCOUNTING_PREP_INPUT = 4061; //PIN_OP_GSM_POL_UPDATE_ACCOUNTING_PREP_INPUT
	public static final int GSM_AAA_POL_STOP_ACCOUNTING_PREP_INPUT = 4062; //PIN_OP_GSM_POL_STOP_ACCOUNTING_PREP_INPUT
	
	/**
	 * The WIRELESS_ codes run from 3526 to 3544 without gaps. They are unrelated by value to the
	 * TELCO_ and TCF_ codes that use similar suffixes in the 4000s.
	 */
	public static final int WIRELESS_AUTHENTICATE = 3526; //PIN_OP_WIRELESS_AUTHENTICATE
	public static final int WIRELESS_AUTHORIZE = 3527; //PIN_OP_WIRELESS_AUTHORIZE
	public static final int WIRELESS_REAUTHORIZE = 3528; //PIN_OP_WIRELESS_REAUTHORIZE
	public static final int WIRELESS_CANCEL_AUTHORIZATION = 3529; //PIN_OP_WIRELESS_CANCEL_AUTHORIZATION
	public static final int WIRELESS_START_ACCOUNTING = 3530; //PIN_OP_WIRELESS_START_ACCOUNTING
	public static final int WIRELESS_UPDATE_ACCOUNTING = 3531; //PIN_OP_WIRELESS_UPDATE_ACCOUNTING
	public static final int WIRELESS_STOP_ACCOUNTING = 3532; //PIN_OP_WIRELESS_STOP_ACCOUNTING
	public static final int WIRELESS_SVC_LISTENER = 3533; //PIN_OP_WIRELESS_SVC_LISTENER
	public static final int WIRELESS_APPLY_PARAMETER = 3534; //PIN_OP_WIRELESS_APPLY_PARAMETER
	public static final int WIRELESS_PROPAGATE_STATUS = 3535; //PIN_OP_WIRELESS_PROPAGATE_STATUS
	public static final int WIRELESS_POL_APPLY_PARAMETER = 3536; //PIN_OP_WIRELESS_POL_APPLY_PARAMETER
	public static final int WIRELESS_ACCOUNTING = 3537; //PIN_OP_WIRELESS_ACCOUNTING
	public static final int WIRELESS_PROV_SERVICE_ORDER_SET_STATE = 3538; //PIN_OP_WIRELESS_PROV_SERVICE_ORDER_SET_STATE
	public static final int WIRELESS_PROV_SERVICE_ORDER_SET_ATTR = 3539; //PIN_OP_WIRELESS_PROV_SERVICE_ORDER_SET_ATTR
	public static final int WIRELESS_PROV_SERVICE_ORDER_NOTIFY = 3540; //PIN_OP_WIRELESS_PROV_SERVICE_ORDER_NOTIFY
	public static final int WIRELESS_PROV_CREATE_SVC_ORDER = 3541; //PIN_OP_WIRELESS_PROV_CREATE_SVC_ORDER
	public static final int WIRELESS_PROV_HANDLE_SVC_ORDER = 3542; //PIN_OP_WIRELESS_PROV_HANDLE_SVC_ORDER
	public static final int WIRELESS_PROV_UPDATE_SVC_ORDER = 3543; //PIN_OP_WIRELESS_PROV_UPDATE_SVC_ORDER
	public static final int WIRELESS_PROV_UPDATE_PROV_OBJECT = 3544; //PIN_OP_WIRELESS_PROV_UPDATE_PROV_OBJECT
	
	/**
	 * The IC_ codes take 9141 and 9142, between the BATCH_SUSPENSE_ codes around 9101 to 9121 and
	 * the GPRS_ codes from 9161.
	 */
	public static final int IC_DAILY_LOADER = 9141; //PIN_OP_IC_DAILY_LOADER
	public static final int IC_LOAD_SMS_REPORT = 9142; //PIN_OP_IC_LOAD_SMS_REPORT
	
	/**
	 * The ICSF_ codes take 3000 to 3008 but are declared out of order, with 3005 between 3001 and
	 * 3002. As in the other groups, declaration order has no effect on the lookups.
	 */
	public static final int ICSF_PPV_ACTIVITY = 3000; //PIN_OP_ICSF_PPV_ACTIVITY
	public static final int ICSF_POL_PPV_DESCRIPTION = 3001; //PIN_OP_ICSF_POL_PPV_DESCRIPTION
	public static final int ICSF_SET_GEOCODE = 3005; //PIN_OP_ICSF_SET_GEOCODE
	public static final int ICSF_PROCESS_COLLECTIONS = 3002; //PIN_OP_ICSF_PROCESS_COLLECTIONS
	public static final int ICSF_SET_COLLECTIONS_EXEMPT = 3003; //PIN_OP_ICSF_SET_COLLECTIONS_EXEMPT
	public static final int ICSF_GET_AGED_MONEY = 3004; //PIN_OP_ICSF_GET_AGED_MONEY
	public static final int ICSF_SET_COLLECTIONS_SCHEME = 3006; //PIN_OP_ICSF_SET_COLLECTIONS_SCHEME
	public static final int ICSF_POL_SET_COLLECTIONS_SCHEME = 3007; //PIN_OP_ICSF_POL_SET_COLLECTIONS_SCHEME
	public static final int ICSF_POL_EXIT_COLLECTIONS = 3008; //PIN_OP_ICSF_POL_EXIT_COLLECTIONS
	
	/**
	 * This group mixes prefixes: IFW_SYNC_PUBLISH_EVENT at 3626, ECE_SYNC_MIGRATED_DATA at 3627
	 * and IFW_SYNC_POL_PUBLISH_EVENT at 3641.
	 */
	public static final int IFW_SYNC_PUBLISH_EVENT = 3626; //PIN_OP_IFW_SYNC_PUBLISH_EVENT
	public static final int ECE_SYNC_MIGRATED_DATA = 3627; //PIN_OP_ECE_SYNC_MIGRATED_DATA
	public static final int IFW_SYNC_POL_PUBLISH_EVENT = 3641; //PIN_OP_IFW_SYNC_POL_PUBLISH_EVENT
	
	/**
	 * IMT_POL_APPLY_PARAMETER is a single code at 9131. It is separate from the other
	 * APPLY_PARAMETER codes, such as GSM_POL_APPLY_PARAMETER at 4081 and PDC_POL_APPLY_PARAMETER
	 * at 9136.
	 */
	public static final int IMT_POL_APPLY_PARAMETER = 9131;
	
	/**
	 * The INFMGR_ codes take 800 to 804 and then 807 to 815. No INFMGR_ field holds 805 or 806, so
	 * stringToOp cannot produce those two values from any INFMGR_ name.
	 */
	public static final int INFMGR_START_SERVER = 800;
	public static final int INFMGR_STOP_SERVER = 801;
	public static final int INFMGR_GET_STATUS =	802;
	public static final int INFMGR_ADD_OBJECT =	803;
	public static final int INFMGR_DELETE_OBJECT = 804;
	public static final int INFMGR_ADD_LOG = 807;
	public static final int INFMGR_GET_INFO = 808;
	public static final int INFMGR_MODIFY_MONITOR_INTERVAL = 809;
	public static final int INFMGR_SCHEDULE_DOWNTIME = 810;
	public static final int INFMGR_CANCEL_DOWNTIME = 811;
	public static final int INFMGR_SATELLITE_CM_START_FORWARDING = 812;
	public static final int INFMGR_SATELLITE_CM_STOP_FORWARDING = 813;
	public static final int INFMGR_SET_LOGLEVEL = 814;
	public static final int INFMGR_GET_LOGLEVEL = 815;

	/**
	 * The INSTALLMENT_ codes run from 5821 to 5840 without gaps, with POL and non-POL names
	 * interleaved.
	 */
	public static final int INSTALLMENT_CREATE_SCHEDULE_SPEC = 5821; //PCM_OP_INSTALLMENT_CREATE_SCHEDULE_SPEC
	public static final int INSTALLMENT_MODIFY_SCHEDULE_SPEC = 5822; //PCM_OP_INSTALLMENT_MODIFY_SCHEDULE_SPEC
	public static final int INSTALLMENT_GET_SCHEDULE_SPEC = 5823; //PCM_OP_INSTALLMENT_GET_SCHEDULE_SPEC
	public static final int INSTALLMENT_CREATE_INSTALLMENT = 5824; //PCM_OP_INSTALLMENT_CREATE_INSTALLMENT
	public static final int INSTALLMENT_UPDATE_INSTALLMENT_STATUS = 5825; //PCM_OP_INSTALLMENT_UPDATE_INSTALLMENT_STATUS
	public static final int INSTALLMENT_GET_INSTALLMENTS = 5826; //PCM_OP_INSTALLMENT_GET_INSTALLMENTS
	public static final int INSTALLMENT_APPLY_CHARGE = 5827; //PCM_OP_INSTALLMENT_APPLY_CHARGE
	public static final int INSTALLMENT_POL_VALID_INSTALLMENT = 5828; //PCM_OP_INSTALLMENT_POL_VALID_INSTALLMENT
	public static final int INSTALLMENT_CANCEL_INSTALLMENT = 5829; //PCM_OP_INSTALLMENT_CANCEL_INSTALLMENT
	public static final int INSTALLMENT_UPDATE_INSTALLMENT = 5830; //PCM_OP_INSTALLMENT_UPDATE_INSTALLMENT
	public static final int INSTALLMENT_POL_VALID_SCHEDULE_SPEC = 5831; //PCM_OP_INSTALLMENT_POL_VALID_SCHEDULE_SPEC
	public static final int INSTALLMENT_POL_PREP_SCHEDULE_SPEC = 5832; //PCM_OP_INSTALLMENT_POL_PREP_SCHEDULE_SPEC
	public static final int INSTALLMENT_POL_PREP_INSTALLMENT = 5833; //PCM_OP_INSTALLMENT_POL_PREP_INSTALLMENT
	public static final int INSTALLMENT_POL_GET_SCHEDULE_SPEC = 5834; //PCM_OP_INSTALLMENT_POL_GET_SCHEDULE_SPEC
	public static final int INSTALLMENT_PROPOSAL = 5835; //PCM_OP_INSTALLMENT_PROPOSAL
	public static final int INSTALLMENT_POL_PROPOSAL = 5836; //PCM_OP_INSTALLMENT_POL_PROPOSAL
	public static final int INSTALLMENT_GET_INSTALLMENT_DETAILS = 5837; //PCM_OP_INSTALLMENT_GET_INSTALLMENT_DETAILS
	public static final int INSTALLMENT_POL_GET_INSTALLMENT_DETAILS = 5838; //PCM_OP_INSTALLMENT_POL_GET_INSTALLMENT_DETAILS
	public static final int INSTALLMENT_GET_BILL_ITEMS = 5839; //PCM_OP_INSTALLMENT_GET_BILL_ITEMS
	public static final int INSTALLMENT_NOTIFY_INSTALLMENT_DUE = 5840; //PCM_OP_INSTALLMENT_NOTIFY_INSTALLMENT_DUE
	
	/**
	 * The INV_ codes run from 951 to 963 without gaps. They are unrelated by value to
	 * BILL_VIEW_INVOICE at 147 and BILL_MAKE_INVOICE at 111, despite the similar names.
	 */
	public static final int INV_VIEW_INVOICE = 951; //PCM_OP_INV_VIEW_INVOICE
	public static final int INV_POL_FORMAT_VIEW_INVOICE = 952; //PCM_OP_INV_POL_FORMAT_VIEW_INVOICE
	public static final int INV_MAKE_INVOICE = 953; //PCM_OP_INV_MAKE_INVOICE
	public static final int INV_POL_PREP_INVOICE = 954; //PCM_OP_INV_POL_PREP_INVOICE
	public static final int INV_POL_FORMAT_INVOICE = 955; //PCM_OP_INV_POL_FORMAT_INVOICE
	public static final int INV_POL_FORMAT_INVOICE_HTML = 956; //PCM_OP_INV_POL_FORMAT_INVOICE_HTML
	public static final int INV_POL_FORMAT_INVOICE_DOC1 = 957; //PCM_OP_INV_POL_FORMAT_INVOICE_DOC1
	public static final int INV_POL_FORMAT_INVOICE_XML = 958; //PCM_OP_INV_POL_FORMAT_INVOICE_XML
	public static final int INV_POL_FORMAT_INVOICE_XSLT = 959; //PCM_OP_INV_POL_FORMAT_INVOICE_XSLT
	public static final int INV_FORMAT_INVOICE = 960; //PCM_OP_INV_FORMAT_INVOICE
	public static final int INV_DECODE_INVOICE_DATA = 961; //PCM_OP_INV_DECODE_INVOICE_DATA
	public static final int INV_POL_SELECT = 962; //PCM_OP_INV_POL_SELECT
	public static final int INV_POL_POST_MAKE_INVOICE = 963; //PCM_OP_INV_POL_POST_MAKE_INVOICE
	
	/**
	 * The IP_ device codes take 9041 to 9044 and the IP_POL_ device codes 9051 to 9056. There are
	 * four plain device codes but six policy device codes.
	 */
	public static final int IP_DEVICE_CREATE = 9041; //PIN_OP_IP_DEVICE_CREATE
	public static final int IP_DEVICE_DELETE = 9042; //PIN_OP_IP_DEVICE_DELETE
	public static final int IP_DEVICE_SET_STATE = 9043; //PIN_OP_IP_DEVICE_SET_STATE
	public static final int IP_DEVICE_SET_ATTR = 9044; //PIN_OP_IP_DEVICE_SET_ATTR
	public static final int IP_POL_DEVICE_CREATE = 9051; //PIN_OP_IP_POL_DEVICE_CREATE
	public static final int IP_POL_DEVICE_ASSOCIATE = 9052; //PIN_OP_IP_POL_DEVICE_ASSOCIATE
	public static final int IP_POL_DEVICE_DELETE = 9053; //PIN_OP_IP_POL_DEVICE_DELETE
	public static final int IP_POL_DEVICE_SET_ATTR = 9054; //PIN_OP_IP_POL_DEVICE_SET_ATTR
	public static final int IP_POL_DEVICE_SET_BRAND = 9055; //PIN_OP_IP_POL_DEVICE_SET_BRAND
	public static final int IP_POL_DEVICE_SET_STATE = 9056; //PIN_OP_IP_POL_DEVICE_SET_STATE
	
	/**
	 * The IPT_ codes run from 880 to 891 without gaps, with the two IPT_POL_ names at the end.
	 */
	public static final int IPT_AUTHENTICATE = 880;
	public static final int IPT_AUTHORIZE = 881;
	public static final int IPT_START_ACCOUNTING = 882;
	public static final int IPT_STOP_ACCOUNTING = 883;
	public static final int IPT_ACCOUNTING_ON = 884;
	public static final int IPT_ACCOUNTING_OFF = 885;
	public static final int IPT_GET_CALL_FEATURES = 886;
	public static final int IPT_SET_CALL_FEATURES = 887;
	public static final int IPT_AMA_FIND = 888;
	public static final int IPT_AMA_STOP_ACCOUNTING = 889;
	public static final int IPT_POL_AUTHORIZE =	890;
	public static final int IPT_POL_ACCOUNTING = 891;
	
	/**
	 * The JOB_ codes take 8001 to 8006, with POL names mixed into the sequence.
	 */
	public static final int JOB_PROCESS_TEMPLATE = 8001; //PCM_OP_JOB_PROCESS_TEMPLATE
	public static final int JOB_POL_VALIDATE_TEMPLATE = 8002; //PCM_OP_JOB_POL_VALIDATE_TEMPLATE
	public static final int JOB_EXECUTE = 8003; //PCM_OP_JOB_EXECUTE
	public static final int JOB_PROCESS_DEFINITION = 8004; //PCM_OP_JOB_PROCESS_DEFINITION
	public static final int JOB_POL_VALIDATE_DEFINITION = 8005; //PCM_OP_JOB_POL_VALIDATE_DEFINITION
	public static final int JOB_POL_POST_PROCESS_DEFINITION = 8006; //PCM_OP_JOB_POL_POST_PROCESS_DEFINITION
	
	/**
	 * The LOAN_ codes run from 9351 to 9360 without gaps, with POL and non-POL names interleaved.
	 */
	public static final int LOAN_APPLY_LOAN = 9351; //PCM_OP_LOAN_APPLY_LOAN
	public static final int LOAN_GET_LOAN = 9352; //PCM_OP_LOAN_GET_LOAN
	public static final int LOAN_ELIGIBILITY = 9353; //PCM_OP_LOAN_ELIGIBILITY
	public static final int LOAN_POL_RESET_CYCLE = 9354; //PCM_OP_LOAN_POL_RESET_CYCLE
	public static final int LOAN_POL_ELIGIBILITY = 9355; //PCM_OP_LOAN_POL_ELIGIBILITY
	public static final int LOAN_NOTIFY_THRESHOLD = 9356; //PCM_OP_LOAN_NOTIFY_THRESHOLD
	public static final int LOAN_RECOVER_LOAN = 9357; //PCM_OP_LOAN_RECOVER_LOAN
	public static final int LOAN_POL_PRE_APPLY_LOAN = 9358; //PCM_OP_LOAN_POL_PRE_APPLY_LOAN
	public static final int LOAN_PULLBACK_LOAN = 9359; //PCM_OP_LOAN_PULLBACK_LOAN 
	public static final int LOAN_POL_PRE_RECOVER_LOAN = 9360; //PCM_OP_LOAN_POL_PRE_RECOVER_LOAN
	
	/**
	 * LOCK_PROGRAM at 3050 is a single code, unrelated to LOCK_OBJ at 32 and to
	 * BAL_LOCK_RESERVATION_LIST at 3712.
	 */
	public static final int LOCK_PROGRAM = 3050; //PIN_OP_LOCK_PROGRAM

	/**
	 * The MAIL_ codes take 325 and 326, just after ACT_POL_ ends at 319.
	 */
	public static final int MAIL_DELIV_VERIFY = 325;
	public static final int MAIL_LOGIN_VERIFY = 326;
	
	/**
	 * The MECCA_ codes take 201 to 208 and the MECCA_POL_ codes 225 to 230. No MECCA_ field holds
	 * a value from 209 to 224.
	 */
	public static final int MECCA_INIT_SESSION = 201;
	public static final int MECCA_TERM_SESSION = 202;
	public static final int MECCA_SEND_STATUS =	203;
	public static final int MECCA_MIRROR_DATA =	204;
	public static final int MECCA_SEND_PARAMS =	205;
	public static final int MECCA_CREATE_ACCT =	206;
	public static final int MECCA_CONFIRM_SENT = 207;
	public static final int MECCA_SEND_POPLIST = 208;
	public static final int MECCA_POL_MAP_CONFIG = 225;
	public static final int MECCA_POL_MAP_CREATE = 226;
	public static final int MECCA_POL_MAP_POPLIST =	227;
	public static final int MECCA_POL_MAP_INTRO_MSG	= 228;
	public static final int MECCA_POL_MAP_VALID	= 229;
	public static final int MECCA_POL_GET_PARAMS	= 230;
	
	/**
	 * The MONITOR_ codes run from 7850 to 7861 without gaps. They are unrelated by value to
	 * SUBSCRIPTION_MONITORS_UPDATE at 3770 and BAL_GET_ACCT_MONITORS at 3708.
	 */
	public static final int MONITOR_PROCESS_HIERARCHY_MONITORS = 7850;
	public static final int MONITOR_PROCESS_BILLING_MONITORS = 7851;
	public static final int MONITOR_PROCESS_SERVICE_MONITORS = 7852;
	public static final int MONITOR_SETUP_MEMBERS = 7853;
	public static final int MONITOR_ACCOUNT_HIERARCHY = 7854;
	public static final int MONITOR_BILLING_HIERARCHY =	7855;
	public static final int MONITOR_SERVICE_HIERARCHY =	7856;
	public static final int MONITOR_HIERARCHY_CLEANUP =	7857;
	public static final int MONITOR_UPDATE_MONITORS	= 7858;
	public static final int MONITOR_VALIDATE_MONITOR_MEMBERS = 7859;
	public static final int MONITOR_ADD_RERATE_REQUEST = 7860;
	public static final int MONITOR_CREATE_MONITOR = 7861;
	
	/**
	 * The NETFLOW_ codes take 901 and 902 for the usage pair and 911 to 913 for the POL names. All
	 * five are ordinary public static int fields, so both lookups see them whatever comments
	 * surround them.
	 */
	public static final int NETFLOW_UPDATE_USAGE = 901;
	public static final int NETFLOW_RATE_USAGE = 902;
	//* netflow policy opcodes */
	public static final int NETFLOW_POL_CALC_BANDWIDTH = 911;
	public static final int NETFLOW_POL_SPEC_RATES = 912;
	public static final int NETFLOW_POL_SPEC_IMPACT_CATEGORY = 913;
	
	/**
	 * The NOTIFICATION_ codes run from 5921 to 5933 without gaps, with POL names interleaved, for
	 * example NOTIFICATION_POL_PREP_SPECIFICATION at 5924.
	 */
	public static final int NOTIFICATION_CREATE_SPECIFICATION = 5921; //PCM_OP_NOTIFICATION_CREATE_SPECIFICATION
	public static final int NOTIFICATION_MODIFY_SPECIFICATION = 5922; //PCM_OP_NOTIFICATION_MODIFY_SPECIFICATION
	public static final int NOTIFICATION_GET_SPECIFICATION = 5923; //PCM_OP_NOTIFICATION_GET_SPECIFICATION
	public static final int NOTIFICATION_POL_PREP_SPECIFICATION = 5924; //PCM_OP_NOTIFICATION_POL_PREP_SPECIFICATION
	public static final int NOTIFICATION_POL_VALID_SPECIFICATION = 5925; //PCM_OP_NOTIFICATION_POL_VALID_SPECIFICATION
	public static final int NOTIFICATION_POL_MODIFY_SPECIFICATION = 5926; //PCM_OP_NOTIFICATION_POL_MODIFY_SPECIFICATION
	public static final int NOTIFICATION_POL_GET_SPECIFICATION = 5927; //PCM_OP_NOTIFICATION_POL_GET_SPECIFICATION
	public static final int NOTIFICATION_DELETE_SPECIFICATION = 5928; //PCM_OP_NOTIFICATION_DELETE_SPECIFICATION
	public static final int NOTIFICATION_POL_DELETE_SPECIFICATION = 5929; //PCM_OP_NOTIFICATION_POL_DELETE_SPECIFICATION
	public static final int NOTIFICATION_VERIFY_PUBLISH_REQUIRED = 5930; //PCM_OP_NOTIFICATION_VERIFY_PUBLISH_REQUIRED
	public static final int NOTIFICATION_CALC_DELIVERY_TIME = 5931; //PCM_OP_NOTIFICATION_CALC_DELIVERY_TIME
	public static final int NOTIFICATION_PROCESS_NOTIFICATION = 5932; //PCM_OP_NOTIFICATION_PROCESS_NOTIFICATION
	public static final int NOTIFICATION_GET_LASTNOTIFY_TSTAMP = 5933; //PCM_OP_NOTIFICATION_GET_LASTNOTIFY_TSTAMP
	
	/**
	 * The NUM_ codes run from 2576 to 2587 without gaps. NUM_SPLIT_BLOCK at 2583 and the port
	 * names at 2585 and 2586 fall between the POL device names.
	 */
	public static final int NUM_CREATE_BLOCK = 2576; //PCM_OP_NUM_CREATE_BLOCK
	public static final int NUM_MODIFY_BLOCK = 2577; //PCM_OP_NUM_MODIFY_BLOCK
	public static final int NUM_QUARANTINE = 2578; //PCM_OP_NUM_QUARANTINE
	public static final int NUM_POL_CANONICALIZE = 2579; //PCM_OP_NUM_POL_CANONICALIZE
	public static final int NUM_POL_DEVICE_ASSOCIATE = 2580; //PCM_OP_NUM_POL_DEVICE_ASSOCIATE
	public static final int NUM_POL_DEVICE_CREATE = 2581; //PCM_OP_NUM_POL_DEVICE_CREATE
	public static final int NUM_POL_DEVICE_SET_ATTR = 2582; //PCM_OP_NUM_POL_DEVICE_SET_ATTR
	public static final int NUM_SPLIT_BLOCK = 2583; //PCM_OP_NUM_SPLIT_BLOCK
	public static final int NUM_POL_DEVICE_SET_BRAND = 2584; //PCM_OP_NUM_POL_DEVICE_SET_BRAND
	public static final int NUM_PORT_IN = 2585; //PCM_OP_NUM_PORT_IN
	public static final int NUM_PORT_OUT = 2586; //PCM_OP_NUM_PORT_OUT
	public static final int NUM_POL_DEVICE_DELETE = 2587; //PCM_OP_NUM_POL_DEVICE_DELETE
	
	/**
	 * The OFFER_PROFILE_ codes take 4801 to 4803, just below the DEPOSIT_ codes that begin at
	 * 4821.
	 */
	public static final int OFFER_PROFILE_SET_OFFER_PROFILE = 4801; //PCM_OP_OFFER_PROFILE_SET_OFFER_PROFILE
	public static final int OFFER_PROFILE_GET_OFFER_PROFILE = 4802; //PCM_OP_OFFER_PROFILE_GET_OFFER_PROFILE
	public static final int OFFER_PROFILE_CHECK_POLICY_THRESHOLD = 4803; //PCM_OP_OFFER_PROFILE_CHECK_POLICY_THRESHOLD
	
	/**
	 * The ORDER_ codes take 3576 to 3583 and the ORDER_POL_ codes 3600 to 3606. ORDER_UPDATE at
	 * 3581 and ORDER_PROCESS at 3583 have no one-to-one POL counterpart, while ORDER_POL_PROCESS
	 * is 3606.
	 */
	public static final int ORDER_CREATE = 3576; //PCM_OP_ORDER_CREATE
	public static final int ORDER_SET_STATE = 3577; //PCM_OP_ORDER_SET_STATE
	public static final int ORDER_SET_ATTR = 3578; //PCM_OP_ORDER_SET_ATTR
	public static final int ORDER_ASSOCIATE = 3579; //PCM_OP_ORDER_ASSOCIATE
	public static final int ORDER_DELETE = 3580; //PCM_OP_ORDER_DELETE
	public static final int ORDER_UPDATE = 3581; //PCM_OP_ORDER_UPDATE
	public static final int ORDER_SET_BRAND = 3582; //PCM_OP_ORDER_SET_BRAND
	public static final int ORDER_PROCESS = 3583; //PCM_OP_ORDER_PROCESS
	public static final int ORDER_POL_CREATE = 3600; //PCM_OP_ORDER_POL_CREATE
	public static final int ORDER_POL_SET_STATE = 3601; //PCM_OP_ORDER_POL_SET_STATE
	public static final int ORDER_POL_SET_ATTR = 3602; //PCM_OP_ORDER_POL_SET_ATTR
	public static final int ORDER_POL_ASSOCIATE = 3603; //PCM_OP_ORDER_POL_ASSOCIATE
	public static final int ORDER_POL_DELETE = 3604; //PCM_OP_ORDER_POL_DELETE
	public static final int ORDER_POL_SET_BRAND = 3605; //PCM_OP_ORDER_POL_SET_BRAND
	public static final int ORDER_POL_PROCESS = 3606; //PCM_OP_ORDER_POL_PROCESS
	
	/**
	 * The OSS_ codes run from 2200 to 2203 without gaps.
	 */
	public static final int OSS_APPLY_PARAMETERS = 2200; //PIN_OP_OSS_APPLY_PARAMETERS
	public static final int OSS_CREATE_SERVICE_ORDER = 2201; //PIN_OP_OSS_CREATE_SERVICE_ORDER
	public static final int OSS_PROC_SERVICE_ORDER_RESP = 2202; //PIN_OP_OSS_PROC_SERVICE_ORDER_RESP
	public static final int OSS_UPDATE_STATUS = 2203; //PIN_OP_OSS_UPDATE_STATUS

	/**
	 * PDC_POL_APPLY_PARAMETER is a single code at 9136, just above IMT_POL_APPLY_PARAMETER at
	 * 9131.
	 */
	public static final int PDC_POL_APPLY_PARAMETER = 9136;
	
	/**
	 * The PERFLIB_ codes run from 9331 to 9339 without gaps, just above RTP_EXEC_PIPELINE_OP at
	 * 9301 and below the LOAN_ codes from 9351.
	 */
	public static final int PERFLIB_GET_COUNTERS = 9331; //PIN_OP_PERFLIB_GET_COUNTERS
	public static final int PERFLIB_RESET_COUNTERS = 9332; //PIN_OP_PERFLIB_RESET_COUNTERS
	public static final int PERFLIB_GET_VARIABLES = 9333; //PIN_OP_PERFLIB_GET_VARIABLES
	public static final int PERFLIB_SET_VARIABLES = 9334; //PIN_OP_PERFLIB_SET_VARIABLES
	public static final int PERFLIB_GET_SNAPSHOT = 9335; //PIN_OP_PERFLIB_GET_SNAPSHOT
	public static final int PERFLIB_GET_REL_SUMMARY = 9336; //PIN_OP_PERFLIB_GET_REL_SUMMARY
	public static final int PERFLIB_GET_REL_CUMULATIVE = 9337; //PIN_OP_PERFLIB_GET_REL_CUMULATIVE
	public static final int PERFLIB_GET_ERRORS = 9338; //PIN_OP_PERFLIB_GET_ERRORS
	public static final int PERFLIB_RESET_ERRORS = 9339; //PIN_OP_PERFLIB_RESET_ERRORS
	
	/**
	 * The PERM_ codes run from 975 to 987 without gaps. Only the first five use the
	 * PERM_ACL_GROUP_ prefix.
	 */
	public static final int PERM_ACL_GROUP_CREATE =	975;
	public static final int PERM_ACL_GROUP_ADD_MEMBER = 976;
	public static final int PERM_ACL_GROUP_DELETE_MEMBER = 977;
	public static final int PERM_ACL_GROUP_MODIFY =	978;
	public static final int PERM_ACL_GROUP_DELETE =	979;
	public static final int PERM_FIND =	980;
	public static final int PERM_GET_CREDENTIALS = 981;
	public static final int PERM_SET_CREDENTIALS = 982;
	public static final int PERM_ACL_GET_SUBGROUPS = 983;
	public static final int PERM_SET_EFFECTIVE_CREDENTIAL_BY_OBJID	= 984;
	public static final int PERM_SET_EFFECTIVE_CREDENTIAL_BY_LOGIN = 985;
	public static final int PERM_UNSET_EFFECTIVE_CREDENTIAL = 986;
	public static final int PERM_CHANGE_OBJECT_OWNER = 987;
	
	/**
	 * The PRICE_ codes run from 650 to 701 without gaps: the non-POL names from 650 to 674, then
	 * the PRICE_POL_ names from 675 to 699, then PRICE_CREATE_SELECTOR and PRICE_GET_SELECTOR at
	 * 700 and 701.
	 */
	public static final int PRICE_COMMIT_SUBSCRIPTION_TERM = 650;
	public static final int PRICE_GET_DEPOSIT_INFO = 651;
	public static final int PRICE_SET_PIPELINE_DISCOUNTMODEL = 652;
	public static final int PRICE_GET_DISCOUNT_INFO = 653;
	public static final int PRICE_NOTIFY_PRICE_CHANGE = 654;
	public static final int PRICE_PREP_TAILORMADE_PRODUCT = 655;
	public static final int PRICE_SET_PIPELINE_RATEPLAN_INFO = 656;
	public static final int PRICE_GET_PRODUCT_INFO = 657;
	public static final int PRICE_GET_PIPELINE_RATEPLAN_INFO = 658;
	public static final int PRICE_COMMIT_PLAN = 659;
	public static final int PRICE_COMMIT_DEAL =	660;
	public static final int PRICE_COMMIT_PRODUCT = 661;
	public static final int PRICE_GET_PRICE_LIST =	662;
	public static final int PRICE_SET_PRICE_LIST =	663;
	public static final int PRICE_COMMIT_DEPOSIT =	664;
	public static final int PRICE_COMMIT_DEPOSIT_PROFILE =	665;
	public static final int PRICE_COMMIT_PLAN_LIST =	666;
	public static final int PRICE_SET_CAAR_MATRIX =	667;
	public static final int PRICE_GET_CAAR_MATRIX =	668;
	public static final int PRICE_DELETE_CAAR_MATRIX =	669;
	public static final int PRICE_COMMIT_DISCOUNT =	670;
	public static final int PRICE_COMMIT_SPONSORSHIP =	671;
	public static final int PRICE_COMMIT_DEPENDENCY = 672;
	public static final int PRICE_COMMIT_TRANSITION =	673;
	public static final int PRICE_COMMIT_BEST_PRICING = 674;
	public static final int PRICE_POL_DELETE_DEAL = 675;
	public static final int PRICE_POL_DELETE_PRODUCT = 676;
	public static final int PRICE_POL_DELETE_RATE = 677;
	public static final int PRICE_POL_PREP_DEAL = 678;
	public static final int PRICE_POL_PREP_PRODUCT = 679;
	public static final int PRICE_POL_PREP_RATE = 680;
	public static final int PRICE_POL_VALID_DEAL = 681;
	public static final int PRICE_POL_VALID_PRODUCT = 682;
	public static final int PRICE_POL_VALID_RATE = 683;
	public static final int PRICE_POL_SET_CAAR_MATRIX = 684;
	public static final int PRICE_POL_GET_CAAR_MATRIX = 685;
	public static final int PRICE_POL_DELETE_DISCOUNT = 686;
	public static final int PRICE_POL_DELETE_SPONSORSHIP = 687;
	public static final int PRICE_POL_PREP_DISCOUNT = 688;
	public static final int PRICE_POL_PREP_SPONSORSHIP = 689;
	public static final int PRICE_POL_VALID_DISCOUNT = 690;
	public static final int PRICE_POL_VALID_SPONSORSHIP	= 691;
	public static final int PRICE_POL_DELETE_DEPENDENCY	= 692;
	public static final int PRICE_POL_PREP_DEPENDENCY = 693;
	public static final int PRICE_POL_VALID_DEPENDENCY = 694;
	public static final int PRICE_POL_DELETE_TRANSITION = 695;
	public static final int PRICE_POL_PREP_TRANSITION =	696;
	public static final int PRICE_POL_VALID_TRANSITION = 697;
	public static final int PRICE_POL_PREP_PIPELINE_DISCOUNTMODEL =	698;
	public static final int PRICE_POL_VALID_PIPELINE_DISCOUNTMODEL = 699;
	public static final int PRICE_CREATE_SELECTOR = 700;
	public static final int PRICE_GET_SELECTOR = 701;
	
	/**
	 * The PROCESS_AUDIT_ codes run from 4300 to 4308 without gaps, each plain name followed by its
	 * POL name in most cases.
	 */
	public static final int PROCESS_AUDIT_CREATE = 4300;
	public static final int PROCESS_AUDIT_POL_CREATE = 4301;
	public static final int PROCESS_AUDIT_CREATE_AND_LINK = 4302;
	public static final int PROCESS_AUDIT_POL_CREATE_AND_LINK = 4303;
	public static final int PROCESS_AUDIT_LINK = 4304;
	public static final int PROCESS_AUDIT_POL_ALERT = 4305;
	public static final int PROCESS_AUDIT_CREATE_WRITEOFF_SUMMARY = 4306;
	public static final int PROCESS_AUDIT_POL_CREATE_WRITEOFF_SUMMARY = 4307;
	public static final int PROCESS_AUDIT_SEARCH = 4308;
	
	/**
	 * The PROV_ codes take 2450, 2451 and 2463. 2463 is declared third even though it sits above
	 * the BEL_ run from 2475 only by a small margin, so the values are not consecutive.
	 */
	public static final int PROV_PUBLISH_SVC_ORDER = 2450;
	public static final int PROV_UPDATE_SVC_ORDER = 2451;	
	public static final int PROV_POL_UPDATE_SVC_ORDER = 2463;

	/**
	 * The PROV_WIRELESS_ codes take 2800 to 2802 and 2810. They are unrelated by value to
	 * WIRELESS_PROV_CREATE_SVC_ORDER at 3541 and the other WIRELESS_PROV_ names.
	 */
	public static final int PROV_WIRELESS_CREATE_SVC_ORDER = 2800; //PIN_OP_PROV_CREATE_SVC_ORDER
	public static final int PROV_WIRELESS_HANDLE_SVC_ORDER = 2801; //PIN_OP_PROV_HANDLE_SVC_ORDER
	public static final int PROV_WIRELESS_UPDATE_PROV_OBJECT = 2802; //PIN_OP_PROV_UPDATE_PROV_OBJECT
	public static final int PROV_WIRELESS_POL_CREATE_SVC_ORDER = 2810; //PIN_OP_PROV_POL_CREATE_SVC_ORDER

	/**
	 * The PUBLISH_ codes take 1300 to 1302 and 1306. No field in this group holds 1303, 1304 or
	 * 1305.
	 */
	public static final int PUBLISH_EVENT = 1300; //PCM_OP_PUBLISH_EVENT
	public static final int PUBLISH_GEN_PAYLOAD = 1301; //PCM_OP_PUBLISH_GEN_PAYLOAD
	public static final int PUBLISH_CREATE_PAYLOAD = 1302; //PCM_OP_PUBLISH_CREATE_PAYLOAD
	public static final int PUBLISH_POL_PREP_EVENT = 1306; //PCM_OP_PUBLISH_POL_PREP_EVENT

	/**
	 * The PYMT_ names fall into two kinds. Those with their own values are in the 3700s and above.
	 * The others reuse BILL_ and BILL_POL_ values exactly, and those start on the next line.
	 */
	public static final int PYMT_TOPUP = 3726; //PCM_OP_PYMT_TOPUP
	public static final int PYMT_FIND_TOPUP_EVENTS = 3741; //PCM_OP_PYMT_FIND_TOPUP_EVENTS
	public static final int PYMT_GET_ACH_INFO = 3742; //PCM_OP_PYMT_GET_ACH_INFO
	public static final int PYMT_MBI_DISTRIBUTE = 3745; //PCM_OP_PYMT_MBI_DISTRIBUTE
	/**
	 * From here to PYMT_RECOVER_DD, every PYMT_ value equals a BILL_ value: 101, 105, 113, 114,
	 * 115, 128, 134, 129, 135, 136, 137, 140, 927, 928 and 929. Taking the first as an example,
	 * stringToOp("PYMT_CHARGE") is 101, but opToString(101) may return "BILL_CHARGE". Only the
	 * code survives a round trip through the two lookups, not the name.
	 */
	public static final int PYMT_CHARGE = 101;
	public static final int PYMT_DEBIT = 105;
	public static final int PYMT_COLLECT = 113;
	public static final int PYMT_CHARGE_CC = 114;
	public static final int PYMT_VALIDATE = 115;
	public static final int PYMT_ITEM_SEARCH = 128;
	public static final int PYMT_CHARGE_INVOICE	= 134;
	public static final int PYMT_SELECT_ITEMS = 129;
	public static final int PYMT_RECOVER = 135;
	public static final int PYMT_RECOVER_CC = 136;
	public static final int PYMT_VALIDATE_CC = 137;
	public static final int PYMT_CHARGE_DDEBIT = 140;
	public static final int PYMT_VALIDATE_DD = 927;
	public static final int PYMT_CHARGE_DD = 928;
	public static final int PYMT_RECOVER_DD = 929;
	/**
	 * The PYMT_POL_ codes 3727, 3728 and 3746 to 3748 have one name each. The next block of
	 * PYMT_POL_ names reuses BILL_POL_ values.
	 */
	public static final int PYMT_POL_VALID_VOUCHER = 3727; //PCM_OP_PYMT_POL_VALID_VOUCHER
	public static final int PYMT_POL_PURCHASE_DEAL = 3728; //PCM_OP_PYMT_POL_PURCHASE_DEAL
	public static final int PYMT_POL_MBI_DISTRIBUTE = 3746; //PCM_OP_PYMT_POL_MBI_DISTRIBUTE
	public static final int PYMT_POL_PRE_REFUND = 3747; //PCM_OP_PYMT_POL_PRE_REFUND
	public static final int PYMT_POL_POST_REFUND = 3748; //PCM_OP_PYMT_POL_POST_REFUND
	/**
	 * The PYMT_POL_ names from here to PYMT_POL_POST_TOPUP equal BILL_POL_ values: 400, 416, 401,
	 * 402, 403, 410, 411, 440 and 441. They follow the same alias rule as the PYMT_ names above.
	 */
	public static final int PYMT_POL_COLLECT = 400;
	public static final int PYMT_POL_PRE_COLLECT = 416;
	public static final int PYMT_POL_VALIDATE = 401;
	public static final int PYMT_POL_SPEC_COLLECT = 402;
	public static final int PYMT_POL_SPEC_VALIDATE = 403;
	public static final int PYMT_POL_UNDER_PAYMENT = 410;
	public static final int PYMT_POL_OVER_PAYMENT = 411;
	public static final int PYMT_POL_TOPUP_SET_VALIDITY = 440;
	public static final int PYMT_POL_POST_TOPUP = 441;
	/**
	 * These PYMT_ and PYMT_POL_ codes, 3729 to 3750, belong to PYMT_ names alone and are declared
	 * out of numeric order. PYMT_POL_CHARGE at 3733 comes before PYMT_APPLY_FEE at 3729.
	 */
	public static final int PYMT_POL_CHARGE = 3733; //PCM_OP_PYMT_POL_CHARGE
	public static final int PYMT_APPLY_FEE = 3729; //PCM_OP_PYMT_APPLY_FEE
	public static final int PYMT_POL_APPLY_FEE = 3730; //PCM_OP_PYMT_POL_APPLY_FEE
	public static final int PYMT_PROVISION_INCENTIVE = 3734; //PCM_OP_PYMT_PROVISION_INCENTIVE
	public static final int PYMT_REVERSE_INCENTIVE = 3735; //PCM_OP_PYMT_REVERSE_INCENTIVE
	public static final int PYMT_GRANT_INCENTIVE = 3736; //PCM_OP_PYMT_GRANT_INCENTIVE
	public static final int PYMT_POL_PROVISION_INCENTIVE = 3737; //PCM_OP_PYMT_POL_PROVISION_INCENTIVE
	public static final int PYMT_POL_GRANT_INCENTIVE = 3738; //PCM_OP_PYMT_POL_GRANT_INCENTIVE
	public static final int PYMT_VALIDATE_PAYMENT = 3731; //PCM_OP_PYMT_VALIDATE_PAYMENT
	public static final int PYMT_POL_VALIDATE_PAYMENT = 3732; //PCM_OP_PYMT_POL_VALIDATE_PAYMENT
	public static final int PYMT_RECYCLE_PAYMENT = 3739; //PCM_OP_PYMT_RECYCLE_PAYMENT
	public static final int PYMT_POL_SUSPEND_PAYMENT = 3740; //PCM_OP_PYMT_POL_SUSPEND_PAYMENT
	public static final int PYMT_RECYCLED_PAYMENTS_SEARCH = 3743; //PCM_OP_PYMT_RECYCLED_PAYMENTS_SEARCH
	public static final int PYMT_MBI_ITEM_SEARCH = 3744; //PCM_OP_PYMT_MBI_ITEM_SEARCH
	public static final int PYMT_CREATE_SEPA_REQUEST = 3749; //PCM_OP_PYMT_CREATE_SEPA_REQUEST
	public static final int PYMT_UPDATE_SEPA_REQUEST = 3750; //PCM_OP_PYMT_UPDATE_SEPA_REQUEST
	/**
	 * PYMT_GET_SEPA_REQUEST_INFO and PYMT_PROCESS_SEPA_RESPONSE take 4581 and 4582, apart from the
	 * other SEPA codes at 3749 and 3750. PYMT_POL_EXEC_COLLECTIONS_ACTION is 4583.
	 */
	public static final int PYMT_GET_SEPA_REQUEST_INFO = 4581; //PCM_OP_PYMT_GET_SEPA_REQUEST_INFO 
	public static final int PYMT_PROCESS_SEPA_RESPONSE = 4582; //PCM_OP_PYMT_PROCESS_SEPA_RESPONSE
	/**
	 * The PYMT_GENERIC_ codes run from 3860 to 3868 without gaps, between COLLECTIONS_ ending at
	 * 3855 and COLLECTIONS_POL_ starting at 3880.
	 */
	public static final int PYMT_GENERIC_CHARGE_CC = 3860; //PCM_OP_PYMT_GENERIC_CHARGE_CC
	public static final int PYMT_GENERIC_VALIDATE_CC = 3861; //PCM_OP_PYMT_GENERIC_VALIDATE_CC
	public static final int PYMT_GENERIC_DELETE_CC = 3862; //PCM_OP_PYMT_GENERIC_DELETE_CC
	public static final int PYMT_GENERIC_CAPTURE_CC = 3863; //PCM_OP_PYMT_GENERIC_CAPTURE_CC
	public static final int PYMT_GENERIC_REFUND_CC = 3864; //PCM_OP_PYMT_GENERIC_REFUND_CC
	public static final int PYMT_GENERIC_PROCESS_PAYMENT = 3865; //PCM_OP_PYMT_GENERIC_PROCESS_PAYMENT
	public static final int PYMT_GENERIC_NOTIFY_PAYMENT = 3866; //PCM_OP_PYMT_GENERIC_NOTIFY_PAYMENT
	public static final int PYMT_GENERIC_RECOVER_CC = 3867; //PCM_OP_PYMT_GENERIC_RECOVER_CC
	public static final int PYMT_GENERIC_AUTHORIZE_CC = 3868; //PCM_OP_PYMT_GENERIC_AUTHORIZE_CC
	public static final int PYMT_POL_EXEC_COLLECTIONS_ACTION = 4583; //PIN_OP_PYMT_POL_EXEC_COLLECTIONS_ACTION
	
	/**
	 * The RATE_ codes run from 500 to 521 without gaps, and the RATE_POL_ codes take 550 to 560.
	 * No RATE_ field holds a value from 522 to 549, while RERATE_ uses 565 to 567.
	 */
	public static final int RATE_EVENT = 500;
	public static final int RATE_TAX_EVENT = 501;
	public static final int RATE_TAX_CALC =	502;
	public static final int RATE_TAX_DEFER = 503;
	public static final int RATE_GET_PRODLIST =	504;
	public static final int RATE_CACHE_PRODUCT = 505;
	public static final int RATE_CYCLE_ROLLOVER = 506;
	public static final int RATE_GET_CANDIDATE_DISCLIST = 507;
	public static final int RATE_DISCOUNT_EVENT = 508;
	public static final int RATE_GET_ZONEMAP_INFO =	509;
	public static final int RATE_GET_RATEPLAN_LIST = 510;
	public static final int RATE_GET_PRODUCT = 511;
	public static final int RATE_GET_DISCOUNT =	512;
	public static final int RATE_AND_DISCOUNT_EVENT = 513;
	public static final int RATE_GET_MONITOR_IMPACTS = 514;
	public static final int RATE_PIPELINE_EVENT = 515;
	public static final int RATE_GENERATE_MONITOR_IMPACTS = 516;
	public static final int RATE_GET_ERAS = 517;
	public static final int RATE_GET_SYSTEM_PRODUCTS = 518;
	public static final int RATE_GET_SYSTEM_DISCOUNTS = 519;
	public static final int RATE_ECE_EVENT = 520;
	public static final int RATE_EVALUATE_SELECTOR = 521;
	public static final int RATE_POL_TAX_LOC = 550;
	public static final int RATE_POL_GET_TAX_SUPPLIER =	551;
	public static final int RATE_POL_MAP_TAX_SUPPLIER =	552;
	public static final int RATE_POL_POST_RATING = 553;
	public static final int RATE_POL_PRE_TAX = 554;
	public static final int RATE_POL_POST_TAX =	555;
	public static final int RATE_POL_GET_TAXCODE = 556;
	public static final int RATE_POL_EVENT_ZONEMAP = 557;
	public static final int RATE_POL_PRE_RATING = 558;
	public static final int RATE_POL_PROCESS_ERAS = 559;
	public static final int RATE_POL_POST_EVALUATE_SELECTOR = 560;
	/**
	 * The REMIT_ codes run from 1271 to 1274 without gaps. They are unrelated by value to
	 * ACT_CALC_REMITTANCE at 4571.
	 */
	public static final int REMIT_GET_PROVIDER = 1271; //PCM_OP_REMIT_GET_PROVIDER
	public static final int REMIT_POL_SPEC_QTY = 1272; //PCM_OP_REMIT_POL_SPEC_QTY
	public static final int REMIT_REMIT_PROVIDER = 1273; //PCM_OP_REMIT_REMIT_PROVIDER
	public static final int REMIT_VALIDATE_SPEC_FLDS = 1274; //PCM_OP_REMIT_VALIDATE_SPEC_FLDS
	
	/**
	 * REPL_POL_PUSH is a single code at 745.
	 */
	public static final int REPL_POL_PUSH =	745;

	/**
	 * The RERATE_ codes take 565 to 567, while RERATE_INSERT_RERATE_REQUEST at 3766 shares its
	 * value with SUBSCRIPTION_INSERT_RERATE_REQUEST. opToString(3766) may return either name.
	 */
	public static final int RERATE_PROCESS_JOB = 565; //PCM_OP_RERATE_PROCESS_JOB
	public static final int RERATE_PROCESS_QUEUE = 566; //PCM_OP_RERATE_PROCESS_QUEUE
	public static final int RERATE_CREATE_JOB = 567; //PCM_OP_RERATE_CREATE_JOB
	public static final int RERATE_INSERT_RERATE_REQUEST = 3766; //PCM_OP_RERATE_INSERT_RERATE_REQUEST
	
	/**
	 * The RESERVE_ codes take 2300 to 2305 and the RESERVE_POL_ codes 2351 to 2355. RESERVE_RENEW
	 * at 2305 has no trailing comment, but it is looked up like any other field.
	 */
	public static final int RESERVE_CREATE = 2300; //PCM_OP_RESERVE_CREATE
	public static final int RESERVE_ASSOCIATE =	2301; //PCM_OP_RESERVE_ASSOCIATE
	public static final int RESERVE_EXTEND = 2302; //PCM_OP_RESERVE_EXTEND
	public static final int RESERVE_RELEASE = 2303; //PCM_OP_RESERVE_RELEASE
	public static final int RESERVE_FIND_OBJ = 2304; //RESERVE_FIND_OBJ
	public static final int RESERVE_RENEW = 2305;
	public static final int RESERVE_POL_PREP_CREATE = 2351; //PCM_OP_RESERVE_POL_PREP_CREATE
	public static final int RESERVE_POL_PREP_EXTEND = 2352; //PCM_OP_RESERVE_POL_PREP_EXTEND
	public static final int RESERVE_POL_PRE_RELEASE = 2353; //PCM_OP_RESERVE_POL_PRE_RELEASE
	public static final int RESERVE_POL_POST_SETTLEMENT = 2354; //PCM_OP_RESERVE_POL_POST_SETTLEMENT
	public static final int RESERVE_POL_POST_DISPUTE = 2355; //PCM_OP_RESERVE_POL_POST_DISPUTE
	
	/**
	 * RTP_EXEC_PIPELINE_OP is a single code at 9301.
	 */
	public static final int RTP_EXEC_PIPELINE_OP = 9301;

	/**
	 * The SAP_ codes take 4701 to 4708 and the SAP_POL_ codes 4716 and 4717. The extra space
	 * before the value of SAP_EXTRACT_ADJUSTMENTS has no effect on the constant.
	 */
	public static final int SAP_EXTRACT_BILL = 4701; //PCM_OP_SAP_EXTRACT_BILL
	public static final int SAP_EXTRACT_ADJUSTMENTS =  4702; //PCM_OP_SAP_EXTRACT_ADJUSTMENT
	public static final int SAP_PROCESS_OCC = 4703; //PCM_OP_SAP_PROCESS_OCC
	public static final int SAP_SEGREGATE_OCC = 4704; //PCM_OP_SAP_SEGREGATE_OCC 
	public static final int SAP_FILTER_OCC = 4705; //PCM_OP_SAP_FILTER_OCC
	public static final int SAP_EXTRACT_WRITEOFFS = 4706; //PCM_OP_SAP_EXTRACT_WRITEOFFS
	public static final int SAP_CREATE_PREPAYMENT = 4707; //PCM_OP_SAP_CREATE_PREPAYMENT
	public static final int SAP_UPDATE_PREPAYMENT = 4708; //PCM_OP_SAP_UPDATE_PREPAYMENT
	public static final int SAP_POL_EXTRACT_BILL = 4716; //PCM_OP_SAP_POL_EXTRACT_BILL
	public static final int SAP_POL_VALIDATE_PREPAYMENT = 4717; //PCM_OP_SAP_POL_VALIDATE_PREPAYMENT
	
	/**
	 * The SAT_POL_ codes run from 1250 to 1252 without gaps.
	 */
	public static final int SAT_POL_PRE_STORE = 1250;
	public static final int SAT_POL_POST_STORE = 1251;
	public static final int SAT_POL_MASTER_DOWN = 1252;
	
	/**
	 * The SDK_ codes run from 575 to 585 without gaps, between RERATE_ at 565 to 567 and PRICE_
	 * from 650.
	 */
	public static final int SDK_GET_FLD_SPECS = 575; //PCM_OP_SDK_GET_FLD_SPECS
	public static final int SDK_SET_FLD_SPECS = 576; //PCM_OP_SDK_SET_FLD_SPECS
	public static final int SDK_GET_OBJ_SPECS = 577; //PCM_OP_SDK_GET_OBJ_SPECS
	public static final int SDK_SET_OBJ_SPECS = 578; //PCM_OP_SDK_SET_OBJ_SPECS
	public static final int SDK_GET_OP_SPECS = 579; //PCM_OP_SDK_GET_OP_SPECS
	public static final int SDK_SET_OP_SPECS = 580; //PCM_OP_SDK_SET_OP_SPECS
	public static final int SDK_GET_SEARCH = 581; //PCM_OP_SDK_GET_SEARCH
	public static final int SDK_SET_SEARCH = 582; //PCM_OP_SDK_SET_SEARCH 
	public static final int SDK_DEL_OBJ_SPECS = 583; //PCM_OP_SDK_DEL_OBJ_SPECS 
	public static final int SDK_DEL_OP_SPECS = 584; //PCM_OP_SDK_DEL_OP_SPECS
	public static final int SDK_DEL_FLD_SPECS = 585; //PCM_OP_SDK_DEL_FLD_SPECS
	
	/**
	 * The SIM_ codes take 2400 to 2403 and the SIM_POL_ codes 2425 to 2434.
	 */
	public static final int SIM_CREATE_ORDER = 2400; //PIN_OP_SIM_CREATE_ORDER
	public static final int SIM_UPDATE_ORDER = 2401; //PIN_OP_SIM_UPDATE_ORDER
	public static final int SIM_PROCESS_ORDER_RESPONSE = 2402; //PIN_OP_SIM_PROCESS_ORDER_RESPONSE
	public static final int SIM_DEVICE_PROVISION = 2403; //PIN_OP_SIM_DEVICE_PROVISION
	public static final int SIM_POL_DEVICE_CREATE = 2425; //PIN_OP_SIM_POL_DEVICE_CREATE
	public static final int SIM_POL_DEVICE_SET_ATTR = 2426; //PIN_OP_SIM_POL_DEVICE_SET_ATTR
	public static final int SIM_POL_DEVICE_ASSOCIATE = 2427; //PIN_OP_SIM_POL_DEVICE_ASSOCIATE
	public static final int SIM_POL_DEVICE_SET_BRAND = 2428; //PIN_OP_SIM_POL_DEVICE_SET_BRAND
	public static final int SIM_POL_ORDER_CREATE = 2429; //PIN_OP_SIM_POL_ORDER_CREATE
	public static final int SIM_POL_ORDER_DELETE = 2430; //PIN_OP_SIM_POL_ORDER_DELETE
	public static final int SIM_POL_ORDER_PROCESS = 2431; //PIN_OP_SIM_POL_ORDER_PROCESS
	public static final int SIM_POL_ORDER_SET_ATTR = 2432; //PIN_OP_SIM_POL_ORDER_SET_ATTR
	public static final int SIM_POL_ORDER_SET_BRAND = 2433; //PIN_OP_SIM_POL_ORDER_SET_BRAND
	public static final int SIM_POL_ORDER_SET_STATE = 2434; //PIN_OP_SIM_POL_ORDER_SET_STATE
	
	/**
	 * The SMS_ codes take 2100 to 2103. The SUBSCRIPTION_ run that starts on the next lines is
	 * unrelated to these values.
	 */
	public static final int SMS_AUTHENTICATE = 2100;
	public static final int SMS_AUTHORIZE =	2101;
	public static final int SMS_POL_AUTHORIZE =	2102;
	public static final int SMS_ACCOUNTING = 2103;
	/**
	 * This SUBSCRIPTION_ run goes from 3751 to 3775 without gaps. Two of its values are shared:
	 * 3766 with RERATE_INSERT_RERATE_REQUEST, and 3773 by SUBSCRIPTION_COUNT_LINES and
	 * SUBSCRIPTION_COUNT_SUBSCRIPTIONS.
	 */
	public static final int SUBSCRIPTION_PURCHASE_DISCOUNT = 3751; //PCM_OP_SUBSCRIPTION_PURCHASE_DISCOUNT
	public static final int SUBSCRIPTION_CANCEL_DISCOUNT = 3752; //PCM_OP_SUBSCRIPTION_CANCEL_DISCOUNT
	public static final int SUBSCRIPTION_SET_DISCOUNTINFO = 3753; //PCM_OP_SUBSCRIPTION_SET_DISCOUNTINFO
	public static final int SUBSCRIPTION_SET_DISCOUNT_STATUS = 3754; //PCM_OP_SUBSCRIPTION_SET_DISCOUNT_STATUS
	public static final int SUBSCRIPTION_CYCLE_ROLLOVER = 3755; //PCM_OP_SUBSCRIPTION_CYCLE_ROLLOVER
 	public static final int SUBSCRIPTION_CYCLE_DISCOUNT = 3756; //PCM_OP_SUBSCRIPTION_CYCLE_DISCOUNT
 	public static final int SUBSCRIPTION_SHARING_GROUP_CREATE = 3757; //PCM_OP_SUBSCRIPTION_SHARING_GROUP_CREATE
 	public static final int SUBSCRIPTION_SHARING_GROUP_MODIFY = 3758; //PCM_OP_SUBSCRIPTION_SHARING_GROUP_MODIFY
 	public static final int SUBSCRIPTION_SHARING_GROUP_DELETE = 3759; //PCM_OP_SUBSCRIPTION_SHARING_GROUP_DELETE
 	public static final int SUBSCRIPTION_SHARING_GROUP_SET_PARENT = 3760; //PCM_OP_SUBSCRIPTION_SHARING_GROUP_SET_PARENT
 	public static final int SUBSCRIPTION_ORDERED_BALGRP = 3761; //PCM_OP_SUBSCRIPTION_ORDERED_BALGRP
 	public static final int SUBSCRIPTION_SET_MAPPING_TABLE	= 3762; //PCM_OP_SUBSCRIPTION_SET_MAPPING_TABLE
 	public static final int SUBSCRIPTION_TRANSFER_SUBSCRIPTION = 3763; //PCM_OP_SUBSCRIPTION_TRANSFER_SUBSCRIPTION
 	public static final int SUBSCRIPTION_CANCEL_SUBSCRIPTION = 3764; //PCM_OP_SUBSCRIPTION_CANCEL_SUBSCRIPTION
 	public static final int SUBSCRIPTION_RATE_CHANGE = 3765; //PCM_OP_SUBSCRIPTION_RATE_CHANGE
 	public static final int SUBSCRIPTION_INSERT_RERATE_REQUEST = 3766; //PCM_OP_SUBSCRIPTION_INSERT_RERATE_REQUEST
 	public static final int SUBSCRIPTION_VALIDATE_DISCOUNT_DEPENDENCY = 3767; //PCM_OP_SUBSCRIPTION_VALIDATE_DISCOUNT_DEPENDENCY
 	public static final int SUBSCRIPTION_PREP_RATE_CHANGE = 3768; //PCM_OP_SUBSCRIPTION_PREP_RATE_CHANGE
 	public static final int SUBSCRIPTION_ORDERED_BALGRP_BULK_MODIFY = 3769; //PCM_OP_SUBSCRIPTION_ORDERED_BALGRP_BULK_MODIFY
 	public static final int SUBSCRIPTION_MONITORS_UPDATE = 3770; //PCM_OP_SUBSCRIPTION_MONITORS_UPDATE
 	public static final int SUBSCRIPTION_VALIDATE_MONITOR_MEMBERS = 3771; //PCM_OP_SUBSCRIPTION_VALIDATE_MONITOR_MEMBERS
 	public static final int SUBSCRIPTION_DISCOUNT_ANALYSIS = 3772; //PCM_OP_SUBSCRIPTION_DISCOUNT_ANALYSIS
 	/**
 	 * SUBSCRIPTION_COUNT_LINES and SUBSCRIPTION_COUNT_SUBSCRIPTIONS are both 3773. stringToOp
 	 * gives 3773 for each name, and opToString(3773) may return either one.
 	 */
 	public static final int SUBSCRIPTION_COUNT_LINES = 3773; //PCM_OP_SUBSCRIPTION_COUNT_LINES
 	public static final int SUBSCRIPTION_COUNT_SUBSCRIPTIONS = 3773; //PCM_OP_SUBSCRIPTION_COUNT_LINES
 	public static final int SUBSCRIPTION_NOTIFY_AGGREGATION = 3774; //PCM_OP_SUBSCRIPTION_NOTIFY_AGGREGATION
 	public static final int SUBSCRIPTION_UPDATE_CDC = 3775; //PCM_OP_SUBSCRIPTION_UPDATE_CDC
	/**
	 * The SUBSCRIPTION_ codes continue from 9061 to 9077 without gaps. None of these values is
	 * shared with another field.
	 */
	public static final int SUBSCRIPTION_UPDATE_SUBSCRIPTION_COUNT = 9061; //PIN_OP_SUBSCRIPTION_UPDATE_SUBSCRIPTION_COUNT
	public static final int SUBSCRIPTION_GET_PURCHASED_OFFERINGS = 9062; //PIN_OP_SUBSCRIPTION_GET_PURCHASED_OFFERINGS
	public static final int SUBSCRIPTION_CALC_BEST_PRICING = 9063; //PIN_OP_SUBSCRIPTION_CALC_BEST_PRICING
	public static final int SUBSCRIPTION_CALCULATE_VALIDITY = 9064; //PIN_OP_SUBSCRIPTION_CALCULATE_VALIDITY
	public static final int SUBSCRIPTION_SET_VALIDITY = 9065; //PIN_OP_SUBSCRIPTION_SET_VALIDITY
	public static final int SUBSCRIPTION_PROVISION_ERA = 9066; //PIN_OP_SUBSCRIPTION_PROVISION_ERA
	public static final int SUBSCRIPTION_SET_VALIDITY_FROM_STRING = 9067; //PIN_OP_SUBSCRIPTION_SET_VALIDITY_FROM_STRING
	public static final int SUBSCRIPTION_APPLY_RATE = 9068; //PIN_OP_SUBSCRIPTION_APPLY_RATE
	public static final int SUBSCRIPTION_TRANSFER_ROLLOVER = 9069; //PIN_OP_SUBSCRIPTION_TRANSFER_ROLLOVER
	public static final int SUBSCRIPTION_GET_ACTG_DATES = 9070; //PIN_OP_SUBSCRIPTION_GET_ACTG_DATES
	public static final int SUBSCRIPTION_RERATE_NOTIFY_CYCLE = 9071; //PIN_OP_SUBSCRIPTION_RERATE_NOTIFY_CYCLE
	public static final int SUBSCRIPTION_SET_BUNDLE = 9072; //PIN_OP_SUBSCRIPTION_SET_BUNDLE
	public static final int SUBSCRIPTION_SERVICE_BALGRP_TRANSFER = 9073; //PIN_OP_SUBSCRIPTION_SERVICE_BALGRP_TRANSFER
	public static final int SUBSCRIPTION_CALC_QUOTE = 9074; //PIN_OP_SUBSCRIPTION_CALC_QUOTE
	public static final int SUBSCRIPTION_HANDLE_PROMO_EVENT = 9075; //PIN_OP_SUBSCRIPTION_HANDLE_PROMO_EVENT
	public static final int SUBSCRIPTION_CRUD_OFFER_OVERRIDE = 9076; //PIN_OP_SUBSCRIPTION_CRUD_OFFER_OVERRIDE
	public static final int SUBSCRIPTION_GET_PRICE_TAGS = 9077; //PIN_OP_SUBSCRIPTION_GET_PRICE_TAGS
	/**
	 * The SUBSCRIPTION_POL_ codes run from 3776 to 3799, interleaved with a few
	 * SUBSCRIPTION_NOTIFY_ names, and continue at 3976 to 3980. SUBSCRIPTION_POL_COUNT_LINES and
	 * SUBSCRIPTION_POL_COUNT_SUBSCRIPTIONS share 3783, just as the non-POL pair shares 3773.
	 */
	public static final int SUBSCRIPTION_POL_SPEC_CANCEL_DISCOUNT = 3776; //PCM_OP_SUBSCRIPTION_POL_SPEC_CANCEL_DISCOUNT
 	public static final int SUBSCRIPTION_POL_SNOWBALL_DISCOUNT = 3777; //PCM_OP_SUBSCRIPTION_POL_SNOWBALL_DISCOUNT
 	public static final int SUBSCRIPTION_POL_GET_SPONSORS = 3778; //PCM_OP_SUBSCRIPTION_POL_GET_SPONSORS
  	public static final int SUBSCRIPTION_POL_SPEC_FOLD = 3779; //PCM_OP_SUBSCRIPTION_POL_SPEC_FOLD
  	public static final int SUBSCRIPTION_POL_SPEC_RERATE = 3780; //PCM_OP_SUBSCRIPTION_POL_SPEC_RERATE
  	public static final int SUBSCRIPTION_POL_PREP_FOLD = 3781; //PCM_OP_SUBSCRIPTION_POL_PREP_FOLD
 	public static final int SUBSCRIPTION_POL_PREP_MEMBERS = 3782; //PCM_OP_SUBSCRIPTION_POL_PREP_MEMBERS
 	public static final int SUBSCRIPTION_POL_COUNT_LINES = 3783; //PCM_OP_SUBSCRIPTION_POL_COUNT_LINES
 	public static final int SUBSCRIPTION_POL_COUNT_SUBSCRIPTIONS = 3783; //PCM_OP_SUBSCRIPTION_POL_COUNT_LINES
 	public static final int SUBSCRIPTION_POL_NOTIFY_AGGREGATION = 3784; //PCM_OP_SUBSCRIPTION_POL_NOTIFY_AGGREGATION
 	public static final int SUBSCRIPTION_POL_UPDATE_CDC = 3785; //PCM_OP_SUBSCRIPTION_POL_UPDATE_CDC
 	public static final int SUBSCRIPTION_POL_UPDATE_SUBSCRIPTION_COUNT	= 3786; //PCM_OP_SUBSCRIPTION_POL_UPDATE_SUBSCRIPTION_COUNT
 	public static final int SUBSCRIPTION_POL_GENERATE_RERATE_REQUEST = 3787; //PCM_OP_SUBSCRIPTION_POL_GENERATE_RERATE_REQUEST
 	public static final int SUBSCRIPTION_POL_AUTO_SUBSCRIBE_MEMBERS = 3788; //PCM_OP_SUBSCRIPTION_POL_AUTO_SUBSCRIBE_MEMBERS
 	public static final int SUBSCRIPTION_POL_AUTO_SUBSCRIBE_SERVICE = 3789; //PCM_OP_SUBSCRIPTION_POL_AUTO_SUBSCRIBE_SERVICE
 	public static final int SUBSCRIPTION_POL_POST_TRANSFER_SUBSCRIPTION	= 3790; //PCM_OP_SUBSCRIPTION_POL_POST_TRANSFER_SUBSCRIPTION
 	public static final int SUBSCRIPTION_POL_PRE_CYCLE_DISCOUNT = 3791; //PCM_OP_SUBSCRIPTION_POL_PRE_CYCLE_DISCOUNT
 	public static final int SUBSCRIPTION_POL_VALIDATE_OFFERING = 3792; //PCM_OP_SUBSCRIPTION_POL_VALIDATE_OFFERING
 	public static final int SUBSCRIPTION_POL_PRE_PROMO_EVENT = 3793; //PCM_OP_SUBSCRIPTION_POL_PRE_PROMO_EVENT
 	public static final int SUBSCRIPTION_POL_POST_PROMO_EVENT = 3794; //PCM_OP_SUBSCRIPTION_POL_POST_PROMO_EVENT
 	public static final int SUBSCRIPTION_NOTIFY_PRODUCT_EXPIRY = 3795; //PCM_OP_SUBSCRIPTION_NOTIFY_PRODUCT_EXPIRY
 	public static final int SUBSCRIPTION_NOTIFY_SUBSCRIPTION_RENEWAL_DUE	= 3796; //PCM_OP_SUBSCRIPTION_NOTIFY_SUBSCRIPTION_RENEWAL_DUE
 	public static final int SUBSCRIPTION_POL_CRUD_OFFER_OVERRIDE = 3797; //PCM_OP_SUBSCRIPTION_POL_CRUD_OFFER_OVERRIDE
 	public static final int SUBSCRIPTION_POL_CANCEL_ON_FAILURE = 3798; //PCM_OP_SUBSCRIPTION_POL_CANCEL_ON_FAILURE
 	public static final int SUBSCRIPTION_NOTIFY_ONETIME_PRODUCT_EXPIRY = 3799; //PCM_OP_SUBSCRIPTION_NOTIFY_ONETIME_PRODUCT_EXPIRY
 	/**
 	 * After 3799 the sequence resumes at 3976, not 3800. The COLLECTIONS_CONFIG_ codes already
 	 * hold 3800 to 3810 and CUST_ holds 3901 to 3930, so these names could not simply continue
 	 * upward without colliding.
 	 */
 	public static final int SUBSCRIPTION_POL_ORDERED_BALGRP_PRIORITY = 3976; //PCM_OP_SUBSCRIPTION_POL_ORDERED_BALGRP_PRIORITY
 	public static final int SUBSCRIPTION_NOTIFY_SVC_LIFECYCLE_STATE_CHANGE = 3977; //PCM_OP_SUBSCRIPTION_NOTIFY_SVC_LIFECYCLE_STATE_CHANGE
 	public static final int SUBSCRIPTION_NOTIFY_DEAL_EXPIRY = 3978; //PCM_OP_SUBSCRIPTION_NOTIFY_DEAL_EXPIRY
 	public static final int SUBSCRIPTION_POL_PURCHASE_PRODUCT	= 3979; //PCM_OP_SUBSCRIPTION_POL_PURCHASE_PRODUCT
 	public static final int SUBSCRIPTION_POL_RERATE_REBILL = 3980; //PCM_OP_SUBSCRIPTION_POL_RERATE_REBILL	
	
	/**
	 * The SUSPENSE_ codes run from 4450 to 4459, plus SUSPENSE_POL_RECYCLE_USAGE_ADJUST at 4476.
	 * The extra whitespace before some of the values has no effect.
	 */
	public static final int SUSPENSE_RECYCLE_USAGE = 4450;
	public static final int SUSPENSE_EDIT_USAGE = 4451;
	public static final int SUSPENSE_DELETE_USAGE = 4452;
	public static final int SUSPENSE_WRITTEN_OFF_USAGE = 4453;
	public static final int SUSPENSE_UNDO_EDIT_USAGE = 4454;
	public static final int SUSPENSE_SEARCH_DELETE =	 4455;
	public static final int SUSPENSE_SEARCH_RECYCLE = 4456;
	public static final int SUSPENSE_SEARCH_WRITE_OFF =	 4457;
	public static final int SUSPENSE_SEARCH_EDIT = 4458;
	public static final int SUSPENSE_DEFERRED_DELETE = 4459;
	public static final int SUSPENSE_POL_RECYCLE_USAGE_ADJUST = 4476;
	
	/**
	 * The TELCO_ codes run from 4001 to 4026 without gaps. Every value in this run also belongs to
	 * a TCF_ name declared next, so each has two names.
	 */
	public static final int TELCO_AUTHENTICATE =	4001;
	public static final int TELCO_AUTHORIZE =	4002;
	public static final int TELCO_REAUTHORIZE =	4003;
	public static final int TELCO_CANCEL_AUTHORIZATION = 4004;
	public static final int TELCO_START_ACCOUNTING =	4005;
	public static final int TELCO_UPDATE_ACCOUNTING =	4006;
	public static final int TELCO_STOP_ACCOUNTING =	4007;
	public static final int TELCO_SVC_LISTENER =	4008;
	public static final int TELCO_APPLY_PARAMETER =	4009;
	public static final int TELCO_PROPAGATE_STATUS =	4010;
	public static final int TELCO_POL_APPLY_PARAMETER =	4011;
	public static final int TELCO_ACCOUNTING =	4012;
	public static final int TELCO_PROV_SERVICE_ORDER_SET_STATE =	4013;
	public static final int TELCO_PROV_SERVICE_ORDER_SET_ATTR =	4014;
	public static final int TELCO_PROV_SERVICE_ORDER_NOTIFY =	4015;
	public static final int TELCO_PROV_CREATE_SVC_ORDER =	4016;
	public static final int TELCO_PROV_HANDLE_SVC_ORDER =	4017;
	public static final int TELCO_PROV_UPDATE_SVC_ORDER =	4018;
	public static final int TELCO_PROV_UPDATE_PROV_OBJECT =	4019;
	public static final int TELCO_PROV_SET_ATTR =	4020;
	public static final int TELCO_PROV_SIMULATE_AGENT =	4021;
	public static final int TELCO_ACCOUNTING_ON =	4022;
	public static final int TELCO_ACCOUNTING_OFF =	4023;
	public static final int TELCO_SEARCH_SESSION =	4024;
	public static final int TELCO_PREP_INPUT =	4025;
	public static final int TELCO_UPDATE_AND_REAUTHORIZE =	4026;
	
	/**
	 * Each TCF_ name from here to TCF_AAA_UPDATE_AND_REAUTHORIZE repeats the value of the TELCO_
	 * name in the same position, 4001 to 4026. TELCO_AUTHENTICATE and TCF_AAA_AUTHENTICATE are
	 * both 4001, for example. opToString on these values may return either the TELCO_ or the TCF_
	 * name.
	 */
	public static final int TCF_AAA_AUTHENTICATE =	4001;
	public static final int TCF_AAA_AUTHORIZE =	4002;
	public static final int TCF_AAA_REAUTHORIZE =	4003;
	public static final int TCF_AAA_CANCEL_AUTHORIZATION = 4004;
	public static final int TCF_AAA_START_ACCOUNTING =	4005;
	public static final int TCF_AAA_UPDATE_ACCOUNTING =	4006;
	public static final int TCF_AAA_STOP_ACCOUNTING =	4007;
	public static final int TCF_SVC_LISTENER =	4008;
	public static final int TCF_APPLY_PARAMETER =	4009;
	public static final int TCF_PROPAGATE_STATUS =	4010;
	public static final int TCF_POL_APPLY_PARAMETER =	4011;
	public static final int TCF_AAA_ACCOUNTING =	4012;
	public static final int TCF_PROV_SERVICE_ORDER_SET_STATE =	4013;
	public static final int TCF_PROV_SERVICE_ORDER_SET_ATTR =	4014;
	public static final int TCF_PROV_SERVICE_ORDER_NOTIFY =	4015;
	public static final int TCF_PROV_CREATE_SVC_ORDER =	4016;
	public static final int TCF_PROV_HANDLE_SVC_ORDER =	4017;
	public static final int TCF_PROV_UPDATE_SVC_ORDER =	4018;
	public static final int TCF_PROV_UPDATE_PROV_OBJECT =	4019;
	public static final int TCF_PROV_SET_ATTR =	4020;
	public static final int TCF_PROV_SIMULATE_AGENT =	4021;
	public static final int TCF_AAA_ACCOUNTING_ON =	4022;
	public static final int TCF_AAA_ACCOUNTING_OFF =	4023;
	public static final int TCF_AAA_SEARCH_SESSION =	4024;
	public static final int TCF_AAA_PREP_INPUT =	4025;
	public static final int TCF_AAA_UPDATE_AND_REAUTHORIZE =	4026;
	/**
	 * TCF_ continues alone from 4027 to 4033. These values have no TELCO_ twin, so opToString
	 * returns the TCF_ name for each.
	 */
	public static final int TCF_AAA_ACCOUNTING_PREP_INPUT =	4027;
	public static final int TCF_AAA_AUTHORIZE_PREP_INPUT =	4028;
	public static final int TCF_AAA_REAUTHORIZE_PREP_INPUT =	4029;
	public static final int TCF_AAA_UPDATE_ACCOUNTING_PREP_INPUT =	4030;
	public static final int TCF_AAA_STOP_ACCOUNTING_PREP_INPUT =	4031;
	public static final int TCF_AAA_DETECT_CONTINUATION_CALL =	4032;

	public static final int TCF_AAA_POL_MATCH_CONTINUATION_CALL =	4033;
	
	/**
	 * The last TCF_ codes run from 4101 to 4110 without gaps. The wide tab alignment before the
	 * values has no effect on them.
	 */
	public static final int TCF_POL_PROV_HANDLE_SVC_ORDER =			4101;
	public static final int TCF_AAA_REFUND = 								4102;
	public static final int TCF_AAA_TOPUP_BALANCE = 						4103;
	public static final int TCF_AAA_QUERY_BALANCE = 						4104;
	public static final int TCF_AAA_SERVICE_PRICE_ENQUIRY = 				4105;	
	public static final int TCF_AAA_VALIDATE_LIFECYCLE = 					4106;
	public static final int TCF_AAA_POL_VALIDATE_LIFECYCLE = 				4107;
	public static final int TCF_AAA_POL_POST_PROCESS = 						4108;
	public static final int TCF_AAA_GET_SUBSCRIBER_PROFILE = 				4109;		
	public static final int TCF_AAA_POL_GET_SUBSCRIBER_PROFILE =			4110;


	/**
	 * The TELEPHONY_ codes take 1350 and 1351, above the GL_ codes ending at 1328 and below the
	 * WAP_ codes from 1400.
	 */
	public static final int TELEPHONY_FIND =	1350;
	public static final int TELEPHONY_LOAD_SESSION = 1351;
	
	/**
	 * The TERM_IP_DIALUP_ codes run from 350 to 359, and the TERM_POL_ codes take 375 to 379. No
	 * TERM_ field holds a value from 360 to 374.
	 */
	public static final int TERM_IP_DIALUP_LOGIN =	350;
	public static final int TERM_IP_DIALUP_LOGOUT =	351;
	public static final int TERM_IP_DIALUP_AUTHENTICATE =	352;
	public static final int TERM_IP_DIALUP_START_SESSION =	353;
	public static final int TERM_IP_DIALUP_AUTHORIZE =	354;
	public static final int TERM_IP_DIALUP_START_ACCOUNTING =	355;
	public static final int TERM_IP_DIALUP_UPDATE_ACCOUNTING = 356;
	public static final int TERM_IP_DIALUP_STOP_ACCOUNTING =	357;
	public static final int TERM_IP_DIALUP_ACCOUNTING_ON =	358;
	public static final int TERM_IP_DIALUP_ACCOUNTING_OFF =	359;
	public static final int TERM_POL_IP_DIALUP_SPEC_RATES =	375;
	public static final int TERM_POL_GET_DYN_IPADDR =	376;
	public static final int TERM_POL_REVERSE_IP =	377;
	public static final int TERM_POL_AUTHORIZE =	378;
	public static final int TERM_POL_ACCOUNTING =	379;
	
	/**
	 * The UMS_ codes run from 3951 to 3955 without gaps, between CUST_ ending at 3930 and
	 * SUBSCRIPTION_POL_ resuming at 3976.
	 */
	public static final int UMS_GET_MESSAGE_TEMPLATES = 3951; //PIN_OP_UMS_GET_MESSAGE_TEMPLATES
	public static final int UMS_GET_MESSAGE_TEMPLATE = 3952; //PIN_OP_UMS_GET_MESSAGE_TEMPLATE
	public static final int UMS_SET_MESSAGE = 3953; //PIN_OP_UMS_SET_MESSAGE
	public static final int UMS_GET_MESSAGE = 3954; //PIN_OP_UMS_GET_MESSAGE
	public static final int UMS_DELETE_MESSAGE = 3955; //PIN_OP_UMS_DELETE_MESSAGE
	
	/**
	 * The VIDEO_ codes run from 3056 to 3075 without gaps, with VIDEO_POL_ names from 3066 to 3072
	 * placed between non-POL names.
	 */
	public static final int VIDEO_CREATE_PPV_SCHED = 3056;
	public static final int VIDEO_UPDATE_PPV_SCHED = 3057;
	public static final int VIDEO_CANCEL_PPV_SCHED = 3058;
	public static final int VIDEO_DELETE_PPV_SCHED = 3059;
	public static final int VIDEO_PPV_CAS_INFO_ADD = 3060;
	public static final int VIDEO_PPV_CAS_INFO_REMOVE = 3061;
	public static final int VIDEO_PPV_CAS_INFO_ASSIGN = 3062;
	public static final int VIDEO_PPV_CAS_INFO_CLEAR = 3063;
	public static final int VIDEO_PPV_PURCHASE = 3064;
	public static final int VIDEO_PPV_CANCEL = 3065;
	public static final int VIDEO_POL_CAS_DEFINE_PPV = 3066;
	public static final int VIDEO_POL_CAS_DELETE_PPV = 3067;
	public static final int VIDEO_POL_CAS_UPDATE_PPV = 3068;
	public static final int VIDEO_POL_NOTIFY_CAS_FAILURE = 3069;
	public static final int VIDEO_POL_PPV_VALIDATE_DEVICE = 3070;
	public static final int VIDEO_POL_CAS_ORDER_PPV = 3071;
	public static final int VIDEO_POL_CAS_CANCEL_PPV = 3072;
	public static final int VIDEO_PPV_UPDATE = 3073;
	public static final int VIDEO_PPV_ACCOUNT_FIND = 3074;
	public static final int VIDEO_PPV_IMPULSE_ACTIVITY = 3075;

	/**
	 * The VOUCHER_ codes take 3651 to 3662 without gaps, but VOUCHER_ASSOCIATE_VOUCHER, the
	 * highest at 3662, is declared second. The lookups do not care about declaration order.
	 */
	public static final int VOUCHER_EXPIRATION = 3651; //PIN_OP_VOUCHER_EXPIRATION
	public static final int VOUCHER_ASSOCIATE_VOUCHER = 3662; //PIN_OP_VOUCHER_ASSOCIATE_VOUCHER
	public static final int VOUCHER_POL_ORDER_CREATE = 3652; //PIN_OP_VOUCHER_POL_ORDER_CREATE
	public static final int VOUCHER_POL_ORDER_SET_ATTR = 3653; //PIN_OP_VOUCHER_POL_ORDER_SET_ATTR
	public static final int VOUCHER_POL_ORDER_ASSOCIATE = 3654; //PIN_OP_VOUCHER_POL_ORDER_ASSOCIATE
	public static final int VOUCHER_POL_ORDER_DELETE = 3655; //PIN_OP_VOUCHER_POL_ORDER_DELETE
	public static final int VOUCHER_POL_ORDER_SET_BRAND = 3656; //PIN_OP_VOUCHER_POL_ORDER_SET_BRAND
	public static final int VOUCHER_POL_ORDER_PROCESS = 3657; //PIN_OP_VOUCHER_POL_ORDER_PROCESS
	public static final int VOUCHER_POL_DEVICE_CREATE = 3658; //PIN_OP_VOUCHER_POL_DEVICE_CREATE
	public static final int VOUCHER_POL_DEVICE_SET_ATTR = 3659; //PIN_OP_VOUCHER_POL_DEVICE_SET_ATTR
	public static final int VOUCHER_POL_DEVICE_ASSOCIATE = 3660; //PIN_OP_VOUCHER_POL_DEVICE_ASSOCIATE
	public static final int VOUCHER_POL_DEVICE_SET_BRAND = 3661; //PIN_OP_VOUCHER_POL_DEVICE_SET_BRAND

	/**
	 * The WAP_ codes run from 1400 to 1406 without gaps.
	 */
	public static final int WAP_AUTHENTICATE =	1400;
	public static final int WAP_AUTHORIZE =	1401;
	public static final int WAP_POL_AUTHORIZE =	1402;
	public static final int WAP_GET_CALL_FEATURES =	1403;
	public static final int WAP_SET_CALL_FEATURES =	1404;
	public static final int WAP_ACCOUNTING =	1405;
	public static final int WAP_POL_ACCOUNTING =	1406;
	
	/**
	 * The ZONEMAP_ codes take 1001 and 1002 and the ZONEMAP_POL_ codes 1051 to 1053.
	 */
	public static final int ZONEMAP_COMMIT_ZONEMAP = 1001; //PCM_OP_ZONEMAP_COMMIT_ZONEMAP
	public static final int ZONEMAP_GET_ZONEMAP = 1002; //PCM_OP_ZONEMAP_GET_ZONEMAP
	public static final int ZONEMAP_POL_SET_ZONEMAP = 1051; //PCM_OP_ZONEMAP_POL_SET_ZONEMAP
	public static final int ZONEMAP_POL_GET_ZONEMAP = 1052; //PCM_OP_ZONEMAP_POL_GET_ZONEMAP
	public static final int ZONEMAP_POL_GET_LINEAGE = 1053; //PCM_OP_ZONEMAP_POL_GET_LINEAGE
	
	/**
	 * Returns the name of a public field of this class whose int value equals op, or null if none
	 * matches. The search is a linear scan over the field array, and the first match ends it. When
	 * op has several names, such as 101 for BILL_CHARGE and PYMT_CHARGE, the name returned depends
	 * on the array order from getFields, which is not specified. Any name it does return, passed
	 * to stringToOp, gives op back. For op = -1, or any value no field holds, the result is null.
	 */
	public static String opToString(int op) {
		
		// The array is declared outside the try so its scope covers the loop. It is assigned only
		// inside the try, and nothing reads it after the try ends.
		Field f[];
		try {
			// Class.getFields returns the public fields of this class and of its superclasses, in
			// no particular order. Only Object is above this class, and it has no public fields,
			// so the array holds exactly the constants declared here. The array is fetched again
			// on every call, and nothing is cached between calls.
			f = PortalOp.class.getFields();
			// The loop visits every field until a match is found, so the cost of one call grows
			// with the number of constants.
			for (int i=0;i<f.length;i++) {
				try {
					// getInt(null) reads a static field without an instance and widens byte, short
					// and char to int. A field whose type does not widen to int makes it throw
					// IllegalArgumentException. The catch below skips that field and the loop
					// moves on to the next one.
					if (f[i].getInt(null) == op) {
						// The name returned is the Java identifier exactly as declared, so it can
						// be passed straight to stringToOp.
						return f[i].getName();
					}
				} catch (IllegalAccessException | IllegalArgumentException ex) {
					// No opcode
				}
			}
		} catch (SecurityException ex) {
			// We honestly have no answer
		}
		// Reached when no field matched, or when getFields threw SecurityException. A caller
		// cannot tell those two cases apart.
		return null;
	}
	
	/**
	 * Returns the value of the public field whose name is exactly opName, or -1 if there is none.
	 * No field here has the value -1, so -1 cannot be mistaken for a real code, while 0 is the
	 * real value of INVALID. The match uses String.equals and is case-sensitive:
	 * stringToOp("ACT_LOGIN") is 155, but stringToOp("act_login") is -1. For null, equals is false
	 * for every name, so the result is -1.
	 */
	public static int stringToOp(String opName) {
		
		Field f[];
		try {
			// As in opToString, the field array is fetched again on every call, and its order does
			// not matter here because field names are unique within a class.
			f = PortalOp.class.getFields();
			for (int i=0;i<f.length;i++) {
				try {
					// getName is read for every field in turn, so a field whose value cannot be
					// read as an int costs nothing unless its name is the one requested.
					String name = f[i].getName();
					// name is never null, so the comparison cannot throw even when opName is null.
					// A null opName just fails every comparison.
					if (name.equals(opName)) {
						// getInt(null) reads the static value. If it fails for the matched field,
						// the catch swallows the error and the loop continues. Since no other
						// field can have the same name, the call then ends with -1.
						return f[i].getInt(null);
					}
				} catch (IllegalAccessException | IllegalArgumentException ex) {
				// No opcode found
			}
		}
	} catch (SecurityException ex) {
		// We honestly have no answer
	}
	// -1 means no field had this exact name, or getFields threw SecurityException. Passing -1 on
	// to opToString gives null, because no field holds that value.
	return -1;
	}
}
