package com.portal.pcm;

/**
 * This class only groups constant interfaces. Each nested interface is one code set, and its
 * fields are implicitly public, static and final. Callers compare and store these raw int codes,
 * so changing a value alters the meaning of data already stored or exchanged. Values are only
 * unique within one interface: the same number appears in many sets with different meanings.
 */
public class PortalEnums 
{
  
   /*
  // Zone map misc enumerations.
 */  
  public interface PinZonemapErr {    
   /**
    * Success is 200 here, not 0, so a zero test cannot be used to detect success for this set.
    */
   int NONE         = 200;   /* No problems */             
   int  NO_NAME      = 201;    /* Zone model name is missing. */
   int  DUPLICATE    = 202;    /* Duplicate zone name.*/
   int ILLEGAL_ZONENAME  =  203;      /* Zone name is illegal */
   int ILLEGAL_DATA     =  204;      /* Illegal numbering plan entry */
   int ILLEGAL_RELATION =  205; /* Illegal relationship between a zone and a zone version */
   int UNKNOWN          =  206;  /* An unknown error. */
  }
  
   /**
    * Data format codes 150 to 152. They are distinct from the zone map search codes (100 and 101)
    * and error codes (200 to 206), so the three sets cannot be confused by value alone.
    */
   public interface  PinZonemapDataType {
     int FLIST            = 150;   /* Data is a flist */
     int XML              = 151;   /* Data is an XML document */
     int BINARY           = 152;   /* Data is in binary form */
   } 
  
   /**
    * Prefix matching can return several zones for one number, while exact matching needs the whole
    * string to agree.
    */
   public interface PinZonemapSearchType{
     int ZONEMAP_PREFIX    =   100  ; /* Return zones matching prefixes. */
     int ZONEMAP_EXACT     =   101  ; /* Return zones matching exactly.  */
   }
   
   /*
    * Wireless session termination causes.
    */
   
   public interface PinTermTerminateCause {

      int  DEFAULT              =   0  ;
      int  USER_REQUEST         =   1  ;    //  Client terminated connection
      int  LOST_CARRIER         =   2  ;    //  Dropped connection (carrier signal)
      int  LOST_SERVICE         =   3  ;    //  Dropped connection (POP services)
      int  IDLE_TIMEOUT         =   4  ;    //  Idle timeout
      int  SERVICE_TIMEOUT      =   5  ;    //  POP service timeout
      int  ADMIN_RESET          =   6  ;    //  Server rebooted by admin
      int  ADMIN_REBOOT         =   7  ;    //  Server rebooted by admin
      int  PORT_ERROR           =   8  ;    //  NAS error
      int  NAS_ERROR            =   9  ;    //  NAS error
      int  NAS_REQUEST          =  10  ;    //  NAS terminated connection
      int  NAS_REBOOT           =  11  ;    //  NAS rebooted 
      int  PORT_UNNEEDED        =  12  ;    //  Abandoned connection
      int  PORT_PREEMPTED       =  13  ;    //  Higher-priority connection
      int  PORT_SUSPENDED       =  14  ;    //  Port denied service
      int  SERVICE_UNAVAILABLE  =  15  ;    //  POP service denied
      int  CALLBACK             =  16  ;    //  Callback
      int  USER_ERROR           =  17  ;    //  User disconnect (Errors)
      int  HOST_REQUEST         =  18  ;    //  Host navigation forced nav-close

   }
   
   /*
    * Wireless session status.
    */
   
   public interface PinTermStatus {

     int      NOT_SET    = 0; // Not Set
     int      OK         = 1; // OK
     int      ORPHAN     = 2; // Not OK, Data Not Reliable
     int      NAS_RESET  = 3; // Not OK, Data Is Reliable
     int      FORCED     = 4; // Not OK, Data Is Reliable

   }

   /* 
    * Offer override flags.
    */
   
   public interface PinOfferOverrideFlags {
           int    FLAG_UNDEFINED 		= 0; // Undefined
           int    CREATE_DATE_RANGE    	= 1; // Remove and replace item offer record
           int    UPDATE_TAGS          	= 2; // Update item tag offer record
           int    DELETE_OFFER         	= 3; // Remove item offer record
           int    DELETE_DATE_RANGE    	= 4; // Remove and replace the item offer associated with  PIN_FLD_PRODUCT_OBJ
           int    DELETE_TAGS          	= 5; // Remove PIN_FLD_REBATE_TAG_NO rebate tag 
           int    READ_OFFER			= 6; // Read offer instance
           int    MTA_READ_OFFER		= 7; // Read MTA usage map offer instances
           int    DELETE_USAGE_MAP		= 8; // Delete MTA usage map offer instances
 }

   /* 
    * Discount flags 
    */
   
   public interface PinDiscountFlags {
        int    FLAG_NA     	=     0 ; /* Flag Not Applicable */
        int    FLAG_FULL     	=     1 ; /* No Proration to/from full */
        int    FLAG_PRORATE  	=     2 ; /* Prorate from/to full cycle   */
        int    FLAG_NONE     	=     3 ; /* No Proration to/from any charges*/
	} 
  
   /*
    * Apply mode enums.
    */
   
   public interface PinApplyMode {
		int   UNDEFINED    = 0; /* Undefined apply mode */
		int   FOLD         = 1; /* Fold apply mode      */
	}
   
   /*
    * Discount modes.
    */
   
   public interface PinDiscMode
   {
        int  PARALLEL       = 801; /* Parallel discounting */
        int   CASCADING      = 802; /* Cascading discounting */
        int   SEQUENTIAL     = 803; /* Sequential discounting */
   }
 
   /*
    * Bundle status.
    */
   
  public interface   PinBundleStatus
  {
        int  NOT_SET   = 0;  /* Not set             */
        int  ACTIVE    = 1;  /* Bundle is activated */
        int  INACTIVE  = 2; /* Bundle is deactivated                 */
        int  CANCELLED = 3;  /* Bundle has been cancelled              */
  }
  
  /*
   * Discount status .
  */
  public interface PinDiscountStatus
  {


        int NOT_SET   = 0; /* Not set                      */
        int ACTIVE    = 1;  /* Discount can be purchased    */
        int INACTIVE  = 2;  /* Discount can't be purchased                 */
        int CANCELLED = 3; /* Discount has been cancelled  */
   }
  
  /*
   * Discount types.
  */

   public interface PinDiscType
   {

      int  ITEM        = 601; /* Item Discount    */
      int  ONGOING     = 602; /* Ongoing Discount */
      int  SYSTEM      = 603; /* System Discount  */

   }
   
   /*
 
   * SMS direction wings.
  */

    public interface PinSmsDirection
    {
      int ORIGINATED        = 0; /* SMS is originated */
      int TERMINATED        = 1; /* SMS is terminated */
    }
   
   /*
   * SMS act wings.
   */

    public interface PinSmsActStatusT
    {
      int OK                = 0; /* SMS act is successful */
      int NOK               = 1; /* SMS act is unsuccessful */
    }
    /*
    * Sim order status.
    */

    public interface PinSimOrderStatus
    {
     public   static final int  RAW_STATE      = 0; /* Sim order is in raw state               */
       int  NEW_STATE      = 1; /* Sim order is in new state               */
     public   static final int  REQUEST_STATE  = 2; /* Sim order is in request state           */
     public   static final int  RECEIVED_STATE = 3; /* Sim order is in received state          */
     public   static final int  PARTIAL_RECEIVED_STATE = 4; /* Sim order is in partial received state  */
       int  CANCELLED_STATE    = 5; /* Sim order is in cancelled state         */
    }
   
   /*
    * Order card type.
    */

    public interface PinOrderCardType
    {
      int CARD_TYPE_ISO    = 1; /* ISO Card */
      int CARD_TYPE_PLUGIN = 2; /* PlugIn    Card */

    }
    
   /*
    * Order status.
   */

     public interface PinOrderStatus
     {
       int   NEW              = 1; /* Order is in new state             */
       int   REQUEST          = 2; /* Order is in request state         */
       int   RECEIVED         = 3; /* Order is in received state        */
       int   PARTIAL_RECEIVE  = 4;  /* Order is in partial received state */
       int   CANCELLED        = 5;  /* Order is in cancelled state       */

    }
     
   /*
    * Sim state type.
   */

     public interface PinSimStateType
     {
        int  SIM_RAW_STATE                = 0; /* Sim is in raw state                      */
        int  SIM_NEW_STATE                = 1; /* Sim is in new state                      */
        int  SIM_RELEASED_STATE           = 2; /* Sim is in released state                 */
        int   SIM_PROVISIONING_STATE      = 3; /* Sim is in provisioning state             */
        int   SIM_FAILED_PROVISIONING_STATE = 4; /* Sim is in failed provioning state        */
       int   SIM_ASSIGNED_STATE          = 5; /* Sim is in assigned state                 */
        int   SIM_UNASSIGNED_STATE        = 6; /* Sim is in unassigned state               */

    }
     
   /*
    * Split validity mode.
    */

    public interface SplitValidityMode
    {
    	int SPLIT_ALIGN_BUCKET          = 5;
        int SPLIT_ALIGN_TOTAL           = 6;
    }

   /*
   * Tax jurisdiction.
  */

    public interface ProvTaxJur
    {
        int FED             =  0; /* Federal tax jurisdiction */
        int STATE           =  1; /* State tax jurisdiction */
        int COUNTY          =  2 ; /* County tax jurisdiction */
        int CITY            =  3 ; /* City tax jurisdiction */
        int SEC_COUNTY      =  4; /* Secondary county tax jurisdiction */
        int SEC_CITY        =  5 ; /* Secondary city tax jurisdiction */
        int TERRITORY       =  6 ;  /* Territory tax jurisdiction */
        int SEC_STATE       =  7;  /* Secondary state tax jurisdiction */
        int DISTRICT        =  8 ;  /* Tax district */
        int SEC_FED         =  9;  /* Secondary federal tax jurisdiction */
        int COUNTY_DISTRICT = 10 ;  /* Second level county tax district */
        int CITY_DISTRICT   = 11  ; /* Second level city tax district */
        int OTHER           = 12 ;   /* Other tax jurisdiction */

     }

    /**
     * Tax type has two values. PERCENTAGE is 0, so an uninitialised int reads as a percentage tax.
     */
    public interface ProvTaxType
    {
         int PERCENTAGE       = 0;   /* Percentage tax */
         int FIXED            = 1;   /* Fixed amount tax */
   }

    /*
    * Event output enums.
    */
   public interface RatingResult
   {
        int SUCCESSFUL_RATING               =  0; /* The event was successfully rated */
        int ZERO_QUANTITY                   =  1; /* The quantity of the event was zero. */
        int NO_SCALE_TO_RATE                = 10; /* There is no scale to rate this tax event. */
        int NO_CANDIDATE_RUMS               = 11; /* There are no candidate RUMs for this event. */
        int NO_INITIAL_PRODUCTS             = 12; /* There are no qualified products. */
        int CALC_MAX_IN_MULTI_RUM           = 13; /* Cannot calc max in the multi rums. */
        int NO_MATCHING_RUM                 = 14; /* No matching RUM found. */
        int NO_QUALIFIED_PRODUCTS           = 15; /* There are no qualified products. */
        int NO_RUM                          = 16; /* RUM not found. */
        int STATUS_MISMATCH                 = 17; /* Event status does not match declared */
        int PRODUCT_NOT_IN_DB               = 18; /* Product not found in database */
        int NO_PRODUCT_IN_AUDIT_DB          = 19; /* Audit database contains no matching product */
        int NO_RATE_PLAN                    = 20; /* Audit database contains no matching rate plan */
        int NO_MATCHING_SELECTOR_DATA       = 21; /* No matching rate plan selector. */
        int NO_RATING_CURRENCY              = 22; /* Can't initialize rating currency */
        int NO_VALID_RATE_SPAN              = 23; /* Rate has no valid span */
        int NO_VALID_RATE                   = 24; /* Rate is not valid */
        int NO_MATCHING_IMPACT_CATEGORY     = 25; /* No matching impact category. */
        int CREDIT_LIMIT_EXCEEDED           = 26; /* Credit limit has been exceeded. */
        int LIFE_CYCLE_SUSPEND_STATE_MISMATCH = 27; /* Failure due to unmatched suspend states. */
        int MINIMUM_AMOUNT_APPLIED          = 28; /* Failure due to minimum amount applied */
        int DO_NOT_MOVE_CYCLE_ON_FAILURE    = 29;   /* Failure due to DO_NOT_MOVE_CYCLE_ON_FAILURE conditon */
  }
  
