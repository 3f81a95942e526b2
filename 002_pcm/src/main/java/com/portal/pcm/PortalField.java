package com.portal.pcm;

// Numeric codes identifying portal fields, from MBOX_SIZE_WARN_LIMIT through SEVERITY.
public class  PortalField
{
    /**
     * Each value packs two parts: a top byte that varies from entry to entry, and a running number
     * in the low 24 bits. For example, 0x010014F3 splits into top byte 0x01 and low part 0x0014F3,
     * which is 5363. The low parts climb strictly from this first entry to the last, so no two
     * entries share one. Insert a new entry at the spot its low part dictates, and keep that part
     * unused by any other entry.
     */
    final static public int MBOX_SIZE_WARN_LIMIT            = 0x010014F3;
    final static public int MBOX_SIZE_PROHIBIT_LIMIT        = 0x010014F4;
    final static public int MAX_OUT_MSG_SIZE                = 0x010014F5;
    final static public int MAX_IN_MSG_SIZE                 = 0x010014F6;
    final static public int MAX_RECIPIENT_COUNT             = 0x010014F7;
    /**
     * The top byte changes here, from 0x01 to 0x03, with no break in the running number. Compare
     * codes by their whole value: the top byte alone does not separate entries, but the low parts
     * always do.
     */
    final static public int POP3_ACCESS                     = 0x030014F8;
    final static public int IMAP4_ACCESS                    = 0x030014F9;
    final static public int HTTP_ACCESS                     = 0x030014FA;
    final static public int SERVICE_MSEXCHANGE_ORG          = 0x0A0014FB;
    final static public int ORG_DISPLAY_NAME                = 0x050014FC;
    final static public int SMTP_DOMAIN_NAME                = 0x050014FD;
    final static public int MAX_USER_COUNT                  = 0x010014FE;
    final static public int DEFAULT_MAX_MBOX_SIZE           = 0x010014FF;
    /**
     * Low part 0x1500 is 5376, which is 13 above MBOX_SIZE_WARN_LIMIT's 5363. This matches its
     * place as the fourteenth consecutive entry.
     */
    final static public int PROD_ORG_PROVISIONING_TAGS      = 0x09001500;
    final static public int PROD_EMAIL_PROVISIONING_TAGS    = 0x09001501;
    /**
     * The low part jumps from 0x1501 to 0x157C, leaving 122 numbers (0x1502 through 0x157B) that
     * no entry in this class occupies.
     */
    final static public int ACCESS_LEVEL                    = 0x0500157C;
    final static public int CONTENT_CATEGORY_LIST           = 0x0900157D;
    final static public int CONTENT_CATEGORY_NAME           = 0x0500157E;
    final static public int CATEGORY_TYPE                   = 0x0300157F;
    final static public int CONTENT_CATEGORIES              = 0x09001580;
    final static public int CONTENT_PROVIDER                = 0x05001581;
    final static public int REASON                          = 0x03001582;
    final static public int VERIFY_BALANCE                  = 0x03001583;
    /**
     * Low part 0x1585 skips 0x1584. Running numbers are not gap-free even inside an otherwise
     * consecutive run.
     */
    final static public int EXTENDED_DATA                   = 0x09001585;
    final static public int CONTENT_INFO                    = 0x0A001586;
    final static public int OP_RESERVE_OUT_FIELDS           = 0x0A001587;
    final static public int DEVICE_ID                       = 0x050015AF;
    final static public int STATE_ID                        = 0x010015B0;
    final static public int DEVICE_TYPE                     = 0x050015B1;
    final static public int DEVICE_STATES                   = 0x090015B2;
    final static public int STATE_TYPE                      = 0x030015B3;
    final static public int NEXT_STATES                     = 0x090015B4;
    final static public int DEVICE_INFO                     = 0x0A0015B5;
    final static public int DEVICES                         = 0x090015B6;
    /**
     * Every name here ending in _OBJ carries top byte 0x07, from DEVICE_OBJ through
     * CONFIG_SCENARIO_OBJ. A new _OBJ entry that used another top byte would break that pattern.
     */
    final static public int DEVICE_OBJ                      = 0x070015B7;
    final static public int OLD_STATE                       = 0x010015B8;
    final static public int NEW_STATE                       = 0x010015B9;
    final static public int SOURCE                          = 0x050015BA;
    final static public int MANUFACTURER                    = 0x050015BB;
    final static public int MODEL                           = 0x050015BC;
    final static public int REPLACE_INFO                    = 0x0A0015BD;
    final static public int SERVICE_INFO                    = 0x0A0015BE;
    final static public int ATTRIBUTE_INFO                  = 0x0A0015BF;
    final static public int STATE_INFO                      = 0x0A0015C0;
    final static public int TYPE_INFO                       = 0x0A0015C1;
    final static public int OLD_BRAND                       = 0x070015C2;
    final static public int NEW_BRAND                       = 0x070015C3;
    /**
     * Every name here ending in _T carries top byte 0x08, as do ORDER_START, ORDER_STOP,
     * ORDER_DATE and similar date-like names. Keep a new entry's top byte in step with the entries
     * it resembles.
     */
    final static public int EXPIRATION_T                    = 0x080015E1;
    final static public int LAST_EXTENDED_T                 = 0x080015E2;
    final static public int RELEASED_T                      = 0x080015E3;
    /**
     * 0x0E is the largest top byte in the class. Every value therefore stays below 0x80000000 and
     * is a positive int; this one is 0x0E000000 + 0x15E4 = 234881024 + 5604 = 234886628.
     */
    final static public int RESERVED_AMOUNT                 = 0x0E0015E4;
    final static public int RESERVATION_STATUS              = 0x030015E5;
    final static public int RESERVATION_ACTION              = 0x030015E6;
    final static public int AVAILABLE_RESOURCE              = 0x090015E7;
    final static public int RESERVATION_OBJ                 = 0x070015E8;
    final static public int RESERVATION_LIST                = 0x090015E9;
    final static public int AVAILABLE_RESOURCE_LIMIT        = 0x0E0015EA;
    final static public int AVAILABLE_RESOURCE_FLOOR        = 0x0E0015EB;
    final static public int RESERVATION_NO                  = 0x050015EC;
    /**
     * Low part 0x15EF skips 0x15ED and 0x15EE after RESERVATION_NO. The ascending order still
     * holds because 0x15EF is larger than 0x15EC.
     */
    final static public int RESERVATION_INFO                = 0x090015EF;
    final static public int RESERVATIONS                    = 0x090015F0;
    final static public int RESERVATION_DATA                = 0x090015F1;
    final static public int RESERVATION_LIST_OBJ            = 0x070015F2;
    final static public int RESERVATION_MODE                = 0x030015F3;
    /**
     * The low part jumps from 0x15F3 to 0x1613, leaving 31 numbers unused in this class.
     */
    final static public int SVC_ORDER                       = 0x0A001613;
    final static public int PAYLOAD                         = 0x0A001614;
    final static public int SVC_ORDER_BEL                   = 0x0A00162C;
    final static public int BEL_TRANS_INFO                  = 0x0A00162D;
    final static public int TWOWAY_STRINGS                  = 0x0900162E;
    final static public int VENDORS                         = 0x0900162F;
    final static public int NETWORK_ELEMENT                 = 0x05001645;
    final static public int ELECTRICAL_PROFILE              = 0x05001646;
    final static public int GRAPHICAL_REF                   = 0x05001647;
    final static public int RES_FILE_NAME                   = 0x05001648;
    final static public int RECEIVED_T                      = 0x08001649;
    final static public int START_IMSI                      = 0x0E00164A;
    final static public int START_SIM                       = 0x0E00164B;
    final static public int CARD_TYPE                       = 0x0300164C;
    final static public int TRANSPORT_KEY                   = 0x0500164D;
    final static public int ORDERS                          = 0x0900164E;
    final static public int SIM                             = 0x0500164F;
    final static public int DEVICE_SIM                      = 0x0A001650;
    final static public int PIN1                            = 0x05001651;
    final static public int PIN2                            = 0x05001652;
    final static public int PUK1                            = 0x05001653;
    final static public int PUK2                            = 0x05001654;
    final static public int KI                              = 0x05001655;
    final static public int ADM1                            = 0x05001656;
    final static public int NETWORK_ELEMENT_INFO            = 0x09001657;
    final static public int PROVISIONING_SIM                = 0x09001658;
    final static public int SVC_PROVISIONING_SIM            = 0x0A001659;
    final static public int SIM_INFO                        = 0x0900165A;
    final static public int SIM_PROVISIONING_INFO           = 0x0A00165B;
    final static public int PROFILE_ID                      = 0x0500165C;
    final static public int INTEGRITY_KEY                   = 0x0500165D;
    final static public int NETWORK_ID                      = 0x0500165E;
    final static public int INSTRUCTION                     = 0x0500165F;
    final static public int SERVICE_PROVIDER                = 0x05001660;
    final static public int LAYOUT                          = 0x05001661;
    final static public int LAYOUT_DEFINITION               = 0x05001662;
    final static public int PARAMS                          = 0x0900168F;
    final static public int PARAM_NAME                      = 0x05001690;
    final static public int PARAM_TYPE                      = 0x01001691;
    final static public int PARAM_VALUE                     = 0x05001692;
    final static public int RULES                           = 0x09001693;
    final static public int START_NUMBER                    = 0x050016A8;
    final static public int END_NUMBER                      = 0x050016A9;
    final static public int CATEGORY_ID                     = 0x010016AA;
    final static public int VANITY                          = 0x030016AB;
    final static public int DEVICE_NUM                      = 0x0A0016AC;
    final static public int NUMBERS                         = 0x090016AD;
    final static public int NUMBER_INFO                     = 0x090016AE;
    final static public int CATEGORY_VERSION                = 0x010016AF;
    final static public int PORT_IN_NUMBER                  = 0x050016B0;
    final static public int ORIG_NETWORK_ID                 = 0x050016B1;
    final static public int RECENT_NETWORK_ID               = 0x050016B2;
    final static public int UPDATE_CUSTOMER                 = 0x090016DA;
    final static public int MAKE_BILL_NOW                   = 0x090016DB;
    final static public int GROUP_MOVE_MEMBER               = 0x090016DC;
    final static public int MULTI_RESULTS                   = 0x090016DD;
    final static public int SERVICE_ORDER_INFO              = 0x0900173F;
    final static public int REL_INFO                        = 0x0A001749;
    final static public int START_POID_ID0                  = 0x0E00174A;
    final static public int END_POID_ID0                    = 0x0E00174B;
    final static public int CREATION_PROCESS                = 0x0500174C;
    final static public int PARTITION_NUMBER                = 0x0100174D;
    final static public int TABLES                          = 0x0500174E;
    final static public int SYNC_ID                         = 0x0E00174F;
    final static public int START_POID                      = 0x07001750;
    final static public int END_POID                        = 0x07001751;
    final static public int CONTENT_PROVIDER_NAME           = 0x05001770;
    final static public int CONTENT_ITEM_ID                 = 0x05001771;
    final static public int STUDIO                          = 0x05001772;
    final static public int RATING                          = 0x05001773;
    final static public int DISTRIBUTOR                     = 0x05001774;
    final static public int COPY_VALUE_ID                   = 0x01001775;
    final static public int CHANNEL                         = 0x05001776;
    final static public int FREE_MIN                        = 0x01001777;
    final static public int ORDER_TIME_SLOTS                = 0x09001778;
    final static public int ORDER_START                     = 0x08001779;
    final static public int ORDER_STOP                      = 0x0800177A;
    final static public int ORDER_PRICE                     = 0x0E00177B;
    final static public int DEFINE_STATUS                   = 0x0300177C;
    final static public int ORDER_COUNT                     = 0x0100177D;
    final static public int CANCEL_COUNT                    = 0x0100177E;
    final static public int CANCEL_REASON_ID                = 0x0100177F;
    final static public int VENDOR_PROVISIONING             = 0x09001780;
    final static public int VENDOR                          = 0x05001781;
    final static public int DELETE_STATUS                   = 0x03001782;
    final static public int SUBJECT_ID                      = 0x01001783;
    final static public int INTERSTITIAL_PERIOD             = 0x01001784;
    final static public int PPV_SCHEDULE_OBJ                = 0x070017A2;
    final static public int ORDER_METHOD                    = 0x030017A3;
    final static public int ORDER_STATUS                    = 0x030017A4;
    final static public int ORDER_DATE                      = 0x080017A5;
    final static public int ORDERED_BY                      = 0x050017A6;
    final static public int CONFIG_PPV                      = 0x0A0017BB;
    final static public int DISTRIBUTORS                    = 0x090017BC;
    final static public int SUBJECTS                        = 0x090017BD;
    final static public int STUDIOS                         = 0x090017BE;
    final static public int RATINGS                         = 0x090017BF;
    final static public int COPY_VALUES                     = 0x090017C0;
    final static public int CANCEL_REASONS                  = 0x090017C1;
    final static public int PPV_VENDORS                     = 0x090017C2;
    final static public int MIN_PROVISIONING_TAG            = 0x050017C3;
    final static public int MAX_PROVISIONING_TAG            = 0x050017C4;
    final static public int MAX_ACTIVE                      = 0x010017C5;
    final static public int DELETE_TRANSACTION              = 0x030017C6;
    final static public int CHANNELS                        = 0x090017C7;
    final static public int CONTENT_PROVIDERS               = 0x090017C8;
    final static public int REQUIRED_FIELDS                 = 0x090017C9;
    final static public int REQUIRED_FIELD_NAME             = 0x050017CA;
    final static public int IPPV_SAVE_DAYS                  = 0x010017CB;
    final static public int LOCK_PROGRAM_INFO               = 0x0A0017D4;
    final static public int RANGE_START                     = 0x050017ED;
    final static public int RANGE_END                       = 0x050017EE;
    final static public int PPV                             = 0x0A001806;
    final static public int PPV_SCHEDULES                   = 0x09001807;
    final static public int VIDEO_LOADER_INFO               = 0x0A00181F;
    /**
     * Top byte 0x06 appears on only three entries: this one, INVENTORY_TEMPLATE and DUNNING_DATA.
     */
    final static public int VIDEO_LOADER_TEMPLATE           = 0x06001820;
    final static public int SERVICE_VIDEO                   = 0x0A001839;
    final static public int INHIBIT                         = 0x0100183A;
    final static public int AGING_PERIODS                   = 0x0900183B;
    final static public int DAYS                            = 0x0100183C;
    final static public int COLLECTION_SCHEMES              = 0x0900183D;
    final static public int STEPS                           = 0x0900183E;
    final static public int EVENT_NAME                      = 0x0500183F;
    final static public int EXITEVENT                       = 0x05001840;
    final static public int COLLECTIONS_INFO                = 0x0A001841;
    final static public int EXEMPT_STATUS                   = 0x03001842;
    final static public int STEP                            = 0x01001843;
    final static public int ENTERED_DATE                    = 0x08001844;
    final static public int MONTHS                          = 0x01001845;
    final static public int COLLECTIONS_EXPIRY_INFO         = 0x09001846;
    final static public int DEV_SETTOP                      = 0x0A00189C;
    final static public int UNIQUE_ID                       = 0x0500189D;
    final static public int REFERENCE_ID                    = 0x0500189E;
    final static public int TWOWAY                          = 0x0300189F;
    final static public int EQUIP_TYPE                      = 0x050018A0;
    final static public int PROVISIONING_STATUS             = 0x030018A1;
    final static public int HUB                             = 0x050018A2;
    final static public int PIN                             = 0x050018A3;
    final static public int PPV_CAPABLE                     = 0x030018A4;
    final static public int PPV_ENABLE                      = 0x030018A5;
    final static public int CALLBACK_DAY                    = 0x010018A6;
    final static public int PREV_INACTIVE_DATE              = 0x080018A7;
    final static public int PREV_ACCOUNT_OBJ                = 0x070018A8;
    final static public int LAST_POLL_DATE                  = 0x080018A9;
    final static public int LAST_RESPOND_DATE               = 0x080018AA;
    final static public int RESPOND_STATUS                  = 0x030018AB;
    final static public int CHANGE_REASON                   = 0x050018AC;
    final static public int SETTOP_INFO                     = 0x050018AD;
    final static public int PREV_SERVICE_OBJ                = 0x070018AE;
    final static public int VIRTUAL_CHANNEL_MAP             = 0x050018AF;
    final static public int BEARER_SERVICE                  = 0x05001900;
    final static public int CALLED_NUMBER                   = 0x05001901;
    final static public int CALLED_NUM_MODIF_MARK           = 0x03001902;
    final static public int CALLING_NUMBER                  = 0x05001903;
    final static public int CHARGING_ID                     = 0x05001904;
    final static public int DATE_CHANGE_IMPACT              = 0x03001905;
    final static public int DESTINATION_NETWORK             = 0x05001906;
    final static public int DESTINATION_SID                 = 0x05001907;
    final static public int DIALED_NUMBER                   = 0x05001908;
    final static public int EXTRATING                       = 0x0A001909;
    final static public int EXT_RA                          = 0x0900190A;
    final static public int GSM_FEATURES                    = 0x0900190B;
    final static public int GSM_INFO                        = 0x0A00190C;
    final static public int NEED_PROVISIONING               = 0x0300190D;
    final static public int NUMBER_OF_UNITS                 = 0x0100190E;
    final static public int ORIGIN_NETWORK                  = 0x0500190F;
    final static public int ORIGIN_SID                      = 0x05001910;
    final static public int QOS_NEGOTIATED                  = 0x03001911;
    final static public int QOS_REQUESTED                   = 0x03001912;
    final static public int SERVER_TYPE                     = 0x05001913;
    final static public int SERVICE_CODES                   = 0x09001914;
    final static public int SERVICE_GSM                     = 0x0A001915;
    final static public int SS_ACTION_CODE                  = 0x05001916;
    final static public int SS_CODE                         = 0x05001917;
    final static public int SVC_CODE                        = 0x05001918;
    final static public int SVC_TYPE                        = 0x05001919;
    final static public int TYPE_OF_SERVICE                 = 0x0100191A;
    final static public int USAGE_CLASS                     = 0x0500191B;
    final static public int USAGE_TYPE                      = 0x0500191C;
    final static public int VALID_FROM                      = 0x0800191D;
    final static public int VALID_TO                        = 0x0800191E;
    final static public int REFERENCE_COUNT                 = 0x0100191F;
    final static public int ACC_FLAG                        = 0x01001920;
    final static public int AGGREGATE_MODE                  = 0x03001921;
    final static public int RATING_MODE                     = 0x03001922;
    final static public int SHARED_LIST                     = 0x09001923;
    final static public int SETTLEMENT_INFO                 = 0x0A001964;
    final static public int BILL_RUN                        = 0x05001965;
    final static public int SWITCH                          = 0x05001966;
    final static public int POI                             = 0x05001967;
    final static public int TRUNK                           = 0x05001968;
    final static public int ICPRODUCT                       = 0x05001969;
    final static public int ENTRY_TYPE_SEQ                  = 0x0E00196A;
    final static public int NUM_ITEMS                       = 0x0E00196B;
    final static public int BILL_DIRECTION                  = 0x0500196C;
    final static public int TIMEMODEL                       = 0x0500196D;
    final static public int TOTAL_SMS_RECORDS               = 0x0100196E;
    final static public int TOTAL_VOLUME                    = 0x0100196F;
    final static public int TOTAL_REVENUE                   = 0x0E001970;
    final static public int SMS_ORIGIN_ID                   = 0x05001971;
    final static public int SMS_DESTINATION_ID              = 0x05001972;
    final static public int SMSC_ID                         = 0x05001973;
    final static public int SMS_DAY                         = 0x08001974;
    final static public int SMS_CLASS                       = 0x05001975;
    /**
     * This is the widest jump in the list: from 0x1975 (6517) to 0x1CD0 (7376). The 858 numbers
     * from 0x1976 through 0x1CCF are not used by any entry here.
     */
    final static public int PROVISIONING_INFO               = 0x09001CD0;
    final static public int PROV_SERVICE_TYPE               = 0x05001CD1;
    final static public int FEATURE_NAME                    = 0x05001CD2;
    final static public int INSTANCES                       = 0x01001CD3;
    final static public int SERVICE_ORDER_DETAILS           = 0x09001CD4;
    final static public int PROV_ORDER_ID                   = 0x05001CD5;
    final static public int PROV_ORDER_HIST_ID              = 0x05001CD6;
    final static public int FEATURES                        = 0x09001CD7;
    final static public int SERVICE_ADDRESS                 = 0x0A001CD8;
    final static public int CONTACT_INFO                    = 0x0A001CD9;
    final static public int PROV_REQUIRED                   = 0x01001CDA;
    final static public int PROCESSED_FLAG                  = 0x01001CDB;
    final static public int PROVISIONING_TAG_INFO           = 0x09001CDC;
    final static public int PROV_PRINCIPLE_PRODUCT          = 0x05001CDD;
    final static public int PROV_STATUS                     = 0x05001CDE;
    final static public int ERROR_CODE                      = 0x05001CDF;
    final static public int ERROR_DESCR                     = 0x05001CE0;
    final static public int PROV_DATA                       = 0x0A001CE1;
    /**
     * The low part jumps from 0x1CE1 to 0x1D06, then runs to 0x1D0A before skipping again to
     * 0x1D10 at CONFIG_INFO.
     */
    final static public int EVENT_MISC_DETAILS              = 0x09001D06;
    final static public int REASON_DOMAIN_ID                = 0x01001D07;
    final static public int REASON_ID                       = 0x01001D08;
    final static public int PAYMENT_REASONS                 = 0x09001D09;
    final static public int REASONS                         = 0x09001D0A;
    final static public int CONFIG_INFO                     = 0x0A001D10;
    final static public int MANAGER_NAME                    = 0x05001D11;
    final static public int WIRELESS_FEATURES               = 0x09001D12;
    final static public int WIRELESS_INFO                   = 0x0A001D13;
    final static public int PRIMARY_NUMBER                  = 0x01001D14;
    final static public int PRIMARY_MSID                    = 0x05001D15;
    final static public int SECONDARY_MSID                  = 0x05001D16;
    final static public int CALLING_FROM                    = 0x05001D17;
    final static public int CALLED_TO                       = 0x05001D18;
    final static public int NETWORK_SESSION_ID              = 0x05001D19;
    final static public int AUTHORIZATION_ID                = 0x05001D1A;
    final static public int OPCODE_MAP                      = 0x09001D1B;
    final static public int PROCESSING_STAGE                = 0x03001D1C;
    final static public int MSID                            = 0x05001D1D;
    final static public int AUTHORIZATION_OBJ               = 0x07001D1E;
    final static public int SERVICE_ORDER_TYPE              = 0x05001D1F;
    final static public int SERVICE_ORDER_STATES            = 0x09001D20;
    final static public int OPCODE_LIST                     = 0x09001D21;
    final static public int RATING_INFO                     = 0x0A001D22;
    final static public int INCR_AMOUNT                     = 0x01001D23;
    final static public int ACTIVE_SESSION_ID               = 0x05001D24;
    final static public int MOST_CALLED_INFO                = 0x0A001D25;
    final static public int MOST_CALLED_LIST                = 0x05001D26;
    final static public int ORDER_OBJ                       = 0x07001D4C;
    final static public int ORDER_INFO                      = 0x0A001D4D;
    final static public int ORDERS_INFO                     = 0x09001D4E;
    final static public int SUB_ORDER_INFO                  = 0x0A001D4F;
    final static public int ORDER_STATES                    = 0x09001D50;
    final static public int DUPLICATE                       = 0x01001D51;
    final static public int ORDER_TYPE                      = 0x05001D52;
    final static public int ENCRYPTION_TYPE                 = 0x05001D53;
    final static public int FILES                           = 0x09001D54;
    final static public int ORDERS_DATA                     = 0x09001D55;
    final static public int RESULTS_DATA                    = 0x09001D56;
    /**
     * DISCOUNT_INFO, at 0x1D7F, stands alone between two jumps: 0x1D56 to 0x1D7F, and 0x1D7F to
     * 0x1DB0.
     */
    final static public int DISCOUNT_INFO                   = 0x05001D7F;
    final static public int START_SERIAL_NO                 = 0x05001DB0;
    final static public int DEALER_NAME                     = 0x05001DB1;
    final static public int DEALER_CODE                     = 0x05001DB2;
    final static public int VOUCHER_ORDERS                  = 0x09001DB3;
    final static public int BATCH_QUANTITY                  = 0x0E001DB4;
    final static public int PACK_QUANTITY                   = 0x0E001DB5;
    final static public int PACKAGE_INFO                    = 0x09001DB6;
    final static public int DEVICE_VOUCHER                  = 0x0A001DB7;
    final static public int VOUCHER_PIN                     = 0x05001DB8;
    final static public int RECHARGE_CARD_TYPE              = 0x05001DB9;
    final static public int RECHARGE_CARD_CODE              = 0x05001DBA;
    final static public int BATCH_PART_NO                   = 0x05001DBB;
    final static public int PACK_PART_NO                    = 0x05001DBC;
    final static public int CARD_EXPIRATION                 = 0x01001DBD;
    final static public int INVENTORY_INFO                  = 0x0A001DBE;
    final static public int INVENTORY_TEMPLATE              = 0x06001DBF;
    final static public int DEALERS                         = 0x09001DC0;
    final static public int VOUCHERS_INFO                   = 0x09001DC1;
    final static public int RECHARGE_CARDS                  = 0x09001DC2;
    final static public int ACTIVATION_LIFE                 = 0x01001DC3;
    final static public int SCENARIO_OBJ                    = 0x07001E14;
    final static public int EXEMPT_FROM_COLLECTIONS         = 0x01001E15;
    final static public int DELIVERY_STATUS                 = 0x03001E16;
    final static public int MESSAGE_OBJ                     = 0x07001E17;
    final static public int ACTION_TYPE                     = 0x05001E18;
    final static public int TEMPLATE_OBJ                    = 0x07001E19;
    final static public int BUCKETS                         = 0x09001E1A;
    final static public int PROFILE_INFO                    = 0x0A001E1B;
    final static public int PROFILE_NAME                    = 0x05001E1C;
    final static public int PROFILE_DESCR                   = 0x05001E1D;
    final static public int SCENARIO_INFO                   = 0x0A001E1E;
    final static public int SCENARIO_NAME                   = 0x05001E1F;
    final static public int SCENARIO_DESCR                  = 0x05001E20;
    final static public int CONFIG_PROFILE_OBJ              = 0x07001E21;
    final static public int ENTRY_AMOUNT                    = 0x0E001E22;
    final static public int EXIT_AMOUNT                     = 0x0E001E23;
    final static public int ENTRY_DAYS                      = 0x01001E24;
    final static public int ACTIONS                         = 0x09001E25;
    final static public int CONFIG_ACTION_OBJ               = 0x07001E26;
    final static public int DUE_DAY                         = 0x01001E27;
    final static public int SCHEDULE_OBJ                    = 0x07001E28;
    final static public int AGENT_OBJ                       = 0x07001E29;
    final static public int COMPLETED_T                     = 0x08001E2A;
    final static public int CONFIG_SCENARIO_OBJ             = 0x07001E2B;
    final static public int ENTRY_T                         = 0x08001E2C;
    final static public int EXIT_T                          = 0x08001E2D;
    final static public int REMINDER_INFO                   = 0x09001E2E;
    final static public int DUNNING_INFO                    = 0x09001E2F;
    final static public int DUNNING_DATA                    = 0x06001E30;
    final static public int OVERDUE_T                       = 0x08001E31;
    final static public int OVERDUE_AMOUNT                  = 0x0E001E32;
    final static public int AGENT_INFO                      = 0x09001E33;
    final static public int LATE_FEE_INFO                   = 0x0A001E34;
    final static public int OPTIONS                         = 0x03001E35;
    final static public int FINANCE_CHARGE_INFO             = 0x0A001E36;
    final static public int CONFIG_ACTION_INFO              = 0x0A001E37;
    final static public int ACTION_DESCR                    = 0x05001E38;
    final static public int ACTION_MODE                     = 0x03001E39;
    final static public int USER_INFO                       = 0x09001E3A;
    final static public int MESSAGE                         = 0x05001E3B;
    final static public int PROMISE_TO_PAY_INFO             = 0x0A001E3C;
    final static public int NUM_MILESTONES                  = 0x01001E3D;
    final static public int MILESTONE_AMOUNT                = 0x0E001E3E;
    final static public int MILESTONE_INTERVAL              = 0x01001E3F;
    final static public int PROMISE_TO_PAY                  = 0x09001E40;
    /**
     * This is the highest low part in the class, 0x1E41 or 7745. An entry appended after it needs
     * a larger low part to keep the list ascending.
     */
    final static public int SEVERITY                        = 0x01001E41;

}
