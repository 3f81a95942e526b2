package com.portal.pcm;

/**
 * Shared integer constants for flags, modes, status values and error codes. Most groups are bit
 * masks that callers OR together and test with AND. Some groups are plain enumerations and must be
 * compared with ==. Values are repeated across groups, so a value only has meaning next to the
 * field or opcode it is used with.
 */
public class PortalConst { 
  /**
   * The 1/0 pair stands in for a boolean in integer fields. Code that tests against BOOLEAN_TRUE
   * treats any other non-zero value as false.
   */
  public final static int BOOLEAN_TRUE			 = 1;
  public final static int BOOLEAN_FALSE			 = 0;
  

  /** 
   * This flags are used with PCM_OP_AR_BILL_CREATE_ACCT_AR_BUCKETS,
   * PCM_OP_AR_BILL_CREATE_ACCT_AR_ACTIONS
   
  */
  public final static int AR_SEARCH_LEVEL_AR_ACCOUNT = 1;
  /**
   * The four search levels run from 1 to 4 and are not bit positions, so only one level can be
   * passed at a time.
   */
  public final static int AR_SEARCH_LEVEL_BILL       = 2;
  public final static int AR_SEARCH_LEVEL_ACCOUNT    = 3;
  public final static int AR_SEARCH_LEVEL_ITEM       = 4;

  /**
   * The search types and event modes below restart at 1. They share values with the search levels
   * above, so each is only distinguishable by the field it is put in.
   */
  public final static int AR_SEARCH_TYPE_ACCOUNT        = 1;
  public final static int AR_SEARCH_TYPE_IMMEDIATE_SUB  = 2;
  public final static int AR_EVENT_SEARCH               = 1;
  public final static int AR_EVENT_DETAILS              = 2;
  public final static int AR_EVENT_ADJUST               = 3;
  public final static int AR_EVENT_SEARCH_ADJUST        = 4;
  /**
   * AR_SEARCH_LEVEL_ALL_PENDING takes 5, the next value after AR_SEARCH_LEVEL_ITEM, so it does not
   * clash with levels 1 to 4.
   */
  public final static int AR_SEARCH_LEVEL_ALL_PENDING   = 5;
  
  /* 
   * Constants for Get_Children flag for
   * PCM_OP_BAL_GET_BALANCES and PCM_OP_GLOBAL_VALIDITY
   */
  public final static int INCLUDE_CHILDREN_TRUE  = 1;
  public final static int INCLUDE_CHILDREN_FALSE = 0;
  /**
   * INCLUDE_CHILDREN_ALL (3) equals INCLUDE_CHILDREN_TRUE | INCLUDE_CHILDREN_ONLY (1 | 2). A bit
   * test for 2 therefore matches both ONLY and ALL.
   */
  public final static int INCLUDE_CHILDREN_ONLY  = 2;
  public final static int INCLUDE_CHILDREN_ALL   = 3;
  

  /* ----- bill.item.status flag -----  */
  public final static int ITEM_STATUS_REVERSED    = 0x08;

  /* ---- bill.item.amount_indicator flag ---- */
  public final static int AMOUNT_INDICATOR_CREDIT = 0;
  /**
   * The credit and debit indicator is 0/1, so an unset or zero field reads as a credit.
   */
  public final static int AMOUNT_INDICATOR_DEBIT  = 1;    
  
  /* --------Writeoff and reversal related --------- 
   * Used in WRITEOFF_FEATURES entry which is in PIN_FLD_INPUT_FLIST of 
   * PCM_OP_AR_WRITEOFF_ACCOUNT
   */
  public final static int WRITEOFF_REV_ENABLE	= 1; 
  /**
   * Zero means disabled, so a missing entry defaults to no reversal when the field reads as 0.
   */
  public final static int WRITEOFF_REV_DISABLE	= 0;
  /* Flags used in PIN_FLD_FLAGS in PIN_FLD_RESULTS element */
  public final static int WRITENOFF              = 1;
  public final static int WRITEOFF_REVERSED      = 2;
  /* Reason codes and domain constants */
  public final static int REASON_CODES_CREDIT_REASONS           = 8;
  /**
   * WRITEOFF_FOR_AUTO_WRITEOFF_REVERSAL and WRITEOFF_FOR_PAYMENT_REVERSAL both use 4.
   * REASON_CODES_CREDIT_REASONS and REASON_CODES_CREDIT_REASONS_AUTO_WRITEOFF both use 8.
   */
  public final static int WRITEOFF_FOR_AUTO_WRITEOFF_REVERSAL   = 4;
  public final static int REASON_WRITEOFF_ACCOUNT_LEVEL         = 1;
  public final static int REASON_WRITEOFF_BILLINFO_LEVEL        = 2;
  public final static int WRITEOFF_LEVEL_REASON_DOMAIN_ID       = 42;
    
  /* --------bal.item_types -------- */
  public final static int AR_TAX_ITEM           = 0x0;
  /**
   * The item types run 0, 1, 2 and are exclusive values, not bits. Tax-and-usage is its own value,
   * not TAX | USAGE.
   */
  public final static int AR_USAGE_ITEM         = 0x1;
  public final static int AR_TAX_AND_USAGE_ITEM = 0x2;

  /* --- bal.bill_type values ---  */
  public final static int AR_LAST_BILL          = 0x0001;
  /**
   * The bill types are single bits (1, 2, 4), so several can be ORed. AR_ALL_BILLS is a separate
   * bit, not the union of the other two.
   */
  public final static int AR_ORIG_BILL          = 0x0002;
  public final static int AR_ALL_BILLS          = 0x0004;
  
  /*---- billed ----*/
  public final static int   AR_BILLED_ITEM      = 0x0001;
  /**
   * Billed and unbilled are separate bits. Passing 0x0003 asks for both.
   */
  public final static int   AR_UNBILLED_ITEM    = 0x0002;  
   
  /*---- ebuf fields check  ----*/
  public final static int AR_SET_EBUF_ON_ERROR  = 0x0020;

  /**
   * Error codes and flags for Sharing/Multiparty billing module
   */
  public final static int ERR_BILL_DISPUTE_WHOLESALE = 159;
  /**
   * Both wholesale codes (158 and 159) share values with ERR_XAER_PROTO and ERR_XAER_OUTSIDE
   * further down. A switch over error codes cannot list a name from each set as cases.
   */
  public final static int ERR_BILL_SETLLEMNT_WHOLESALE = 158;
    
  /* ----------- BAL READ balance groups ------------- */
  public static final int  BAL_READ_BALGRP_CALC_ONLY = 0x0000; /* Deprecated */
  /**
   * The read flags are bits. LOCK | FROM_DB gives 0x0003, and CALC_ONLY (0) means neither bit is
   * set.
   */
  public static final int  BAL_READ_BALGRP_LOCK      = 0x0001; /* lock balgrp */
  public static final int  BAL_READ_BALGRP_FROM_DB   = 0x0002; /* read from DB */

  /* This is set whenever a threshold limit is greater than the value zero.*/
  public static final int  MONITOR_BAL_ALERT_TYPE_LIMIT        = 0x0001;
  
  
  /* This is set whenever an adjustment results in a threshold limit
   * being breached or reset. Will always be set when this is the case,
   * good for rate traps for example.
   */
  public static final int  MONITOR_BAL_ALERT_TYPE_THRESHOLD    = 0x0002;
  
  
  /* This is set whenever a balance
   * event (adjustment) causes a threshold breach or reset. Used for
   * special case processing. Not required for most customer situations.
   */
  public static final int  MONITOR_BAL_ALERT_TYPE_THRESHOLD_FIXED = 0x0003;
  
  
  /* Floor-based threshold limit. */
  public static final int  MONITOR_BAL_ALERT_TYPE_FLOOR        = 0x0004;
  
  
  /* This is set whenever an adjustment results in a threshold limit
   * being breached or reset. Will always be set when this is the case,
   * good for rate traps for example.
   */
  public static final int  MONITOR_BAL_ALERT_TYPE_LOAN_THRESHOLD    = 0x0005;
  
  /* This is set whenever a balance
   * event (adjustment) causes a threshold breach or reset. Used for
   * special case processing. Not required for most customer situations.
   */
  public static final int  MONITOR_BAL_ALERT_TYPE_LOAN_THRESHOLD_FIXED 
    = 0x0006;

  /* Balance threshold transition events------------------------------------- */
  public static final int MONITOR_BAL_ALERT_REASON_BREACH_UP    
    = 0x0001;  /* Generated on an upwards balance threshold breach. */
  /**
   * The breach and reset reasons are distinct bits (1, 2, 4, 8, 0x10), so one alert can carry
   * several reasons ORed together.
   */
  public static final int MONITOR_BAL_ALERT_REASON_BREACH_DOWN  
    = 0x0002;  /* Generated on a downward balance threshold breach. */
  public static final int MONITOR_BAL_ALERT_REASON_RESET_UP     
    = 0x0004;  /* Generated on an upwards balance threshold reset. */
  public static final int MONITOR_BAL_ALERT_REASON_RESET_DOWN   
    = 0x0008;  /* Generated on a downwards balance threshold reset. */
  public static final int MONITOR_BAL_ALERT_REASON_INDETERMINATE  
    = 0x0010;  /* No threshold breaches occurred. This is used when the
                  adjustment information has been provided as a diagnostic aid.*/
  
  
  /* ----------------- flags used for PIN_FLD_FLAGS in 
   * PCM_OP_BAL_GET_SERVICE */
  public static final int BAL_GET_SERVICE_DEFAULT = 0;
  /**
   * BAL_GET_DEFAULT_BAL_GRP is 3, which is LOGIN | TRANSFER_LIST. These values must be compared
   * with ==, not tested as bits.
   */
  public static final int BAL_GET_SERVICE_LOGIN   = 0x0001;
  public static final int BAL_GET_SERVICE_TRANSFER_LIST = 0x0002;
  public static final int BAL_GET_DEFAULT_BAL_GRP       = 0x0003;
  public static final int BAL_GET_DEFAULT_BAL_GRP_AND_SVC = 0x0004;
  
  /* PIN_FLD_CHARGED_VALIDITY flags */
  
  public static final int       CHARGE_NONE                     = 0;
  public static final int       CHARGE_SOURCE                   = 1;
  public static final int       CHARGE_TARGET                   = 2;
  /**
   * CHARGE_BOTH (3) is CHARGE_SOURCE | CHARGE_TARGET (1 | 2). A bit test for either one also
   * matches CHARGE_BOTH.
   */
  public static final int       CHARGE_BOTH                     = 3;
  
 /* Billing instructions for use with PCM_OP_BILL_MAKE_BILL
  * These flags consist of combinations of the lowest nibble flags
  * as well as flags specified for cleanup activities
  * and other feature switches.
  */
  public final static int BILLFLG_CLEANUP 					= 0x100000;
  /**
   * The BILLFLG_ bits start at 0x100000, above the low BILL_FLG_ values, so both sets can share
   * one flags word without overlap.
   */
  public final static int BILLFLG_NO_LOG 					= 0x200000;
  public final static int BILLFLG_UPDATE_ITEM_FLDS 		= 0x400000;
  public final static int BILLFLG_SELECT_FINAL 				= 0x800000;
  /**
   * BILLFLG_DEFER_ALLOCATION (0x1000000) continues the same doubling: 0x100000, 0x200000,
   * 0x400000, 0x800000, 0x1000000.
   */
  public final static int BILLFLG_DEFER_ALLOCATION			= 0x1000000;

  public final static int BILL_FLG_ITEM_NUMBER          = 0x000001;
  /**
   * BILL_FLG_ITEM_NUMBER and BILL_FLG_TRANSFER_EVENT reuse the low values 1 and 2 taken by other
   * BILL_FLG_ groups. The opcode decides which meaning applies.
   */
  public final static int BILL_FLG_TRANSFER_EVENT       = 0x000002;

  public final static int BILL_FLG_ITEM_GL_EFFECTIVE	= 0x000004;  

  /*   BILL_FLG_OPEN_BILL_NO_PREV_TOT is used for billing Sub-accts that have one open bill
   *   but no previous closed bills  
  */
  public final static int BILL_FLG_OPEN_BILL_NO_PREV_TOT = 0x000008;
  
  /*
   *   When PERF_TUNING_NO_SUBORDS_LOCK_ON_PARENT_BILLING perfTuning is set
   *   and a parent account is being billed, we'll
   *   unlock billed subordinate billinfos with non-zero items due.
   *   When this flags is set together with RATE_FLG_RERATE
   *   an EBUF will be set.
   */
  public final static int PERF_TUNING_NO_SUBORDS_LOCK_ON_PARENT_BILLING = 0x000010;

  /*------------------------------------------------------------------------------*
   *                NET CHARGE Resource journaling values                         *
   *------------------------------------------------------------------------------*/
  public final static int NCRESOURCE_JOURNALING_NONE			= 0x0001;
  /**
   * The journaling values are single bits, so PLUS | MINUS (0x000C) can be sent together.
   */
  public final static int NCRESOURCE_JOURNALING_ALL				= 0x0002;
  public final static int NCRESOURCE_JOURNALING_PLUS			= 0x0004;
  public final static int NCRESOURCE_JOURNALING_MINUS			= 0x0008;
  
  /*------------------------------------------------------------------------------*
   *                NET CHARGE Resource adjustment values                         *
   *------------------------------------------------------------------------------*/
  public final static int BILL_FLG_BILL_DEBIT_NC_ADJUSTMENT	= 0x000002;

  /*------------------------------------------------------------------------------ 
   * PIN_SDK_FLG_PERFORMANCE_TEST for PIN_FLD_FLAGS in PCM_OP_BILL_MAKE_BILL , 
   * PCM_OP_RATE_PLAN_EVALUATE, PCM_OP_RATE_PLAN_SELECT, PCM_OP_BAL_VALIDATE
   * or PCM_OP_GLOBAL_VALIDITY
   *------------------------------------------------------------------------------*/

  public final static int BILL_ANY_BAL_IMPACT_CHARGE            =   0x0000;
  /**
   * BILL_TOTAL_CHARGE_IMPACT (3) is GROSS | NET. ANY (0) sets no bit, so code that tests bits
   * never matches it.
   */
  public final static int BILL_GROSS_CHARGE_IMPACT              =   0x0001;
  public final static int BILL_NET_CHARGE_IMPACT                =   0x0002;
  public final static int BILL_TOTAL_CHARGE_IMPACT              =   0x0003;

  /* 
   * Constants for Balance Status for items in & out of the PCM_FLD_ITEM_INFO.
   * Status flags for PCM_OP_READ_FLDS fetch of PCM_FLD_ITEM_INFO
   * and PCM_OP_MODIFY_FLDS fetch of PCM_FLD_ITEM_INFO
   */
  public final static int ITEM_STATUS_PENDING     = 0x1;
  /**
   * The item status values are bits (1, 2, 4), so PENDING | OPEN (0x3) selects both kinds.
   */
  public final static int ITEM_STATUS_OPEN        = 0x2;
  public final static int ITEM_STATUS_CLOSED      = 0x4;
  /*
   *  Item events 
   *  returned in PIN_FLD_ITEM_INFO.PIN_FLD_EVENT
   */
  public final static int ITEM_EVENT_OWNED        = 0x01;
  /**
   * Owned, sponsored and transferred are bits, so one event can carry any mix of them.
   */
  public final static int ITEM_EVENT_SPONSORED    = 0x02;
  public final static int ITEM_EVENT_TRANSFERRED  = 0x04;
  

  /*------------------------------------------------------------------------------*
   *                          Bill Validation flags                               *
   * All the valifation error postive numbers are to be added to ERESULTS         *
   * entry in output flist                                                        *
   * Negative number valifation error are to be add as a seperate entries         *
   * in output flist as a single element                                          *
   *------------------------------------------------------------------------------*/
  public final static int VALID_ITEM_STATUS_PENDING              = 0x02;
  /**
   * The valid-item checks start at 0x02 and leave 0x01 unused in this group.
   */
  public final static int VALID_ITEM_STATUS_CLOSED          	 = 0x04;
  public final static int VALID_ITEM_NO_TOTAL                    = 0x08;
  public final static int VALID_ITEM_NOT_IN_DISPUTE              = 0x10;
  
  /**
   * Each bill validation result takes its own bit from 0x01 to 0x2000, so one result word can
   * report several outcomes. PASSED and FAILED are separate bits, so both can be tested
   * independently.
   */
  public final static int BILL_VALIDATION_PASSED                 = 0x01;
  public final static int BILL_VALIDATION_FAILED                 = 0x02;
  public final static int BILL_VALIDATION_ONLY                   = 0x04;
  public final static int BILL_VALIDATION_NO_CHARGES             = 0x08;
  public final static int BILL_VALIDATION_AR_CHARGES_EXIST       = 0x10;
  public final static int BILL_VALIDATION_FOR_AR_CHARGES_NEEDED  = 0x20;
  public final static int BILL_VALIDATION_BILL_NOT_LAST       	 = 0x40;
  public final static int BILL_VALIDATION_BILL_IS_FULLY_PAID     = 0x80;
  public final static int BILL_VALIDATION_BILL_IS_PAID           = 0x100;
  public final static int BILL_VALIDATION_AR_TOO_LOW             = 0x200;
  public final static int BILL_VALIDATION_NOT_REPLACEMENT        = 0x400;
  public final static int BILL_VALIDATION_FOR_PAYMENT_NEEDED     = 0x800;
  public final static int BILL_VALIDATION_PAYMENTS_EXIST         = 0x1000;
  public final static int BILL_VALIDATION_NO_INVOICE             = 0x2000; 
  