   /*
    * Operator type.
   */

    public interface PinRateOperatorType
        {
         int    EQUAL                 = 0; /* Equal to operator */
         int    IN                    = 1; /* In operator */
    }

   
    /*
    * Date range functions.
   */
    public interface PinRateDateRangeType
    {
            int ABSOLUTE    =  0 ; /* Absolute date range */
            int RELATIVE    =  1 ; /* Relative data range */
    }

  /*
    * Step type.
   */
    public interface PinRateStepType
    {
        int RATE_TOTAL_QUANTITY_RATED      =  0 ; /* Total quantity */
        int RATE_QUANTITY_PER_RATE         =  1 ; /* Quantity per rate */
        int RATE_RESOURCE_QUANTITY         =  2 ; /* Quantity per rate */
    }

    /*
    * Time zone.
   */
    public interface PinRateTimezoneMode
    {
            int EVENT         =  0; /* Event timezone */
            int SERVER        =  1; /* Server timezone */
            int ACCOUNT       =  2; /* Account timezone */
   }

   /*
    * Time-of-day mode.
   */
   
   public interface PinRateTodMode
   {
                int STARTTIME   =  0  ;/* Event start time */
                int ENDTIME     =  1  ;/* Event end time */
                int TIMED       =  2  ;/* Event duration */
   }

  /*
    * PIN_FLD_RATE_UNIT - Rate unit.
  */
    public interface PinRateUnit
    {
            int NONE         =  0 ;  /* None */
            int SECOND       =  1 ;  /* Second */
            int MINUTE       =  2 ;  /* Minute */
            int HOUR         =  3 ;  /* Hour */
            int DAY          =  4 ;  /* Day */
            int MONTH        =  5 ;  /* Month */
            int YEAR         =  6 ;  /* Year */
            int WEEK        = 10 ;   /* Week */
            int EVT_CYCLE    =  7 ;  /* Event cycle */
            int ACT_CYCLE    =  8 ;  /* Actual cycle */
            int BILL_CYCLE   =  9 ;  /* Billing cycle */
            int BYTE        = 11  ;   /*  Byte    */
            int KILOBYTE    = 12 ;   /*  Kilo Byte */
            int MEGABYTE    = 13 ;   /*  Mega Byte */
            int GIGABYTE    = 14 ;   /*  Giga Byte       */
            int FIXED_CHARGE   =   15 ;   /* Fixed charge per item purchase */
            int ANY                = 16     ; /* ANY */
   }

  /*
   * PIN_FLD_RANGE_TYPE - Relative range type.
  */
   public interface PinProdDateRangeType
   {
                 int EVENT_DATE         =  0 ; /* Event date */
                 int PURCHASE_DATE      =  1 ; /* Purchase date */
                 int INSTANTIATED_DATE  =  2  ;/* Instantiation date */
   }

  /*
   * PIN_FLD_ROLLOVER_OFFSET_UOM_ROLLOVER - Rollover offset rollover unit.
  */
    public interface PinOffsetUomRollover
    {
           int MONTHS    =    0; /* PIN_ET_MONTHS */
           int DAYS      =    1; /* PIN_ET_DAYS */
           int WEEKS     =    2; /* PIN_ET_WEEKS */
           int YEARS     =    3; /* PIN_ET_YEARS */
  }

   /*
   * PIN_FLD_ROLLOVER_OFFSET_UOM / PIN_FLD_RATE_IMPACT_OFFSET_UOM - Rate impact
     offset unit. 
  */
    public interface PinOffsetUom
    {
            int  DAYS       =    0 ; /* PIN_ET_DAYS */
            int  MONTHS     =    1 ; /* PIN_ET_MONTHS */
            int  WEEKS      =    2 ; /* PIN_ET_WEEKS */
            int  YEARS      =    3 ; /* PIN_ET_YEARS */
  } 
   /*
   * PIN_FLD_SCOPE - Price scope. 
  */
     public interface PinRateScope
    {
            int PURCHASE      =   1 ; /* one-time purchase */
            int CYCLE         =   2 ; /* cycle */
            int USAGE         =   3 ; /* usage */
            int CYCLE_FORWARD =   4 ; /* cycle forward */
            int CYCLE_ARREARS =   5 ; /* cycle arrears */
            int CYCLE_FOLD    =   6 ; /* cycle fold */
   }
     
  /*
   * PIN_FLD_TAX_PACKAGE - Tax package.
   */
        public interface PinRateTaxPkg
        {
                 int CUSTOM      =   0 ; /* Custom rate */
                 int TAXWARE     =   1 ; /* TaxWare */
                 int WORLDTAX    =   2 ; /* WorldTax */
                 int QUANTUM     =   3 ; /* Quantum */
                 int COMMTAX     =   4 ; /* CommTax */
                 int EZTAX       =   5 ; /* EZTax */
                 int GENERIC     =  10 ; /* Generic */
         }
  /*
    * PIN_FLD_TAX_LOCALES_FLAGS - Tax location mode
  */
                 public interface PinRateLocMode
                 {
                         int  ADDRESS     =   0 ; /* Obtain location via address info */
                         int  GEOCODE     =   1 ; /* Obtain location via geocode */
                         int  NPANXX      =   2 ; /* Obtain location via npa/nxx */
                 }

  /* 
   * PIN_FLD_TAX_LOCALES_FLAGS - Tax node adjustment
   */
                public interface PinRateRegFlag
                {
                        int  REGULATED    =   0 ; /* Tax node regulated */
                        int  UNREGULATED  =   1 ; /* Tax node unregulated */
                }

   /* 
    * Tax node adjustment
   */
                 public   interface PinRateIncFlag
                 {
                                int  INCORPORATED    =  0 ; /* Tax node incorporated */
                                int  UNINCORPORATED  =  1 ; /* Tax node unincorporated */
                 }

     /* 
                 * Tax node adjustment
                */
                 public    interface PinRateResFlag
                 {
                                int RESIDENTIAL   =  0 ; /* Tax node residential */
                                int BUSINESS      =  1 ; /* Tax node business */
                 }

     /* 
                 * Tax node adjustment
                */
                 public    interface PinRateTaxWhen
                 {
                              int  NEVER          =   0 ; /* Tax node never */
                              int  NOW            =   1 ; /* Tax node now */
                              int  DEFER          =   2 ; /* Tax node defer */
                              int  DYNAMIC        =   3 ; /* Tax node dynamic */
                 }
     /* 
                 * Tax node adjustment
                */
                 public    interface PinRateTaxationSwitch
                 {
                              int SWITCH_NONE     =    0 ;
                                 int SWITCH_EVENT    =    1 ;
                                 int SWITCH_CYCLE    =    2 ;
                                 int SWITCH_BOTH     =    3 ;
                 }

     /* 
                 * PIN_FLD_TAX_TYPE string

                */
                  public interface PinRateTaxType
                 {
                         int  SALES      =    0 ; /* Sales */
                         int  USE        =    1 ; /* Use */
                         int  RENTAL     =    2 ; /* Rental */
                         int  C_USE      =    3 ; /* Consumer use */
                         int  SERVICES   =    4 ; /* Services */
                         int  UNKNOWN    =    5 ; /* Unknown */
                         int  NOTAX      =    6 ; /* No tax */
                         int  EXEMPT     =    7 ; /* Exempt */
                         int  OVERRIDE   =    8 ; /* Override */

                }

   /*
    * PIN_FLD_TAX_TYPE - Tax jurisdiction
   */
                 public   interface PinRateTaxJur
                 {
                               int FED              =  0 ; /* Federal tax jurisdiction */
                               int STATE            =  1 ; /* State tax jurisdiction */
                               int COUNTY           =  2 ; /* Country tax jurisdiction */
                               int CITY             =  3 ; /* City tax jurisdiction */
                               int SEC_COUNTY       =  4 ; /* Secondary county tax jurisdiction */
                               int SEC_CITY         =  5 ; /* Secondary city tax jurisdiction */
                               int TERRITORY        =  6 ; /* Territory tax jurisdiction */
                               int SEC_STATE        =  7 ; /* Secondary state tax jurisdiction */
                               int DISTRICT         =  8 ; /* Tax district */
                               int SEC_FED          =  9 ; /* Secondary federal tax jurisdiction */
                               int COUNTY_DISTRICT  = 10 ; /* Second level country tax district */
                               int CITY_DISTRICT    = 11 ; /* Second level city tax district */
                               int OTHER            = 12 ; /* Other tax jurisdiction */
                               int LOC              = 13 ; /* Location tax jurisdiction */

                 }        
     /*
                 * Fold type.
                */
                  public    interface  PinFoldType
                 {
                                int  INVALID     =  0   ;/* Invalid */
                                int  BILLING     = 920 ; /* Billing */
                                int  ACCOUNTING  = 921 ; /* Accounting */

                 }
                 /*
                 * Purchase item balance impact flags
                 */
                   public     interface PinBalImpactType
                  {
                                  int INVALID    =  0 ; /* Invalid */
                                  int REBATE     = 880 ; /* Rebate - Negate balance impact direction */
                                  int BALANCE    = 881 ; /* Regular - Balance impact direction */
                                  int CASH       = 882 ; /* Cash received */
                  }

    /*
     * Rate type.
    */
                    public   interface PinRateType
                   {
                                  int NORMAL          =  0 ; /* Normal rate */
                                  int DEFAULT         = 740 ; /* Default rate if no other */
                                  int DEFAULT_ONLY    = 741 ; /* Default rate if no other permitted */
                                  int LOAN            = 742 ; /* Loan rate. */
                                  int DEDUCT_RENTAL   = 743 ; /* Auto-deduct rental for equipment */
                                  int OUTSTANDING_AMOUNT = 744 ; /* Outstanding amount */
                                  int RENTAL_FAILURE  = 745 ; /* deduct rental failure */
                                  int SKIP_CYCLE      = 746 ; /* Skip cycle */
                                  int MINIMUM_AMOUNT  = 747 ; /* Minimum Amount */
                                  int AUTO_RENEW_CANCEL = 748 ; /* rate for canceling auto-renewing product/discount upon failure */
                   }

    /*
     * First/last cycle proration.
    */
                     public    interface PinRateFstlst
                    {
                      int    NA         =  0 ; /* Not applicable */
                      int    FULL       =  701 ; /* No proration to/from full */
                      int    PRORATE    =  702 ; /* Prorate from/to full cycle */
                      int    NONE       =  703 ; /* No proration to/from any */
                    }

             

     /*
     * Values for PIN_FLD_CARD_SECID_PRESENCE for VeriSignAuth/VeriSignAuthExt
     */
    
    public interface PinPymtCardSecidPresence
    {
       
     public   final static int PYMT_CSP_BLANK         =  0 ; /* (Blank) */
     public   final static int PYMT_CSP_AVAILABLE     = 1 ; /* Available */
     public   final static int PYMT_CSP_ILLEGIBLE     =   2 ; /* Present but illegible */
     public   final static int PYMT_CSP_NOT_PROVIDED  = 5 ; /* Not provided */
     public   final static int PYMT_CSP_NO_CSV        = 9 ; /* No CVS service */

    }
   /*
    * Return values for a payment
    */
    
    public interface PinPymtResult
    {
      public   final static int SUCCESS                     =  0  ; /* Generic success */
      public   final static int WRITEOFF_SUCCESS            = 10  ; /* Written-off */
      public   final static int SUSPENSE                    = 15 ;  /* Successful Intermediate Processing, Suspense */
      public   final static int FAILED_SUSPENSE             = 16 ;  /* Failed Intermediate Processing, Suspense */ 
      public   final static int RECYCLED_SUSPENSE           = 17 ;  /* Successful Recycling of Failed Payment */        
      public   final static int FAILED_RECYCLED_SUSPENSE    = 18 ;  /* Failed Recycling of Failed Payment */            
      public   final static int RETURNED_SUSPENSE           = 19  ; /* Recycle period expired, but payment returned */
      public   final static int FAILED                      = 30  ; /* Generic failure (NSF, etc.) */
      public   final static int STATUS_MAX                  = 45  ;  /* Array max for status interface */

    }

