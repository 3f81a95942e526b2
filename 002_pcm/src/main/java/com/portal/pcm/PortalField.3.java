package com.portal.pcm;

import java.lang.reflect.Field;

public class PortalField {
    /**
     * Builds a field handle from a field number and a type number. getFieldID and getTypeID split
     * it again, which gives back the inputs only when they fit in 24 and 7 bits.
     */
    public static int makeField(int fieldID, int typeID) {
    	// Packs the type into the top 8 bits and the field number into the low 24 bits. Only the
    	// low byte of typeID and the low 24 bits of fieldID survive, so larger inputs wrap without
    	// error. makeField(5, 3) is 0x03000005 = 50331653, and makeField(0x1000005, 0x103) gives
    	// that same value.
    	return (typeID & 0xff) << 24 | (fieldID & 0xffffff);
    }
    
    /**
     * Returns the field-number part of a handle built by makeField.
     */
    public static int getFieldID(int field) {
    	// Masks off the type byte, so the result is always 0 to 16777215 and never negative,
    	// whatever the type. For 50331653 it gives 5.
    	return (field & 0xffffff);
    }
    
    public static int getTypeID(int field) {
    	// Arithmetic shift with no mask, so the top byte keeps its sign. A type of 0 to 127 comes
    	// back as is, but a type byte of 128 to 255 comes back negative. For example, makeField(5,
    	// 0x80) is 0x80000005, and this returns -128 for it, not 128.
    	return (field >> 24);
    }
    
    /**
     * Reverse lookup from a packed value to the name of the public constant holding it. Reflection
     * runs on every call, so the cost grows with the number of constants. Returns null when no
     * constant has this value, even if the value is well formed.
     */
    public static String fieldToString(int field) {
        try {
            // getFields returns only public members, so a constant must stay public to be found.
            // The order of the returned array is not fixed, so if two constants ever share a
            // value, which name comes back is not fixed either.
            Field[] fs = PortalField.class.getFields();
            for (int i = 0; i < fs.length; i++) {
                try {
                    // The null receiver works only for static fields, and every public field in
                    // this class is static. getInt widens byte, short and char fields to int. It
                    // throws IllegalArgumentException for a field it cannot widen, and that field
                    // is then skipped rather than ending the search.
                    int v = fs[i].getInt(null);
                    if (v == field) return fs[i].getName();
                } catch (IllegalAccessException ex) {
                    // field not readable as an int; skip it
                } catch (IllegalArgumentException ex) {
                    // field not readable as an int; skip it
                }
            }
        } catch (SecurityException se) {
            // A security manager refusing reflection gives the same null as "not found", so
            // callers cannot tell the two apart.
            return null;
        }
        
        return null;
    }

    /**
     * Lookup from an exact, case-sensitive constant name to its packed value. A null name gives -1
     * rather than an exception, since String.equals(null) is false for every field name.
     */
    public static int stringToField(String field) {
        try {
            Field[] fs = PortalField.class.getFields();
            for (int i = 0; i < fs.length; i++) {
                try {
                    String f = fs[i].getName();
                    // Field names are unique within a class, so at most one field can match, and
                    // returning on the first match loses nothing.
                    if (f.equals(field)) return fs[i].getInt(null);
                } catch (IllegalAccessException ex) {
                    // field not readable as an int; skip it
                } catch (IllegalArgumentException ex) {
                    // field not readable as an int; skip it
                }
            }
        } catch (SecurityException se) {
            // -1 means both "no such name" and "reflection refused". It is also what
            // makeField(0xffffff, 0xff) produces, so a handle built from all-ones parts cannot be
            // told apart from a failed lookup.
            return -1;
        }
        
        return -1;
    }