  /**
   * INV_VALID_OK is 0, meaning no error bit is set. Every other code is a single bit that can be
   * ORed into the same result.
   */
  public final static int INV_VALID_OK              = 0x0000;
  public final static int INV_INVOICES_NOT_FOUND    = 0x0002;
  public final static int INV_HANDLE_MISSING        = 0x0004;
  public final static int INV_TYPE_STR_MISSING      = 0x0008;
  public final static int INV_HANDLE_INVALID        = 0x0010;
  public final static int INV_TYPE_STR_INVALID      = 0x0020;
  
  /**
   * The invoice output modes are bits, so XML and flist output can be asked for together.
   */
  public final static int INV_SEE_XML               = 0x01;
  public final static int INV_STORE_XML             = 0x02;
  public final static int INV_SEE_FLIST             = 0x04;
  
  
  public final static int ACTG_TYPE_OPEN_ITEMS      = 0x0001;
  /**
   * Open-item and balance-forward are separate bits, but an account is expected to hold one of
   * them.
   */
  public final static int ACTG_TYPE_BALANCE_FORWARD = 0x0002;
  
  /**
   * The request flags fill 0x01 to 0x40, and 0x100 to 0x800 follow below. Keep new bits clear of
   * all of these and of the BILLFLG_ range from 0x100000 up.
   */
  public final static int     BILL_FLG_BILL_NOW                 = 0x000001;
  public final static int     BILL_FLG_BILL_ON_DEMAND           = 0x000002;
  public final static int     BILL_FLG_SKIPPED_BILL             = 0x000004;
  public final static int     BILL_FLG_RETRY_BILL               = 0x000008;
  public final static int     BILL_FLG_APPLY_FOLDS              = 0x000010;
  public final static int     BILL_FLG_APPLY_DISCOUNTS          = 0x000020;
  public final static int     BILL_FLG_AUTOTRIGGER              = 0x000040;
  /**
   * BILL_FLG_CREATE_TWO_BILLS (0x800) sits after BILL_FLG_REFUND_ALLOC (0x400), so the whole 0x01
   * to 0x800 run has no overlapping bits.
   */
  public final static int     BILL_FLG_CREATE_TWO_BILLS         = 0x000800;
  /* 
   * BILL_FLG_CREATE_TWO_BILLS lets a client application
   * create two bills, for the SUBORD and PARENT,
  */

	/*
	 * Next bill date calculation for advance billing
	 */
  public final static int     BILL_FLG_NEXT_BILL_NOW_BILL       = 0x000100;

	/*
     * Payment/Refund allocation order
     */
  public final static int     BILL_FLG_SETTLEMENT_ALLOC         = 0x000200;
  /**
   * Settlement and refund allocation order are separate bits (0x200 and 0x400).
   */
  public final static int     BILL_FLG_REFUND_ALLOC             = 0x000400;  

  /*-------------------------------------------------------------
   * Return values from PCM_OP_BILL_SELECT_BILL
   *-------------------------------------------------------------
   */
  public final static int BILL_FLG_OPEN_ITEM_EXIST  = 0x1;
  /**
   * These are return bits from bill selection. They reuse 1 and 2 from the request flags, so never
   * mix them into the request word.
   */
  public final static int BILL_FLG_DELAY_INTERVAL   = 0x2;

  public final static int BILL_FLG_DOM_NOT_INCREMENTED = 0;
  /**
   * DOM incremented or not is a 0/1 state, not a bit mask.
   */
  public final static int BILL_FLG_DOM_INCREMENTED     = 1;


   /*-------------------------------------------------------------
    * Balance Impact General Ledger Flags
    * 0x0000 means get default single element for each deal based
    * on SKIP_BILLING Flag i.e.  (SKIP_BILLING) ? UNBILLED : BILLED
    * 0x0001 means get UNBILLED BI's for all deals
    * Following 0xXX00 bits are used together with others
   *-------------------------------------------------------------
   */
   public final static int GL_TYPE_UNBILLED  			  = 0x0001;
   /**
    * The GL_TYPE values are bits from 0x0001 to 0x0200, so several GL types can be ORed into one
    * request.
    */
   public final static int GL_TYPE_BILLED    			  = 0x0002;
	   public final static int GL_TYPE_UNBILLED_EARNED 	  = 0x0004;
	   public final static int GL_TYPE_BILLED_EARNED   	  = 0x0008;
  	   public final static int GL_TYPE_UNBILLED_UNEARNED  = 0x0010;
	   public final static int GL_TYPE_BILLED_UNEARNED 	  = 0x0020;
	   public final static int GL_TYPE_PREV_BILLED_EARNED = 0x0040;
	   public final static int GL_TYPE_EARNED   		  = 0x0080;
	   public final static int GL_TYPE_AGGREGATE 	 	  = 0x0100;
	   public final static int GL_TYPE_PREVIEW_AGGREGATE  = 0x0200;

   /**
    * Net, discount, tax and gross are single bits, so a report can ask for any combination of
    * them.
    */
   public final static int GL_ATTRIBUTE_NET              = 0x0001;
   public final static int GL_ATTRIBUTE_DISC             = 0x0002;
   public final static int GL_ATTRIBUTE_TAX              = 0x0004;
   public final static int GL_ATTRIBUTE_GROSS            = 0x0008;

   public final static int GL_ACCT_TYPE_AR               = 0x0001;
   public final static int GL_ACCT_TYPE_OFFSET           = 0x0002;
   /* Constants for the result of fetch of PIN_FLD_REPORT_TYPE  */
   public final static int GL_REPORT_TYPE_SUMMARY			= 0x0000;
   /**
    * GL_REPORT_TYPE_SUMMARY is 0, so "no flag set" means a summary report. DETAIL, CUSTOMIZED and
    * INCREMENTAL are bits.
    */
   public final static int GL_REPORT_TYPE_DETAIL			= 0x0001;
   public final static int GL_REPORT_TYPE_CUSTOMIZED		= 0x0002;
   public final static int GL_REPORT_TYPE_INCREMENTAL		= 0x0004;

   public final static int GL_REPORT_FREQUENCY_DAILY		        = 0x0001;
   /**
    * The frequencies run 1 to 6 as an enumeration. They must be compared with ==; 3 (MONTHLY) is
    * not DAILY | WEEKLY.
    */
   public final static int GL_REPORT_FREQUENCY_WEEKLY               = 0x0002;
   public final static int GL_REPORT_FREQUENCY_MONTHLY              = 0x0003;
   public final static int GL_REPORT_FREQUENCY_YEARLY               = 0x0004;
   public final static int GL_REPORT_FREQUENCY_SPECIFIC_DATES  		= 0x0005;
   public final static int GL_REPORT_FREQUENCY_ONE_TIME				= 0x0006;
   
   public final static int GL_EXCLUDE_NON_MONETARY_RESOURCE       =0x0;
   public final static int GL_INCLUDE_NON_MONETARY_RESOURCE       =0x1;
   
   /* Constants for the result of fetch of PIN_FLD_ELEMENT_ID  */
   public final static int GL_ELEMENT_ID_BASIC_REPORT			= 0x0000;
   /**
    * The element ids run 0, 1, 2 as plain values and line up in order with basic, customized and
    * incremental reports.
    */
   public final static int GL_ELEMENT_ID_CUSTOMIZED_REPORT		= 0x0001;
   public final static int GL_ELEMENT_ID_INCREMENTAL_REPORT		= 0x0002;
      
   /*
    * Flags used on PCM_FLD_RESOURCE_TYPE 
    */
   public static final int GL_RESOURCE_NON_CURRENCY_TYPE = 0;  
   /**
    * ANY_TYPE (2) is a third value, not a combination of NON_CURRENCY (0) and CURRENCY (1).
    */
   public static final int GL_RESOURCE_CURRENCY_TYPE = 1;
   public static final int GL_RESOURCE_ANY_TYPE = 2;  
  /*
   * Flags for IMMEDIATE/PERIOD type EARNED item
   */
    
  public final static int       EARNED_TYPE_IMMEDIATE 		= 0;
  public final static int       EARNED_TYPE_PERIOD 		= 1;
  
  /*
   * Set for  PCM_FLG_BILL_ITEM_CYCLE if bill should be generated
   * in current cycle if it has been skiped in previous cycle.
   */
  public final static int	BILL_IN_PREVIOUS_CYCLE		= 0;
  /**
   * The 0/1 pair chooses between the previous and the current cycle. Zero, the default, means the
   * previous cycle.
   */
  public final static int	BILL_IN_CURRENT_CYCLE		= 1;  

  public final static int   BILL_RERATE_BY_END_T            = 1;
  public final static int   BILL_RERATE_BY_CREATED_T        = 2;
  /**
   * The rerate-by values (1, 2, 16) and the search-by values (4, 8) are all distinct bits, so one
   * rerate choice and one search choice can share a flags word.
   */
  public final static int   BILL_RERATE_BY_START_T          = 16;
  public final static int   BILL_SEARCH_BY_END_T            = 4;
  public final static int   BILL_SEARCH_BY_CREATED_T        = 8;

  public final static int  SPONSOR_FLG_ALL_RATE_TYPES   = 0x0001;
  public final static int  SPONSOR_FLG_GUARANTEED       = 0x0002;
  public final static int  SPONSOR_FLG_FOLD             = 0x0004;

  /* Reservation Reverse Results */
  public final static int  REVERSE_RES_PASS     = 0;
  /**
   * Pass is 0, so a zero result means the reversal went through.
   */
  public final static int  REVERSE_RES_FAIL     = 1;

  /* Reservation Reverse types */
  public final static int  REVERSE_TYPE_UNKNOWN_ERR = 1;
  /**
   * The reverse failure types are bits (1, 2, 4, 8), so several reasons can be reported together.
   */
  public final static int  REVERSE_TYPE_INVALID_PAYMENT = 2;
  public final static int  REVERSE_TYPE_ALREADY_REVERSED = 4;
  public final static int  REVERSE_TYPE_INVALID_ACTIVE_PAYMENT = 8;

  /* This flag specifies that if the payment reversal has a reversal flag
   * in input then the unused amount will be recorded as unallocated payment.
   * Otherwise the unallocated payment will not be recorded.
   * This flag should be used only in special cases as most users
   * will work the unallocated payments through accounting forms.
   */
  public final static int  REVERSE_FLAG_REVERSE_AS_UNALLOCATED = 1;

  /*=======================================================
   * Defines for generic sequence generator
   *=======================================================
   */
  
  
  public final static int SEQUENCE_TYPE_TRANS_ID 		= 0;
  /**
   * The sequence types are indexes that increase by one from 0 to 23 with no gaps. A new type
   * should take 24.
   */
  public final static int SEQUENCE_TYPE_BILL_NO 		= 1;
  public final static int SEQUENCE_TYPE_PAYMENT 		= 2;
  public final static int SEQUENCE_TYPE_DISPUTE 		= 3;
  public final static int SEQUENCE_TYPE_ADJUSTMENT 		= 4;
  public final static int SEQUENCE_TYPE_SETTLEMENT 		= 5;
  public final static int SEQUENCE_TYPE_WRITEOFF 		= 6;
  public final static int SEQUENCE_TYPE_ACCOUNT 		= 7;
  public final static int SEQUENCE_TYPE_REFUND 			= 8;
  public final static int SEQUENCE_TYPE_FIAS_ID 		= 9;
  public final static int SEQUENCE_TYPE_PACKAGE_ID 	 	= 10; 
  public final static int SEQUENCE_TYPE_CORR_BILL_NO 	= 11;
  public final static int SEQUENCE_TYPE_MANDATE_ID		= 12;
  public final static int SEQUENCE_TYPE_SDD_MSG_ID		= 13;
  public final static int SEQUENCE_TYPE_SCT_MSG_ID		= 14;
  public final static int SEQUENCE_TYPE_REV_MSG_ID		= 15;
  public final static int SEQUENCE_TYPE_PYMTINFO_ID		= 16;
  public final static int SEQUENCE_TYPE_CONTRACT_NO 	= 17;
  public final static int SEQUENCE_TYPE_BAL_EXT_ID 		= 18;
  public final static int SEQUENCE_TYPE_SUB_BAL_EXT_ID 	= 19;
  public final static int SEQUENCE_TYPE_PAYINFO_EXT_ID 	= 20;
  public final static int SEQUENCE_TYPE_BILLINFO_EXT_ID = 21;
  public final static int SEQUENCE_TYPE_EVENT_EXT_ID 	= 22;
  public final static int SEQUENCE_TYPE_LOAN_ID        	= 23;

  /*=======================================================
   * Return values and flags for Event Adjustment
   *=======================================================
   */

  public final static int EVENT_ADJ_ERR_UNKNOWN         = 1;
  /**
   * The event adjustment errors start at 1 and leave 0 for success.
   */
  public final static int EVENT_ADJ_ERR_REVERSED        = 2;
  public final static int EVENT_ADJ_ERR_INVALID         = 3;
  public final static int EVENT_ADJ_ERR_NOIMPACT        = 4;
  public final static int EVENT_ADJ_ERR_IRREVERSIBLE    = 5;
  
  /**
   * The event adjustment options are bits, so NO_TAX | BATCH gives 0x0009.
   */
  public final static int EVENT_ADJ_NO_TAX              = 0x0001;
  public final static int EVENT_ADJ_TAX_ONLY            = 0x0002;
  public final static int EVENT_ADJ_EVENT               = 0x0004;
  public final static int EVENT_ADJ_BATCH               = 0x0008;
  public final static int EVENT_ADJ_FOR_RERATE          = 0x0010;
  

  /*=======================================================
   * Flags and Codes for ar billing
   *======================================================= 
   */ 
        
  public final static int AR_WITHOUT_TAX                      = 0x0001;
  /**
   * The AR tax flags are single bits from 0x0001 to 0x0100, so they can be ORed.
   */
  public final static int AR_WITH_TAX                         = 0x0002;
  public final static int AR_TAX_INCLUSIVE                    = 0x0004;
  public final static int AR_TAX_ONLY_PERCENT                 = 0x0008;
  public final static int AR_DEBIT_AMOUNT_TAX_ONLY_ADJUSTMENT = 0x0010;
  public final static int AR_CREDIT_AMOUNT_TAX_ONLY_ADJUSTMENT= 0x0020;
  public final static int AR_TAX_PRERATED_EVENT               = 0x0040;
  public final static int AR_CALC_PROP_TAX                    = 0x0080;
  public final static int AR_ADJ_DIS_GROSS                    = 0x0100;
  
  
  /********************************************************************************
   * Flags  for pre and post AR operations
   ********************************************************************************
   */
  public static final int PRE_BILL_DISPUTE_POST_BILL_SETTLEMENT = 0x1; 

  /*=======================================================
   * Flags for bill operations
   *======================================================= 
   */ 
        
  public final static int BILL_ADJ_ESTIMATE_ONLY              = 0x0001;
  /**
   * BILL_ADJ_ESTIMATE_ONLY, BILL_ALIGN_TO_ACTG_CYCLE and BILL_FLG_TURNOFF_SKIP_BILL all use
   * 0x0001. Only the operation they are passed to tells them apart.
   */
  public final static int BILL_ALIGN_TO_ACTG_CYCLE	          = 0x0001;
  public final static int BILL_FLG_TURNOFF_SKIP_BILL	      = 0x0001;
  public final static int BILL_FLG_EXECUTING_WALK_CHILDREN    = 0x0002;
  
  /*
   * This flag is used by preproductpurchase policy
   * to inform once bill_step_apply_ar at parent
   * level is skipped. This can be used later during 
   * product cycle fees for coping to parent level
   */
  public final static int BILL_FLG_SKIP_APPLY_AR_PARENT_FEES_FIRST = 0x0004;
  

  /*=======================================================
   * Return values for split operations
   *======================================================= 
   */ 
        
  public final static int BILL_FLG_SPLIT                      = 0x0001;
  
  
  /*=======================================================
   * Product flag operations
   *======================================================= 
   */ 
  public final static int PROD_WAIVE_PURCHASE         = 0x00001000;
  /**
   * The waive flags sit at 0x1000 to 0x8000, above the PROD_ charged and PROD_FLG_ bits (0x0001 to
   * 0x0400), so both sets fit in one word.
   */
  public final static int PROD_WAIVE_CYCLE            = 0x00002000;
  public final static int PROD_WAIVE_CANCEL           = 0x00004000;
  public final static int PROD_WAIVE_EVENT            = 0x00008000;