   /*
    * Payment bill type enums
    */
    
    public interface PinPayType
    {
      public   final static int UNDEFINED    =         0 ; 
      public   final static int PREPAID      =         10000 ;  /* /! \brief Deprecated "Prepaid" account */
      public   final static int INVOICE      =             10001 ;  /* /! Invoiced payment processing */
      public   final static int DEBIT        =               10002 ;  /*! Debit collection */
      public   final static int CC           =                   10003 ;  /* /! Credit card payment */
      public   final static int DDEBIT       =                10004 ;  /*! Dishonored debit */
      public   final static int DD           =            10005 ;  /* /! Direct debit */
      public   final static int SMARTC       =        10006 ;  /* /! \brief Smart Card account */
      public   final static int SUBORD       =        10007 ;  /* /! \brief Sub-ordinate account */
      public   final static int CASH         =        10011 ;  /* /! \brief Customer wants to pay cash */
      public   final static int CHECK        =        10012 ;  /* /! \brief Customer wants to pay by Check */
      public   final static int WTRANSFER    =        10013 ;  /* /! \brief Customer wants to use Wire Transfer */
      public   final static int PAYORDER     =        10014 ;  /* /! \brief Customer wants to use Payment order */
      public   final static int POSTALORDER  =       10015 ;  /* /! \brief Customer wants to use Postal order */
      public   final static int VOUCHER      =       10016 ;  /* /! \brief Customer wants to use voucher based payment system */
      public   final static int FAILED       =       10017 ;  /* /! \brief Payment Process Failed */
      public   final static int SEPA       =       10018 ; 
    }
    
    /*
     * SEPA Mandate Type
    */
    public interface PinMandateType
    {
           int FRST = 1 ;
           int RCUR = 2 ;
           int FNAL = 3 ;
           int OOFF = 4 ;
     }
   
   /*
    * Business Logic module E_FAIL_* (versus E_PASS) result values
    */
   public interface PinChargeResult
   {
      public final static int RES_PASS                   = 0  ; /* Successful completion */
      public final static int RES_FAIL_NO_ANS            =1 ; /* No answer */
      public final static int RES_FAIL_ADDR_AVS          =2 ; /* Storage error */
      public final static int RES_FAIL_ADDR_LOC          =3 ; /* Bad address */
      public final static int RES_FAIL_ADDR_ZIP          =4 ; /* Bad zip code */
      public final static int RES_FAIL_CARD_BAD          =5 ; /* Bad credit card */
      public final static int RES_SRVC_UNAVAIL           =6 ; /* Credit card service unavailable */
      public final static int RES_FAIL_DECL_SOFT         =7 ; /* Credit card soft declined */
      public final static int RES_FAIL_DECL_HARD         =8 ; /* Credit card hard declined */
      public final static int RES_FAIL_NO_MIN            =9 ; /* MIN not found */
      public final static int RES_INVALID_CMD            =10 ; /* Invalid command sent to module */
      public final static int RES_FAIL_SELECT_ITEMS      =11 ; /* Error during item selection */
      public final static int RES_CVV_BAD                =12 ; /* CVV2 error */
      public final static int RES_NO_CREDIT_BALANCE      =13 ; /* Credit balance unavailable */
      /**
       * 14 to 19 form one group of failure cases.
       */
      public final static int RES_FAIL_LOGICAL_PROBLEM   =14; /* These 8 new values are related to failure cases */
      public final static int RES_FAIL_FORMAT_ERROR      =15; /* that the Global Collect agent can come up with. */
      public final static int RES_FAIL_INVALID_CONTENT   =16;
      public final static int RES_FAIL_TECHNICAL_PROBLEM =17;
      public final static int RES_FAIL_NO_TOKEN          =18;
      public final static int RES_FAIL_INVALID_MT        =19;
      public final static int RES_DEPOSIT_PENDING        =777;
      public final static int RES_AUTH_PENDING           =888;
      public final static int RES_CHECKPOINT             =999 ; /* Transaction is Checkpointed */
      public final static int RES_OFFSET                 =1000; /* Module-specific return values */
   }
   
   /*
    * Top-up offset frequencies
    */
   public interface PinPymtTopupOffset
   {
    public   final static int WEEK       = 3 ; /* Weekly top-up processing */
    public   final static int DAY        = 4 ; /* Daily top-up processing */
     public  final static int MONTH      = 5; /* Monthly top-up processing */
   }

   /*
    * Top-up modes
   */
   public interface PinPymtTopupType
   {
    public   final static int PYMT_AUTO         = 0 ; /* Automatic top-up processing */
    public   final static int PYMT_ONETIME      = 1 ; /* One-time top-up processing */
    public   final static int PYMT_RECURRING    = 2 ; /* Recurring top-up processing */
   }
   
   /*
    * Stored credential flags
    *
    * (Currently only applicable to Visa CVV)
   */
   public interface PinPymtStoredCredFlag
   {
    public   final static int PYMT_SCF_BLANK    =0 ; /* (Blank) */
    public   final static int PYMT_SCF_YES      =1; /* Previously stored */
    public   final static int PYMT_SCF_NO       =2; /* Not previously stored */
   }
   
   /*
    * Values for PIN_FLD_TRANS_TYPE in PIN_FLD_TRANS_INFO for Visa CVV payloads
   */
   public interface PinPymtTransType
   {
     public  final static int BLANK            = 0 ; /* (Blank) */
     public  final static int MIN              = 0 ;
     public  final static int ONE_TIME         = 1 ; /* One-time payment */
     public  final static int RECURRING        =  2 ; /* Recurring payment */
     public  final static int INSTALLMENT      =  3 ; /* Installment payment */
     public  final static int DEFERRED         =  4 ; /* Deferred payment */
     public  final static int SECURE_ECOMM     =  5 ; /* Secure eCommerce payment w/stored credentials */
     public  final static int UNAUTH_ECOMM     =  6 ; /* Non-authenticated SECure eCommerce payment w/stored credentials */
     public  final static int CHANNEL_ENCRYPT  =  7 ; /* Channel encrypted payment */
     public  final static int NONSECURE_ECOMM  =  8 ; /* Non Secure eCommerce payment */
     public  final static int RETAIL           =  9 ; /* Retail payment */
     public  final static int IVR              = 10 ; /* IVR (Telephone) payment */
     public final static int MAX              = 10 ;
   }
   
   /*
    * Values for PIN_FLD_MESSAGE_TYPE in VeriSignAuth/VeriSignAuthExt, or
    * PIN_FLD_MESSAGE_TYPE in PIN_FLD_TRANS_INFO for FundTransfer/FundTransferExt
   */
   public interface PinPymtMessageType
   {
     public  final static int UNKNOWN =  0 ; /*          Unknown message type */
     public  final static int MIN     =  1 ; /*          Min  message type    */
     public  final static int CSTO    =  1 ; /* tag  1   Check Security Trusted Online message type    */
     public  final static int CUSE    =  2 ; /* tag  2   Cancel Usage Token message type        */
     public  final static int MUSE    =  3 ; /* tag  3   Modify Usage Token message type        */
     public  final static int CREC    =  4 ; /* tag  4   Cancel Recurring Token message type    */
     public  final static int MREC    =  5 ; /* tag  5   Modify Recurring Token message type    */
     public  final static int CEST    =  6 ; /* tag  6   Cancel Estimate message type           */
     public  final static int MINC    =  7 ; /* tag  7   Mid muinStallment Charge message type         */
     public  final static int CINS    =  8 ; /* tag  8   Cancel muinStallment  message type            */
     public  final static int MINS    =  9 ; /* tag  9   Modify muinStallment message type             */
     public  final static int CGEN    = 10 ; /* tag 10   Cancel General Token message type       */
     public  final static int MRSB    = 11 ; /* tag 11   Modify Result of periodic Sub-Batch message type    */
     public  final static int MDEL    = 12 ; /* tag 12   Modify Delivery Status message type     */
     public  final static int MRAU    = 13 ; /* tag 13   Modify Reauthorisation of already approved payment message type */
     public  final static int MNOS    = 14 ;  /* tag 14   Modify No Show message type              */
     public final static int MAX     = 14 ;  /*          Maximum message type  */
    
   }
   
   /*
    * Values for PIN_FLD_TOKEN_CARD_TYPE in VeriSignTokenize/Detokenize/LookupToken payloads
    */
   
   public interface PinTokenCardType
   {
     public   final static int TOKEN_NONE                =           0 ; /* Unknown card type             */
    public   final static int TOKEN_VISA               =           1 ; /* VISA card                     */
    public   final static int TOKEN_MASTER_CARD        =           2 ; /* MasterCard card               */
    public   final static int TOKEN_AMERICAN_EXPRESS   =           3 ; /* America Express card          */
    public   final static int TOKEN_OPTIMA             =           4 ; /* Optima card                   */
    public   final static int TOKEN_DISCOVER           =           5 ; /* Discover card                 */
    public   final static int TOKEN_DINERS_CLUB        =           6;  /* Diners Club card              */
    public   final static int BLANCHE                  =           7 ; /* Blanche card                  */
    public   final static int TOKEN_JCB                =           8 ; /* JCB card                      */
    public   final static int TOKEN_SWITCH             =           9 ; /* SWITCH card                   */
    public   final static int UP                      =            10 ; /* UP card                       */
    public   final static int TOKEN_UNKNOWN           =            11 ; /* Unknown card type */
   }
   
   /*
    * Values for PymtChargePymtCmd
    */
   
   public interface PinChargeCmd
   {
     public  final static int NONE            =    0  ;
     public  final static int VERIFY          =    1  ; /*! \brief Verify the credit card number and CV */
     public  final static int AUTH_ONLY       =    2  ; /*! \brief Authorize the charge without issuing it */
     public  final static int AUTHORIZE       =    3  ; /*! \brief Authorize the charge and deposit offline */
     public  final static int CONDITION       =    4  ; /*! \brief Perform verification for 0.1 (Europe) or $1.00 (U.S.) */
     public  final static int DEPOSIT         =    5  ; /*! \brief Perform a batch deposit of charges */
     public  final static int REFUND          =    6   ;/*! \brief Issue a refund on the credit card account */
     public  final static int RFR             =    7    ;/*! \brief Reversal/refund */
     public  final static int RESUBMIT        =    8    ;/*! \brief Resubmit a deferred (offline) payment */
     public  final static int RECOVER_PAYMENT =    9  ; /*! \brief Recover a payment from the BRM recycling subsystem */
     public  final static int GET_DEPOSIT_RES =    11  ; /*! \brief Resolve a deferred authorization */
     public  final static int TOKEN_ONLY      =    12 ; /*! \brief Perform tokenization only */
     public  final static int REVERSE         =    13 ;/*!  \brief pre-authorization */
     
     
   }
   
   /**
    * Comparison operators: 4 is less than or equal, and 5 is greater than or equal.
    */
   public interface BestPricingOperator{
	   
	   int  PRICE_BEST_PRICING_OPERATOR_EQ= 0  ; 
	   int  PRICE_BEST_PRICING_OPERATOR_NE= 1  ;
	   int  PRICE_BEST_PRICING_OPERATOR_LT= 2  ;
	   int  PRICE_BEST_PRICING_OPERATOR_GT= 3  ;
	   int  PRICE_BEST_PRICING_OPERATOR_LTET= 4;
	   int  PRICE_BEST_PRICING_OPERATOR_GTET= 5;
   }
   
   /**
    * 0 re-rates the usage, while 1 applies the difference as an adjustment.
    */
   public interface BestPricingApplyMode{
	   
	   int  PRICE_BEST_PRICING_MODE_RERATE= 0  ;
	   int  PRICE_BEST_PRICING_MODE_ADJUSTMENT= 1;
   }
   
   /**
    * 0 is optional and 1 is required.
    */
   public interface DealOption{
	   int  PRICE_DEAL_OPTIONAL = 0  ;
	   int  PRICE_DEAL_REQUIRED= 1  ;
	   int  PRICE_DEAL_REGULAR =2 ;	
   }