    /**
     * Each constant is a packed handle in the makeField layout, with the type in the top byte and
     * the field number in the low 24 bits. Both reflective lookups scan every public field below.
     * Values should stay distinct for fieldToString to give a fixed answer, and a new public field
     * must be static and readable as an int to take part.
     */
    public final static int BATCH_PAYMENT = 168772361;
    public final static int BATCH_CREATED_T = 135217930;
    public final static int BATCH_ELAPSED_TIME = 17777419;
    public final static int FILE_SIZE = 235881228;
    public final static int LOCKBOX_NAME = 84886285;
    public final static int BATCH_PROCESSED_TIME = 17777422;
    public final static int CUSTOM_INFO_L1 = 168772461;
    public final static int CUSTOM_INFO_L2 = 168772462;
    public final static int CUSTOM_INFO_L3 = 168772463;
    public final static int START_TIME_INFO = 168772561;
    public final static int END_TIME_INFO = 168772562;
    public final static int MILESTONE_DEADLINE_INFO = 168772563;
    public final static int MODE_STR = 84886484;
    public final static int UNIT_STR = 84886485;
    public final static int CONTRACT_AMOUNT = 235881430;
    public final static int TOTAL_SSP_AMOUNT = 235881431;
    public final static int REVENUE_AMOUNT = 235881432;
    public final static int REVENUE_DETAILS = 151995353;
    public final static int CONTRACT_START_T = 135218138;
    public final static int CONTRACT_END_T = 135218139;
    public final static int DELIVERABLE_NAME = 84886492;
    public final static int SCALABLE_FLAG = 51332061;
    public final static int RBIS = 151995358;
    public final static int REVENUE_SPEC_OBJ = 118440927;
    public final static int MULTIPLIER = 235881440;
    public final static int TIME_UNIT = 51332065;
    public final static int TIME_VALUE = 17777634;
    public final static int RATE_RBI_INFO = 168772579;
    public final static int REVENUE_GLID = 17777636;
    public final static int REVENUE_BASIS_ITEM_OBJ = 118440933;
    public final static int ENTITLEMENT_OBJ = 118440934;
    public final static int ENTITLEMENTS = 151995367;
    public final static int ALLOWANCE_INFO = 168772584;
    public final static int ALLOWANCE_VALUE = 235881449;
    public final static int ALLOWANCE_UOM = 84886506;
    public final static int SUBSCRIPTION_CYCLE_TYPE = 51332075;
    public final static int PRODUCT_DELIVERABLE_INFO = 168772588;
    public final static int TOTAL_CONTRACT_AMOUNT = 235881453;
    public final static int ACTUAL_REVENUE_AMOUNT = 235881454;
    public final static int REMAINING_CONTRACT_AMOUNT = 235881455;
    public final static int PRODUCT_REVENUES = 151995376;
    public final static int REV_DISTRIBUTION_OBJ = 118440945;
    public final static int PRODUCT_DELIVERABLES = 151995378;
    public final static int EVENT_DELIVERABLES = 151995379;
    public final static int DELIVERABLE_TYPE = 51332084;
    public final static int SSP_AMOUNT = 235881461;
    public final static int ALLOWANCE_RECURRING_INFO = 168772598;
    public final static int DELIVERABLES = 151995383;
    public final static int FEATURE_INFO = 168772600;
    public final static int DELIVERABLE_OBJ = 118440953;
    public final static int MILESTONE_FLAG = 51332090;
    public final static int REVENUE_PRODUCT_OBJ = 118440955;
    public final static int REVENUE_PRODUCTS = 151995388;
    public final static int PRODUCT_REVENUE_OBJ = 118440957;
    public final static int PARENT_REVENUE_DIST_OBJ = 118440958;
    public final static int NEXT_REVENUE_DIST_OBJ = 118440959;
    public final static int TERM_LENGTH = 17777677;
    public final static int TERM_UNIT = 51332110;
    public final static int TERMINATION_GRACE_LENGTH = 17777679;
    public final static int TERMINATION_GRACE_UNIT = 51332112;
    public final static int EARLY_TERMINATION_ALLOWED = 17777681;
    public final static int PENALTY_OBJ = 118440978;
    public final static int AUTO_RENEW_SUBS_TERMS_OBJ = 118440979;
    public final static int SUBSCRIPTION_TERMS_OBJ = 118440980;
    public final static int SUBSCRIPTION_TERMS_NAME = 84886549;
    public final static int ORIGINAL_START_T = 135218198;
    public final static int ORIGINAL_END_T = 135218199;
    public final static int TERMINATION_GRACE_START_T = 135218200;
    public final static int TERMINATION_GRACE_END_T = 135218201;
    public final static int CONTRACTS_DATA = 151995418;
    public final static int AUTO_RENEW_PRICING_OBJ = 118440987;
    public final static int SUBSCRIBER_CONTRACT_OBJ = 118440988;
    public final static int CONTRACT_FLAGS = 17777693;
    public final static int PREV_START_T = 135218206;
    public final static int PREV_END_T = 135218207;
    public final static int AUTO_RENEW_PLAN_OBJ = 118440992;
    public final static int AUTO_RENEW_DEAL_OBJ = 118440993;
    public final static int NOTIFICATION_INTERVAL = 17777698;
    public final static int SUBSCRIPTION_TERMS = 151995427;
    public final static int AUTO_RENEW_DEAL_NAME = 84886564;
    public final static int AUTO_RENEW_DEAL_CODE = 84886565;
    public final static int AUTO_RENEW_PLAN_NAME = 84886566;
    public final static int AUTO_RENEW_PLAN_CODE = 84886567;
    public final static int AUTO_RENEW_SUBS_TERMS_NAME = 84886568;
    public final static int AUTO_RENEW_SUBS_TERMS_CODE = 84886569;
    public final static int PENALTY_PRODUCT_NAME = 84886570;
    public final static int PENALTY_PRODUCT_CODE = 84886571;
    public final static int PENALTY_OPTIONS = 51332140;
    public final static int PENALTY_AMOUNT = 235881517;
    public final static int AUTO_RENEW_FLAGS = 17777710;
    public final static int NEXT_CONTRACT_START_T = 135218223;
    public final static int NEXT_CONTRACT_END_T = 135218224;
    public final static int CONTRACT_STATUS_FLAGS = 17777713;
    public final static int PREV_CONTRACT_OBJ = 118441010;
    public final static int NEXT_CONTRACT_OBJ = 118441011;
    public final static int PREV_CONTRACT_START_T = 135218228;
    public final static int PREV_CONTRACT_END_T = 135218229;
    public final static int PLAN_CONTRACT_OBJ = 118441014;
    public final static int OVERRIDE_CONTRACTS = 151995447;
    public final static int OVERRIDE_OFFERS = 151995448;
    public final static int ERA_VALUE_TYPE = 51332248;
    public final static int MULTI_VALUE_FLAG = 51332249;
    public final static int ERA_VALUE_LABEL = 84886682;
    public final static int ERA_NAME_LABEL = 84886683;
    public final static int ERA_INFO = 151995548;
    public final static int LINE_NUMBER = 17777837;
    public final static int TOTAL_ELAPSED = 235881646;
    public final static int MIN_ELAPSED = 235881647;
    public final static int MAX_ELAPSED = 235881648;
    public final static int CACHE_COUNT = 235881649;
    public final static int CACHE_ELAPSED = 235881650;
    public final static int BUCKET_START = 235881651;
    public final static int BUCKET_END = 235881652;
    public final static int AVERAGE_RATE = 235881653;
    public final static int VARIABLE_LIST = 151995574;
    public final static int ERRORS = 235881655;
    public final static int RECORDS = 235881656;
    public final static int CALLS = 235881657;
    public final static int BUCKET_ID = 17777850;
    public final static int USER_CPU_TIME = 235881659;
    public final static int SYSTEM_CPU_TIME = 235881660;
    public final static int SQL_DATA = 101663933;
    public final static int TOP_N = 17777854;
    public final static int NUM_FILES = 17777855;
    public final static int NUM_CDRS = 17777856;
    public final static int PREPROCESS_TIME = 235881665;
    public final static int LOAD_TIME = 235881666;
    public final static int PREUPDATE_TIME = 235881667;
    public final static int UPDATE_TIME = 235881668;
    public final static int STAGE = 84886725;
    public final static int ERRCLASS = 17777862;
    public final static int ERRCLASS_STR = 84886727;
    public final static int ERRLOC = 17777864;
    public final static int ERRLOC_STR = 84886729;
    public final static int ERRNUM = 17777866;
    public final static int ERRNUM_STR = 84886731;
    public final static int PROMO_EVENT_TYPE = 84886780;
    public final static int FIELD_VALUE = 84886781;
    public final static int PROMO_TAG = 84886782;
    public final static int DATES = 151995647;
    public final static int DATE = 135218432;
    public final static int NEXT_DATE = 135218433;
    public final static int FREQUENCY = 17777922;
    public final static int LOAN_INFO = 168772960;
    public final static int EXTERNAL_ELIGIBILITY = 17778017;
    public final static int DELTA_CREDIT_LIMIT = 235881826;
    public final static int GRANTED_BAL = 235881827;
    public final static int CONFIG_LOAN_OBJ = 118441316;
    public final static int LOAN_FIXED_FEE = 235881829;
    public final static int LOAN_PERCENTAGE_FEE = 235881830;
    public final static int FIXED_MAXIMUM = 235881831;
    public final static int SCALED_MAXIMUM = 235881832;
    public final static int MAX_QUANTITY = 17778025;
    public final static int LOCATIONS = 151995754;
    public final static int NUMBER_OF_LOANS = 17778027;
    public final static int LOAN_THRESHOLDS = 17778028;
    public final static int LOAN_THRESHOLDS_FIXED = 84886893;
    public final static int RESRC_FIXED_THRESHOLD = 235881838;
    public final static int RESRC_PERC_THRESHOLD = 235881839;
    public final static int LOAN_TAX_CODE = 84886896;
    public final static int LOAN_MINIMUM = 235881841;
    public final static int LOAN_FEE = 235881842;
    public final static int AGE = 17778035;
    public final static int OPT_LOAN = 17778036;
    public final static int MAX_ACTIVE_LOANS = 17778037;
    public final static int REPAYMENT_DAYS = 17778038;
    public final static int PULLBACK = 17778039;
    public final static int LOAN_RESRC_THRESHOLDS = 151995768;
    public final static int AVAILABLE_LOAN_LIMIT = 235881849;
    public final static int AVAILABLE_LOAN_BALANCE = 235881850;
    public final static int NUMBER_OF_ACTIVE_LOANS = 17778043;
    public final static int OUTSTANDING_AMOUNT = 235881855;
    public final static int FAILED_INFO = 168773011;
    public final static int OPCODE_INFO = 168773012;
    public final static int ERROR_TRACE = 101664149;
    public final static int METHOD = 84886934;
    public final static int PAYLOAD_STR = 84886935;
    public final static int RECORD_FAILURE = 84886936;
    public final static int BILL_PRESENTATION_MEDIA = 151995844;
    public final static int BILLING_CYCLE_SPECIFICATION_OBJ = 118441413;
    public final static int BILL_STRUCTURE_INFO = 151995846;
    public final static int BILL_FORMAT_OBJ = 118441415;
    public final static int MAX_UNEQUAL_INTERVALS = 17778127;
    public final static int MAX_UNEQUAL_INSTALLMENTS = 17778128;
    public final static int INSTALLMENT_SPEC = 168773073;
    public final static int INSTALLMENTS = 151995858;
    public final static int TOTAL_AMOUNT = 235881939;
    public final static int TERM = 17778132;
    public final static int INSTALLMENT_SPEC_OBJ = 118441429;
    public final static int CHARGE_OBJ = 118441430;
    public final static int INSTALLMENT_OBJ = 118441431;
    public final static int INSTALLMENT_ID = 17778136;
    public final static int INSTALLMENT_TYPE = 51332569;
    public final static int NOTIFICATION_SPEC_OBJ = 118441434;
    public final static int LAST_PROCESSED_T = 135218654;
    public final static int LAST_NOTIFICATION_T = 135218655;
    public final static int ENABLE_EXPIRY_NOTIFICATION = 51332576;
    public final static int LAST_NOTIFICATION_OFFSET = 84887009;
    public final static int ENABLE_NOTIFICATION = 17778146;
    public final static int RESOURCE_SYMBOL = 84887011;
    public final static int SVC_EXP_LAST_NOTI_T = 135218660;
    public final static int SVC_EXP_LAST_NOTI_OFFSET = 84887013;
    public final static int DEAL_EXP_LAST_NOTI_T = 135218662;
    public final static int DEAL_EXP_LAST_NOTI_OFFSET = 84887015;
    public final static int NOTIFICATION_KEY = 84887016;
    public final static int NOTIFICATION_TYPE = 51431648;
    public final static int NOTIFICATION_SPEC = 152094945;
    public final static int ADVANCE_NOTIFICATIONS = 152094946;
    public final static int OFFSET_VALUE = 17877219;
    public final static int DELIVERY_METHODS = 152094948;
    public final static int DELIVERY_SPEC = 152094949;
    public final static int DELIVERY_TIME = 84986086;
    public final static int DOM = 17877223;
    public final static int DOW = 17877224;
    public final static int SUPPRESS_FLAGS = 51431657;
    public final static int TRIGGER_TYPE = 51431658;
    public final static int PERIOD_START_T = 135317739;
    public final static int PERIOD_END_T = 135317740;
    public final static int SILENT_PERIOD_START_T = 135317741;
    public final static int SILENT_PERIOD_END_T = 135317742;
    public final static int N_HOURS = 17877231;
    public final static int N_DAYS = 17877232;
    public final static int N_WEEKS = 17877233;
    public final static int N_MONTHS = 17877234;
    public final static int DELIVERY_IDENTIFIER_TAG = 84986099;
    public final static int AGGREGATE_DETAILS = 17877236;
    public final static int SELECTOR_OBJ = 118540533;
    public final static int ELEM_NAME = 84986102;
    public final static int DATA = 168872183;
    public final static int TAX_SELECTOR_NAME = 84986104;
    public final static int TAX_SELECTOR_CODE = 84986105;
    public final static int TAX_SELECTOR = 152094970;
    public final static int TAX_EXEMPTION_SELECTOR = 152094971;
    public final static int TAX_EXEMPTION_CODE = 84986108;
    public final static int TAX_EXEMPTION_SELECTOR_NAME = 84986109;
    public final static int DEPOSIT_CODE = 84986111;
    public final static int INTEREST_RATE = 235981056;
    public final static int DEP_FREQUENCY = 51431681;
    public final static int END_OFFSET_UNIT = 51431682;
    public final static int REFUND_HANDLING_FEE_TYPE = 51431683;
    public final static int REFUND_HANDLING_PERCENTAGE = 235981060;
    public final static int REFUND_HANDLING_FEE = 235981061;
    public final static int REFUND_APPROVAL_EXPECTED = 17877254;
    public final static int INTEREST_ACCRUAL = 51431687;
    public final static int OVERRIDABLE = 51431688;
    public final static int TRANSFERABLE = 51431689;
    public final static int EXEMPTED = 51431690;
    public final static int DEPOSIT_SPEC_PROFILE_OBJ = 118540555;
    public final static int PERMITTED_CATEGORY = 84986124;
    public final static int CREDIT_LIMIT_FLAG = 17877261;
    public final static int DEPOSIT_SPEC_OBJ = 118540558;
    public final static int BALANCE_AMOUNT = 235981071;
    public final static int DEPOSIT_AMOUNT = 235981072;
    public final static int DEPOSIT_INTEREST_AMOUNT = 235981073;
    public final static int AMOUNT_RELEASED = 235981074;
    public final static int LAST_INTEREST_CALC_T = 135317779;
    public final static int RELEASE_TYPE = 51431700;
    public final static int VALIDITY_START_T = 135317781;
    public final static int VALIDITY_END_T = 135317782;
    public final static int PURCHASED_DEPOSIT_OBJ = 118540567;
    public final static int AMOUNT_APPROVED = 235981080;
    public final static int DEPOSIT_DETAILS = 152095001;
    public final static int PAYMENT_FLAGS = 17877274;
    public final static int INTEREST_CALC_FLAGS = 51431707;
    public final static int DEPOSIT_INFO = 152095004;
    public final static int AMOUNT_RECEIVED = 235981085;
    public final static int AMOUNT_TRANSFERRED = 235981086;
    public final static int DEPOSIT_REFUND_REQUEST_OBJ = 118540575;
    public final static int DEP_INSTALLMENT_TYPE = 51431712;
    public final static int DEPOSIT_PROFILE_SPEC = 168872225;
    public final static int REFUND_APPROVAL = 17877282;
    public final static int INTEREST_GL_ID = 17877283;
    public final static int REFUND_HANDLING_GL_ID = 17877284;
    public final static int INTEREST_OFFSET = 17877285;
    public final static int INTEREST_OFFSET_UNIT = 51431718;
    public final static int DRAFT_FLAG = 17877287;
    public final static int NEXT_INTEREST_CALC_T = 135317800;
    public final static int SUBSCRIBER_PREFERENCES_INFO = 152095025;
    public final static int PUBLIC_USER_IDENTITY = 84986162;
    public final static int FREE_FORM_DATA = 84986163;
    public final static int PREFERENCE_NAME = 84986164;
    public final static int PREFERENCE_VALUE = 84986165;
    public final static int NOTIFICATION_STATUS_INFO = 168872246;
    public final static int EMAIL_ID_STATUS = 51431735;
    public final static int PHONE_NO_STATUS = 51431736;
    public final static int NOTIFY_OPT_TYPE = 51431737;
    public final static int TAX_RECVD = 235981135;
    public final static int TAX_DATA = 84986192;
    public final static int NON_TAXED_AMOUNT = 235981137;
    public final static int TAX_DUE = 235981138;
    public final static int TAXED_AMOUNT = 235981139;
    public final static int SETTLED_TAXED_AMOUNT = 235981140;
    public final static int SETTLED_TAX = 235981141;
    public final static int SETTLED_NON_TAXED_AMOUNT = 235981142;
    public final static int TEMP_LIMIT = 152095065;
    public final static int VALID_FROM_UNIT = 51431770;
    public final static int VALID_TO_UNIT = 51431771;
    public final static int VALID_FROM_OFFSET = 17877340;
    public final static int VALID_TO_OFFSET = 17877341;
    public final static int TAX_JURISDICTION = 84986211;
    public final static int TAX_JURISDICTION_LIST = 84986212;
    public final static int CODE1 = 235981157;
    public final static int CODE2 = 235981158;
    public final static int SALES_INDICATOR = 84986215;
    public final static int ROLL_UP_CREDIT_LIMIT = 17877356;
    public final static int MILESTONE_PERCENTAGE = 235981165;
    public final static int PROMISE_TO_PAY_SPEC = 168872302;
    public final static int MILESTONES = 152095087;
    public final static int MIN_PERCENTAGE_THRESHOLD = 235981168;
    public final static int CONFIG_SPEC_OBJ = 118540657;
    public final static int BASE_PRODUCT_NAME = 84986231;
    public final static int BASE_PRODUCT_CODE = 84986232;
    public final static int VALIDITY_ALIGN_MODE = 51431801;
    public final static int CMD_LINE_STR = 84986241;
    public final static int CMD_LINE_INFO = 168872322;
    public final static int NOTIFY_SEARCH_LEVEL = 51431848;
    public final static int NOTIFY_OPCODE = 17877417;
    public final static int NOTIFICATION_KEY_INFO = 168872362;
    public final static int FM_OPCODES = 84986290;
    public final static int BASE_OPCODES = 84986291;
    public final static int CLASSES = 84986292;
    public final static int POLICY_OPCODES = 84986293;
    public final static int CONFIG_ROLE = 168872374;
}