  public final static int PROD_PURCHASE_CHARGED       = 0x0001;
  public final static int PROD_CYCLE_FORWARD_CHARGED  = 0x0002;
  public final static int PROD_FLG_BILL_ON_DEMAND     = 0x0004;
  /**
   * 0x0010 is not used among the PROD_ flags shown. PROD_FLG_DOM_CHANGE takes 0x0020.
   */
  public final static int PROD_FLG_DEFERRED_ITEM_PROD = 0x0008;
  public final static int PROD_FLG_DOM_CHANGE		    = 0x0020;
  public final static int PROD_FLG_PRORATE_30_DAY         = 0x0040;
  /**
   * The 30-day and days-in-month prorate values are separate bits. Setting both leaves the choice
   * to whoever reads the flags.
   */
  public final static int PROD_FLG_PRORATE_DAYS_IN_MONTH  = 0x0080;

  public final static int PROD_FLG_OFFER_VALIDITY_ROUNDING_ON = 0x0100;
  /**
   * Rounding ON and OFF are separate bits, so "neither set" is a third state distinct from OFF.
   */
  public final static int PROD_FLG_OFFER_VALIDITY_ROUNDING_OFF = 0x0200;
  public final static int PROD_FLG_SCALE_ROUNDING_ON  		   = 0x0400;
  /*=======================================================
   * Discount flag operations
   *======================================================= 
   */ 
  
  public final static int DISC_FLG_DISCOUNT_VALIDITY_ROUNDING_ON = 0x100;
  /**
   * As with the product validity flags, discount rounding ON and OFF are separate bits. Zero means
   * neither was asked for.
   */
  public final static int DISC_FLG_DISCOUNT_VALIDITY_ROUNDING_OFF = 0x200;
  
  /* Bill tracking flag for MMC */
  public final static int      MMC_TYPE_NONE          = 0;
  public final static int      MMC_TYPE_MONTHLY       = 1;
  public final static int      MMC_TYPE_BIMONTHLY     = 2;
  public final static int      MMC_TYPE_QUARTERLY     = 3;
  public final static int      MMC_TYPE_SEMIANNUAL    = 6;
  public final static int      MMC_TYPE_ANNUAL        = 12;

  public final static int CYCLE_FEE_CHARGED         = 1;
  public final static int CYCLE_FEE_CHANGE_START    = 2;

  /*Flags that need to be skipped from database*/
  public final static int PROD_STATUS_FLAGS_OVERRIDE_PURCHASE_FEE = 0x01000000;
  /**
   * The override bits sit at 0x01000000 and 0x02000000, far above the other PROD_ bits, and the
   * comment above says they are kept out of the database.
   */
  public final static int PROD_STATUS_FLAGS_OVERRIDE_CYCLE_FEE    = 0x02000000;
  
  /*
   * FM Inventory specific definitions.
   */
  public final static int FM_INV_LIST_CHUNK_SIZE = 20;  
  
  public final static int FM_INV_CYCLE_SINGLE_SEARCH = 0xEE;
  public final static int FM_INV_SRVC_SEARCH = 0xEB;
  public final static int FM_INV_CYCLE_SUM_SEARCH = 0xEF;
  public final static int FM_INV_END_BILL_SEARCH = 0xD1;
  public final static int FM_INV_ITEM_SEARCH = 0x112;
  public final static int FM_INV_ITEM_SINGLE_SEARCH = 0x113;
  /**
   * The inventory search ids are fixed values and not bit flags, and they must stay unique within
   * this group.
   */
  public final static int FM_INV_ITEM_SUM_SEARCH = 0x114;

  public final static int INVOICE_TYPE_INVOICE    = 0x115;
  public final static int INVOICE_TYPE_SUMMARY    = 0x116;

/******************** BILLING *********************/

  public  final static int BILL_MAKE_BILL_NONE             = 0;  
  public  final static int BILL_MAKE_BILL_PARTIAL          = 1;
  public  final static int BILL_MAKE_BILL_FINAL            = 2;
  /**
   * The make-bill results run 0 to 3 as an enumeration.
   */
  public  final static int BILL_MAKE_BILL_SKIP             = 3; 

  public final static int BILL_WRITEOFF_TAX					= 0x01;
  /**
   * BILL_WRITEOFF_TAX and BILL_WRITEOFF_ACCOUNT_ONLY are bits. The MIN_ and _ORDER values that
   * follow are an enumeration from 1 to 6 that reuses 1 and 2, so the two sets must not be ORed
   * into the same field.
   */
  public final static int BILL_WRITEOFF_ACCOUNT_ONLY		= 0x02;
  public final static int BILL_WRITEOFF_MIN_NET   			= 0x01;
  public final static int BILL_WRITEOFF_MIN_TAX    			= 0x02;
  public final static int BILL_WRITEOFF_LOW_NET_ORDER		= 0x03;
  public final static int BILL_WRITEOFF_LOW_TAX_ORDER		= 0x04;
  public final static int BILL_WRITEOFF_HIGH_NET_ORDER		= 0x05;
  public final static int BILL_WRITEOFF_HIGH_TAX_ORDER		= 0x06;

  public static final int REASON_CODES_CREDIT_REASONS_AUTO_WRITEOFF 	= 8;
  public final static int WRITEOFF_FOR_PAYMENT_REVERSAL  				= 4;

  public static final int TRANS_WAIVE_PURCHASE_FEES       = 0x00000001;
  public static final int TRANS_WAIVE_CANCEL_FEES         = 0x00000002;
 
  public final static int TRANS_PRO_NORMAL_ON_TRANSITION	= 0x00001000;
  /**
   * TRANS_PRO_NORMAL_ON_TRANSITION and TRANS_FORCE_PRO_NORMAL are both 0x1000, so setting one also
   * sets the other.
   */
  public final static int TRANS_FORCE_PRO_NORMAL            = 0x00001000;
  public static final int TRANS_CHARGE_FULL_FROM_SERVICE    = 0x00002000;
  public static final int TRANS_CHARGE_FULL_TO_SERVICE      = 0x00004000;

  /* Defines for the flags in billing transition functionality ...  To be used with PCM_OP_BILL_CHANGE_SERVICE*/ 
  
  public static final int BILL_CHANGE_ALL_SERVICES         = 0x00000001;
  /**
   * These bits (1, 2) apply to the change-service flags and overlap with BILL_CANCEL_DEAL (1),
   * which belongs to a different field.
   */
  public static final int BILL_ALLOW_ACTIVE_SERVICE        = 0x00000002;

  
  public static final int BILL_CANCEL_DEAL                 = 0x00000001;
  
  //Suppression Flag
  public static final int ACCOUNT_SUPPRESSED 			   = 1;
  public static final int ACCOUNT_UNSUPPRESSED			   = 0;
  
  // Stop Billing
  public static final int BILL_SUSPEND_BILL_WALK_THROUGH	    = 1;
  /**
   * The walk-through settings are 1 (walk the hierarchy) or 0 (do not), both when stopping and
   * when resuming billing.
   */
  public static final int BILL_SUSPEND_BILL_NO_WALK_THROUGH	    = 0;

  // Resume Billing
  public static final int BILL_RESUME_BILL_WALK_THROUGH	        = 1;
  public static final int BILL_RESUME_BILL_NO_WALK_THROUGH	    = 0;

  public static final int BILL_PROCESS_ONLY_TMP_EVENTS    = 0x3F01;
  /**
   * The three process-only modes share the high byte 0x3F and differ only in the low byte (0x01 to
   * 0x03). They are exact values, not bits.
   */
  public static final int BILL_PROCESS_ONLY_TMP_JOURNALS  = 0x3F02;
  public static final int BILL_PROCESS_ONLY_CHILD_JOURNALS  = 0x3F03;   
  
  //Billing Transition 
  public static final int BILL_FLAG_APPLY_CYCLE_FEE_PARALLEL_BY_SERVICE = 0x01;
  public static final int BILL_FLAG_ENFORCE_FEE_PROCESSING_BEFORE_BILLING = 0x02;
  /**
   * The transition flags are bits (1, 2, 4), so they can be combined.
   */
  public static final int BILL_FLAG_AGGREGATE_CYCLE_FEE_TO_ACCOUNT_ITEM = 0x04;

  public static final int BOC_STATUS_APP_START              = 0x02;
  /**
   * The BOC status values run 2 to 4 as an enumeration. 1 is not used here.
   */
  public static final int BOC_STATUS_APP_SUCCESS            = 0x03;
  public static final int BOC_STATUS_APP_FAIL               = 0x04; 

  public static final int BILL_FLG_UPDATE_PENDING_RECV      = 0x01;

  public static final int BILL_CREDIT_LIMIT_ROLL_UP                = 1;
  /**
   * The credit limit values 1 and 2 choose the direction (up or down) and are exclusive.
   */
  public static final int BILL_CREDIT_LIMIT_ROLL_DOWN              = 2;

/*--------------------------------------------------------------------------*
 *         CONTENT RET STATUS CODES AND ERR CODE RANGES                     *
 *--------------------------------------------------------------------------*/
  public static final int CONTENT_NO_CONFLICT = 0;
  /**
   * The conflict status codes from 0 to 5 are exclusive results. 0 means no conflict.
   */
  public static final int CONTENT_CONFLICT = 1;
  public static final int CONTENT_BOTH_ALLOW_AND_DENY_LIST_SPECIFIED = 2;
  public static final int CONTENT_DUPLICATE_CATEGORY_ENTRIES = 3;
  public static final int CONTENT_DUPLICATE_CATEGORIES = 4;
  public static final int CONTENT_INVALID_MODE_SPECIFIED = 5;
/*--------------------------------------------------------------------------*
 *         CONTENT FLAGS AND MODES                                          *
 *--------------------------------------------------------------------------*/
  /* PIN_FLD_FLAGS field definitions for PCM_OP_CREATE_OBJ.
  * Definitions for PIN_FLD_MODE field in PCM_OP_CONTENT_AUTHORIZE
  */
  public static final int CONTENT_NO_CALC_MAX = 0;
  public static final int CONTENT_CALC_MAX = 1;
  
/*--------------------------------------------------------------------------*
 *         CONTENT RET STATUS CODES AND ERR CODE RANGES                     *
 *--------------------------------------------------------------------------*/
  /* Content return status's from PCM_OP_CONTENT_AUTHORIZE
  * and PCM_OP_CONTENT_PURCHASE
  */
  public static final int CONTENT_DENY_ACCESS = 0;
  /**
   * CONTENT_DENY_ACCESS is 0, so an unset status reads as denied. The codes from 2 to 11 give more
   * detailed outcomes.
   */
  public static final int CONTENT_GRANT_ACCESS = 1;
  public static final int CONTENT_INSUFFICIENT_PRIVILEGE = 2;
  public static final int CONTENT_CP_UNKNOWN = 3;
  public static final int CONTENT_USER_UNKNOWN = 4;
  public static final int CONTENT_DUPLICATE_RECORD = 5;
  public static final int CONTENT_DENIED_ACCESS_TO_CONTENT_CATEGORY = 6;
  public static final int CONTENT_BALANCE_VERIFICATION_REQUIRED = 7;
  public static final int CONTENT_BALANCE_VERIFICATION_NOT_REQUIRED = 8;
  public static final int CONTENT_CANNOT_PURCHASE_CONTENT_CATEGORY = 9;
  public static final int CONTENT_INVALID_AUTHORIZATION_ID = 10;
  public static final int CONTENT_STORAGE_DISCONNECT  = 11;
  
  /* ---------------------------------------------------------- *
   *          ENUMERATION OF ACT FAILURE CODES.
   * This is a set of codes which can be referenced to obtain errors
   * from a global buffer contained inside the PIN_FLD_OBJECT_CACHE
   * buffer, found in PCM_OP_ACT_CHECK_ACCOUNT. These are extracted via 
   * the PIN_FLD_VALUE field of the list, and used in conjunction 
   * with specific field values to help find the elements at which an 
   * error occurred. For example, a PIN_FLD_CREDIT_AVAIL field of value 4 would 
   * refer to a buffer at position [4], with an element id of 
   * PIN_FLD_CREDIT_AVAIL, and a reported code of 
   * ACT_CHECK_CREDIT_AVAIL.
   * ---------------------------------------------------------- */
  public static final int ACT_CHECK_UNDEFINED = 0;
  /**
   * The ACT codes are positions in the error buffer described above. ACT_CHECK_UNDEFINED is 0, so
   * a code of 0 records no failed check.
   */
  public static final int ACT_CHECK_ACCT_TYPE = 1;
  public static final int ACT_CHECK_ACCT_STATUS = 2;
  public static final int ACT_CHECK_ACCT_PASSWD = 3;
  public static final int ACT_CHECK_SRVC_TYPE = 4;
  public static final int ACT_CHECK_SRVC_STATUS = 5;
  public static final int ACT_CHECK_SRVC_PASSWD = 6;
  public static final int ACT_CHECK_CREDIT_AVAIL = 7;