   /**
    * 0 means no transition type was given.
    */
   public interface TransitionType{
	   int  TRANSITION_TYPE_NOT_DEFINED= 0;
	   int  TRANSITION_TYPE_UPGRADE= 1;
	   int  TRANSITION_TYPE_DOWNGRADE= 2;
	   int  TRANSITION_TYPE_GENERATION_CHANGE= 3;
   }
   
   /**
    * 0 means no rule. 2 means the two items cannot be held together.
    */
   public interface DependencyType{
	   int  RULE_NOT_DEFINED= 0;
	   int  RULE_PRE_REQUISITE= 1;
	   int  RULE_MUTUALLY_EXCLUSIVE= 2;
	   int  RULE_HIERARCHY= 3;	
   }
   
   /**
    * NONE is 0, and pricing errors run without gaps from 101 to 329. Values 200 to 206 overlap
    * PinZonemapErr and have different meanings there. New errors should continue after 329 so that
    * existing codes keep their meaning.
    */
   public interface PinPriceErr {

    int   NONE                           =    0       ;    /* No problems        */
    int   DEAL_UNKNOWN_PRODNAME          =    101     ;    /* Deal reference unknown product */
    int   PLAN_UNKNOWN_ACCTDEALNAME      =    102     ;    /* Plan reference unknown account deal */
    int   PLAN_UNKNOWN_SRVCDEALNAME      =    103     ;    /* Plan reference unknown service deal */
    int   NULL_DEALNAME                  =    104     ;    /* No deal name provided        */
    int   INVALID_DEAL_START_END_T       =    105     ;    /* Start/end time invalid */
    int   DEAL_NO_PRODUCTS               =    106     ;    /* Deal has no products    */
    int   NULL_DEALPRODNAME              =    107     ;    /* No deal product name provided */
    int   INVALID_PURCHASE_DISCOUNT      =    108     ;    /* Purchase discount invalid     */
    int   INVALID_CYCLE_DISCOUNT         =    109     ;    /* Cycle discount invalid        */
    int   INVALID_USAGE_DISCOUNT         =    110     ;    /* Usage discount invalid        */
    int   INVALID_PURCH_START_END_T      =    111     ;    /* Purchase start/end time invalid */
    int   INVALID_PURCH_CYCLES           =    112     ;    /* Purchase cycle number invalid  */
    int   INVALID_CYCLE_START_END_T      =    113     ;    /* Cycle start/end offset invalid */
    int   INVALID_CYCLE_PURCH_START_END_T=    114     ;    /* Cycle purch start/end offset invalid */
    int   INVALID_CYCLE_CYCLES           =    115     ;    /* Cycle cycle number invalid    */
    int   INVALID_USAGE_START_END_T      =    116     ;    /* Usage start/end offset invalid */
    int   INVALID_USAGE_PURCH_START_END_T=    117     ;    /* Usage purch start/end offset invalid */
    int   INVALID_USAGE_CYCLES           =    118     ;    /* Usage cycle number invalid    */
    int   INVALID_DEAL_QUANTITY_RANGE    =    119     ;    /* Deal product quantity range invalid */
    int   INVALID_DEAL_QUANTITY_PARTIAL  =    120     ;    /* Deal product quantity partial invalid */
    int   INVALID_DEAL_PROD_START_END_T  =    121     ;    /* Deal product start/end offset invalid */
    int   INVALID_DEALPERM               =    122     ;    /* Deal permitted invalid        */
    int   DEAL_INCOMPAT_PRODPERM         =    123     ;    /* Deal branding incompatible with permitted */
    int   DEAL_INCOMPAT_PLANPERM         =    124     ;    /* Deal branding incompatible with permitted */
    int   DEAL_INCOMPAT_PLANSRVCPERM     =    125     ;    /* Deal branding incompatible with permitted */
    int   DEAL_DEPENDS_PLAN              =    126     ;    /* Deal cannot be used by this plan */
    int   DEAL_DEPENDS_PLANSRVC          =    127     ;    /* Deal cannot be used by this plan+service */
    int   PROD_DEPENDS_DEAL              =    128     ;    /* Product belongs to deal      */
    int   PROD_OWNED_BY_ACCT             =    129     ;    /* Product owned by account     */
    int   NULL_PRODNAME                  =    130     ;    /* No product name provided    */
    int   INVALID_PROD_START_END_T       =    131     ;    /* Start/end time invalid */
    int   INVALID_PROD_MINMAX            =    132     ;    /* Min/maximum allocation invalid */
    int   PROD_PERM_PROV_DISALLOWED      =    133     ;    /* Parent provisioning of permitted prod disallowed */
    int   PROV_INCOMPAT_PERM             =    134     ;    /* Provisioning incompatible with permitted */
    int   INVALID_PROV_TAG               =    135     ;    /* Provisioning tag invalid        */
    int   INVALID_PROD_PARTIAL           =    136     ;    /* Partial purchase invalid */
    int   INVALID_PROD_QUANTITY_PARTIAL  =    137     ;    /* Partial quantity tier invalid  */
    int   INVALID_PROD_QUANTITY_RANGE    =    138     ;    /* Quantity range invalid */
    int   INVALID_PRODPERM               =    139     ;    /* Permitted invalid      */
    int   PROD_INCOMPAT_DEALPERM         =    140     ;    /* Product member of deal incompatible with permitted */
    int   INVALID_PROD_DEAL_START_END_T  =    141     ;    /* Start/end offset invalid */
    int   NULL_RATENAME                  =    142     ;    /* No rate name    provided    */
    int   EXPECTED_ITEM_PURCHASE         =    143     ;    /* Scope not item purchase   */
    int   INVALID_RATE_START_END_T       =    144     ;    /* Start/end time invalid */
    int   INVALID_RATE_REL_START_END_T   =    145     ;    /* Start/end offset invalid */
    int   INVALID_RATE_MINMAX            =    146     ;    /* Min/maximum allocation invalid */
    int   NULL_FOLDNAME                  =    147     ;    /* No fold name provided        */
    int   INVALID_FOLD_START_END_T       =    148     ;    /* Start/end time invalid */
    int   INVALID_FOLD_REL_START_END_T   =    149     ;    /* Start/end offset invalid */
    int   INVALID_FOLD_MINMAX            =    150     ;    /* Min/maximum allocation invalid */
    int   INVALID_TAXCODE                =    151     ;    /* Taxcode invalid               */
    int   NULL_TAXCODE                   =    152     ;    /* No taxcode provided           */
    int   INVALID_ITEM_PROD_RATE         =    153     ;    /* Item purch product and rate mismatch */
    int   CYCLE_TOD_NOT_ALLOWED          =    154     ;    /* Time of day not allowed for cycle */
    int   INVALID_TOD_START_END_T        =    155     ;    /* Start/end offset invalid */
    int   INVALID_RATE_IMPACT_RESOURCE   =    156     ;    /* Impact resource id invalid     */
    int   RATE_MISMATCHED_CURRENCY       =    157     ;    /* Rate currency mismatch */
    int   INVALID_RATE_IMPACT_GLID       =    158     ;    /* Impact GLID invalid     */
    int   INVALID_FREE_QUANTITY          =    159     ;    /* Free quantity invalid         */
    int   INVALID_FOLD_ELEMENT_ID        =    160     ;    /* Invalid Fold Element ID */
    int   INVALID_FOLD_IMPACTS_COUNT     =    161     ;    /* Invalid fold impacts count */
    int   MULTI_FOLD_FROMS               =    162     ;    /* Multiple fold from balance impacts */
    int   MULTI_FOLD_TOS                 =    163     ;    /* Multiple fold to balance impacts */
    int   INVALID_FOLD_IMPACT_RESOURCE   =    164     ;    /* Fold impact resource id invalid */
    int   INVALID_FOLD_IMPACT_GLID       =    165     ;    /* Fold impact GLID invalid */
    int   INVALID_FOLD_IMPACT_QUANTITY   =    166     ;    /* Invalid fold impact quantity */
    int   MISSING_FOLD_TO_IMPACT         =    167     ;    /* Missing fold to balance impact */
    int   MISSING_FOLD_CURR_FROM_IMPACT  =    168     ;    /* Missing fold from currency balance impact */
    int   MISMATCHED_FOLD_ELEMENT_ID     =    169     ;    /* Mismatched Fold Element ID */
    int   NULL_PLANNAME                  =    170     ;    /* No plan name provided                  */
    int   PLAN_INCOMPAT_ACCTDEALPERM     =    171     ;    /* Acct plan incompatible with acct deal permitted */
    int   INVALID_LIMIT_BEID             =    172     ;    /* Invalid credit limit beid */
    int   INVALID_CREDIT_LIMIT           =    173     ;    /* Invalid credit limit */
    int   INVALID_CREDIT_FLOOR           =    174     ;    /* Invalid credit floor */
    int   INVALID_SERVICE                =    175     ;    /* Invalid service */
    int   PLAN_INCOMPAT_SRVCDEALPERM     =    176     ;    /* Plan permitted incompatible with dealpermitted */
    int   INVALID_RATE_CURRENCY          =    177     ;    /* Rate currency invalid */
    int   INVALID_FOLD_CURRENCY          =    178     ;    /* Fold currency invalid */
    int   INVALID_RATE_IMPACTS_COUNT     =    179     ;    /* Invalid rate impact count   */
    int   RATE_MISMATCHED_CURRENCY_IMPACT=    180     ;    /* Currency impact not for rate currency */
    int   FOLD_MISMATCHED_CURRENCY_IMPACT=    181     ;    /* Currency impact not for fold currency */
    int   FOLD_MISMATCHED_CURRENCY       =    182     ;    /* Mismatched to and from fold currencies */
    int   PLAN_LIST_UNKNOWN_PLANNAME     =    183     ;    /* Plan_list references unknown plan      */
    int   INVALID_RATE_IMPACT_IMPCATEGORY=    184     ;    /* Impact category invalid */
    int   PLAN_DEPENDS_PLAN_LIST         =    185     ;    /* Deal cannot be used by this plan list  */
    int   INVALID_ZONEMAP                =    186     ;    /* Invalid zonemap        */
    int   INVALID_PRIORITY               =    187     ;    /* Invalid priority        */
    int   INVALID_EVENT_TYPE             =    188     ;    /* Invalid event type */
    int   EVENT_TYPE_DUPLICATED          =    189     ;    /* Duplicate event type */
    int   EVENT_TYPE_NOT_FOUND           =    190     ;    /* Event type not found */
    int   INVALID_EVENT_TO_RUM_MATCH     =    191     ;    /* Event type does not match RUM          */
    int   RUM_UNIT_MISMATCH              =    192     ;    /* Invalid RUM unit  */
    int   RATE_PLAN_NAME_NOT_FOUND       =    193     ;    /* Invalid rate    plan reference */
    int   NULL_RATE_PLAN_NAME            =    194     ;    /* Rate plan name is empty */
    int   DUPLICATE_RATE_TIER_NAME       =    195     ;    /* Rate tiers have duplicate names */
    int   DUPLICATE_DATE_RANGE_NAME      =    196     ;    /* Rate date ranges    have duplicate names */
    int   DUPLICATE_DAY_RANGE_NAME       =    197     ;    /* Rate day ranges     have duplicate names */
    int   DUPLICATE_TOD_RANGE_NAME       =    198     ;    /* Rate TOD ranges     have duplicate names */
    int   INVALID_RATE_TIER              =    199     ;    /* Invalid rate tier */
    int   INVALID_DATE_RANGE             =    200     ;    /* Invalid date_range_type */
    int   INVALID_DAY_RANGE              =    201     ;    /* Invalid day_range */
    int   INVALID_TOD_RANGE              =    202     ;    /* Invalid time of day range in the rate plan */
    int   INVALID_RATE_TYPE              =    203     ;    /* Invalid rate_type */
    int   INVALID_QUANTITY_TIER          =    204     ;    /* rate plan have invalid quantity tier          */
    int   INVALID_RATE_QUANTITY_TIER_COUNT=   205     ;    /* rate plan have more quantity "rate" brackets than rate tiers */
    int   OVERLAPPING_TOD_RANGE          =    206     ;    /* Time of day range is inconsistent */
    int   RATE_PLAN_AND_SELECTOR_DEFINED =    207     ;    /* Rate plan and Rate plan selector defined at one rate */
    int   INVALID_RATE_PLAN_SELECTOR     =    208     ;    /* Rate plan selector does not exist*/
    int   INVALID_PRORATION_BIT          =    209     ;    /* Prorate bit is invalid        */
    int   INVALID_USAGEMAP               =    210     ;    /* Invalid USAGE MAP */
    int   UNDEFINED_ERROR                =    211     ;    /* Undefined Error */
    int   DUPLICATE_PRODNAME             =    212     ;    /* Duplicate PRODUCT name */
    int   DUPLICATE_DEALNAME             =    213     ;    /* Duplicate DEAL name */
    int   DUPLICATE_PLANNAME             =    214     ;    /* Duplicate planname */
    int   DUPLICATE_PLANLISTNAME         =    215     ;    /* Duplicate planlistname */
    int   DUPLICATE_RATE_PLAN            =    216     ;    /* Duplicate rate plan */
    int   DUPLICATE_RATE_PLAN_SELECTOR   =    217     ;    /* Duplicate rate plan selector */
    int   INVALID_USAGEMAP_FLAG          =    218     ;    /* Invalid usage map flag */
    int   INVALID_THRESHOLD              =    219     ;    /* Invalid threshold */
    int   NULL_RATE_PLAN_SELECTOR_NAME   =    220     ;    /* rate plan selector name is empty */
    int   NULL_PLANLISTNAME              =    221     ;    /* No plan list name provided */
    int   RATE_UNDEFINED                 =    222     ;    /* No Rate defined in Plan*/
    int   NULL_DISCNAME                  =    223     ;    /* No disc name provided */
    int   DUPLICATE_DISCNAME             =    224     ;    /* Duplicate disc name */
    int   DEAL_UNKNOWN_DISCNAME          =    225     ;    /* Deal reference an unknown discount */
    int   DISC_DEPENDS_DEAL              =    226     ;    /* Discount belongs to deal */
    int   DISC_OWNED_BY_ACCT             =    227     ;    /* Discount owned by account */
    int   INVALID_DISC_START_END_T       =    228     ;    /* Discount start/end time invalid */
    int   INVALID_DISC_MINMAX            =    229     ;    /* Dsicount min/maximum allocation invalid */
    int   INVALID_DISCPERM               =    230     ;    /* Discount permitted invalid */
    int   DISC_INCOMPAT_DEALPERM         =    231     ;    /* Dsicount member of deal incompatible with permitted */
    int   INVALID_DEAL_DISC_START_END_T  =    232     ;    /* Deal discount start/end offset invalid */
    int   INVALID_DISC_PURCH_CYCLES      =    233     ;    /* Discount purchase cycle number invalid */
    int   INVALID_DISC_CYCLE_CYCLES      =    234     ;    /* Dsicount cycle cycle number invalid */
    int   INVALID_DISC_CYCLE_PURCH_START_END_T=     235     ;    /* Discount cycle purch start/end offset invalid */
    int   INVALID_DISC_USAGE_CYCLES      =    236     ;    /* Discount usage cycle number invalid */
    int   INVALID_DISC_USAGE_PURCH_START_END_T  =   237     ;    /* Discount usage purch start/end offset invalid */
    int   DEAL_INCOMPAT_DISCPERM         =    238     ;    /* Deal branding incompatible with discount permitted */
    int   NULL_DEALDISCNAME              =    239     ;    /* No dealdisc name provided */
    int   INVALID_DISC_DEAL_START_END_T  =    240     ;    /* Discount start/end offset invalid */
    int   INVALID_BALINFO_LIMIT_BEID     =    241     ;    /* Invalid credit limit beid */
    int   PLAN_INVALID_BAL_INDEX         =    242     ;    /* Invalid BAL index */
    int   PLAN_MISMATCHED_BAL_INDEX      =    243     ;    /* Mismatched BAL index */
    int   PLAN_INVALID_BAL_INFO_ELEM     =    244     ;    /* Invalid BAL info elem */
    int   NULL_SPONSNAME                 =    245     ;    /* Sponsorship name is empty */
    int   DUPLICATE_SPONSNAME            =    246     ;    /* Duplicate sponsorship name */
    int   INVALID_SPONS_NODE             =    247     ;    /* Invalid sponsorship node */
    int   SPONS_MISSING_EVENT            =    248     ;    /* Sponsorship missing event name */
    int   SPONS_MISSING_MODEL            =    249     ;    /* Sponsorship missing model name or selector */
    int   NULL_RUM_NAME                  =    250     ;    /* RUM name is empty */
    int   DUPLICATE_RUM_NAME             =    251     ;    /* Duplicate RUM name */
    int   DUPLICATE_RATEPLAN_NAME        =    252     ;    /* Duplicate Rate Plan name */
    int   NULL_RUM_LIST                  =    253     ;    /* Null RUM list */
    int   NULL_ROLLOVER_NAME             =    254     ;    /* Rollover name is empty */
    int   DUPLICATE_ROLLOVER             =    255     ;    /* Duplicate Rollover name */
    int   INVALID_ROLLOVER_DATERANGETYPE =    256     ;    /* Invalid rollover date range type */
    int   INVALID_ROLLOVER_RELSTARTUNIT  =    257     ;    /* Invalid rollover relative start unit */
    int   INVALID_ROLLOVER_RELENDUNIT    =    258     ;    /* Invalid rollover relative end unit */
    int   INVALID_ROLLOVER_RESOURCEID    =    259     ;    /* Invalid rollover resource id */
    int   MISSING_ROLLOVER_RESOURCEID    =    260     ;    /* Missing rollover resource id */
    int   INVALID_ROLLOVER_PRORATEFIRST  =    261     ;    /* Invalid rollover prorate first */
    int   INVALID_ROLLOVER_PRORATELAST   =    262     ;    /* Invalid rollover prorate last */
    int   INVALID_ROLLOVER_STARTEND      =    263     ;    /* Invalid rollover start/end    */
    int   INVALID_ROLLOVER_OFFSET        =    264     ;    /* Invalid rollover offset       */
    int   INVALID_ROLLOVER_MAXUNITS      =    265     ;    /* Invalid rollover max units    */
    int   INVALID_ROLLOVER_UNITS         =    266     ;    /* Invalid rollover units        */
    int   INVALID_ROLLOVER_COUNT         =    267     ;    /* Invalid rollover count        */
    int   INVALID_ROLLOVER_UOM           =    268     ;    /* Invalid Rollover UOM          */
    int   ROLLOVER_NOT_FOUND             =    269     ;    /* rollover reference invalid    */
    int   INVALID_RATE_IMPACT_STARTEND   =    270     ;    /* Invalid rate impact start/end */
    int   INVALID_RATE_IMPACT_OFFSET     =    271     ;    /* Invalid rate impact offset */
    int   INVALID_SUBSCRIPTION_INDEX     =    272     ;    /* Invalid Subscription index*/
    int   INVALID_BAL_INFO_INDEX         =    273     ;    /* Invalid Balance info elem*/
    int   INVALID_DEPENDENCY             =    274     ;    /* Invalid Dependency Type*/
    int   INVALID_TRANSITION             =    275     ;    /* Invalid Transition Type*/
    int   INVALID_PLAN                   =    276     ;    /* Invalid Plan*/
    int   INVALID_DISCOUNT_MODE          =    277     ;    /* Invalid Discount mode */
    int   INVALID_DISCOUNT_VALIDITY_INDEX=    278     ;    /* Invalid Discount Validity index */
    int   INVALID_DISCOUNT_VALIDITY_FLAG =    279     ;    /* Invalid Discount Validity Flag  */
    int   INVALID_ROLLOVER_IMPACT_GLID   =    280     ;    /* Invalid    Rollover impact GLID        */
    int   INVALID_SUBSCRIPTION_GROUP     =    281     ;    /* Invalid Subscription Group*/
    int   MODEL_NAME_AND_SELECTOR_DEFINED =   282     ;    /* Rate Model name and zone zone selector defined in the same rate*/
    int   MODEL_NAME_AND_SELECTOR_NOT_DEFINED  = 283     ;    /* Rate Model name and zone zone selector  not defined */
    int   INVALID_PLAN_TYPE              =    284     ;    /* Invalid Plan type */
    int   BEST_PRICING_INVALID_DEAL      =    285     ;    /* Invalid Best Pricing deal */
    int   BEST_PRICING_MISSING_ALT_DEAL    =  286     ;    /* Missing alternative deal */
    int   BEST_PRICING_INVALID_ALT_DEAL  =    287     ;    /* Invalid alternative deal */
    int   BEST_PRICING_DUP_ALT_DEAL      =    288     ;    /* Duplicate alternative deal */
    int   BEST_PRICING_INVALID_APPLY_MODE=    289     ;    /* Invalid best pricing apply mode */
    int   BEST_PRICING_MISSING_RESOURCE_ID=   290     ;    /* Missing best pricing resource ID */
    int   BEST_PRICING_INVALID_RESOURCE_ID=   291     ;    /* Invalid best pricing resource ID */
    int   BEST_PRICING_INVALID_OPERATOR=      292     ;    /* Invalid best pricing operator */
    int   PLAN_INVALID_CON_RULES_BEID    =    293     ;    /* Invalid threshold beid */
    int   INVALID_CON_RULES              =    294     ;    /* Invalid consumption rule */
    int   BEST_PRICING_DUPLICATED        =    295     ;    /* Duplicated best pricing deal */
    int   BEST_PRICING_DEAL_UNEXIST      =    296     ;    /* Invalid best pricing deal. That deal doesn't exist */
    int   BEST_PRICING_MISMATCH_PERMITTED=    297     ;    /* Best pricing deals are not mutually exclusive */
    int   DEAL_DEPENDS_BEST_PRICING      =    298     ;    /* Alternative deal cannot be used by this plan */
    int   BEST_PRICING_MISSING_COND_AMOUNT=   299     ;    /* Missing star amount in the best pricing section */
    int   BEST_PRICING_MISSING_OPERATOR  =    300     ;    /* Missing operator in the best pricing section */
    int   INVALID_OFFSET                 =    301     ;    /* Invalid rollover offset */
    int   INVALID_FIRST_USAGE            =    302     ;    /* Invalid first usage     */
    int   INVALID_UNIT                   =    303     ;    /* Invalid Unit */
    int   INVALID_SEQUENCE_NUM           =    304     ;    /* Invalid Sequence Number  */
    int   INVALID_SYSTEM_PRODUCT         =    305     ;    /* Invalid System Product */
    int   NULL_PRODCODE                  =    306     ;    /* Produc Code Not Found  */
    int   NULL_DISCCODE                  =    307     ;    /* Discount Code Not Found */
    int   NULL_DEALDISCCODE              =    308     ;    /* Deal disc code - Not Found */
    int   NULL_DEALPRODCODE              =    309     ;    /* Deal Prod code Not found */
    int   DEAL_UNKNOWN_PRODCODE          =    310     ;    /* Deal reference an Unknown Produc Code */
    int   DEAL_UNKNOWN_DISCCODE          =    311     ;    /* Deal reference an Unknown Discount Code */
    int   INVALID_PRORATION_VALUES       =    312     ;    /* Invalid Disc Proration values */
    int   INVALID_MULTI_RUM_EVENT        =    313     ;    /* Invalid Multi Rum event  */
    int   INVALID_PROD_TYPE           =       314     ;    /* Invalid product type */
    int   INVALID_DISC_TYPE           =       315     ;    /* Invalid discount type */
    int   NULL_RATE_PLAN_SELECTOR_CODE=       316     ;    /* Rate plan Selector - Not Found */
    int   NULL_RATE_PLAN_CODE         =       317     ;    /* Rate Plan Code Not found */
    int   NULL_ROLLOVER_CODE          =       318     ;    /* Rollover resource Code Not found */
    int   DUPLICATE_RATEPLAN_CODE     =       319     ;    /* Rate plan code is a duplicate */
    int   NULL_SUBSTERM_CODE          =       320     ;    /* Subscription term is not found */
    int   DUPLICATE_SUBSTERM_NAME     =       321     ;    /* Subscription term name is a duplicate */
    int   ST_DEPENDS_DEAL_PLAN        =       322     ;    /* ST cannot be used by this deal plan */
    int   ST_UNKNOWN_RENEW_DEAL_PLAN  =       323     ;    /* Unknown renewal deal plan name used in the subscription termsow*/
    int   ST_UNKNOWN_RENEW_ST         =       324     ;    /* Unknown renewal subscription term name used in the subscription termsow*/
    int   ST_UNKNOWN_PENALTY_OBJ      =       325     ;    /* Unknown Penalty object used in the subscription sow*/
    int   PLAN_UNKNOWN_SUBSTERM_NAME  =       326     ;    /* Unknown subscription term name used in the deal plan sow*/
    int   DUPLICATE_SUBSCRIPTION_TERM =       327     ;    /* Temporal overlap in same subscription term*/
    int   INVALID_SELECTOR            =       328     ;    /* Invalid selector used in Rate Plan Selector  */
    int   BASE_PROD_DEPENDS_DEAL      =       329     ;    /* Base product cannot be used by this plan*/
   }
   
