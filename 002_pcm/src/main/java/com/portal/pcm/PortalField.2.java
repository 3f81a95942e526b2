package com.portal.pcm;

/**
 * Every member is a public static final int set from a literal, so javac copies each value into
 * the code that uses it. Changing a value here has no effect on a caller until that caller is
 * recompiled. The same rule lets these names stand as switch case labels, where two equal values
 * would not compile.
 */
public class PortalField {

	   /**
	    * Each value is seven hex digits: one leading digit, then a 24-bit running number. Here
	    * that is leading digit 0xa and running number 0x001e42 = 7746. The next field,
	    * SCHEDULE_MODE, has 0x001e43 = 7747. No running number is repeated anywhere in this class,
	    * even under a different leading digit. So two fields never differ only in the leading
	    * digit.
	    */
	   public final static int REPLACE_SCENARIO_INFO=0xa001e42;
       /**
        * Raw values do not sort in declaration order, because the leading digit outweighs the
        * running number. For example, 0xa001e42 above is larger than this 0x3001e43. To order or
        * compare by the running number, mask with 0xFFFFFF: 0x3001e43 & 0xFFFFFF = 0x1e43.
        */
       public final static int SCHEDULE_MODE=0x3001e43;
       /**
        * Every field here whose name ends in _T has leading digit 8. COLLECTION_DATE and
        * START_TIME have it too.
        */
       public final static int SCHEDULE_T=0x8001e44;
       public final static int TARGET_ACTION=0x3001e45;
       public final static int COLLECTIONS_PARAMS=0x9001e46;
       /**
        * Every field here whose name ends in _OBJ has leading digit 7.
        */
       public final static int BAL_GRP_OBJ=0x7001e47;
       public final static int BILLINFO_OBJ=0x7001e48;
       public final static int SUB_BALANCES=0x9001e49;
       public final static int SUB_BAL_IMPACTS=0x9001e4a;
       public final static int CREDIT_PROFILE=0x1001e4b;
       public final static int OWNER_OBJ=0x7001e4c;
       public final static int COUNTER=0x5001e4d;
       public final static int SUB_BAL_AUDIT=0x9001e4e;
       public final static int CONTRIBUTOR_STR=0x5001e4f;
       public final static int ROLLOVER_DATA=0x1001e50;
       public final static int RETRIEVE_FIELD=0x5001e51;
       public final static int UPDATE_FIELD=0x5001e52;
       public final static int RETRIEVE_EDR_FIELD=0x5001e53;
       public final static int UPDATE_EDR_FIELD=0x5001e54;
       public final static int NEW_SUB_BAL_INFO=0x9001e55;
       public final static int REALTIME_CNTR=0x1001e56;
       public final static int BATCH_CNTR=0x1001e57;
       /**
        * All leading digits used in this class are 0x1 to 0xe, and every literal has seven hex
        * digits. So every value is positive. The largest, 0xe00236e, is 234,890,094, well under
        * Integer.MAX_VALUE. A literal with an eighth hex digit of 8 or more would become a
        * negative int.
        */
       public final static int DELAYED_BAL=0xe001e58;
       public final static int READ_BALGRP_MODE=0x1001e59;
       public final static int CONSUMPTION_RULE=0x3001e5a;
       public final static int GRANTOR_OBJ=0x7001e5b;
       public final static int REVERSE_START_T=0x8001e5c;
       public final static int REVERSE_END_T=0x8001e5d;
       /**
        * The running number jumps from 0x1e5d to 0x1e62 here. The four numbers between them are
        * assigned to no field in this class, so the next number is not always one more than the
        * previous.
        */
       public final static int START_COLLECTIONS=0x5001e62;
       public final static int END_COLLECTIONS=0x5001e63;
       public final static int DISCOUNT_OBJ=0x7001e64;
       public final static int DISCOUNT_SCALE=0xe001e65;
       public final static int ROLLOVER_INFO=0xa001e66;
       public final static int ROLLOVER_MAX_UNITS=0xe001e67;
       public final static int ROLLOVER_UNITS=0xe001e68;
       public final static int ROLLOVER_COUNT=0x1001e69;
       public final static int PRORATION_FLAG=0x1001e6a;
       public final static int DISCOUNT_LIST=0x9001e6b;
       public final static int ROLLOVER_UOM=0x3001e6c;
       public final static int BAL_INFO=0x9001e6d;
       public final static int PROFILE_DATA_ARRAY=0x9001e6e;
       public final static int DISCOUNT_MODEL=0x5001e6f;
       public final static int SNOWBALL_FLAG=0x1001e70;
       public final static int RELATIVE_CYCLE_OFFSET=0x1001e71;
       public final static int DISCOUNTED=0x1001e72;
       public final static int INVERTED=0x1001e73;
       public final static int SPONSORS_LIST=0x9001e74;
       public final static int SCOPE_OBJ=0x7001e75;
       public final static int CONTRIBUTOR=0x7001e76;
       public final static int QUANTITY_FROM=0xe001e77;
       public final static int QUANTITY_TO=0xe001e78;
       public final static int SERV_BAL_GRP_OBJ=0x7001e79;
       public final static int USED_BAL_GRP_OBJ=0x7001e7a;
       public final static int ROLLOVERS=0x9001e7b;
       public final static int SPONSORSHIPS=0x9001e7c;
       public final static int DISC_NAME=0x5001e7d;
       public final static int PERIOD=0x9001e7e;
       public final static int DISCOUNT_BAL_INFO=0xa001e7f;
       public final static int PIPELINE_DISC_MODELS=0x9001e80;
       public final static int DISC_MODEL_VERS=0x9001e81;
       public final static int DISC_MODEL_CNFS=0x9001e82;
       public final static int DISC_TRIGGERS=0x9001e83;
       public final static int DISC_RULES=0x9001e84;
       public final static int DISC_CONDS=0x9001e85;
       public final static int DISC_MASTERS=0x9001e86;
       public final static int DISC_DETAILS=0x9001e87;
       public final static int CHARGESHARE_FLAG=0x5001e88;
       public final static int COND_EXPR=0x5001e89;
       public final static int COND_OPERATOR=0x5001e8a;
       public final static int DRUM_EXPR=0x5001e8b;
       public final static int RULE_TYPE=0x5001e8c;
       public final static int DRUM_TYPE=0x5001e8d;
       public final static int BASE_EXPR=0x5001e8e;
       public final static int DISC_OWNER_FLAG=0x5001e8f;
       public final static int TRIGGER_INDEX=0x1001e90;
       public final static int RULE_INDEX=0x1001e91;
       public final static int MASTER_INDEX=0x1001e92;
       public final static int COND_VALUE=0x1001e93;
       public final static int PRORATE_PURCHASE=0x1001e94;
       public final static int PRORATE_CANCEL=0x1001e95;
       public final static int GRANT_PRORATED_BEAT=0x1001e96;
       public final static int GRANT_BEAT=0x1001e97;
       public final static int EVENT_BAL_ID=0x1001e98;
       public final static int GRANT_PERIOD_OFFSET=0x1001e99;
       public final static int GRANT_PERIOD_UNIT=0x1001e9a;
       public final static int TRIGGER_CODE=0x5001e9b;
       public final static int RULE_CODE=0x5001e9c;
       public final static int MASTER_CODE=0x5001e9d;
       /**
        * The running number jumps from 0x1e9d to 0x1ea1, and the next field jumps again to 0x1eab.
        */
       public final static int MODEL_SELECTOR=0x5001ea1;
       public final static int ACH=0x1001eab;
       public final static int PAY_TYPE=0x3001eac;
       public final static int ACH_INFO=0x9001ead;
       public final static int TOPUP_AMT=0xe001eae;
       public final static int TOPUP_CAP=0xe001eaf;
       public final static int TOPUP_INFO=0x9001eb0;
       public final static int CYCLE_TOPPED_AMT=0xe001eb1;
       public final static int LAST_TOPUP_T=0x8001eb2;
       public final static int PAY_TYPES=0x9001eb3;
       public final static int TOPUP_INTERVAL=0x1001eb4;
       public final static int NEXT_TOPUP_T=0x8001eb5;
       public final static int GROUP_INDEX=0x1001eb6;
       public final static int GROUP_TOPUP_MEMBERS=0x9001eb7;
       public final static int GROUP_TOPUP_LIMITS=0x9001eb8;
       public final static int GROUP_TOPUP_INFO=0x9001eb9;
       public final static int TOPUP_RESOURCE_INFO=0xa001eba;
       public final static int DEBIT_INFO=0x9001ebb;
       public final static int NUM_TOPUPS=0x1001ebc;
       public final static int NUM_TOPUPS_DONE=0x1001ebd;
       public final static int TRACE_NUMBER=0x5001ebe;
       public final static int AUTH_MOP=0x5001ebf;
       /**
        * The running number jumps from 0x1ebf to 0x1edd, starting a run for the billinfo and
        * suppression fields.
        */
       public final static int BILLINFO_ID=0x5001edd;
       public final static int ACTUAL_LAST_BILL_T=0x8001ede;
       public final static int ACTUAL_LAST_BILL_OBJ=0x7001edf;
       public final static int FUTURE_BILL_T=0x8001ee0;
       public final static int PARENT_FLAGS=0x1001ee1;
       /**
        * 0x1ee2 is skipped between PARENT_FLAGS and this field.
        */
       public final static int SPONSOREE_FLAGS=0x1001ee3;
       public final static int AR_BILLINFO_OBJ=0x7001ee4;
       public final static int PARENT_BILLINFO_OBJ=0x7001ee5;
       public final static int ACCT_SUPPRESSED=0x1001ee6;
       public final static int NUM_SUPPRESSED_CYCLES=0x1001ee7;
       public final static int SUPPRESSION_CYCLES_LEFT=0x1001ee8;
       public final static int COLLECTION_DATE=0x8001ee9;
       /**
        * The running number jumps from 0x1ee9 to 0x1f41.
        */
       public final static int TELCO_FEATURES=0x9001f41;
       public final static int TELCO_INFO=0xa001f42;
       public final static int SERVICE_EXTENSIONS=0x9001f43;
       public final static int ERA_TYPE=0x1001f44;
       public final static int SOCIAL_NUMBERS=0x9001f45;
       public final static int OWNER_NAME=0x5001f46;
       public final static int SOCIAL_NUMBER=0x5001f47;
       public final static int REQ_BYTES_DOWNLINK=0xe001f48;
       public final static int REQ_BYTES_UPLINK=0xe001f49;
       public final static int REQ_MODE=0x3001f4a;
       public final static int NETWORK_SESSION_CORRELATION_ID=0x5001f4b;
       public final static int SESSION_STOP_INDICATOR=0x3001f4c;
       public final static int DUPLICATE_CHECK_TYPE=0x3001f4d;
       public final static int IS_PRIMARY_RUM=0x3001f4e;
       public final static int RATIO=0x1001f4f;
       public final static int DROPPED_CALL_QUANTITY=0xe001f50;
       public final static int DROPPED_CALL_INFO=0xa001f51;
       public final static int INTERMEDIATE_ASO_LIST=0xa001f52;
       public final static int DROPPED_CALL_TERMINATE_CAUSE_ARRAY=0x9001f53;
       public final static int DROPPED_CALL_TERMINATE_CAUSE=0x3001f54;
       public final static int SESSION_TYPE=0x3001f55;
       public final static int DROPPED_CALL_ASO_POID=0x7001f56;
       public final static int DROPPED_CALL_ASOS=0x9001f57;
       public final static int IS_DELAYED_DELETE=0x3001f58;
       public final static int QUANTITIES=0x9001f59;
       public final static int USED_QUANTITY=0xe001f5a;
       public final static int PERMITTED_SERVICE_TYPES=0x9001f5b;
       public final static int CONFIG_TYPE_PROV_TAG_DTLS=0x5001f5c;
       public final static int CONFIG_TYPE_PROV_DTLS=0x5001f5d;
       public final static int CONFIG_TYPE_SVC_ORDER_STATE=0x5001f5e;
       public final static int PROVISIONING_MODE=0x3001f5f;
       public final static int SUBSCRIBER_PREFERENCES=0x9001f60;
       public final static int SUBSCRIBER_PREFERENCE_ID=0x1001f61;
       public final static int DEFAULT=0x5001f62;
       public final static int SCALED_DELAY_INFO=0x9001f63;
       public final static int PIGGYBACK_FLAG=0x1001f64;
       public final static int PIGGYBACK_NOTIFICATIONS=0x9001f65;
       public final static int LAST_THRESHOLD_BREACH=0xe001f66;
       public final static int LAST_THRESHOLD_FIXED_BREACH=0xe001f67;
       public final static int STATE_NAME=0x5001f6e;
       public final static int STATES=0x9001f6f;
       public final static int MODULE=0x5001f70;
       public final static int NEXT_STATE=0x1001f71;
       public final static int PRE_OPCODE=0x1001f72;
       public final static int POST_OPCODE=0x1001f73;
       public final static int LIFECYCLE_STATE=0x1001f74;
       public final static int SERVICE_STATE_EXPIRATION_T=0x8001f75;
       public final static int INITIAL_STATE=0x1001f76;
       public final static int CALL_ALLOWED=0x1001f77;
       /**
        * The running number jumps from 0x1f77 to 0x1fa5.
        */
       public final static int DEFERRED_OBJECT_CONTROLLER=0xa001fa5;
       public final static int TRANSACTION_ID=0xe001fa6;
       public final static int START_COMMIT_GROUP_ID=0xe001fa7;
       public final static int END_COMMIT_GROUP_ID=0xe001fa8;
       public final static int STORED_PROCEDURE=0x9001fa9;
       public final static int COMMIT_INTERVAL=0x1001faa;
       public final static int NUM_PROCESSED=0x1001fab;
       public final static int LOADER_BATCH_OBJ=0x7001fac;
       public final static int SUB_PROCESSES=0x9001fad;
       public final static int NUM_SUB_BAL_PROCESSED=0x1001fae;
       /**
        * Only this field and EDR use leading digit 6.
        */
       public final static int SERIALIZED_FLIST=0x6001faf;
       public final static int OBJECT_STATE=0x1001fb0;
       public final static int ACTIVE_SERVER=0x3001fb1;
       public final static int ACTIVE_SERVER_INFO=0xa001fb2;
       /**
        * The running number jumps from 0x1fb2 to 0x1fd7.
        */
       public final static int ACTION_T=0x8001fd7;
       public final static int EDIT_INFO=0xa001fd8;
       public final static int NEW_VALUE=0x5001fd9;
       public final static int OLD_VALUE=0x5001fda;
       public final static int RECYCLE_INFO=0xa001fdb;
       public final static int ACTION_OBJ=0x7001fdc;
       public final static int EDR=0x6001fdd;
       public final static int PIPELINE_NAME=0x5001fde;
       public final static int NUM_RECYCLES=0x1001fdf;
       public final static int RECYCLE_OBJ=0x7001fe0;
       public final static int RECYCLE_T=0x8001fe1;
       public final static int SUSPENSE_REASON=0x3001fe2;
       public final static int SUSPENSE_SUBREASON=0x3001fe3;
       public final static int PIPELINE_ERROR_CODE=0x1001fe4;
       public final static int TEST_SUSPENSE_REASON=0x3001fe5;
       public final static int TEST_SUSPENSE_SUBREASON=0x3001fe6;
       public final static int TEST_ERROR_CODE=0x1001fe7;
       public final static int RECORD_TYPE=0x5001fe8;
       public final static int SERVICE_CODE=0x5001fe9;
       public final static int START_TIME=0x8001fea;
       public final static int CALL_DURATION=0xe001feb;
       public final static int SUSPENSE_ID=0xe001fec;
       public final static int SUSPENDED_USAGE_OBJS=0x9001fed;
       public final static int SUSPENDED_USAGE_OBJ=0x7001fee;
       public final static int EDITS=0x9001fef;
       public final static int SUSPENSE_REASONS=0x9001ff0;
       public final static int OVERRIDE_REASONS=0x5001ff1;
       public final static int EDITED=0x3001ff2;
       public final static int MAX_UNDO_EDITS=0x1001ff3;
       public final static int TOP_INDEX=0x1001ff4;
       public final static int BOTTOM_INDEX=0x1001ff5;
       public final static int UNDO_DATA=0x9001ff6;
       public final static int EXT_INFO_STR=0x5001ff7;
       public final static int RECYCLE_KEY=0x5001ff8;
       public final static int PIPELINE_CATEGORY=0x5001ff9;
       public final static int MIN_POID=0x7001ffa;
       public final static int MAX_POID=0x7001ffb;
       public final static int ACTION_STR=0x5001ffc;
       public final static int TAP_FILE_SEQ_NO=0x1001ffd;
       public final static int RAP_FILE_SEQ_NO=0x1001ffe;
       public final static int RAP_INFO=0xa001fff;
       /**
        * The running number crosses 0x2000 here, jumping from 0x1fff to 0x2009. The carry lands in
        * the running number, not in the leading digit: 0x1001ffe is followed by 0x5002009. The
        * leading digit is still 5.
        */
       public final static int PROCESS_NAME=0x5002009;
       public final static int SUCCESSFUL_RECORDS=0x100200a;
       public final static int FAILED_RECORDS=0x100200b;
       public final static int PROCESS_START_T=0x800200c;
       public final static int PROCESS_END_T=0x800200d;
       public final static int PIPE_LINE_INFO=0xa00200e;
       public final static int CDR_FILE_NAME=0x500200f;
       public final static int CDR_FILE_TIME_T=0x8002010;
       public final static int CDR_REVENUE=0xe002011;
       public final static int CDR_BATCH_ID=0x1002012;
       public final static int DUP_CDRS=0x1002013;
       public final static int DISCARD_CDRS=0x1002014;
       public final static int PROCESS_STATUS=0x3002015;
       public final static int FAILED_CDRS=0x9002016;
       public final static int FAILED_CDR_ID=0x5002017;
       public final static int FAILED_CDR_REASON=0x5002018;
       public final static int BILLING_INFO=0xa002019;
       public final static int TOTAL_REVENUE_BILLED=0xe00201a;
       public final static int REVENUE_TO_BE_COLLECTED=0xe00201b;
       public final static int REVENUE_COLLECTED=0xe00201c;
       public final static int FAILED_ACCOUNTS=0x900201d;
       public final static int FAILED_ACCOUNT_OBJ=0x700201e;
       public final static int FAILED_BILL_OBJ=0x700201f;
       public final static int FAILED_ERROR_CODE=0x5002020;
       public final static int AUDIT_CONFIG=0x9002021;
       public final static int AUDIT_PROCESS=0x5002022;
       public final static int FIELD_NAMES=0x9002023;
       public final static int TOTAL_CONNECTIONS=0x1002024;
       public final static int REVENUES=0x9002025;
       public final static int BILL_SUPPRESSION=0x9002026;
       public final static int DOMS=0x9002027;
       public final static int CHECK_SPLIT_FLAGS=0x1002028;
       public final static int PROCESS_AUDIT_OBJ=0x7002029;
       /**
        * The running number jumps from 0x2029 to 0x203b.
        */
       public final static int DEPENDENT_OBJ=0x700203b;
       public final static int DEPENDEE_OBJ=0x700203c;
       public final static int FROM_OBJ=0x700203d;
       public final static int TO_OBJ=0x700203e;
       public final static int FEE_FLAG=0x100203f;
       public final static int SERVICE_ID=0x5002040;
       public final static int DEPENDENCIES=0x9002041;
       public final static int TRANSITIONS=0x9002042;
       public final static int TRANSITION_TYPE=0x3002043;
       public final static int FROM_DEAL_INFO=0xa002044;
       public final static int TO_DEAL_INFO=0xa002045;
       public final static int FROM_PLAN=0x7002046;
       public final static int TO_PLAN=0x7002047;
       public final static int FROM_SERVICE=0xa002048;
       public final static int TO_SERVICE=0xa002049;
       public final static int WAIVE_FEE=0x100204a;
       public final static int DEPENDENT_NAME=0x500204b;
       public final static int DEPENDEE_NAME=0x500204c;
       public final static int FROM_NAME=0x500204d;
       public final static int TO_NAME=0x500204e;
       public final static int DEPENDENT_CODE=0x500204f;
       public final static int DEPENDEE_CODE=0x5002050;
       public final static int FROM_CODE=0x5002051;
       public final static int TO_CODE=0x5002052;
       /**
        * The running number jumps from 0x2052 to 0x206c.
        */
       public final static int MAP=0x900206c;
       public final static int BILLING_SEGMENT=0x300206d;
       public final static int NUM_ACCOUNTS=0x100206e;
       public final static int MAX_ACCOUNTS=0x100206f;
       public final static int NUM_SERVICES=0x1002070;
       public final static int MAX_SERVICES=0x1002071;
       public final static int TOTAL_PROCESS_T=0x8002072;
       public final static int BILLING_SEGMENTS=0x9002073;
       /**
        * The running number jumps from 0x2073 to 0x2086, and 0x208a is skipped before EXCEPTION.
        */
       public final static int CUSTOMER_SEGMENTS=0x9002086;
       public final static int MAX_SUPPRESSED_CYCLES=0x1002087;
       public final static int MIN_BILL_AMOUNT=0xe002088;
       public final static int SUPPRESSION_INFO=0xa002089;
       public final static int EXCEPTION=0x300208b;
       /**
        * The running number jumps from 0x208b to 0x2095.
        */
       public final static int TRANS_DATE=0x5002095;
       public final static int PAY_PROV_STATUS=0x5002096;
       public final static int PAY_PROV_CODE=0x5002097;
       public final static int CARD_TOKEN=0x5002098;
       public final static int PAY_PROV_MESSAGE=0x5002099;
       public final static int PAY_PROV_ID=0x500209a;
       public final static int POSTAL_CODE=0x500209b;
       public final static int EXPIRATION_MONTH=0x500209c;
       public final static int CARD_BRAND=0x500209d;
       /**
        * 0x209e is skipped between CARD_BRAND and this field.
        */
       public final static int CVV2=0x500209f;
       public final static int SUB_TOTAL=0xe0020a0;
       public final static int SHIPPING=0xe0020a1;
       public final static int HANDLING=0xe0020a2;
       public final static int CREDIT_CARD=0xa0020a3;
       public final static int PAY_METHOD=0x50020a4;
       public final static int TOTAL_DETAILS=0xa0020a5;
       public final static int PAY_DETAILS=0xa0020a6;
       public final static int BILL_ADDRESS=0xa0020a7;
       public final static int EXPIRATION_YEAR=0x50020a8;
       public final static int CRD_TYPE=0x50020a9;
       public final static int ADDRESS_LINE_1=0x50020aa;
       /**
        * The running number jumps from 0x20aa to 0x2329, the largest single gap in this class.
        */
       public final static int FORWARD_LINKS=0x9002329;
       public final static int BACKWARD_LINKS=0x900232a;
       public final static int GROUP_DETAILS=0x900232b;
       public final static int SCENARIO_LINKS=0x900232c;
       public final static int BATCH_STAT=0xa00232d;
       public final static int LINK_OBJ=0x700232e;
       public final static int EVENT_COUNT=0x100232f;
       public final static int EVENT_DURATION=0xe002330;
       public final static int VOLUME_SENT=0xe002331;
       public final static int VOLUME_RECEIVED=0xe002332;
       public final static int RETAIL_VALUE=0xe002333;
       public final static int WHOLESALE_VALUE=0xe002334;
       public final static int DISCOUNT_VALUE=0xe002335;
       public final static int TOTAL_VALUE=0xe002336;
       public final static int EDR_STATUS=0x5002337;
       public final static int REVENUE_STREAM=0x5002338;
       public final static int OUTPUT_STREAM=0x5002339;
       public final static int ORIGINAL_BATCH_ID=0x500233a;
       public final static int OBJECT_TYPE=0x500233b;
       public final static int PARENT_OBJECT_TYPE=0x500233c;
       public final static int CONTROL_POINT=0x500233d;
       public final static int PARENT_CONTROL_POINT=0x500233e;
       public final static int LINK_LEVEL=0x100233f;
       public final static int BATCHSTAT_LINKS=0x9002340;
       public final static int OLD_RETAIL_VALUE=0xe002341;
       public final static int OLD_DISCOUNT_VALUE=0xe002342;
       public final static int SUSPENDED_FROM_BATCH_ID=0x5002343;
       public final static int CONTROL_POINTS=0x9002344;
       public final static int RA_FLOWS=0x9002345;
       public final static int THRESHOLDS=0x9002346;
       public final static int DAY=0x3002347;
       public final static int NUM_UNITS=0x1002348;
       public final static int VERSION_ID=0x1002349;
       public final static int CONTROLPOINT_LINKS=0x900234a;
       public final static int USAGE=0x100234b;
       /**
        * The running number jumps from 0x234b to 0x235b.
        */
       public final static int ACCOUNT=0xa00235b;
       public final static int BALANCE_GROUPS=0x900235c;
       public final static int FROM_BILLINFO_OBJ=0x700235d;
       public final static int TO_BILLINFO_OBJ=0x700235e;
       public final static int PACKAGE_ID=0x100235f;
       public final static int OFFERING_OBJ=0x7002360;
       /**
        * The purchase, cycle and usage start and end fields use consecutive numbers 0x2361 to
        * 0x236c, all with leading digit 1. Each unit field is immediately followed by its offset
        * field.
        */
       public final static int PURCHASE_START_UNIT=0x1002361;
       public final static int PURCHASE_START_OFFSET=0x1002362;
       public final static int CYCLE_START_UNIT=0x1002363;
       public final static int CYCLE_START_OFFSET=0x1002364;
       public final static int USAGE_START_UNIT=0x1002365;
       public final static int USAGE_START_OFFSET=0x1002366;
       public final static int PURCHASE_END_UNIT=0x1002367;
       public final static int PURCHASE_END_OFFSET=0x1002368;
       public final static int CYCLE_END_UNIT=0x1002369;
       public final static int CYCLE_END_OFFSET=0x100236a;
       public final static int USAGE_END_UNIT=0x100236b;
       public final static int USAGE_END_OFFSET=0x100236c;
       public final static int INSTANTIATED_T=0x800236d;
       public final static int ORIGINAL_SCALE=0xe00236e;
       /**
        * This field holds the highest running number in the class, 0x236f.
        */
       public final static int FROM_BAL_GRP_OBJ=0x700236f;
}