  /* ---------------------------------------------------------- *
   *          CONTRENT STATUS CODES.
   * This is a set of codes returned from PIN_FLD_STATUS field
   * on PIN_FLD_ACCOUNT_OBJ of PCM_OP_CONTENT_AUTHORIZE
   * ---------------------------------------------------------- */
  public static final int       CONTENT_STATUS_NOK             = 0;
  /**
   * NOK is 0 and OK is 1.
   */
  public static final int       CONTENT_STATUS_OK              = 1;
    
/*--------------------------------------------------------------------------*
 *                       CURRENCY CODES                                     *
 *--------------------------------------------------------------------------*/

/*
Currency Code	Definition	Country/Region
ADP 020     ADP - Andorran Peseta           Andorra
AED 784     AE Dirham                       United Arab Emirates (The)
AFA 004     Afghani                         Afghanistan
AFN 971	AFN-Afghani                         Afghanistan
ALL	008     Lek                             Albania
AMD	051     Armenian Dram                   Armenia
ANG	532     Netherlands Antillian Guilder   Netherlands Antilles (The)
AON	024     Kwanza                          Angola
AOA	973	    AOA Kwanza                      Angola
ARS	032     Argentine Peso                  Argentina
ATS	040     Schilling                       Austria
AUD	036     Australian Dollar               Australia
AWG	533     AWG-Aruban Guilder              Aruba
AZM	031     Azerbaijanian Manat             Azerbaijan
AZN	944     AZM-AZN Manat                   Azerbaijan
BBD	052     Barbados Dollar                 Barbados
BDT	050     Taka                            Bangladesh
BEF 056     Belgian Franc	                Belgium
BGL	100     LEV                             Bulgaria
BGN	975	    BGN-Lev                         Bulgaria
BHD	048     Bahraini Dinar                  Bahrain
BIF	108     Burundi Franc                   Burundi
BMD	060     BMD-Bermudian Dollar                    
BND 096     Brunei Dollar                   Brunei Darussalam
BOB 068	    Boliviano                       Bolivia
BRL	986     Brazilian Real                  Brazil
BSD	044     BSD-Bahamian Dollar                     
BTN	064     Ngultrum                        Bhutan
BWP	072     Pula                            Botswana
BYB	112     Belarussian Ruble               Belarus
BYN	933	    BYN-Belorussian Ruble           Belarus
BZD	084     Belize Dollar                   Belize
CAD	124     Canadian Dollar                 Canada
CHF	756     Swiss Franc                     Switzerland
CLP	152     Chilean Peso                    Chile
CNY	156     Yuan Renminbi                   China
COP	170     Colombian Peso                  Colombia
CRC	188     Costa Rican Colón               Costa Rica
CUP	192     Cuban Peso                      Cuba
CVE	132     Cape Verde Escudo               Cape Verde
CYP	196     CYP-Cyprus Pound                Cyprus
CZK	203     Czech Koruna                    Czech Republic (The)
DEM	280     Deutsche Mark                   Germany (The Federal Republic of)
DJF	262     Djibouti Franc                  Djibouti
DKK 208	    Danish Krona                    Denmark
DOP	214     Dominican Peso                  Dominican Republic (The)
DZD 012 	Algerian Dinar                  Algeria
ECS	218     Sucre                           Ecuador
EEK	233     ESK-Estonian Kroon Estonia
EGP	818     EGP-Egyptian Pound              Egypt
ERN	232     (Eritrean) Nakfa
ESP	724     Peseta                          Spain
ETB	230     Ethiopian Birr                  Ethiopia
EUR 978     Euro                  -
FIM	246     Markka                          Finland
FJD	242     Fiji Dollar                     Fiji
FKP	238     Falkland Islands (Malvinas) Pound Falkland Islands (Malvinas)
FRF	250     French Franc                    France
GBP	826     Pound Sterling                  United Kingdom
GHC 288 	GHC-Ghanaian Cedi               Ghana
GHS	936 	GHS-new Ghanaian Cedi           Ghana
GIP	292     Gibraltar Pound                 Gibraltar
GMD	270     Dalasi                          Gambia (The)
GNF	324     Guinea Franc                    Guinea
GRD	300     Drachma                         Greece
GTQ	320     Quetzal                         Guatemala
GWP	624     GWP-Guinea-Bissau Peso
XOF	952     CFA Franc BCEAO
HKD	344     Hong Kong DOllar                Hong Kong
HNL	340     Lempira                         Honduras
HRK	191     HRK - Croatian kuna             Croatia
HTG	332     Gourde                          Haiti
HUF	348     Forint                          Hungary
IDR	360     Rupiah                          Indonesia
IEP	372     Irish Pound                     Ireland
ILS	376     New Israeli Sheqel              Israel
INR	356     Indian Rupee                    India
IQD	368     Iraqi Dinar                     Iraq
IRR	364     Iranian Rial                    Iran (Islamic Republic of)
ISK	352     Iceland Krona                   Iceland
ITL	380     Lira                            Italy
JMD	388	    Jamaican Dollar                 Jamaica
JOD	400     Jordanian Dinar                 Jordan
JPY	392     Japanese Yen                    Japan
KES	404     Kenyan Shilling                 Kenya
KGS	417     KGS-Som                         Kyrgyzstan
KHR	116     KHR - Reil                      Cambodia
KMF	174     Comoro Franc                    Comoros (The)
KPW	408     North Korean Won                Korea (Democratic People's Republic of)
KRW	410     Won                             Korea (Republic of)
KWD	414     KWD Kuwaiti Dinar               Kuwait
KYD	136     KYD - Cayman Islands Dollar          Cayman islands
KZT	398     KZT-Tenge                       Kazakhstan
LAK  418		Laos [kip kip]		
LBP	422     Lebanese Pound                  Lebanon
LKR	144     LKR-Sri Lanka Rupee             Sri Lanka
LRD	430     LRD-Liberian Dollar             Liberia
LSL	426     LSL-Lesotho Loti                Lesotho
LTL	440     LTL-Lithuanian Litas            Lithuania
LUF	442     LUF-Luxembourg Franc            Luxembourg
LVL	428     LVL-Latvian Lats                Latvia
LYD	434     LYD Libyan Dinar                Libya
MAD	504     MAD- Moroccan Dirham            Morocco
MDL	498     MDL - Moldovan Leu              Moldova (Republic of)
MGF	450     Malagascar Franc                Madagascar
MGA	969     Malagascar Ariary               Madagascar
MKD	807     MKD - Denar                     Macedonia (Former Yogoslav Republic of)
MMK 104     MMK - Kyat                      Myanmar
MNT	496     MNT-Tugrik                      Mongolia
MOP	446     MOP - Pataca                    Macao
MRO	478     MRO - Ouguiya                   Mauritania
MRU	929	    MRU-Mauritanian Ouguiya         Mauritania
MTL	470     MTL - Maltese Lira              Malta
MUR	480     MUR - Mauitius Rupee            Mauitius
MVR	462     MVR - Rufiyaa                   Maldives
MWK	454     MWK - Kwacha                    Malawi
MXP	484 	MXP - Mexican Peso              Mexico
MXN	484     MXN - Mexican Unified Peso      Mexico
MYR	458     MYR = Mayasian Ringgit          Malaysia
MZM	508     MZM - Metical                   Mozambique
MZN	943	    MZN-Mozambique Metical          Mozambique
NAD	516     NAD - Namibian Dollar           Namibia
NGN	566     NGNNaira                        Nigeria
NIC	558     NIC - Cordoba Oro               Nicaragua
NIO	558     NIO - Gold Cordoba              Nicaragua
NLG	528     NLG- Netherlands Guilder	    Netherlands (The)
NOK	578     NOK - Norwegian Krone	          Norway
NPR	524     NPR- Nepalese Rupee	            Nepal
NZD	554     NZD - New Zealand Dollar        New Zealand
OMR	512     OMR- Rial Omani                 Oman
PAB	590     PAB- Balboa                     Panama
PEN	604     PEN - Nuevo Sol                 Peru
PGK	598     PGK - Kina                      Papua New Guinea
PHP	608     PHP - Philippine Peso           Philippines (The)
PKR	586     PKR - Pakistani Rupee           Pakistan
PLN	985	    PLN-Zloty                       Poland
PLZ	616     PLZ - Zloty                     Poland
PTE	620     PTE - Portuguese Escudo         Portugal
PYG	600     PYG - Guarani                   Paraguay
QAR	634     QAR - Qatari Rial               Qatar
ROL	642     ROL- Old Leu                    Romania
RON	946	    RON-Romanian Lei                Romania
RUB 643     RUB - Russian Ruble             Russian Federation (The)
RUR 810     RUR - Russian Ruble             Russian Federation (The)
RWF	646     RWF- Rwanda Franc               Rwanda
SAR	682     SAR- Saudi Riyal                Saudi Arabia
SBD	090     SBD - Solomon Islands Dollar    Solomon Islands
SCR	690     SCR- Seychelles Rupee           Seychelles
SDD	736     SDD - Sudanese Dinar            Sudan
SSP	728     SSP - Sudanese Pound            South Sudan
SDG	938     SDG - Sudanese Pound		    Sudan
SDP	736     SDP - Sudanese Pound            Sudan
SEK	752     SEK - Swedish Krona             Sweden
SGD	702     SGD - Singapore Dollar          Singapore
SHP	654     SHP - St. Helena Pound          Saint Helena
SIT	705	    SIT-Tolar                       Slovenia
SKK	703	    SKK-Slovak Koruna               Slovakia
SLL	694	    SLL-Leone                       Sierra Leone
SOS	706     SOS - Somali Shilling           Somalia
SRG	740     SRG - Surinam Guilder           Suriname
SRD	968     SRD - Surinam Dollar            Suriname
STD	678     STD - Dobra                     Sao Tome and Principe
STN	930     STN - Dobra                     Sao Tome and Principe
SVC	222     SVC - El Salvador Colon         El Salvador
SYP	760     SYP - Syrian Pound              Syrian Arab Republic
SZL	748     SZL - Lilagneni                 Swaziland
THB	764     THB - Baht                      Thailand
TJR	762     TJR - Tajik Ruble               Tajikistan
TJS	972 	TJS - Tajikistani Somoni        Tajikistan
TMM	795     TMM - Manat                     Turkmenistan
TMT	934     TMT - Manat                     Turkmenistan
TND	788     TND - Tunisian Dirha            Tunisia
TOP	776     TOP - Pa'anga                   Tonga
TPE	626     TPE - Portuguese Timor Escudo   East Timor
TRL	792     TRL - Turkish Lira              Turkey
TRY	949	    TRY - Turkish (new) lira        Turkey
TTD	780     TTD - Trinidad Dollar           Trinidad and Tobago
TWD	901     TWD - New Taiwan Dollar         Taiwan (Province of China)
TZS	834     TZS - Tanzanian Shilling        Tanzania
UAK	804     UAK - Karbovanet                Ukraine
UAH	980     UAH - Hryvnia                   Ukraine
UGX	800     UGX - Uganda Shilling           Uganda
USD	840     USD - US Dollar                 United States
UYU	858     UYU - Peso Uruguayo             Uruguay
UZS	860     UZS - Uzbekistan Sum            Uzbekistan
VEB	862     VEB - Bolivar                   Venezuela
VEF	937	    VEF - Bolivar                   Venezuela
VND	704     Dong                            Viet Nam
VUV	548     Vatu                            Vanuatu
WST	882     WST - Tala                      Samoa
YER	886     YER - Yemeni Rial               Yemen
YUN	890     Yugoslavian Convertible Dinar   Yugoslavia
ZAR	710     ZAR - Rand	                    South Africa
ZMK	894     ZMK - Zambian Kwacha	        Zambia
ZMW	967     ZMW - Zambian Kwacha	        Zambia
ZRN	180     ZRN - New Zaire	                DEMOCRATICREPUBLICOFTHECONGO
ZWD	716	    ZWD                             Simbabwe
ZWL 932	    ZWL                             Simbabwe
XDR	999     SDR - Special Drawing Rights            
*/
/* ISO Currency Codes */
public static final int	CURRENCY_ADP = 0x014;
/**
 * Each value is the ISO numeric code from the table above, written in hex. For example, 0x310 =
 * 784 for AED and 0x348 = 840 for USD.
 */
public static final int	CURRENCY_AED = 0x310;
public static final int	CURRENCY_AFA = 0x004;
public static final int	CURRENCY_AFN = 0x3CB;
public static final int	CURRENCY_ALL = 0x008;
public static final int	CURRENCY_AMD = 0x033;
public static final int	CURRENCY_ANG = 0x214;
public static final int	CURRENCY_AON = 0x018;
public static final int	CURRENCY_AOA = 0x3CD;
public static final int	CURRENCY_ARS = 0x020;
public static final int	CURRENCY_ATS = 0x028;
public static final int	CURRENCY_AUD = 0x024;
public static final int	CURRENCY_AWG = 0x215; 
public static final int CURRENCY_AZM = 0x01F;
public static final int CURRENCY_AZN = 0x3B0; 
public static final int	CURRENCY_BBD = 0x034;
public static final int	CURRENCY_BDT = 0x032;
public static final int	CURRENCY_BEF = 0x038;
public static final int	CURRENCY_BGL = 0x064;
public static final int	CURRENCY_BGN = 0x3CF;
public static final int	CURRENCY_BHD = 0x030;
public static final int	CURRENCY_BIF = 0x06C;
public static final int	CURRENCY_BMD = 0x03C;
public static final int	CURRENCY_BND = 0x060;
public static final int	CURRENCY_BOB = 0x044;
public static final int	CURRENCY_BRL = 0x3DA;
public static final int	CURRENCY_BSD = 0x02C;
public static final int	CURRENCY_BTN = 0x040;
public static final int	CURRENCY_BWP = 0x048;
public static final int CURRENCY_BYB = 0x070;
public static final int CURRENCY_BYN = 0x3A5;
public static final int CURRENCY_BZD = 0x054;
public static final int	CURRENCY_CAD = 0x07C;
public static final int	CURRENCY_CHF = 0x2F4;
public static final int	CURRENCY_CLP = 0x098;
public static final int	CURRENCY_CNY = 0x09C;
public static final int	CURRENCY_COP = 0x0AA;
public static final int	CURRENCY_CRC = 0x0BC;
public static final int	CURRENCY_CUP = 0x0C0;
public static final int	CURRENCY_CVE = 0x084;
public static final int	CURRENCY_CYP = 0x0C4;
public static final int	CURRENCY_CZK = 0x0CB;
public static final int	CURRENCY_DEM = 0x118;
public static final int	CURRENCY_DJF = 0x106;
public static final int	CURRENCY_DKK = 0x0D0;
public static final int	CURRENCY_DOP = 0x0D6;
public static final int	CURRENCY_DZD = 0x00C;
public static final int	CURRENCY_ECS = 0x0DA;
public static final int	CURRENCY_EEK = 0x0E9;
public static final int	CURRENCY_EGP = 0x332;
public static final int	CURRENCY_EUR = 0x3D2;
public static final int	CURRENCY_ESP = 0x2D4;
public static final int	CURRENCY_ETB = 0x0E6;
public static final int	CURRENCY_FIM = 0x0F6;
public static final int	CURRENCY_FJD = 0x0F2;
public static final int	CURRENCY_FKP = 0x0EE;
public static final int	CURRENCY_FRF = 0x0FA;
public static final int	CURRENCY_GBP = 0x33A;
public static final int	CURRENCY_GHC = 0x120;
public static final int	CURRENCY_GHS = 0x3A8;
public static final int	CURRENCY_GIP = 0x124;
public static final int	CURRENCY_GMD = 0x10E;
public static final int	CURRENCY_GNF = 0x144;
public static final int	CURRENCY_GRD = 0x12C;
public static final int	CURRENCY_GTQ = 0x140;
public static final int CURRENCY_GWP = 0x270;
public static final int CURRENCY_XOF = 0x3B8;
public static final int	CURRENCY_GYD = 0x148;
public static final int	CURRENCY_HKD = 0x158;
public static final int	CURRENCY_HNL = 0x154;
public static final int CURRENCY_HRK = 0x0BF;
public static final int	CURRENCY_HTG = 0x14C;
public static final int	CURRENCY_HUF = 0x15C;
public static final int	CURRENCY_IDR = 0x168;
public static final int	CURRENCY_IEP = 0x174;
public static final int	CURRENCY_ILS = 0x178;
public static final int	CURRENCY_INR = 0x164;
public static final int	CURRENCY_IQD = 0x170;
public static final int	CURRENCY_IRR = 0x16C;
public static final int	CURRENCY_ISK = 0x160;
public static final int	CURRENCY_ITL = 0x17C;
public static final int	CURRENCY_JMD = 0x184;
public static final int	CURRENCY_JOD = 0x190;
public static final int	CURRENCY_JPY = 0x188;
public static final int	CURRENCY_KES = 0x194;
public static final int CURRENCY_KGS = 0x1A1;
public static final int	CURRENCY_KHR = 0x074;
public static final int	CURRENCY_KMF = 0x0AE;
public static final int	CURRENCY_KPW = 0x198;
public static final int	CURRENCY_KRW = 0x19A;
public static final int	CURRENCY_KWD = 0x19E;
public static final int	CURRENCY_KYD = 0x088;
public static final int CURRENCY_KZT = 0x18E;
public static final int	CURRENCY_LAK = 0x1A2;
public static final int	CURRENCY_LBP = 0x1A6;
public static final int	CURRENCY_LKR = 0x090;
public static final int	CURRENCY_LRD = 0x1AE;
public static final int	CURRENCY_LSL = 0x1AA;
public static final int	CURRENCY_LTL = 0x1B8;
public static final int	CURRENCY_LUF = 0x1BA;
public static final int	CURRENCY_LVL = 0x1AC;
public static final int	CURRENCY_LYD = 0x1B2;
public static final int	CURRENCY_MAD = 0x1F8;
public static final int CURRENCY_MDL = 0x1F2;
public static final int	CURRENCY_MGF = 0x1C2;
public static final int	CURRENCY_MGA = 0x3C9;
public static final int	CURRENCY_MKD = 0x327;
public static final int	CURRENCY_MMK = 0x068;
public static final int	CURRENCY_MNT = 0x1F0;
public static final int	CURRENCY_MOP = 0x1BE;
public static final int	CURRENCY_MRO = 0x1DE;
public static final int	CURRENCY_MRU = 0x3A1;
public static final int	CURRENCY_MTL = 0x1D6;
public static final int	CURRENCY_MUR = 0x1E0;
public static final int	CURRENCY_MVR = 0x1CE;
public static final int	CURRENCY_MWK = 0x1C6;
public static final int	CURRENCY_MXP = 0x1E4;
public static final int	CURRENCY_MXN = 0x1E4; // same value as MXP
public static final int	CURRENCY_MYR = 0x1CA;
public static final int	CURRENCY_MZM = 0x1FC;
public static final int	CURRENCY_MZN = 0x3AF;
public static final int	CURRENCY_NAD = 0x204;
public static final int	CURRENCY_NGN = 0x236;
public static final int CURRENCY_NIC = 0x22E;
/**
 * NIC and NIO both use 0x22E (558), as the table lists. A reverse lookup from number to name
 * cannot tell them apart.
 */
public static final int CURRENCY_NIO = 0x22E;
public static final int CURRENCY_NLG = 0x210;
public static final int CURRENCY_NOK = 0x242;
public static final int	CURRENCY_NPR = 0x20C;
public static final int	CURRENCY_NZD = 0x22A;
public static final int	CURRENCY_OMR = 0x200;
public static final int	CURRENCY_PAB = 0x24E;
public static final int	CURRENCY_PEN = 0x25C;
public static final int CURRENCY_PGK = 0x256;
public static final int	CURRENCY_PHP = 0x260;
public static final int	CURRENCY_PKR = 0x24A;
public static final int	CURRENCY_PLN = 0x3D9;
public static final int	CURRENCY_PLZ = 0x268;
public static final int	CURRENCY_PTE = 0x26C;
public static final int	CURRENCY_PYG = 0x258;
public static final int	CURRENCY_QAR = 0x27A;
public static final int	CURRENCY_ROL = 0x282;
public static final int	CURRENCY_RON = 0x3B2;
public static final int	CURRENCY_RUR = 0x32A;
/**
 * RUR is 0x32A (810) and RUB is 0x283 (643), matching the two rows of the table.
 */
public static final int	CURRENCY_RUB = 0x283;
public static final int	CURRENCY_RWF = 0x286;
public static final int	CURRENCY_SAR = 0x2AA;
public static final int CURRENCY_SBD = 0x05A;
public static final int	CURRENCY_SCR = 0x2B2;
public static final int	CURRENCY_SDD = 0x2E0;
public static final int	CURRENCY_SSP = 0x2D8;
public static final int	CURRENCY_SDG = 0x3AA;
/**
 * SDD and SDP both use 0x2E0 (736), so a number-to-name lookup is ambiguous for these two as well.
 */
public static final int	CURRENCY_SDP = 0x2E0;
public static final int	CURRENCY_SEK = 0x2F0;
public static final int	CURRENCY_SGD = 0x2BE;
public static final int	CURRENCY_SHP = 0x28E;
public static final int	CURRENCY_SIT = 0x2C1;
public static final int	CURRENCY_SKK = 0x2BF;
public static final int	CURRENCY_SLL = 0x2B6;
public static final int	CURRENCY_SOS = 0x2C2;
public static final int	CURRENCY_SRG = 0x2E4;
public static final int	CURRENCY_SRD = 0x3C8;
public static final int	CURRENCY_STD = 0x2A6;
public static final int	CURRENCY_STN = 0x3A2;
public static final int	CURRENCY_SVC = 0x0DE;
public static final int	CURRENCY_SYP = 0x2F8;
public static final int	CURRENCY_SZL = 0x2EC;
public static final int	CURRENCY_THB = 0x2FC;
public static final int	CURRENCY_TJR = 0x2FA;
public static final int	CURRENCY_TJS = 0x3CC;
public static final int	CURRENCY_TMM = 0x31B;
public static final int	CURRENCY_TMT = 0x3A6;
public static final int	CURRENCY_TND = 0x314;
public static final int	CURRENCY_TOP = 0x308;
public static final int	CURRENCY_TPE = 0x272;
public static final int	CURRENCY_TRL = 0x318;
public static final int	CURRENCY_TRY = 0x3B5;
public static final int	CURRENCY_TTD = 0x30C;
public static final int	CURRENCY_TWD = 0x385;
public static final int	CURRENCY_TZS = 0x342;
public static final int	CURRENCY_UAK = 0x324;
public static final int	CURRENCY_UAH = 0x3D4;
public static final int	CURRENCY_UGX = 0x320;
public static final int	CURRENCY_USD = 0x348;
public static final int	CURRENCY_UYU = 0x35A;
public static final int	CURRENCY_UZS = 0x35C;
public static final int	CURRENCY_VEB = 0x35E;
public static final int	CURRENCY_VEF = 0x3A9;
public static final int	CURRENCY_VND = 0x2C0;
public static final int CURRENCY_VUV = 0x224;
public static final int	CURRENCY_WST = 0x372;
public static final int	CURRENCY_YER = 0x376;
public static final int	CURRENCY_YUN = 0x37A;
public static final int	CURRENCY_ZAR = 0x2C6;
public static final int	CURRENCY_ZMK = 0x37E;
public static final int	CURRENCY_ZMW = 0x3C7;
public static final int	CURRENCY_ZRN = 0x0B4;
public static final int	CURRENCY_ZWD = 0x2CC;
public static final int	CURRENCY_ZWL = 0x3A4;

/**
 * 0x3E7 is 999, the XDR row of the table.
 */
public static final int	CURRENCY_SDR = 0x3E7;

// convenience currencies...
public static final int CURRENCY_NONE = 0x000;
/**
 * Written in decimal, 840 equals CURRENCY_USD (0x348).
 */
public static final int CURRENCY_DOLLARS = 840;

  
  // Valid currency numbers vCurno satisfy
  // (vCurno>=CURRENCY_VAL_MIN) && (vCurno<=CURRENCY_VAL_MAX)

public final static int CURRENCY_VAL_MIN = 0x004;
/**
 * The valid range is 4 to 1000 inclusive (0x004 to 0x3E8). It covers every code above, from AFA
 * (4) up to SDR (999).
 */
public final static int CURRENCY_VAL_MAX = 0x3E8;

/* Policy Opcode Flags */
public static final int	OPFLG_CUST_REGISTRATION        		=0x1000000;
/**
 * The policy opcode flags take bits 0x1000000 to 0x10000000, so they can be ORed onto a value that
 * uses the lower bits.
 */
public static final int	OPFLG_CUST_CREATE_PAYINFO       	=0x2000000;
public static final int	OPFLG_CUST_DELETE_PAYINFO	    	=0x4000000;
public static final int	OPFLG_CUST_CREATE_SERVICE       	=0x8000000;
/**
 * The 0X prefix gives the same value, 0x10000000.
 */
public static final int	OPFLG_CUST_CREATE_ROLE	        	=0X10000000;


/* ----- PinDateElemID ------ */
public static final int ELEMID_OLD  =  0;
public static final int ELEMID_NEW  =  1;



/* ------ INV_TYPE... extraction mode flags... -- */

public static final int       INV_TYPE_DETAIL_INVOICE = 0x0000;
public static final int       INV_TYPE_SUMMARY_INVOICE = 0x0001;
/**
 * The replacement and correction values reuse 0 and 1 from the detail and summary pair. They are
 * read from a different field.
 */
public static final int       INV_TYPE_REPLACEMENT_INVOICE    = 0x0000;
public static final int       INV_TYPE_CORRECTION_LETTER = 0x0001;


public static final int       INV_TYPE_OF_REGULAR_INVOICE = 0x0001;
/**
 * Regular and corrective are bits 1 and 2, and CORRECTIVE_TYPE_TO_USE is bit 4, so all three fit
 * in one word.
 */
public static final int       INV_TYPE_OF_CORRECTIVE_INVOICE = 0x0002;

public static final int       INV_CORRECTIVE_TYPE_TO_USE = 0x0004;


/* ------ FLD_TYPE_... field values ... -- */
public static final int       FLD_TYPE_SINGLE_BILLINFO = 0;
/**
 * SINGLE is 0. SUBORDINATE, PARENT, member and group parent are bits (1, 2, 4, 8), so a billinfo
 * can be, for example, both a group member and a subordinate.
 */
public static final int       FLD_TYPE_SUBORDINATE_BILLINFO = 1;
public static final int       FLD_TYPE_PARENT_BILLINFO = 2;
public static final int       FLD_TYPE_COLL_GROUP_MEM_BILLINFO = 4;
public static final int       FLD_TYPE_COLL_GROUP_PARENT_BILLINFO = 8;

/***********************************************************************
 * BILLINFO flags for policies
 ***********************************************************************
 */
public static final int             CUST_FLAG_TRANSFER_ALL_ITEMS = 0x01;

public static final int             CUST_FLAG_TRANSFER_CURRENT_CYCLE_ITEMS = 0x02;   


/* CUST_FORCE_ACCT_DELETE
 *   This is PIN_FLD_OPCODE_ENUM_FLG.PIN_FLD_FLAGS 
 *   mask value for Connectivity operation opcodes.
 *   This value is used to check against the OPCODE_ENUM_FLG.
 *   If a match occurs, then we forcefully delete an account 
 *   with active subscription services.
 *
 */
public final static int CUST_FORCE_ACCT_DELETE = 0x01;

public final static int CUST_FLAG_DELETE = 0x00;
/**
 * CUST_FLAG_PRE_DELETE has the same value as CUST_FORCE_ACCT_DELETE (0x01), and the two are read
 * from different fields.
 */
public final static int CUST_FLAG_PRE_DELETE = 0x01;

/*-----------------------------------------------------------------------------------------------*
 * Flags to determine the delta logic for local  globalpartition BCUD operations in PTM           *
 *------------------------------------------------------------------------------------------------
 */
public final static int STATUS_FLAG_ACTIVATE = 0x01;
/**
 * Every STATUS_FLAG_ value from 0x01 to 0x400000 takes its own bit, so the reasons for a status
 * change add up in one word. A new reason must take 0x800000 or higher.
 */
public final static int STATUS_FLAG_DEBT     = 0x02;              
public final static int STATUS_FLAG_MANUAL   = 0x04;              
public final static int STATUS_FLAG_DUE_TO_ACCOUNT =  0x08;
public final static int STATUS_FLAG_DUE_TO_PARENT = 0x10;
public final static int STATUS_FLAG_PO_EXHAUSTED = 0x20;
public final static int STATUS_FLAG_PROVISIONING = 0x40;
public final static int STATUS_FLAG_DELETE_SPONSOR_GROUP = 0x80;
public final static int STATUS_FLAG_CANCEL_SPONSORED_PRODUCTS = 0x100;
public final static int STATUS_FLAG_REASSIGN_SPONSOR_PARENT = 0x200;
public final static int STATUS_FLAG_BERTELSMANN = 0x400;
public final static int STATUS_FLAG_PROVISIONING_FAILED = 0x800;
public final static int STATUS_FLAG_UNPROVISIONING = 0x1000;
public final static int STATUS_FLAG_DUE_TO_REQ_SRVC = 0x2000;
public final static int STATUS_FLAG_DUE_TO_TRANSITION = 0x4000;
public final static int STATUS_FLAG_DUE_TO_ACCOUNT_SUPPRESSION = 0x8000;
public final static int STATUS_FLAG_DUE_TO_BILLINFO = 0x10000;
/*Set this flag when status is set due to activation of dependent service*/
public final static int STATUS_FLAG_DUE_TO_SUBSCRIPTION_SERVICE = 0x20000;

public final static int STATUS_FLAG_CANCEL_LINE = 0x40000;
public final static int STATUS_FLAG_DEFERRED = 0x80000;

// Service Transfer
public final static int STATUS_FLAG_DUE_TO_SERVICE_TRANSFER = 0x100000;

public final static int STATUS_FLAG_RESET_MANUAL = 0x200000;

// for reactivation of contract level status
public final static int STATUS_FLAG_DUE_TO_CONTRACT = 0x400000;
/*-----------------------------------------------------------------------------------------------*
 *          Flags for PIN_FLD_FLAGS in PCM_OP_CUST_POL_READ_ASSIGNED_PRODS_DISCS 
 *              and PCM_OP_SUBSCRIPTION_POL_READ_ASSIGNED_PRODS_DISCS infiles       *
 *------------------------------------------------------------------------------------------------
 */
      

public final static int       CUST_RAP_FETCH_ITEM_PRODUCTS                            = 0x01; 
/**
 * The RAP fetch bits use 0x01 to 0x04. 0x08 is not used before the CUST_ include flags start at
 * 0x10.
 */
public final static int       CUST_RAP_FETCH_DELETED_PRODUCTS                         = 0x02; 
public final static int       CUST_RAP_FETCH_BASE_PRODUCTS_ONLY                       = 0x04; 

public final static int       CUST_CASE_INSENSITIVE                                   = 0x10; 
public final static int       CUST_INCLUDE_SUB_SERVICE                                = 0x20; 
public final static int       CUST_INCLUDE_SUB_DEVICE                                 = 0x40; 
public final static int       CUST_INCLUDE_CONTACT_INFO                               = 0x80; 

public final static int	      CUST_AUDIT_DELETE                                       = 16;
/**
 * 16 and 32 equal CUST_CASE_INSENSITIVE (0x10) and CUST_INCLUDE_SUB_SERVICE (0x20), so these two
 * must not be mixed into the same flags word.
 */
public final static int	      CUST_MARK_DELETE_ACCT                                   = 32;
/*-----------------------------------------------------------------------------------------------*
 *   Status code definition                                                                      *
 *------------------------------------------------------------------------------------------------
 */
public final static int       DB_STATUS_OPEN                                            = 0x01; //for normal write/read
public final static int       DB_STATUS_FULL                                            = 0x02; //for read only due to disk issues
public final static int	      DB_STATUS_UNAVAILABLE                                     = 0x04; //unavailable for write/read                         


public final static int       ACCOUNT_STATUS_UNCONFIRMED                                = 0x01;
/**
 * The account status values are bits. LOGIN_BEING_CHANGED (0x08) can be set alongside a
 * confirmation state.
 */
public final static int       ACCOUNT_STATUS_CONFIRMED                                  = 0x02;
public final static int       ACCOUNT_STATUS_FAILED                                     = 0x04;
public final static int       ACCOUNT_LOGIN_BEING_CHANGED                               = 0x08;
/*-----------------------------------------------------------------------------------------------*
 *   Flags  in PCM_FLD_BILL_FLAGS in BILL_ACT and various PCM_FLD_FLAGS in SERVICE_INFO          *
 *------------------------------------------------------------------------------------------------
 */
// These are bit flags, so they can be or'ed with the other bill flag bits.
// The possible values of the flags field represent
// all the possible combinations of these bit flags.

public final static int       BILL_FLAGS_DUE_TO_STOP_BILL_CLOSE_ACCT  = 0x01;
/**
 * These bit values run without gaps from 0x01 to 0x20000. A new reason should take 0x40000.
 */
public final static int       BILL_FLAGS_DUE_TO_RESUME_BILLING  = 0x02;   
public final static int       BILL_FLAGS_DUE_TO_STOP_BILL_CLOSE_ACCT_SUBORD  = 0x04;

public final static int	           BILL_FLAGS_DUE_TO_BILLING				= 0x08;
public final static int	      BILL_FLAGS_DUE_TO_SUBORD_BILLING			= 0x10;
public final static int	      BILL_FLAGS_DUE_TO_SPONSOREE_BILLING		= 0x20;
public final static int		  BILL_FLAGS_DUE_TO_MIGRATION				= 0x40;
public final static int		  BILL_FLAGS_DUE_TO_CUSTOMER_REQUEST		= 0x80;
public final static int		  BILL_FLAGS_CF_ERROR						= 0x100;
public final static int	      BILL_FLAGS_DEF_CF_ERROR					= 0x200;
public final static int		  BILL_FLAGS_DEF_PURCHASE_ERROR  			= 0x400;
public final static int	      BILL_FLAGS_DEF_CANCEL_ERROR				= 0x800;
public final static int	      BILL_FLAGS_CF_NOT_APPLIED				    = 0x1000;
public final static int	      BILL_FLAGS_UPDATE_JOURNALS_ERROR			= 0x2000;
public final static int	      BILL_FLAGS_UPDATE_ITEMS_ERROR				= 0x4000;
public final static int	      BILL_FLAGS_TRIAL_BILL_SUBORD_ERROR		= 0x8000;

public final static int	     BILL_FLAGS_STOP_BILLING_PATCH_ONHOLD_STATE     		= 0x10000;
public final static int	     BILL_FLAGS_RESUME_BILLING_PATCH_INPROGRESS_STATE     	= 0x20000;



public final static int	      NAMEINFO_BILLING               			= 0x1;
/**
 * Billing and mailing name info are bits, so one nameinfo can be both.
 */
public final static int       	  NAMEINFO_MAILING               			= 0x2;
/*-----------------------------------------------------------------------------------------------*
 *   Flags in PCM_FLD_FLAGS in PCM_OP_CUST_VERIFY_NAMEINFO                                       *
 *------------------------------------------------------------------------------------------------
 */
 

public final static int CUST_VERIFY_PASSED			= 0x1;
/**
 * PASSED is 1 and FAILED is 0, which is the reverse of many error-code conventions.
 */
public final static int CUST_VERIFY_FAILED			= 0x0;

/*-----------------------------------------------------------------------------------------------*
 *   Error codes                                                                                 *
 *------------------------------------------------------------------------------------------------
 */
public static final int	ERR_LOGIN_VALIDATION_FAIL               	=211;
/**
 * The codes from 211 to 216 and from 221 to 224 overlap the ERR_INSTL_ range, which reuses 211 to
 * 224. A numeric code alone does not say which one was raised.
 */
public static final int ERR_INVALID_FUTURE_DOM      		    	=212;
public static final int ERR_DEBTOR_INFO_MISSING			    	    =213;
public static final int ERR_INVALID_ACCT_TYPE				        =214;
public static final int ERR_ACCT_POID_NULL                               =215;
public static final int ERR_INVALID_BAL_GRP                         	=216;
public static final int ERR_OTHER_ACCT_NAMEINFO_POID		        =221;
public static final int ERR_WRONG_CONTACT_TYPE			            =222;
public static final int ERR_INVALID_NAMEINFO				        =223;
public static final int ERR_DUPLICATE_CONTACT_TYPE			    =224;


/*
 * This is the MUST ALWAYS HAVE element id on PO_BAL_TYPES record41
 * This record should NEVER be deleted
 */
public static final int CUST_PO_BAL_ELEMID = 100001; 


/*
 * Flags for PCM_OP_CUST_POL_SET_BILLINFO_MAP (f)
 */
public static final int FLAG_CUST_CREATE_BILLING_GROUP = 0x01;

public static final int FM_CC_CHECKSUM_FLAG_DEFAULT = 1;