   /**
    * Both sets use large base values (2500s and 20100s) so their codes do not collide with other
    * small enumerations.
    */
   public interface PcmFldPinBpuseType {
     public  final static int PCM_BPUSE_TYPE_POP                  = 2500;
     public  final static int PCM_BPUSE_TYPE_X25                  = 2501;
   }

   public interface PcmFldPinAservIp_mailtype {
     public  final static int PCM_ASERV_IP_MAILTYPE_POP           = 20100;
     public  final static int PCM_ASERV_IP_MAILTYPE_SMTP          = 20101;
     public  final static int PCM_ASERV_IP_MAILTYPE_UNDEFINED =     20102;
   }

   /**
    * Protocol codes start at 30100, apart from the mail type range at 20100.
    */
   public interface PcmFldPinAservIp_protocol {
     public  final static int PCM_ASERV_IP_PROTOCOL_SLIP          = 30100;
     public  final static int PCM_ASERV_IP_PROTOCOL_PPP           = 30101;
   }

   /**
    * Number states 0 to 10. The numbering differs from PinSimStateType: 2 is ASSIGNED here but
    * RELEASED there.
    */
   public interface PinNumStateType {
     public  final static int RAW                     = 0;
     public  final static int NEW                     = 1;
     public  final static int ASSIGNED                = 2;
     public  final static int QUARANTINED             = 3;
     public  final static int UNASSIGNED              = 4;
     public  final static int PORT_IN_NEW              = 5;
     public  final static int TEMPORARY_ASSIGN              = 6;
     public  final static int QUARANTINED_REPATRIATED              = 7;
     public  final static int REPATRIATED              = 8;
     public  final static int QUARANTINED_PORT_OUT              = 9;
     public  final static int PORT_OUT              = 10;
   }