 /* -- These flags are used by the following definitions : ---
  *    Fld_valid_flag(fld_name, value_item, maxchars, max_value, min_value, vtst_flags);
  *    fld_valid_flag(fld_name, value_item, maxchars, max_value, min_value, vtst_flags);
  *    fld_valid_regex_flag(fld_name, value_item, maxchars, eflags, vtst_flags);
  */
public final static int FLD_VALID_FLAG_REQUIRED  = 0x1;
/**
 * These are bits, so REQUIRED | CASE (0x5) can be passed together.
 */
public final static int FLD_VALID_FLAG_INCLUSIVE	= 0x2;
public final static int FLD_VALID_FLAG_CASE = 0x4;

/* ---------------------------------------------------------------------
 *  Needed to specify whether the <EX> delimited has the data
 *  entries in a file or in the <E> xml form
 *
 *  Also, to validate, do we do contain/not_contain the flists value.
 * ------------------------------------------------------------------- */

public final static int EXPAND_FROMFILE  = 0x0;
/**
 * EXPAND_FROMFILE is 0. VALIDATE_INFILE and VALIDATE_NOTINFILE are 1 and 2 and exclude each other.
 */
public final static int VALIDATE_INFILE	 = 0x1;
public final static int VALIDATE_NOTINFILE	= 0x2;


/**
 * A line length in characters.
 */
public final static int MAXLINE    = 80;


public final static int PORTAL_VERSION_CURRENT = 0;
/**
 * CURRENT is 0, so a zero version means current.
 */
public final static int PORTAL_VERSION_LEGACY = 1;


// Flags for the ACTG_DOM_STATUS field 

public final static int ACTG_DOM_STATUS_CLOSE        = 0x00;
public final static int ACTG_DOM_STATUS_OPEN         = 0x01;
/**
 * The DOM status values 0, 1, 2 are exclusive states.
 */
public final static int ACTG_DOM_STATUS_RESTRICTED   = 0x02;
public final static int TXN_FLAG_USE_LOCAL = 0x00001;
/**
 * The local and global transaction bits can be ORed.
 */
public final static int TXN_FLAG_USE_GLOBAL = 0x00002;
public final static int TARGET_ACTION_TO_ITSELF = 0;
public final static int TARGET_ACTION_TO_PARENT_AND_ALL_MEMBERS = 1;
/**
 * The target action values from 0 to 2 are an enumeration.
 */
public final static int TARGET_ACTION_TO_ALL_MEMBERS = 2;

/**
 * The collections flags double from 1 to 8, so EXEMPTED, the group roles and the remove-exemption
 * request can be combined.
 */
public final static int COLLECTIONS_EXEMPTED = 1;
// collections flags when the billinfo is a group member
public final static int COLLECTIONS_GROUP_MEMBER = 2;
// collections flags when the billinfo is a group parent
public final static int COLLECTIONS_GROUP_PARENT = 4;
// when passed to a collections policy against a member that is part of group set this
// flag to remove exemption from a group member and move it to group parent
public final static int COLLECTIONS_REMOVE_BILLINFO_EXEMPTION = 8;

public final static int AMEND_FLG_MANDATE_ID = 0x01;
/**
 * Each amend flag is one bit, so one request can amend several mandate fields at once.
 */
public final static int AMEND_FLG_DB_IBAN = 0x02;
public final static int AMEND_FLG_DB_BIC = 0x04;
public final static int AMEND_FLG_CREDITOR_ID = 0x08;
public final static int AMEND_FLG_CREDITOR_NAME = 0x10;

/**
 * A description length limit of 1024 characters.
 */
public final static int SEPA_ACTION_DESCR_LEN = 1024;

public final static int FLG_MANDATE_CREATE                  = 0x00;
/**
 * CREATE is 0, so a mandate call that sets no flag creates a new mandate.
 */
public final static int FLG_MANDATE_UPDATE                  = 0x01;


/*****************************************************************
 * ERROR CODES for SEPA engine
 *****************************************************************/

public final static int RESULT_NEWSFEED_PASS                  = 0;
/**
 * PASS is 0. Parse failure (1) and general failure (2) are kept apart.
 */
public final static int RESULT_NEWSFEED_PARSE_FAIL            = 1;
public final static int RESULT_NEWSFEED_FAIL                  = 2;



/*-Billing Constants-                                          */
/*--------------------------------------------------------*
 * status flags                                           *
 *--------------------------------------------------------*
 */

public static final int PRE_ACTIVE_STATE               = 101;
/**
 * The lifecycle states run from 101 to 109, clear of the small error codes below.
 */
public static final int ACTIVE_STATE                   = 102;
public static final int RECHARGE_ONLY_STATE            = 103;
public static final int CREDIT_EXPIRED_STATE           = 104;
public static final int DORMANT_STATE                  = 105;
public static final int FRAUD_INVESTIGATED_STATE       = 106;
public static final int SUSPENDED_STATE                = 107;
public static final int CLOSED_STATE                   = 108;
public static final int SUSPENDED_ACTIVE               = 109;


public static final int ERR_NONE                =       0;
/**
 * The base error codes increase from 0 (ERR_NONE). COMPARE_EQUAL and COMPARE_NOT_EQUAL (11, 12)
 * sit inside the same numbering.
 */
public static final int ERR_NO_MEM              =       1;
public static final int ERR_NO_MATCH            =       2;
public static final int ERR_NOT_FOUND           =       3;
public static final int ERR_BAD_ARG             =       4;
public static final int ERR_BAD_XDR             =       5;
public static final int ERR_BAD_FIRST_READ      =       6;
public static final int ERR_BAD_READ            =       7;
public static final int ERR_NO_SOCKET           =       8;
public static final int ERR_BAD_TYPE            =       9;
public static final int ERR_DUPLICATE           =       10;
public static final int COMPARE_EQUAL           =       11;
public static final int COMPARE_NOT_EQUAL       =       12;
public static final int ERR_MISSING_ARG         =       13;
public static final int ERR_BAD_POID_TYPE       =       14;
public static final int ERR_BAD_CRYPT           =       15;
public static final int ERR_BAD_WRITE           =       16;
public static final int ERR_DUP_SUBSTRUCT       =       17;
public static final int ERR_BAD_SEARCH_ARG      =       18;
public static final int ERR_BAD_SEARCH_ARG_RECID =      19;
public static final int ERR_DUP_SEARCH_ARG      =       20;
public static final int ERR_NONEXISTANT_POID    =       21;
public static final int ERR_POID_DB_IS_ZERO     =       22;
public static final int ERR_UNKNOWN_POID        =       23;
public static final int ERR_NO_SOCKETS          =       24;
public static final int ERR_DM_ADDRESS_LOOKUP_FAILED =  25;
/**
 * The IM lookup and connect codes reuse the DM values 25 and 26, so they cannot be told apart by
 * number.
 */
public static final int ERR_IM_ADDRESS_LOOKUP_FAILED =  25;
public static final int ERR_DM_CONNECT_FAILED   =       26;
public static final int ERR_IM_CONNECT_FAILED   =       26;
public static final int ERR_NAP_CONNECT_FAILED  =       27;
public static final int ERR_INVALID_RECORD_ID   =       28;
public static final int ERR_STALE_CONF          =       29;
public static final int ERR_INVALID_CONF        =       30;
public static final int ERR_WRONG_DATABASE      =       31;
public static final int ERR_DUP_ARG             =       32;
public static final int ERR_BAD_SET             =       33;
public static final int ERR_BAD_CREATE          =       34;
public static final int ERR_BAD_FIELD_NAME      =       35;
public static final int ERR_BAD_OPCODE          =       36;
public static final int ERR_TRANS_ALREADY_OPEN  =       37;
public static final int ERR_TRANS_NOT_OPEN      =       38;
public static final int ERR_NULL_PTR            =       39;
public static final int ERR_BAD_FREE            =       40;
public static final int ERR_FILE_IO             =       41;
public static final int ERR_NONEXISTANT_ELEMENT =       42;
public static final int ERR_STORAGE             =       43;
public static final int ERR_TRANS_TOO_MANY_POIDS = 	44;
public static final int ERR_TRANS_LOST          =       45;
public static final int ERR_BAD_VALUE           =       46;
public static final int ERR_PARTIAL             =       47;
public static final int ERR_NOT_YET_DONE        =       48;
public static final int ERR_STREAM_IO           =       49;
public static final int ERR_STREAM_EOF          =       50;
public static final int ERR_OP_NOT_OUTSTANDING  =       51;
public static final int ERR_OP_ALREADY_BUSY     =       52;
public static final int ERR_OP_ALREADY_DONE     =       53;
public static final int ERR_NO_DATA_FIELDS      =       54;
public static final int ERR_PROHIBITED_ARG      =       55;
public static final int ERR_BAD_LOGIN_RESULT    =       56;
public static final int ERR_CM_ADDRESS_LOOKUP_FAILED =  57;
public static final int ERR_BAD_LOGIN_REDIRECT_INFO =   58;
public static final int ERR_TOO_MANY_LOGIN_REDIRECTS =  59;
public static final int ERR_STEP_SEARCH         =       60;
public static final int ERR_STORAGE_DISCONNECT  =       61;
public static final int ERR_NOT_GROUP_ROOT      =       62;
public static final int ERR_BAD_LOCKING         =       63;
public static final int ERR_AUTHORIZATION_FAIL  =       64;
public static final int ERR_NOT_WRITABLE        =       65;
public static final int ERR_UNKNOWN_EXCEPTION   =       66;
public static final int ERR_START_FAILED        =       67;
public static final int ERR_STOP_FAILED         =       68;
public static final int ERR_INVALID_QUEUE       =       69;
public static final int ERR_TOO_BIG        	=       70;
public static final int ERR_BAD_LOCALE          =       71;
public static final int ERR_CONV_MULTIBYTE      =       72;
public static final int ERR_CONV_UNICODE        =       73;
public static final int ERR_BAD_MBCS            =       74;
public static final int ERR_BAD_UTF8            =       75;
public static final int ERR_CANON_CONV          =       76;
public static final int ERR_UNSUPPORTED_LOCALE  =       77;
public static final int ERR_CURRENCY_MISMATCH   =       78;
public static final int ERR_DEADLOCK            =       79;
public static final int ERR_BACKDATE_NOT_ALLOWED=       80;
public static final int ERR_CREDIT_LIMIT_EXCEEDED = 	81;
public static final int ERR_IS_NULL             = 	82;
public static final int ERR_DETAILED_ERR        = 	83;
public static final int ERR_AR_ACTION_EXISTS    = 	84;
public static final int ERR_BACKDATE_BEFORE_ACCOUNT_EFFECTIVE_DATE = 85;
public static final int ERR_BACKDATE_BEFORE_GL_POSTING_DATE = 86;
public static final int ERR_BACKDATE_BEFORE_SERVICE_EFFECTIVE_DATE = 87;
public static final int ERR_BACKDATE_BEFORE_OFFERING_EFFECTIVE_DATE = 88;
public static final int ERR_BACKDATE_FEES_ALREADY_APPLIED = 89;
public static final int ERR_BACKDATE_BEFORE_STATUS_CHANGE = 90;
public static final int ERR_BACKDATE_BEFORE_PURCHASE_START = 91;

public static final int ERR_STMT_CACHE          =       92;
public static final int ERR_CACHE_SIZE_ZERO     =       93;
public static final int ERR_DEF_BG_MOVEMENT     =       94;
public static final int ERR_ACCT_BG_MOVEMENT    =       95;

public static final int ERR_VALIDATE_PROFILE    =       96;

/*****************************************************************
      * Error codes for invoice interface
        *****************************************************************
        */
public static final int ERR_CORR_INV_DISABLED         =97;
public static final int ERR_BILL_IS_SUBORD             =98;
public static final int ERR_BILL_IS_NOT_FINALIZED       =99;
public static final int ERR_REASON_AND_DOMAIN_NOT_PRESENTED =100;
public static final int ERR_TYPE_NOT_REPLACEMENT      =101;
public static final int ERR_NO_AR_CHARGES            =102;
public static final int ERR_BILL_IS_NOT_LAST          =103;
public static final int ERR_BILL_IS_FULLY_PAID        =104;
public static final int ERR_BILL_IS_PAID             =105;
public static final int ERR_AR_CHARGES_ARE_TOO_LOW     =106;
public static final int ERR_NOT_PRIMARY               =107;
/**
 * The codes after 107 are not in order: ERR_INVALID_STATE (111) comes before 108 to 110.
 */
public static final int ERR_NOT_ACTIVE                =107; /* same as ERR_NOT_PRIMARY */
public static final int ERR_INVALID_STATE             =111;
public static final int ERR_REASON_OR_DOMAIN_ARE_NOT_CORRECT     =108;
public static final int ERR_NO_INVOICE_FOR_BILL        =109;
public static final int ERR_PAYMENTS_EXIST             =110;
public static final int ERR_NO_SECONDARY=112;
public static final int ERR_ACCT_CLOSED=113;
public static final int ERR_EM_CONNECT_FAILED=114;
public static final int ERR_FAST_FAIL=115;
public static final int ERR_BAD_ENC_SCHEME=116;
public static final int ERR_MAX_BILL_WHEN=117;
public static final int ERR_PERF_LIMIT_REACHED=118;
public static final int ERR_ACTIVE_NOT_READY=119;
public static final int ERR_POID_ALREADY_LOCKED=120;
public static final int ERR_SERVICE_LOCKED=121;
public static final int ERR_VALIDATE_PASSWORD=122;
public static final int ERR_DISC_AMT_AND_PERCENT=123;

/*****************************************************************
 * Error codes for SEPA interface
 *****************************************************************/
public static final int ERR_CUST_SEPA_CURRENCY_NOT_EURO=146;
public static final int ERR_CUST_INVALID_IBAN_LENGTH=147;
public static final int ERR_CUST_INVALID_IBAN_FORMAT=148;
public static final int ERR_CUST_NON_MOD97_IBAN=149;
public static final int ERR_CUST_INVALID_BIC_LENGTH=150;
public static final int ERR_CUST_INVALID_BIC_FORMAT=151;
public static final int ERR_CUST_UMR_ALREADY_EXISTS=152;
public static final int ERR_CUST_INVALID_MANDATE_SIGNED_T=153;
public static final int ERR_CUST_INVALID_CREDITOR_INFO=154;
public static final int ERR_CUST_NON_EXISTANT_CREDITOR_ID=155;
public static final int ERR_CUST_NON_EXISTANT_CREDITOR_INFO=156;
public static final int ERR_CUST_PENDING_SEPA_REQUEST=157;


/*
 *The XA error codes are from the X/OPEN consortium. 
 *
 *Return values from resource manager callable routines
 *
 *XA return codes start with XA_RB, XA_RB, or XA_ . XAER codes
 *start with XAER_. (The XA_RB codes are rollback errors, the 
 *XAER codes are usage errors. The remaining XA codes are for 
 *special return cases, some listed below)
 */

public final static int ERR_XAER_PROTO     =        158;
/**
 * The XA codes occupy 158 to 179, which also covers the wholesale billing codes 158 and 159
 * defined near the top.
 */
public final static int ERR_XAER_OUTSIDE=           159;
public final static int ERR_XAER_NOTA=              160;
public final static int ERR_XAER_INVAL=             161;
public final static int ERR_XAER_DUPID=             162;
public final static int ERR_XAER_ASYNC=             163;

public final static int ERR_XA_RDONLY=              164;
public final static int ERR_XA_RETRY=               165;
public final static int ERR_XA_HEURHAZ=             166;
public final static int ERR_XA_HEURCOM=             167;
public final static int ERR_XA_HEURRB=              168;
public final static int ERR_XA_HEURMIX=             169;


public final static int ERR_XA_RBCOMMFAIL   =       170;
public final static int ERR_XA_RBDEADLOCK   =       171;
public final static int ERR_XA_RBINTEGRITY  =       172;
public final static int ERR_XA_RBOTHER      =       173;
public final static int ERR_XA_RBPROTO      =       174;
public final static int ERR_XA_RBROLLBACK   =       175;
public final static int ERR_XA_RBTIMEOUT    =       176;
public final static int ERR_XA_RBTRANSIENT  =       177;

public final static int ERR_XAER_RMFAIL =           178;

public final static int ERR_XAER_RMERR=             179;
public final static int ERR_PURCHASE_FUTURE_DEAL=           180;
public final static int ERR_PURCHASE_EXPIRED_DEAL=  181;


public final static int ERR_PERMISSION_DENIED       = 182;
public final static int ERR_PDO_INTERNAL            = 183;
public final static int ERR_IPT_DNIS                = 184; 
public final static int ERR_DB_MISMATCH             = 185;
public final static int ERR_NO_CREDIT_BALANCE       = 186;
public final static int ERR_NOTHING_TO_BILL         = 187;
public final static int ERR_MASTER_DOWN         	= 188;
public final static int ERR_OPCODE_HNDLR_INIT_FAIL  = 189;
public final static int ERR_INVALID_OBJECT          = 190;
public final static int ERR_VALIDATE_ADJUSTMENT     = 191;
public final static int ERR_SYSTEM_ERROR            = 192;
public final static int ERR_BILLING_ERROR     	    = 193;
public final static int ERR_AUDIT_COMMIT_FAILED     = 194;
public final static int ERR_NOT_SUPPORTED           = 195;
public final static int ERR_INVALID_SER_FORMAT      = 196;
public final static int ERR_READ_ONLY_TXN	        = 197;
public final static int ERR_VALIDATION_FAILED       = 198;
public final static int ERR_PROC_BIND       	    = 199;
public final static int ERR_PROC_EXEC               = 200;
public final static int ERR_STORAGE_FAILOVER        = 201;

//retryable error
public final static int ERR_RETRYABLE                   = 202;
public final static int ERR_TIMEOUT                     = 203;
public final static int ERR_CONNECTION_LOST             = 204;
public final static int ERR_FEATURE_DISABLED            = 205;
public final static int ERR_CONV_NOT_ALLOWED_IN_DELAY_PERIOD    = 206;
public final static int ERR_AR_CREATE_ITEM_DISPUTE_WITH_ZERO_DUE = 207;
public final static int ERR_AR_TAX_INFORMATION_NOT_FOUND    = 208;
public final static int ERR_AR_ACCOUNT_WRITEOFF_FAILED	    = 209;
public final static int ERR_PYMT_NOT_RECORDED_FOR_CORRECT_ACCT = 210;

/**
 * These reuse 85 and 86, the same values as ERR_BACKDATE_BEFORE_ACCOUNT_EFFECTIVE_DATE and
 * ERR_BACKDATE_BEFORE_GL_POSTING_DATE.
 */
public final static int ERR_BACKDATE_PURCH_BEFORE_EFFECTIVE_DATE = 85;
public final static int ERR_BACKDATE_PURCH_BEFORE_GL_POSTING_DATE = 86;


/*****************************************************************
 * Class qualifiers to twelve digit errorcodes
 * NOTE THESE ARE NOT TO BE USED FOR APPLICATION VALUES
 *****************************************************************
 */
public final static int ERRCLASS_SYSTEM_DETERMINATE         = 1; 
/**
 * The class qualifiers run 1 to 5.
 */
public final static int ERRCLASS_SYSTEM_INDETERMINATE       = 2;
public final static int ERRCLASS_SYSTEM_RETRYABLE           = 3;
public final static int ERRCLASS_APPLICATION                = 4;
public final static int ERRCLASS_SYSTEM_SUSPECT             = 5; 


/*****************************************************************
 * Location qualifiers to twelve digit errorcodes
 * NOTE THESE ARE NOT TO BE USED FOR APPLICATION VALUES
 *****************************************************************
 */
public final static int ERRLOC_PCM				= 1; 
public final static int ERRLOC_PCP				= 2;
public final static int ERRLOC_CM				= 3;
public final static int ERRLOC_DM				= 4;
/**
 * ERRLOC_IM shares 4 with ERRLOC_DM.
 */
public final static int ERRLOC_IM				= 4;
public final static int ERRLOC_FM				= 5;
public final static int ERRLOC_FLIST				= 6;
public final static int ERRLOC_POID			        = 7;
public final static int ERRLOC_APP				= 8;
 /* Used by XML to FML encoder decoder library */
public final static int ERRLOC_QM				= 9;
public final static int ERRLOC_PCMCPP                           = 10;
public final static int ERRLOC_LDAP                             = 11;
public final static int ERRLOC_NMGR                           	= 12; /* **** use it for fld util*/
public final static int ERRLOC_INFMGR                        	= 13; /* **** use it for fld util*/
public final static int ERRLOC_UTILS                        	= 14; /* **** use it for fld util*/

/*--------------------------------------------------------*
 * Following used in Java Scripting                        *
 *--------------------------------------------------------*
 */
public final static int ERRLOC_JS                        	= 15; /* **** use it for JS*/
public final static int ERRLOC_JSAPP                        	= 16; /* **** use it for App*/

public static final int ERRLOC_PDO                              = 17;
public static final int ERRLOC_EM                               =18;

public static final int ERRLOC_RTP                              =19; /* Real Time Pipeline */
public static final int ERRLOC_TIMOS                            =20; /* TIMOS */
public static final int ERRLOC_ADT                              =21; 



/************************************************************************
 * Installment Plan Conditions and Status Error Catalog
 ************************************************************************/
public static final int ERR_INSTL_DATE_NOT_VALID                =211;
/**
 * These reuse 211 to 224 from the customer error codes above. ERR_INSTL_NO_OPEN_ITEMS jumps to
 * 257, past the notification range from 250 to 256.
 */
public static final int ERR_INSTL_DUPLICATE                     =212;
public static final int ERR_INSTL_AMT_NOT_VALID                 =213;
public static final int ERR_INSTL_TERM_NOT_VALID                =214;
public static final int ERR_INSTL_UNEQUAL_INSTLS_NOT_VALID      =215;
public static final int ERR_INSTL_UNEQUAL_INTVLS_NOT_VALID      =216;
public static final int ERR_INSTL_PERCENTAGE_NOT_VALID          =217;
public static final int ERR_INSTL_CRITERIA_NOT_VALID            =218;
public static final int ERR_INSTL_OPERATOR_NOT_VALID            =219;
public static final int ERR_INSTL_BAD_INPUT                     =220;
public static final int ERR_INSTL_INVALID_STATE_TRANSITION      =221;
public static final int ERR_INSTL_UPDATE_STATUS_FAILED          =222;
public static final int ERR_INSTL_BUFFER_NOT_FOUND              =223;
public static final int ERR_INSTL_NON_ZERO_ITEM_DUE             =224;
public static final int ERR_INSTL_UPDATE_FAILED                 =225;
public static final int ERR_INSTL_OBJECT_BAD_RESULTS            =226;
public static final int ERR_INSTL_TOTAL_AMT_INVALID             =227;
public static final int ERR_INSTL_NOT_FOUND                     =228;
public static final int ERR_INSTL_ERROR_MANDATORY_FIELD_MISSING=229;
public static final int ERR_INSTL_BAD_STATUS                    =230;
public static final int ERR_INSTL_ALREADY_CREATED               =231;
public static final int ERR_INSTL_INVALID_PERIOD                =232;
public static final int ERR_INSTL_NO_OPEN_ITEMS                 =257;


/***********************************************************************
 *Notification Spec Conditions and Status Error Catalog
 ***********************************************************************/

public static final int ERR_NOTIF_SPEC_DUPLICATE                      =250;
/**
 * The notification codes fill 250 to 256, between the installment range and 257.
 */
public static final int ERR_NOTIF_SPEC_CRITERIA_NOT_VALID             =251;
public static final int ERR_NOTIF_SPEC_MANDATORY_FIELD_MISSING        =252;
public static final int ERR_NOTIF_OPERATOR_NOT_VALID                  =253;
public static final int ERR_NOTIF_TYPE_NOT_VALID                      =254;
public static final int ERR_NOTIF_INVALID_DELIVERY_METHOD             =255;
public static final int ERR_NOTIFICATION_SPEC_NOT_FOUND               =256;

/******************************************************************
 * Deposit Spec Conditions and Status Error Catalog
 ******************************************************************/ 
public static final int ERR_DEPOSIT_SPEC_PROFILE_DUPLICATE            =331;
/**
 * The deposit codes fill 331 to 342, and ERR_DATA_OVERFLOW takes the next value, 343.
 */
public static final int ERR_DEPOSIT_SPEC_PROFILE_NOT_FOUND            =332;
public static final int ERR_DEPOSIT_SPEC_NOT_FOUND                    =333;
public static final int ERR_DEPOSIT_BAD_INPUT                         =334;
public static final int ERR_DEPOSIT_PURCHASED_DEPOSIT_NOT_FOUND       =335;
public static final int ERR_DEPOSIT_REFUND_REQUEST_NOT_FOUND          =336;
public static final int ERR_DEPOSIT_INVALID_AMOUNT                    =337;
public static final int ERR_DEPOSIT_INVALID_CHARGE_OFFER              =338;
public static final int ERR_DEPOSIT_BUFFER_NOT_FOUND                  =339;
public static final int ERR_DEPOSIT_SPEC_STATUS_DRAFT                 =340;
public static final int ERR_DEPOSIT_INVALID_SERVICE                 =341;
public static final int ERR_DEPOSIT_INVALID_ACTION                 =342;

/**
*Opcode
*/
public static final int ERR_RETRY_SET_TRANS_ERROR 			=261;
/**
 * 261 to 263 sit between the notification and deposit ranges.
 */
public static final int ERR_SKIP_FLD_MISMATCH_ERROR               	= 262;
public static final int ERR_OPCODE_VALIDATE_ERROR               	= 263;

public final static int ERR_DATA_OVERFLOW				= 343;
/**
*Invoice Created
*/
public static final int INV_NONE      			   =0x0000;
/**
 * INV_NONE is 0. Emailed and printed are bits, so both together give 0x0003.
 */
public static final int INV_EMAILED  			   =0x0001;
public static final int INV_PRINTED  			   =0x0002;



/* -- needed constants for the load identity list -- */

public final static int BUFSIZE = 4096;
/**
 * Buffer and id sizes for the identity list load, 4096 and 100.
 */
public final static int IDSIZE = 100;

/*
 * states
 */
public static final int LOAD_PIN_INVOICE_DATA_MAP_PARSE_ID = 1;
/**
 * The parser states run 1 to 3, and ERROR is the last one.
 */
public static final int LOAD_PIN_INVOICE_DATA_MAP_PARSE_FIELD = 2;
public static final int LOAD_PIN_INVOICE_DATA_MAP_PARSE_ERROR = 3;




public final static int INV_PERF_FEAT_NO_SUBSELECT               	=  0x0001;
/**
 * The performance feature bits double from 0x0001 to 0x10000 without gaps. A new one should take
 * 0x20000.
 */
public final static int INV_PERF_FEAT_HARDCODE_EVENTS            	=  0x0002;
public final static int INV_PERF_FEAT_CALC_ONLY                  	=  0x0004;
public final static int INV_PERF_FEAT_USE_OPREF                  	=  0x0008;
public final static int INV_PERF_FEAT_NO_RMEVENTS                	=  0x0010;
public final static int INV_PERF_FEAT_SRCH                     		=  0x0020;
public final static int INV_PERF_FEAT_ITEM                       	=  0x0040;
public final static int INV_PERF_FEAT_EVENT                      	=  0x0080;
public final static int INV_PERF_FEAT_MISC                      	=  0x0100;//To retain "value_rm"
                                                                                  //in a case where multiple type fields are coming
                                                                                  //from policy in the MISC array
public final static int INV_PERF_FEAT_FIELDS_FROM_APP              	=  0x0200;//To put the necessary  BILLINFO fields in the <E>
                                                                                  //reads within <LOOP>'s
public final static int INV_PERF_FEAT_KEEP_SPONSOR_BAL_IMPACTS        	=  0x0400;
public final static int INV_PERF_FEAT_TELCO_INFO_FROM_CACHE        	=  0x0800;
public final static int INV_PERF_FEAT_SKIP_DEVICES_INFO        	=  0x1000;
public final static int INV_PERF_FEAT_SKIP_TAX_DETAILS        	=  0x2000;
public final static int INV_PERF_FEAT_SKIP_PLAN_DETAILS        	=  0x4000;
public final static int INV_PERF_FEAT_SKIP_BALANCE_DETAILS        	=  0x8000;
public final static int INV_PERF_FEAT_SKIP_BALGRP_LOCK        	=  0x10000;

/* ======= RESULT_... INVOICE result returns which we return ========= */	
public final static int	RESULT_BIG_INV_SIZE	= 0x02;


// Invoice search type flags.
// DetailedInvoiecs come from regular bills (which can be single invoice or hierarchy.)
// SummarizedInvoice come from subordinate bills under the hierarchy.
// They are mutually exclusive.
//
//
public final static int	INV_TYPE_DETAIL	= 		0x01;  /* These are also used in results */
/**
 * DETAIL and SUMMARY are exclusive, as stated above, but both are bits in the same word as the
 * other INV_TYPE_ values.
 */
public final static int	INV_TYPE_SUMMARY = 		0x02;  /* They are can all be used alone */
public final static int	INV_TYPE_REGULAR = 		0x04;  /* Or together to form other TYPE_... combos. */
public final static int	INV_TYPE_SUBORDINATE = 0x08;  /* These must be joined, otherwise they are part of the */
public final static int	INV_TYPE_PARENT =   	0x10;  /* other invoice type flags. */
public final static int INV_TYPE_HIERARCHY = 	0x20;  /* These are all or'd together to create the complete form */
public final static int	INV_TYPE_TRIAL_INVOICE =	0x40;
/**
 * INV_TYPE_PARENT_WITH_SUBORDS is 0x08 | 0x10 = 0x18, so a test for either bit alone also matches
 * it.
 */
public final static int	INV_TYPE_PARENT_WITH_SUBORDS = INV_TYPE_SUBORDINATE|INV_TYPE_PARENT;       //Sometimes you need a parent who has subords bill, but no real items.  This is that flag.
public final static int	INV_TYPE_CORR_LETTER = 0x80;      /* corrective letter */ 
public final static int	INV_TYPE_REPLACEMENT = 0x100;
/**
 * The INV_TYPE_ bits run without gaps from 0x01 to 0x200.
 */
public final static int INV_TYPE_RETRY = 0x200;


/* -- bit fields for INV_TYPE_OF_EVENT... -- */
public final static int INV_EVENT_SKIPPED             			= 0x00;
/**
 * SKIPPED is 0, so it cannot be found by a bit test. Check it with ==.
 */
public final static int INV_EVENT_CYCLE_PURCHASE_CANCEL			= 0x01;
public final static int INV_EVENT_USAGE			                = 0x02;


public final static int IPT_MODE_UNDEFINED				=0;
/**
 * The mode values 0 to 2 exclude each other. UNDEFINED is 0.
 */
public final static int IPT_MODE_ALLOW					=1;
public final static int IPT_MODE_BLOCK					=2;

public final static int IPT_NO_CONFLICT					=0;
/**
 * The conflict results are bits, so several conflicts can be reported at once. 0 means none.
 */
public final static int IPT_SPEED_DIAL_CONFLICT_WITH_FILTER_LIST	=0x0001;
public final static int IPT_REDIRECT_CONFLICT_WITH_FILTER_LIST	=0x0002;
public final static int IPT_DUPLICATE_FILTER_ENTRIES				=0x0004;
public final static int IPT_DUPLICATE_REDIRECT_ENTRIES			=0x0008;

/**
 * A fixed character set size of 12.
 */
public final static int IPT_CAAR_CHARSETSIZE						=12;


/** JOB TEMPLATE MGMT specific constants **/
public static final int JOB_TEMPLATE_BILLING_CATEGORY           =601;
/**
 * The job template categories run from 601 to 614 in a row.
 */
public static final int JOB_TEMPLATE_COLLECT_CATEGORY           =602;
public static final int JOB_TEMPLATE_INVOICE_CATEGORY           =603;
public static final int JOB_TEMPLATE_GL_CATEGORY                =604;
public static final int JOB_TEMPLATE_PRICE_SYNC_CATEGORY        =605;
public static final int JOB_TEMPLATE_REFUND_CATEGORY            =606;
public static final int JOB_TEMPLATE_PYMT_CLEAN_CATEGORY        =607;
public static final int JOB_TEMPLATE_RECOVER_CATEGORY           =608;
public static final int JOB_TEMPLATE_TRIAL_BILLING_CATEGORY	=609;
public static final int JOB_TEMPLATE_TRIAL_BILLING_PURGE_CATEGORY =610;
public static final int JOB_TEMPLATE_DEFERRED_ACTIONS_CATEGORY  =611;
public static final int JOB_TEMPLATE_WORKFLOW_CATEGORY		=612; 	
public static final int JOB_TEMPLATE_SYSTEM_CATEGORY            =613;
public static final int JOB_TEMPLATE_CUSTOM_CATEGORY            =614;
public static final int JOB_TEMPLATE_RELATIVE_END_UNIT          =0;
/**
 * The relative units use 0 and 2. 1 is not used here.
 */
public static final int JOB_TEMPLATE_RELATIVE_START_UNIT        =2;

public static final int STATUS_EXPIRED=10104;

public final static int DEPOSIT_NO_EXEC = 0;
/**
 * 0 means the deposit is not executed and 1 means it is.
 */
public final static int DEPOSIT_EXEC = 1;


/* Flags for PCM_OP_PYMT_CLEANUP */
public final static int CLEAN_MODE_VERIFY	= 0;
/**
 * VERIFY is 0, so it is the default mode.
 */
public final static int CLEAN_MODE_AUTH		= 1;

/* specific distribute modes for PCM_OP_DEL_TRANS ops*/
public final static int     RECOVER_MODE_RFR      = 0;
public final static int     RECOVER_MODE_RESUBMIT = 1;
/**
 * The recover modes 0 to 2 exclude each other.
 */
public final static int     RECOVER_MODE_PAYMENT  = 2;

/**
 * 32 * 1024 = 32768.
 */
public final static int MECCA_VAL_SIZE	= (32 * 1024);
public final static int MECCA_PACK_SIZE	=  128;

/**
 * PASSED is 1 and FAILED is 0, the same as CUST_VERIFY_.
 */
public static final int PRICE_VERIFY_PASSED                 =0x1;
public static final int PRICE_VERIFY_FAILED                 =0x0;

/* PLAN FLAGS */
public static final int  PLAN_FLG_BILL_ON_DEMAND     = 0x00100000;
/**
 * PLAN_FLG_FIRST_USAGE and DEAL_FLG_FIRST_USAGE both use 0x01000000, the bit just above the deal
 * bits from 0x00100000 to 0x00800000.
 */
public static final int  PLAN_FLG_FIRST_USAGE =0x01000000;

/* DEAL FLAGS */
public static final int  DEAL_FLG_FORCE_CUSTOMIZATION     = 0x00100000;
public static final int  DEAL_FLG_PROHIBIT_CUSTOMIZATION     = 0x00200000;
public static final int  DEAL_FLG_BILL_ON_DEMAND     = 0x00400000;
public static final int  DEAL_FLG_GRANT_RESOURCES_AS_GROUP     = 0x00800000;
public static final int  DEAL_FLG_FIRST_USAGE =0x01000000;


/* default rate plan table operation error flags */
public static final int PRICE_RATE_INACTIVE               =0x1;
public static final int PRICE_NOT_RATE_CANCELLED          =0x2;


public final static int RATE_FLG_OVERRIDE_CREDIT_LIMIT	=0x00000001;
/**
 * The RATE_FLG_ bits double from 0x00000001 to 0x40000000 and leave the sign bit unused.
 */
public final static int RATE_FLG_PRORATE_CREDIT_LIMIT	=0x00000002;
public final static int RATE_FLG_INVERTED		=0x00000004;
public final static int RATE_FLG_PRO_FIRST		=0x00000008;
public final static int RATE_FLG_PRO_LAST		=0x00000010;
public final static int RATE_FLG_DEFERRED_CYCLE_AT_MIDNIGHT=0x00000020;
public final static int RATE_FLG_FAIL_ON_PURCHASE	=0x00000040;		
public final static int RATE_FLG_CYCLE_FEE_RENEWABLE=0x00000080;
public final static int RATE_FLG_PRO_NORMAL		=0x00000100;	
/**
 * 0x000000200 has an extra leading zero but is still 0x200.
 */
public final static int RATE_FLG_TAXABLE_OVERRIDDEN		=0x000000200;
public final static int RATE_FLG_FAIL_ON_CREDIT_LIMIT		=0x000000400;
public final static int RATE_FLG_DEFERRED			=0x00000800;
public static final int RATE_FLG_CYCLE_CHARGED=0x00001000; 	
public static final int RATE_FLG_REACTIVATE=0x00002000;
public static final int RATE_FLG_RATE_ONLY=0x00004000;
public static final int RATE_FLG_RERATE =0x00008000;

public static final int RATE_FLG_INADVANCE_BILLING=0x00010000;
public static final int RATE_FLG_CYCLE_ARREARS_CHARGED=0x00020000; 
public static final int RATE_FLG_DISCOUNT_ONLY=0x00040000; 
public static final int RATE_FLG_PRO_FORCED=0x00080000;// new for first cycle fee
/* flags to get next cycle forward and fixed cycle arrear */
public static final int RATE_FLG_CYCLE_FORWARD_ARREAR=0x00100000; 
public static final int RATE_FLG_PRODUCT_CANCEL=0x00200000;
public static final int RATE_FLG_ITEM_BILLED=0x00400000;
public static final int RATE_FLG_RATE_CHG=0x00800000;/*Rate Change flag*/
public static final int 	RATE_FLG_CYCLE_ARREARS_REFUND	=   	0x01000000;
public static final int RATE_FLG_CUT				=	0x02000000;
public static final int RATE_FLG_MAINTAIN			=	0x04000000;
public static final int RATE_FLG_ALIGN				=	0x08000000;
public static final int RATE_FLG_MONITOR_ADJ_RERATE =   0x10000000;
public static final int RATE_FLG_STOP_ROLLOVER      =   0x20000000;
/**
 * RATE_FLG_CALC_MAX (0x40000000) is the highest positive int bit. One more doubling would reach
 * the sign bit.
 */
public final static int RATE_FLG_CALC_MAX	=0x40000000;


public final static int RATE_DISCOUNT_GET_BASED_ON_PERIOD	=0x00000010;

/**
 * ACT_NOT_NOTIFY (0x200) has the same bit as RATE_FLG_TAXABLE_OVERRIDDEN and
 * RATE_CREDIT_LIMIT_LOCATION_RTP.
 */
public final static int ACT_NOT_NOTIFY     		=	0x00000200; /* Not notify via cooperative betweent PIPELINE and MIPREP */



public static final int OPFLG_MONITOR_PRE_RATED                =0x00000001;
public static final int OPFLG_MONITOR_RATED                    =0x00000002;
/**
 * 0x100 has the same value as RATE_FLG_PRO_NORMAL and RATE_CREDIT_LIMIT_LOCATION_CRE.
 */
public static final int RATE_INTERN_FLG_MONITOR_ONLY           =0x00000100;
/*
 *  Credit limit checking.  Returned from PCM_OP_RATE_CHECK_CREDIT_LIMIT_SPONSOR
 *  and FLD CREDIT_LIMIT_CHECK
 */
public static final int RATE_TYPE_PRICE_OVERRIDES       = 0x00000001;
public static final int RATE_CREDIT_LIMIT_NEEDED        = 0x00000080;
public static final int RATE_CHECK_CREDIT_LIMIT         = 0x00001000;
public static final int RATE_CREDIT_LIMIT_LOCATION_CRE  = 0x00000100;
public static final int RATE_CREDIT_LIMIT_LOCATION_RTP  = 0x00000200;

public static final int	RATE_NO_CREDIT_LIMIT_DISCOUNT_ONLY      = 0x00000000;
/**
 * RATE_NO_CREDIT_LIMIT_DISCOUNT_ONLY (0) sets no bit, so it is only found when no bit is set.
 */
public static final int RATE_CREDIT_LIMIT_CHECK                 =0x00000001;
  
public final static int RATE_BAL_FLG_DISCOUNTABLE = 	0x0001;
public final static int RATE_BAL_FLG_PRORATABLE	=	0x0002;
public final static int RATE_BAL_FLG_SPONSORABLE =		0x0004;
public final static int RATE_BAL_FLG_GRANTABLE =		0x0008;
public final static int RATE_BAL_FLG_TAXABLE_OVERRIDDEN =		0x0010;

public static final int IMPACT_TYPE_RATED   =0x0001;
public static final int IMPACT_TYPE_PRERATED=0x0002;
public static final int IMPACT_TYPE_TAX     =0x0004;
public static final int IMPACT_TYPE_PO      =0x0008;
public static final int IMPACT_TYPE_TOLERANCE =0x0010;
public static final int IMPACT_TYPE_RERATED   =0x0020;
public static final int IMPACT_TYPE_RERATED_TAX     =0x0040;
public static final int IMPACT_TYPE_DISCOUNT   =0x0080;
public static final int IMPACT_TYPE_DISCOUNT_RERATED   =0x0100;
/**
 * 0x0002 | 0x0100 = 0x0102, so a test for IMPACT_TYPE_PRERATED also matches this value.
 */
public static final int IMPACT_TYPE_INTEGRATE_PRERATED   =(0x0002 | IMPACT_TYPE_DISCOUNT_RERATED);
/**
 * 0x0020 | 0x0100 = 0x0120, which also matches a bit test for IMPACT_TYPE_RERATED.
 */
public static final int IMPACT_TYPE_INTEGRATE_RERATED   =(0x0020 | IMPACT_TYPE_DISCOUNT_RERATED);

public static final int IMPACT_TYPE_SHARING           =0x0200;
public static final int IMPACT_TYPE_SHARING_RERATED   =0x0400;
/**
 * 0x0800 is skipped between SHARING_RERATED (0x0400) and ECE_RERATED (0x1000).
 */
public static final int IMPACT_TYPE_ECE_RERATED         =0x1000;
public static final int IMPACT_TYPE_ECE_PRERATED        =0x2000;
public static final int IMPACT_TYPE_ECE_RATED           =0x4000;


/**
 * FOLD_BAL_FLG_SPONSORABLE equals RATE_BAL_FLG_SPONSORABLE (0x0004).
 */
public static final int	FOLD_BAL_FLG_SPONSORABLE =		0x0004;
public static final int FOLD_FLG_CANCEL_DRIVEN     =      0x0001;
/**
 * CANCEL_DRIVEN and CYCLE_DRIVEN are separate bits.
 */
public static final int FOLD_FLG_CYCLE_DRIVEN      =      0x0002;


		 
/******************************************************************************
 *  Actions Taken ...
 *  PCM_OP_RATE_PRE_AUTHORIZE_EVENT       ...
 *  PCM_OP_RATE_AUTHORIZE_EVENT           ...
 *  PCM_OP_RATE_PRE_RATE_EVENT            ...
 *  PCM_OP_RATE_RATE_EVENT                ...
 *  PCM_OP_RATE_DISCOUNT_EVENT            ...
 *  PCM_OP_RATE_ACCUMULATOR_EVENT         ...
 *  PCM_OP_RATE_APPLY_TAX                 ...
 *  PCM_OP_RATE_TOLERANCE                 ...
 ******************************************************************************
 */
public final static int	RATE_TAX_STAT_SRCH =                     0x0101;
public final static int RATE_RES_MASK =  0x0001;
/**
 * The mask bits are 1, 2, 4, so they can be ORed.
 */
public final static int RATE_INC_MASK =  0x0002;
public final static int RATE_REG_MASK =  0x0004;

public static final int RATE_SPONSOR_PASS_NORM_ACNT_CURRENCY  = 0x1;
/**
 * The sponsor passes are 1 to 3 and the user passes are 4 to 6. RATE_PASS_BEG and RATE_PASS_END
 * bound the whole run.
 */
public static final int RATE_SPONSOR_PASS_DEF_ACNT_CURRENCY   = 0x2;
public static final int RATE_SPONSOR_PASS_DEF_SYS_CURRENCY    = 0x3;

public static final int RATE_USER_PASS_NORM_ACNT_CURRENCY  = 0x4;
public static final int RATE_USER_PASS_DEF_ACNT_CURRENCY   = 0x5;
public static final int RATE_USER_PASS_DEF_SYS_CURRENCY    = 0x6;

public static final int RATE_PASS_BEG                      = 0x1;
/**
 * A loop from 1 to 6 inclusive visits each pass once.
 */
public static final int RATE_PASS_END                      = 0x6;



public static final int SUBS_TRANSITION_CONTROL_ROLLOVER = 0x01;
public static final int SUBS_TRANSITION_GEN_CHANGE       = 0x02;
public static final int SUBS_STATUS_NOT_CHANGED          = 0x00;
/**
 * The change flag is 0/1. It shares 1 with SUBS_TRANSITION_CONTROL_ROLLOVER in a different field.
 */
public static final int SUBS_STATUS_CHANGED              = 0x01;

public static final int DISCOUNT_INDEX_FROM_MIDDLE       = 0X00;
public static final int DISCOUNT_INDEX_TO_MIDDLE         = 0X01;
/**
 * FROM_MIDDLE is 0, so it is the default.
 */
public static final int DISCOUNT_INDEX_ONLY_MIDDLE       = 0X02;

  public static final int DISCOUNT_PURCHASE_FLAG = 1;
  public static final int DISCOUNT_CANCEL_FLAG = 2;
  public static final int DISCOUNT_SET_INFO_FLAG = 3;
  /**
   * The discount actions run 1 to 4 and exclude each other.
   */
  public static final int DISCOUNT_SET_INFO_CANCEL_FLAG = 4;

  public static final int SUBS_DELINK_BUNDLE_OFFERINGS = 0x01;

  public static final int SUBS_FLG_DISC_DISC_DEP       = 0x1;
  public static final int SUBS_FLG_PLAN_DISC_DEP       = 0x2;
  public static final int SUBS_FLG_DISABLE_PURCH_TIME  = 0x4;
  /**
   * The SUBS_FLG_ option bits are 1, 2, 4, 8 and can be combined.
   */
  public static final int SUBS_FLG_RETURN_ON_FIRST_ERR = 0x8;
  
  public static final int ORDERED_BALGRP_POSITION_TOP  = 1;
  /**
   * TOP is 1 and BOTTOM is 0, so an unset position means bottom.
   */
  public static final int ORDERED_BALGRP_POSITION_BOTTOM = 0;

  public static final int SUBS_FLG_TYPE_AUTO_DSG = 1;
  public static final int SUBS_FLG_TYPE_AUTO_PSG = 2;