   /**
    * PASSED is 1 and FAILED is 2. 0 is neither.
    */
   public interface PinMeccaResult {
     public  final static int PASSED                  = 1;
     public  final static int FAILED                  = 2;
   }

   /**
    * Commands from 7001 come in request and reply pairs. Each odd code is a request and the
    * following even code is its reply, for example INIT_SESSION 7001 and SESSION_INITD 7002.
    * REQ_FAILED (7015) has no pair. TYPE_RESPONSE and TYPE_REQUEST (8001 and 8002) mark the
    * message kind, not a command.
    */
   public interface PinMeccaCmd {
     public  final static int NONE                 = 7000;
     public  final static int INIT_SESSION         = 7001;
     public  final static int SESSION_INITD        = 7002;
     public  final static int TERM_SESSION         = 7003;
     public  final static int SESSION_TERM         = 7004;
     public  final static int SEND_STATUS          = 7005;
     public  final static int STATUS_SENT          = 7006;
     public  final static int MIRROR_DATA          = 7007;
     public  final static int DATA_MIRRORED        = 7008;
     public  final static int SEND_PARAMS          = 7009;
     public  final static int PARAMS_SENT          = 7010;
     public  final static int CREATE_ACCT          = 7011;
     public  final static int ACCT_CREATED         = 7012;
     public  final static int SEND_CONFIRM         = 7013;
     public  final static int CONFIRM_SENT         = 7014;
     public  final static int REQ_FAILED           = 7015;
     public  final static int SEND_POPLIST         = 7016;
     public  final static int POPLIST_SENT         = 7017;
     public  final static int TYPE_RESPONSE        = 8001;
     public  final static int TYPE_REQUEST         = 8002;
   }

   /* ********************  MECCA TO BRM ERRORS  ******************** */
   public interface PinMeccaErrStatus {
     public final static int TOO_MANY_FLDS    = 1101;
     public final static int MISSING_REQUEST  = 1102;
     public final static int MISSING_START    = 1103;
     public final static int DUPE_FLD         = 1104;
     public final static int BAD_HEADER       = 1105;
     public final static int MISSING_DELIM    = 1201;
     public final static int FLD_TOO_LONG     = 1202;
     public final static int ISP_TIMEOUT      = 2101;
     public final static int ISP_LOST_CONNECT = 2102;
     public final static int SERVER_DOWN      = 2103;
     public final static int SOCKET           = 2104;
     public final static int ISP_TERMINATE    = 2105;
     public final static int NRS_TIMEOUT      = 2201;
     public final static int NRS_LOST_CONNECT = 2202;
     public final static int FAILED_AUTH      = 2203;
     public final static int NRS_TERMINATE    = 2204;
     public final static int NRS_NO_LOGIN     = 2205;
     public final static int CREATE_CANCELED  = 3101;
     public final static int DUPE_LOGIN       = 3201;
     public final static int DUPE_EMAIL       = 3202;
     public final static int INVALID_FLD      = 3203;
     public final static int BANK_DOWN        = 3301;
     public final static int CC_AUTH_FAILED   = 3302;
     public final static int DUPE_LOGIN_EMAIL = 3401;
     public final static int MULTI_INVALID_FLDS = 3402;
     public final static int WRONG_PACKET     = 4101;
     public final static int BAD_FLD_VAL      = 4201;
     public final static int MISSING_FLD      = 4301;
     public final static int MULTI_VAL        = 4401;
     public final static int INTERNAL         = 5101;
     public final static int NONE             = 10000;
   }

   /**
    * The notify, publish and type options use 0 as off or unknown and small positive values for
    * the active settings.
    */
   public interface JobTemplateNotifyOption {
     public final static int JOB_TEMPLATE_NOTIFY_OFF = 0;
     public final static int JOB_TEMPLATE_NOTIFY_ON  = 1;
   }

   public interface JobTemplatePublishOption {
     public final static int JOB_TEMPLATE_PUBLISH_OFF = 0;
     public final static int JOB_TEMPLATE_PUBLISH_ON  = 1;
   }

   public interface JobTemplateTypeOption {
     public final static int JOB_TEMPLATE_TYPE_UNKNOWN = 0;
     public final static int JOB_TEMPLATE_ONETIME      = 1;
     public final static int JOB_TEMPLATE_RECURRING    = 2;
   }

   /**
    * Job status 0 is undefined. The *_RERUN_INITIATE codes (11 to 13) match the FAILURE, BLACKOUT
    * and UNKNOWN outcomes (6 to 8).
    */
   public interface BocJobStatusValues {
     public final static int BOC_STATUS_UNDEFINED = 0;
     public final static int BOC_STATUS_NEW       = 1;
     public final static int BOC_STATUS_BRMAPP_START  = 2;
     public final static int BOC_STATUS_BRMAPP_SUCCESS  = 3;
     public final static int BOC_STATUS_BRMAPP_FAIL   = 4;
     public final static int BOC_STATUS_SUCCESS   = 5;
     public final static int BOC_STATUS_FAILURE   = 6;
     public final static int BOC_STATUS_BLACKOUT  = 7;
     public final static int BOC_STATUS_UNKNOWN   = 8;
     public final static int BOC_STATUS_INACTIVATE_TEMPLATE   = 9;
     public final static int BOC_STATUS_INACTIVATE_JOB_INSTANCE   = 10;
     public final static int BOC_STATUS_FAILURE_RERUN_INITIATE    = 11;
     public final static int BOC_STATUS_BLACKOUT_RERUN_INITIATE   = 12;
     public final static int BOC_STATUS_UNKNOWN_RERUN_INITIATE    = 13;
   }

   public interface GlPostedOption {
     public final static int JOB_GL_NOT_POSTED      = 0; 
     public final static int JOB_GL_POSTED      = 1;
   }

   public interface GlReportOption {
     public final static int JOB_GL_UNDEFINED_REPORT = 0;
     public final static int JOB_GL_SUMMARY_REPORT   = 1;
     public final static int JOB_GL_DETAIL_REPORT    = 2;
   }

   /**
    * 2 covers both currency and non-currency resources.
    */
   public interface CurrencyOption {
     public final static int JOB_GL_CURRENCY_TYPE     = 0;
     public final static int JOB_GL_NON_CURRENCY_TYPE = 1;
     public final static int JOB_GL_ALL_RESOURCE_TYPE = 2;
   }

   public interface GlModeOption {
     public final static int JOB_GL_RUN_REPORT_MODE = 0;
     public final static int JOB_GL_RUN_EXPORT_MODE = 1;
   }

   public interface InvCorrModeOption {
     public final static int JOB_INV_UNDEFINED_CORR_MODE  = 0;
     public final static int JOB_INV_REPLACE              = 1;
     public final static int JOB_INV_CORRECTION           = 2;
   }

   public interface InvReportOption {
     public final static int JOB_INV_UNDEFINED_REPORT  = 0;
     public final static int JOB_INV_SUMMARY_REPORT    = 1;
     public final static int JOB_INV_DETAIL_REPORT     = 2;
   }

   public interface InvBillTypeOption {
     public final static int JOB_INV_UNDEFINED_BILL_TYPE = 0;
     public final static int JOB_INV_REGULAR_BILL        = 1;
     public final static int JOB_INV_CORRECTIVE_BILL     = 2;
   }

   /**
    * Every status here has the value 0, so these names cannot be told apart by value.
    */
   public interface PinInvStatus {
     public final static int PENDING                       = 0;
     public final static int GENERATED                     = 0;
     public final static int REGENERATED                   = 0;
     public final static int SCHEDULED                     = 0;
     public final static int ERRORED                       = 0;
     public final static int DUPLICATED                    = 0;
   }

   public interface PinDeviceStateType {
     public final static int DEVICE_RAW_STATE      = 0;
     public final static int DEVICE_INIT_STATE     = 1;
     public final static int DEVICE_NORMAL_STATE   = 2;
     public final static int DEVICE_TERM_STATE     = 3;
   }

   /**
    * Short cycle is 0, the default for an unset int.
    */
   public interface PinActgLen {
     public final static int CYCLE_SHORT      = 0;
     public final static int CYCLE_LONG       = 1;
   }

   /**
    * Account types start at 1. 0 is not a defined type.
    */
   public interface PinAccountType {
     public final static int STANDARD      = 1;
     public final static int BRAND         = 2;
     public final static int SUBSCRIPTION  = 3;
   }

   /**
    * Code 2 is not defined. Threshold and limit states come in pairs for amount (3, 4) and time
    * (5, 6).
    */
   public interface PinPoStatus {
     public final static int NONE                   = 0;
     public final static int INIT                   = 1;
     public final static int AMT_THRESHOLD_REACHED  = 3;
     public final static int AMT_LIMIT_REACHED      = 4;
     public final static int TIME_THRESHOLD_REACHED = 5;
     public final static int TIME_LIMIT_REACHED     = 6;
   }

   public interface PinPoOptions {
     public final static int OPTION_CONTINUE    = 0;
     public final static int OPTION_INACTIVATE  = 1;
   }

   /**
    * TYPE_COMBO (3) equals TYPE_TIME (1) | TYPE_AMOUNT (2).
    */
   public interface PinPoTypes {
     public final static int TYPE_NONE        = 0;
     public final static int TYPE_TIME        = 1;
     public final static int TYPE_AMOUNT      = 2;
     public final static int TYPE_COMBO       = 3;
   }

   public interface PinHostType {
     public final static int DNS              = 1;
     public final static int SMTP             = 2;
     public final static int NNTP             = 3;
     public final static int POP              = 4;
     public final static int CM               = 5;
     public final static int DM               = 6;
   }