  /* various PIN_FLD_FLAGS used with PCM_OP_SUBSCRIPTION_GET_PRODS_DISCS_DETAILS */
  public final static int SUBS_FLG_OFFERING_STATUS_ACTIVE = 0x00000001;
  public final static int SUBS_FLG_OFFERING_STATUS_INACTIVE = 0x00000002;
  /**
   * The offering filter bits double from 0x01 to 0x200, so status, validity and include choices
   * can be combined.
   */
  public final static int SUBS_FLG_OFFERING_STATUS_CLOSED = 0x00000004;
  public final static int SUBS_FLG_OFFERING_VALID_CYCLE = 0x00000008;
  public final static int SUBS_FLG_OFFERING_VALID_PURCHASE = 0x00000010;
  public final static int SUBS_FLG_OFFERING_VALID_USAGE = 0x00000020;
  public final static int SUBS_FLG_OFFERING_INCLUDE_ACCT = 0x00000040;
  public final static int SUBS_FLG_OFFERING_INCLUDE_SUBS = 0x00000080;
  public final static int SUBS_FLG_BASE_PRODUCTS_ONLY = 0x00000100;
  public final static int SUBS_FLG_OVERRIDE_PRODUCTS_ONLY = 0x00000200;

  /* PIN_FLD_VALIDITY_FLAGS used with subscription policy opcodes */
  public final static int SUBS_FLG_OFFERING_VALIDITY_CYCLE = 0x00000001;
  public final static int SUBS_FLG_OFFERING_VALIDITY_PURCHASE = 0x00000002;
  /**
   * The validity bits are 1, 2, 4 and can be combined.
   */
  public final static int SUBS_FLG_OFFERING_VALIDITY_USAGE = 0x00000004;

   /* PIN_FLD_FLAGS used with SUBSCRIPTION_POL_GET_SERVICE_RECHARGE */
   public static final int SUBS_FLG_ACCT_LEVEL_ONLY = 0X01;
   /**
    * These reuse 1 and 2 from other SUBS_FLG_ groups. The opcode decides the meaning.
    */
   public static final int SUBS_FLG_OVERRIDE_PRODS_ONLY = 0X02;

   public static final int SUBS_FLG_INCLUDE_ALL_ELIGIBLE_PRODS           = 0x00000001;
   /**
    * The include bits are 1 to 0x10 and can be combined.
    */
   public static final int SUBS_FLG_INCLUDE_ALL_ELIGIBLE_DISCS           = 0x00000002;
   public static final int SUBS_FLG_INCLUDE_ALL_SUBSCRIPTION_SERVICES    = 0x00000004;
   public static final int SUBS_FLG_INCLUDE_SUBSCRIBER_CONTRACTS         = 0x00000008;
   public static final int SUBS_FLG_INCLUDE_OFFERING_OVERRIDES           = 0x00000010;


   public final static int SUBS_FLG_FIRST_USAGE = 0x00020000;
   public final static int SUBS_VAL_OFFSET_ONE_CYCLE = 0x00000001;
   public final static int SUBS_VAL_OFFSET_TWO_CYCLES = 0x00000002;
   /**
    * SUBS_FLG_FIRST_USAGE (0x20000) and SUBS_FLG_BEST_PRICING (0x01000000) sit high, clear of the
    * small SUBS_ bits.
    */
   public final static int SUBS_FLG_BEST_PRICING = 0x01000000;// transition for best pricing

  /**
   *  MEMORY Storage Specific values
   */
  public final static int STEP_SEARCH_MAX                 =200;


/* --------------------------------------------------------------------------------
   BILLING NEEDED CONSTANTS
   -------------------------------------------------------------------------------- */


 public static final int RERATE_REASON_MIN_RESERVED_VALUE = 100;
 /**
  * Reasons from 100 to 120 inclusive are reserved. The named reasons use 100 to 113, so 114 to 120
  * are still free inside the reserved band.
  */
 public static final int RERATE_REASON_MAX_RESERVED_VALUE = 120;

 public static final int RERATE_REASON_BACKDATE_RESOURCE_GRANT = 100;
 public static final int RERATE_REASON_BACKDATE_ERA_CREATE = 101;
 public static final int RERATE_REASON_BACKDATE_ERA_MODIFY = 102;
 public static final int RERATE_REASON_BACKDATE_DISC_CANCEL = 103;
 public static final int RERATE_REASON_BACKDATE_PROD_CANCEL = 104;
 public static final int RERATE_REASON_BACKDATE_DISC_PURCHASE = 105;
 public static final int RERATE_REASON_BACKDATE_PROD_PURCHASE = 106;
 public static final int RERATE_REASON_BACKDATE_DISC_STATUS_SET = 107;
 public static final int RERATE_REASON_BACKDATE_PROD_STATUS_SET = 108;
 public static final int RERATE_REASON_RATE_CHANGE = 109;
 public static final int RERATE_REASON_ROLLOVER_CORRECTION = 110;
 public static final int RERATE_REASON_MONITOR_UPDATE = 111;
 public static final int RERATE_REASON_ECE = 112;
 public static final int RERATE_REASON_AUTO_JOB_PROD_CANCEL = 113;



/**
 * 217 to 220 are also ERR_INSTL_ codes, from PERCENTAGE_NOT_VALID to BAD_INPUT.
 */
public static final int ERR_PRODUCT_EXPIRED    =217;
public static final int ERR_DISCOUNT_EXPIRED =218;
public static final int ERR_DEAL_EXPIRED               =219;
public static final int ERR_FUTURE_DATED_DEAL           =220;





/*
 * Offering Merge specific flags
 */

public static final int  SUBS_FLG_SKIP_CYCLE_FEE = 0x1000;
}