   /**
    * The validation errors 1 to 3 follow the command codes 1 to 3 in PinCustTaxValCmd. UNKNOWN_ERR
    * (4) has no matching command.
    */
   public interface PinCustTaxValErr {
     public final static int JUR_ERR          = 1;
     public final static int VAT_CERT_ERR     = 2;
     public final static int EXEMPT_ERR       = 3;
     public final static int UNKNOWN_ERR      = 4;
   }

   public interface PinCustTaxValCmd {
     public final static int JUR              = 1;
     public final static int VAT_CERT         = 2;
     public final static int EXEMPT           = 3;
   }

   /**
    * SYSTEM is 0, so 0 reports an error rather than success.
    */
   public interface PinCustValErr {
     public final static int SYSTEM      = 0;
     public final static int MISSING     = 1;
     public final static int MIN_LEN     = 2;
     public final static int MAX_LEN     = 3;
     public final static int TYPE        = 4;
     public final static int DUPE        = 5;
     public final static int INVALID     = 6;
     public final static int REJECT      = 7;
     public final static int MAX         = 8;
     public final static int MIN         = 9;
     public final static int INCL        = 10;
     public final static int EXCL        = 11;
     public final static int FORMAT      = 12;
   }

   /**
    * Reasons start at 1. 0 is not a defined reason.
    */
   public interface PinCustVrfyReason {
     public final static int ACCT_INACTIVE      = 1;
     public final static int ACCT_CLOSED        = 2;
     public final static int ACCT_PASSWD        = 3;
     public final static int SERV_INACTIVE      = 4;
     public final static int SERV_CLOSED        = 5;
     public final static int SERV_PASSWD        = 6;
     public final static int NO_CREDIT          = 7;
     public final static int ACTIVE_PAYINFO     = 8;
     public final static int PCM_CUST_VERIFY_PENDING_REQ     = 9;
   }

   public interface PinBusinessType {
     public final static int UNKNOWN     = 0;
     public final static int CONSUMER    = 1;
     public final static int BUSINESS    = 2;
   }

   public interface PinPhoneType {
     public final static int UNKNOWN     = 0;
     public final static int HOME        = 1;
     public final static int WORK        = 2;
     public final static int FAX         = 3;
     public final static int PAGER       = 4;
     public final static int PORTABLE    = 5;
     public final static int POP         = 6;
     public final static int SUPPORT     = 7;
   }

   public interface PinInvFormat {
     public final static int UNDEFINED = 0;
   }

   public interface PinInvTerms {
     public final static int UNDEFINED = 0;
   }

   /**
    * Code 2 and code 3 are not defined. BILL_ERROR is 4.
    */
   public interface PinBillBillingStatus {
     public final static int BILL_ACTIVE = 0;
     public final static int BILL_INACTIVE = 1;
     public final static int BILL_ERROR = 4;
   }

   public interface PinBillBillingState {
     public final static int ACTG_CYCLE_OPEN       = 0;
     public final static int ACTG_CYCLE_CLOSED     = 1;
     public final static int ACTG_CYCLE_ALL_CHARGES_DONE = 2;
   }

   /**
    * Shares numbers with PinPayType. BETA, INTERNAL and GUEST (10008 to 10010) exist only in this
    * set.
    */
   public interface PinBillType {
     public final static int UNDEFINED   = 0;
     public final static int PREPAID     = 10000; /* /! \brief Deprecated "Prepaid" account */
     public final static int INVOICE     =10001;  /* /! Invoiced payment processing */
     public final static int DEBIT       = 10002; /*! Debit collection */
     public final static int CC          = 10003; /* /! Credit card payment */
     public final static int DDEBIT      = 10004; /*! Dishonored debit */
     public final static int DD          = 10005; /* /! Direct debit */
     public final static int SMARTC      = 10006; /* /! \brief Smart Card account */
     public final static int SUBORD      = 10007; /* /! \brief Sub-ordinate account */
     public final static int BETA        = 10008; /* /! \brief Beta account for testing */
     public final static int INTERNAL    = 10009; /* /! \brief Internal account */
     public final static int GUEST       = 10010; /* /! \brief Guest account */
     public final static int CASH        = 10011; /* /! \brief Customer wants to pay cash */    
     public final static int CHECK       = 10012; /* /! \brief Customer wants to pay by Check */
     public final static int WTRANSFER   = 10013; /* /! \brief Customer wants to use Wire Transfer */
     public final static int PAYORDER    = 10014; /* /! \brief Customer wants to use Payment order */
     public final static int POSTALORDER = 10015; /* /! \brief Customer wants to use Postal order */
   }

   /**
    * Codes are not contiguous: 0, 1, 3 and 12. 2 is not defined.
    */
   public interface PinBillWhen {
     public final static int MONTHLY       = 0;
     public final static int ANNIVERSARY   = 1; 
     public final static int QUARTERLY     = 3;
     public final static int YEARLY        = 12;
   }
   
   public interface PinServPasswdStatus {
     public final static int NORMAL      = 0;
     public final static int TEMPORARY   = 1;
     public final static int EXPIRES     = 2;
     public final static int INVALID     = 3;
   }
   
   public interface PinNoteStatus {
     public final static int NOT_SET     = 100;
     public final static int RESOLVED    = 101;
     public final static int UNRESOLVED  = 102;
   }
   
   /**
    * Code 10101 is not used. DEFUNCT is 0 while the live states start at 10100.
    */
   public interface PinStatus{
       public final static int     DEFUNCT                         = 0;
       public final static int     ACTIVE                          = 10100;
       public final static int     INACTIVE                        = 10102;
       public final static int     CLOSED                          = 10103;
       public final static int     NOT_SET                         = 10104;
       public final static int     TOBEDELETED                     = 10105;
   }
   
   /**
    * 0 is the system default proration.
    */
   public interface PinProductFlags {
     public final static int PRORATE_SYSTEM    = 0;
     public final static int PRORATE_30_DAY    = 1;
     public final static int PRORATE_DAYS_IN_MONTH    = 2;
   }
   
   public interface  FmLoanReasonCodes   {
     public final static int LOAN_RES_SUCCESS                                       = 0;
     public final static int LOAN_RES_MAX_AMOUNT_EXCEEDED                           = 1;
     public final static int LOAN_RES_NO_OF_TIMES_LOAN_GRANT_EXCEEDED               = 2;
     public final static int LOAN_RES_LOCATION_NOT_ELIGIBLE_FOR_LOAN                = 3;
     public final static int LOAN_RES_REJECTED_BY_EXTERNAL_ENTITY                   = 4;
     public final static int LOAN_RES_AMOUNT_REQUESTED_LESS_THAN_MIN_AMOUNT         = 5;
     public final static int LOAN_RES_ACCT_OR_SERVICE_IS_UNDERAGE                   = 6;
     public final static int LOAN_RES_ACCT_NOT_ACTIVE                               = 7;
     public final static int LOAN_RES_FAILURE                                       = 8;
     public final static int LOAN_RES_OPT_OUT                                       = 9;
     public final static int LOAN_RES_ACTIVE_LOANS_EXCEEDED                         = 10;
   }
   
   public interface PinLoanTypes {
     public final static int TYPE_EMERGENCY    = 0;
     public final static int TYPE_DATA         = 1;
     public final static int TYPE_HYBRID        = 2;
   }
   
   public interface BillSuppressionReasons {
     public final static int DUE_TO_MIN_BAL_MORE_THAN_BILL_TOTAL       = 1;
     public final static int DUE_TO_BILL_SUPPRESSED_MANUALLY           = 2;
     public final static int DUE_TO_ACCOUNT_SUPPRESSED_MANUALLY        = 3;
   }
   
   public interface BillSuppressionExceptions {
     public final static int NO_EXCEPTION                                         = 0;
     public final static int DUE_TO_PAYMENT_ADJUSTMENT_MADE                       = 1;
     public final static int DUE_TO_FIRST_BILL                                    = 2;
     public final static int DUE_TO_ACCOUNT_CLOSED                                = 3;
     public final static int DUE_TO_MAX_ALLOWED_SUPPRESSION_COUNT_REACHED         = 4;
   }
   
   /**
    * Bit flags that can be combined. For example, FORCE_PRORATE | CHG_FULL_TO_SVC = 5. A new flag
    * must be the next power of two, 8.
    */
   public interface PinTransitionFlag {
     public final static int FORCE_PRORATE     = 1;
     public final static int CHG_FULL_FROM_SVC = 2;
     public final static int CHG_FULL_TO_SVC   = 4;
   }
   
   /**
    * REQUIRED is 1 and OPTIONAL is 0, so an unset int reads as optional.
    */
   public interface ServiceOption {
     public final static int BILL_SERVICE_REQUIRED  = 1;
     public final static int BILL_SERVICE_OPTIONAL  = 0;
   }
   
   public interface TransferFailureFailure {
     public final static int BILL_TRANSFER_PASS                        = 0;
     public final static int BILL_TRANSFER_FAIL_INSUFFICIENT_FUNDS     = 1;
     public final static int BILL_TRANSFER_FAIL_INVALID_TRANSFER_AMT   = 2;
   }
   
   /**
    * 0 is undefined. Relationship kinds run from 1 to 6.
    */
   public interface PinBillCheck {
     public final static int ACCT_TYPE_UNDEFINED      = 0;
     public final static int ACCT_TYPE_SELF           = 1;
     public final static int ACCT_TYPE_PARENT         = 2;
     public final static int ACCT_TYPE_ANCESTOR       = 3;
     public final static int ACCT_TYPE_UNRELATED      = 4;
     public final static int ACCT_TYPE_GROUP_PARENT   = 5;
     public final static int ACCT_TYPE_ADMIN_CLIENT   = 6;
   }
   
   public interface AvailableType {
     public final static int AVAILABLE_DISPUTE     = 0;
     public final static int AVAILABLE_ADJUSTMENT  = 1;
     public final static int AVAILABLE_SETTLEMENT  = 2;
   }
   
   public interface DisputeType {
     public final static int DISPUTE_ITEM_LEVEL      = 0;
     public final static int DISPUTE_EVENT_LEVEL     = 1;
     public final static int DISPUTE_BILL_LEVEL      = 2;
   }
   
   public interface PinInvFormatTypes {
     public final static int TYPE_UNDEFINED      = 0;
     public final static int TYPE_HTML           = 1;
     public final static int TYPE_ASCII          = 2;
     public final static int TYPE_PDF            = 3;
     public final static int TYPE_PCL            = 4;
     public final static int TYPE_AFP            = 5;
     public final static int TYPE_POSTSCRIPT     = 6;
     public final static int TYPE_METACODE       = 7;
   }
   
   public interface PinBillInvTypes {
     public final static int INV_TYPE_NONE               = 0;
     public final static int INV_TYPE_REAL_INVOICE       = 1;
     public final static int INV_TYPE_VIRTUAL_INVOICE    = 2;
   }
   
   public interface PinBillInvStatus {
     public final static int INV_STATUS_INIT       = 0;
     public final static int INV_STATUS_FORMATTED  = 1;
     public final static int INV_STATUS_PRINTED    = 2;
     public final static int INV_STATUS_FAXED      = 3;
     public final static int INV_STATUS_EMAILED    = 4;
   }
   
   /**
    * This set and the three that follow use 0 for the policy default. The remaining values select
    * an explicit cycle, detail level, grouping or item mode.
    */
   public interface PinBillInvCycle {
     public final static int FM_INV_DEFAULT_CYCLE  =   0 ; /*! /brief as per policy. see doc. */
     public final static int FM_INV_IN_CYCLE       =   1 ; /*! /brief /primary */
     public final static int FM_INV_POST_CYCLE     =   2;  /*! /brief /reprint / duplicate */
     public final static int FM_INV_ANY_CYCLE      =   3 ; /*! /brief both primary and reprint */
   }
   
   public interface PinBillInvDetail {
     public final static int FM_INV_DEFAULT_DETAIL =   0 ; /*! /brief as per policy. see doc. */
     public final static int FM_INV_SINGLE_DETAIL  =   1 ; /*! /brief as "Top" rates or "Per Item" */
     public final static int FM_INV_RATE_DETAIL    =   2 ; /*! /brief Rate-level detail. */
     public final static int FM_INV_FULL_DETAIL    =   3 ; /*! /brief Event level detail. */
   }
   
   public interface PinBillInvGrp {
     public final static int FM_INV_DEFAULT_GRP    =   0 ; /*! /brief as per policy. see doc. */
     public final static int FM_INV_ACCT_GRP       =   1 ; /*! /brief Account level grouping */
     public final static int FM_INV_SRVC_GRP       =   2 ; /*! /brief Service Level grouping */
     public final static int FM_INV_ANY_GRP        =   3 ; /*! /brief Any level grouping */
   }
   
   public interface PinBillInvItem {
     public final static int FM_INV_DEFAULT_ITEM   =   0 ; /*! /brief as per policy. see doc. */
     public final static int FM_INV_SINGLE_ITEM    =   1 ; /*! /brief Single Item at end. */
     public final static int FM_INV_SUM_ITEM       =   2 ; /*! /brief Total Items of one category */
     public final static int FM_INV_HIDDEN_ITEM    =   3 ; /*! /brief Hidden Item */
   }

   public interface PinInvActType {
     public final static int UNDEFINED       = 0;
     public final static int HEADER          = 1;
     public final static int ACCT_SUM        = 2;
     public final static int SRVC_SUM        = 3;
     public final static int EVENT_SUM       = 4;
     public final static int EVENT_DETAIL    = 5;
     public final static int RATE_DETAIL     = 6;
     public final static int ITEM            = 7;  
   }
   
   /**
    * Stage codes 0 to 3 follow the order rating, discounting, taxation and AR.
    */
   public interface PinRoundStage {
     public final static int BEID_ROUND_STAGE_RATING                    = 0;
     public final static int BEID_ROUND_STAGE_DISCOUNTING               = 1;
     public final static int BEID_ROUND_STAGE_TAXATION                  = 2;
     public final static int BEID_ROUND_STAGE_AR                        = 3;
   }
   
   /**
    * Seven rounding modes, from 0 to 6. The *_ALT codes are separate from their base modes.
    */
   public interface PinRoundMode {
     public final static int BEID_ROUND_NEAREST            = 0;
     public final static int BEID_ROUND_UP                 = 1;
     public final static int BEID_ROUND_DOWN               = 2;
     public final static int BEID_ROUND_EVEN               = 3;
     public final static int BEID_ROUND_FLOOR              = 4;
     public final static int BEID_ROUND_FLOOR_ALT          = 5;
     public final static int BEID_ROUND_DOWN_ALT           = 6;
   }
   
   public interface PinBeidStatus {
     public final static int NOT_SET     = 0;
     public final static int ACTIVE      = 1;
     public final static int INACTIVE    = 2;
   }
   
   public interface PinProductStatus {
     public final static int NOT_SET     = 0;
     public final static int ACTIVE      = 1;
     public final static int INACTIVE    = 2;
     public final static int CANCELLED   = 3;
   }
   
   public interface PinProdPartial {
     public final static int NO    = 0;
     public final static int YES   = 1;
   }
   
   /**
    * NOT_SET is 0, ON is 1 and OFF is 2. This is unlike PinProdScaleRounding, where OFF is 0 and
    * ON is 1. The two sets must not be mixed.
    */
   public interface PinDiscountValidityRounding {
     public final static int NOT_SET = 0;
     public final static int ON      = 1;
     public final static int OFF     = 2;
   }
   
   /**
    * OFF is 0 here, while in the validity rounding sets 0 means not set.
    */
   public interface PinProdScaleRounding {
     public final static int OFF = 0;
     public final static int ON  = 1;
   }
   
   public interface PinProdOfferValidityRounding {
     public final static int NOT_SET = 0;
     public final static int ON      = 1;
     public final static int OFF     = 2;
   }
   
   public interface PinProdOverrideType {
     public final static int STANDALONE  = 0;
     public final static int BASE        = 1;
     public final static int OVERRIDE    = 2;
   }
   
   /**
    * Same codes 601 to 603 as PinDiscType.
    */
   public interface PinProdType {
     public final static int ITEM          = 601; /* Item Product    */
     public final static int ONGOING       = 602; /* Ongoing Product */
     public final static int SYSTEM        = 603; /* System Product  */
   }
   
   public interface PinZone {
     public final static int SERVER  = 0;
     public final static int USER    = 1;
   }
   
   public interface PinDeliveryPrefer {
     public final static int INV_EMAIL_DELIVERY = 0;
     public final static int INV_USP_DELIVERY   = 1;
     public final static int INV_FAX_DELIVERY   = 2;
   }
   
   public interface PinBillingOpcode {
     public final static int VALIDATE      = 0;
     public final static int CHARGE        = 1;
     public final static int RECOVER       = 2;
     public final static int REVERSAL      = 3;
   }
   
   public interface PinAcctTypes {
     public final static int TYPE_NONE       = 0;
     public final static int TYPE_CHECKING   = 1;
     public final static int TYPE_SAVINGS    = 2;
     public final static int TYPE_CORPORATE  = 3;
   }
   
   public interface  PinSubBalTypes {
     public final static int TYPE_DEFAULT   = 0;
     public final static int TYPE_LOAN      = 1;
     public final static int TYPE_TCL       = 2;
   }
   
   /**
    * Each code is an ordering rule. The two-part names such as ESTLET give a primary then a
    * secondary rule, for example 5 is EST first then LET. 0 is undefined.
    */
   public interface  PinConsumptionRule {
     public final static int UNDEFINED       = 0;
     public final static int EST             = 1;
     public final static int LST             = 2;
     public final static int EET             = 3;
     public final static int LET             = 4;
     public final static int ESTLET          = 5;
     public final static int ESTEET          = 6;
     public final static int LSTEET          = 7;
     public final static int LSTLET          = 8;
     public final static int EETEST          = 9;
     public final static int EETLST          = 10;
     public final static int LETEST          = 11;
     public final static int LETLST          = 12;
   }
   
   public interface  ResourceImpactedType {
     public final static int RESOURCE_SINGLE   = 0;
     public final static int RESOURCE_MULTIPLE = 1;
   }
   
   public interface WriteoffType {
     public final static int WRITEOFF_ITEM_LEVEL                        = 0;
     public final static int WRITEOFF_BILL_LEVEL                         = 1;
     public final static int WRITEOFF_BILLINFO_LEVEL                     = 2;
     public final static int WRITEOFF_ACCOUNT_LEVEL                      = 3;
   }

   public interface SettlementType {
     public final static int SETTLEMENT_ITEM_LEVEL                        = 0;
     public final static int SETTLEMENT_EVENT_LEVEL                       = 1;
     public final static int SETTLEMENT_BILL_LEVEL                        = 2;
   }
   
   public interface AdjustmentType {
     public final static int ADJUSTMENT_ITEM_LEVEL                        = 0;
     public final static int ADJUSTMENT_EVENT_LEVEL                       = 1;
     public final static int ADJUSTMENT_BILL_LEVEL                        = 2;
     public final static int ADJUSTMENT_ACCOUNT_LEVEL                     = 3;
   }
   
   public interface PinPayloadRequestStatus {
     public final static int COMPLETE        = 0;
     public final static int INCOMPLETE      = 1;
   }
   
   public interface PinRecordRequestStatus {
     public final static int SUCCESS         = 0;
     public final static int FAILED          = 1;
   }
   
   public interface PinActionStatus {
     public final static int PENDING                 = 0;
     public final static int CANCELED                = 1;
     public final static int COMPLETED               = 2;
     public final static int ERROR                   = 3;
     public final static int NO_EXECUTE              = 4;
     public final static int WAITING_FOR_DEPENDENT   = 5;
     public final static int BROKEN                  = 6;
   }
   
   /**
    * Newsfeed codes are grouped in blocks with gaps: 1 to 12, 21 to 24, 41 to 53, 66 to 67, 76 to
    * 80, and 91. A range check must use the listed values, not one continuous span.
    */
   public interface PinNewsfeedType {
     public final static int FLD_TYPE_UNDEFINED              = 0;
     public final static int FLD_TYPE_ADJUSTMENT             = 1;
     public final static int FLD_TYPE_NCR_ADJUSTMENT         = 2;
     public final static int FLD_TYPE_OPEN_DISPUTE           = 3;
     public final static int FLD_TYPE_CLOSED_DISPUTE         = 4;
     public final static int FLD_TYPE_WRITEOFF               = 5;
     public final static int FLD_TYPE_REFUND                 = 6;
     public final static int FLD_TYPE_PAYMENT                = 7;
     public final static int FLD_TYPE_PAYMENT_REVERSAL       = 8;
     public final static int FLD_TYPE_ALLOCATED              = 9;
     public final static int FLD_TYPE_PYMT_CHANGE            = 10;
     public final static int FLD_TYPE_LIMIT_CHANGE           = 11;
     public final static int FLD_TYPE_WRITEOFF_REVERSAL      = 12;
     public final static int FLD_TYPE_PURCHASE               = 21;
     public final static int FLD_TYPE_CANCEL                 = 22;
     public final static int FLD_TYPE_OFF_STATUS             = 23;
     public final static int FLD_TYPE_TRANSITION             = 24;
     public final static int FLD_TYPE_COLLECTIONS            = 41;
     public final static int FLD_TYPE_NAMEINFO               = 46;
     public final static int FLD_TYPE_ACCT_STATUS            = 47;
     public final static int FLD_TYPE_DEFERRED               = 48;
     public final static int FLD_TYPE_PAYINFO                = 49;
     public final static int FLD_TYPE_BILLINFO               = 50;
     public final static int FLD_TYPE_BILLUNIT_CREATED       = 51;
     public final static int FLD_TYPE_BILLUNIT_DELETED       = 52;
     public final static int FLD_TYPE_BALGRP_TRANSFER        = 53;
     public final static int FLD_TYPE_SRVC_STATUS            = 66;
     public final static int FLD_TYPE_SRV_TO_DEV             = 67;
     public final static int FLD_TYPE_CORRECTIVE_BILL        = 76;
     public final static int FLD_TYPE_RECURRING_CHRG         = 77;
     public final static int FLD_TYPE_BILL_ISSUED            = 78;
     public final static int FLD_TYPE_BILL_ISSUED_MIDCYCLE   = 79;
     public final static int FLD_TYPE_ONE_TIME_CHARGE        = 80;
     public final static int FLD_TYPE_SHARING_GROUP          = 91;
   }
   
   public interface PinActItemType {
     public final static int INDIVIDUAL    = 1;
     public final static int CUMULATIVE    = 2;
     public final static int PRE_CREATE    = 3;
   }
   
   public interface PinAuthorizationTypes {
     public final static int TYPE_AUTH       = 0;
     public final static int TYPE_REAUTH     = 1;
   }
   
   /**
    * RED is 0, so an unset int reads as red.
    */
   public interface PinResourceStatus {
     public final static int RED         = 0;
     public final static int GREEN       = 1;
     public final static int YELLOW      = 2;
   }
   
   /**
    * Same values as PinServPasswdStatus.
    */
   public interface PinPasswdStatus {
     public final static int NORMAL      = 0;
     public final static int TEMPORARY   = 1;
     public final static int EXPIRES     = 2;
     public final static int INVALID     = 3;
   }

   /**
    * 3 is a pending entry that cannot be deleted. Plain PENDING (0) has no such restriction.
    */
   public interface PinScheduleStatus {
     public final static int PENDING           = 0;
     public final static int DONE              = 1;
     public final static int ERROR             = 2;
     public final static int PENDING_UNDELETABLE           = 3;
   }
   
   public interface PinActScope {
     public final static int UNDEFINED   = 0;
     public final static int SRVC_OBJ    = 1;
     public final static int SRVC_TYPE   = 2;
   }
   
   public interface PinActVerifyScope {
     public final static int SNAPSHOT    = 1;
     public final static int MASTER      = 2;
   }
   
   /**
    * Check codes 1 to 8. 0 is undefined.
    */
   public interface PinActCheck {
     public final static int UNDEFINED       = 0;
     public final static int ACCT_TYPE       = 1;
     public final static int ACCT_STATUS     = 2;
     public final static int ACCT_PASSWD     = 3;
     public final static int SRVC_TYPE       = 4;
     public final static int SRVC_STATUS     = 5;
     public final static int SRVC_PASSWD     = 6;
     public final static int CREDIT_AVAIL    = 7;
     public final static int DUPE_SESSION    = 8;
   }
}
