/*
 * Holds a table of packed int codes for portal fields, and converts between a code, its two parts
 * and its constant name. Each code keeps a type number in the top byte and a field number in the
 * low 24 bits. makeField builds that layout, and getFieldID and getTypeID take it apart.
 * fieldToString and stringToField scan the public fields of this class by reflection, so every
 * public static int declared here is part of their lookup table with no separate registration. The
 * constants run past SEVERITY into a block written in decimal and then a further hex block. The
 * class keeps no mutable state, so its methods can be called in any order.
 */
package com.portal.pcm;

import java.lang.reflect.Field;

// Numeric codes identifying portal fields, from MBOX_SIZE_WARN_LIMIT through SEVERITY.
public class  PortalField
{
    /**
     * Worked example of the packing that getTypeID and getFieldID undo: 0x010014F3 has top byte
     * 0x01, so getTypeID returns 1, and low 24 bits 0x0014F3, so getFieldID returns 5363. Within
     * this hex run the constants are listed in rising field-number order, although neither lookup
     * method depends on that order.
     */
    final static public int MBOX_SIZE_WARN_LIMIT            = 0x010014F3;
    final static public int MBOX_SIZE_PROHIBIT_LIMIT        = 0x010014F4;
    final static public int MAX_OUT_MSG_SIZE                = 0x010014F5;
    final static public int MAX_IN_MSG_SIZE                 = 0x010014F6;
    final static public int MAX_RECIPIENT_COUNT             = 0x010014F7;
    /**
     * The type byte here is 3, while its neighbours use 1. This shows that field numbers are
     * counted independently of the type: 0x14F7 on MAX_RECIPIENT_COUNT is followed by 0x14F8 here,
     * even though the top byte changes from 0x01 to 0x03.
     */
    final static public int POP3_ACCESS                     = 0x030014F8;
    final static public int IMAP4_ACCESS                    = 0x030014F9;
    final static public int HTTP_ACCESS                     = 0x030014FA;
    /**
     * getTypeID(0x0A0014FB) is 10 and getFieldID is 0x14FB (5371). In these eight-digit literals
     * the first two hex digits are the type byte and the last six are the field number, so the
     * layout can be read straight off the source.
     */
    final static public int SERVICE_MSEXCHANGE_ORG          = 0x0A0014FB;
    final static public int ORG_DISPLAY_NAME                = 0x050014FC;
    final static public int SMTP_DOMAIN_NAME                = 0x050014FD;
    final static public int MAX_USER_COUNT                  = 0x010014FE;
    final static public int DEFAULT_MAX_MBOX_SIZE           = 0x010014FF;
    /**
     * Field number 0x1500 is 5376 in decimal. The hex form makes it easy to check that each
     * constant in this run takes the next number after 0x14FF.
     */
    final static public int PROD_ORG_PROVISIONING_TAGS      = 0x09001500;
    final static public int PROD_EMAIL_PROVISIONING_TAGS    = 0x09001501;
    /**
     * Field numbers jump here from 0x1501 to 0x157C. No constant in this class holds a number in
     * between, so fieldToString returns null for any code built on one of those numbers.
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
     * VERIFY_BALANCE ends at 0x1583 and this constant starts at 0x1585, so no constant here holds
     * 0x1584. A code built from it with makeField matches nothing in fieldToString.
     */
    final static public int EXTENDED_DATA                   = 0x09001585;
    final static public int CONTENT_INFO                    = 0x0A001586;
    final static public int OP_RESERVE_OUT_FIELDS           = 0x0A001587;
    /**
     * Field numbers resume at 0x15AF after the 0x1587 of OP_RESERVE_OUT_FIELDS, with type bytes
     * again changing freely from one constant to the next.
     */
    final static public int DEVICE_ID                       = 0x050015AF;
    final static public int STATE_ID                        = 0x010015B0;
    final static public int DEVICE_TYPE                     = 0x050015B1;
    final static public int DEVICE_STATES                   = 0x090015B2;
    final static public int STATE_TYPE                      = 0x030015B3;
    final static public int NEXT_STATES                     = 0x090015B4;
    final static public int DEVICE_INFO                     = 0x0A0015B5;
    final static public int DEVICES                         = 0x090015B6;
    /**
     * DEVICE_OBJ, OLD_BRAND and NEW_BRAND in this run share type byte 0x07, so getTypeID gives 7
     * for each, while their field numbers stay distinct (0x15B7, 0x15C2, 0x15C3).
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
     * EXPIRATION_T, LAST_EXTENDED_T and RELEASED_T carry type byte 0x08. getTypeID(0x080015E1) is
     * 8 and getFieldID is 0x15E1 (5601).
     */
    final static public int EXPIRATION_T                    = 0x080015E1;
    final static public int LAST_EXTENDED_T                 = 0x080015E2;
    final static public int RELEASED_T                      = 0x080015E3;
    /**
     * Top byte 0x0E makes getTypeID return 14, the highest type byte any constant in this class
     * carries. Codes of this shape stay positive, because the sign bit is only set by a type byte
     * of 0x80 or more.
     */
    final static public int RESERVED_AMOUNT                 = 0x0E0015E4;
    final static public int RESERVATION_STATUS              = 0x030015E5;
    final static public int RESERVATION_ACTION              = 0x030015E6;
    final static public int AVAILABLE_RESOURCE              = 0x090015E7;
    final static public int RESERVATION_OBJ                 = 0x070015E8;
    final static public int RESERVATION_LIST                = 0x090015E9;
    final static public int AVAILABLE_RESOURCE_LIMIT        = 0x0E0015EA;
    final static public int AVAILABLE_RESOURCE_FLOOR        = 0x0E0015EB;
    /**
     * RESERVATION_NO at 0x15EC is followed by RESERVATION_INFO at 0x15EF, so no constant in this
     * class holds 0x15ED or 0x15EE.
     */
    final static public int RESERVATION_NO                  = 0x050015EC;
    final static public int RESERVATION_INFO                = 0x090015EF;
    final static public int RESERVATIONS                    = 0x090015F0;
    final static public int RESERVATION_DATA                = 0x090015F1;
    final static public int RESERVATION_LIST_OBJ            = 0x070015F2;
    final static public int RESERVATION_MODE                = 0x030015F3;
    /**
     * Field numbers resume at 0x1613 (5651) after the 0x15F3 of RESERVATION_MODE. A code whose
     * field number falls in that gap has no name in fieldToString.
     */
    final static public int SVC_ORDER                       = 0x0A001613;
    final static public int PAYLOAD                         = 0x0A001614;
    final static public int SVC_ORDER_BEL                   = 0x0A00162C;
    final static public int BEL_TRANS_INFO                  = 0x0A00162D;
    final static public int TWOWAY_STRINGS                  = 0x0900162E;
    final static public int VENDORS                         = 0x0900162F;
    /**
     * Another jump, from 0x162F on VENDORS to 0x1645 here. From here the run climbs one by one
     * through 0x1662 on LAYOUT_DEFINITION.
     */
    final static public int NETWORK_ELEMENT                 = 0x05001645;
    final static public int ELECTRICAL_PROFILE              = 0x05001646;
    final static public int GRAPHICAL_REF                   = 0x05001647;
    final static public int RES_FILE_NAME                   = 0x05001648;
    /**
     * Type byte 0x08 marks the _T name in this run as well; getFieldID(RECEIVED_T) gives 0x1649
     * (5705).
     */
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
    /**
     * PARAM_NAME and PARAM_VALUE use type byte 0x05 while PARAM_TYPE between them uses 0x01, yet
     * the three field numbers 0x1690, 0x1691 and 0x1692 run on without a break. Only getTypeID
     * shows the difference.
     */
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
    /**
     * START_POID_ID0 (0x0E00174A) and START_POID (0x07001750) differ in both type byte and field
     * number, as do END_POID_ID0 and END_POID. Each pair therefore resolves to separate names in
     * fieldToString.
     */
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
    /**
     * PPV_SCHEDULE_OBJ has type 7 and field number 0x17A2, after a jump from the 0x1784 of
     * INTERSTITIAL_PERIOD.
     */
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
     * VIDEO_LOADER_TEMPLATE has type byte 0x06, the first constant in this run to use that value.
     * getTypeID(0x06001820) returns 6 and getFieldID returns 0x1820 (6176).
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
    /**
     * DEV_SETTOP opens a run at 0x189C with type 10. The run climbs without a gap through 0x18AF
     * on VIRTUAL_CHANNEL_MAP.
     */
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
    /**
     * Field numbers step here from 0x18AF to 0x1900 (6400). The run that follows continues without
     * a gap through 0x1923 on SHARED_LIST, each constant one above the last.
     */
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
    /**
     * SETTLEMENT_INFO starts the next run at 0x1964 with type 10. That run ends at 0x1975 on
     * SMS_CLASS.
     */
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
     * A larger jump, from SMS_CLASS at 0x1975 to 0x1CD0 here; getFieldID(PROVISIONING_INFO) is
     * 7376.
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
     * DISCOUNT_INFO stands alone at 0x1D7F. It sits between the 0x1D56 that ends RESULTS_DATA and
     * the 0x1DB0 that starts START_SERIAL_NO.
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
    /**
     * SCENARIO_OBJ at 0x1E14 has type 7. The constants from here to SEVERITY climb one by one with
     * no gap.
     */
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
     * SEVERITY closes this hex run at 0x1E41 (7745). The hex constants at the end of the class
     * pick up at 0x1E42, so a constant added here without checking that block could reuse a number
     * it already holds.
     */
    final static public int SEVERITY                        = 0x01001E41;

    /**
     * Packs a field number and a type number into one code. The type's low 8 bits go into the top
     * byte and the field's low 24 bits fill the rest; << binds before |. For example,
     * makeField(0x14F3, 1) gives 0x010014F3, the value of MBOX_SIZE_WARN_LIMIT, and
     * makeField(1000201, 10) gives 168772361, the value of BATCH_PAYMENT. Bits beyond those widths
     * are dropped rather than rejected, so makeField(0x10014F3, 0x101) also yields 0x010014F3. A
     * type of 0x80 or more sets the sign bit and gives a negative code.
     */
    public static int makeField(int fieldID, int typeID) {
    	return (typeID & 0xff) << 24 | (fieldID & 0xffffff);
    }
    
    /**
     * Keeps only the low 24 bits, so the type byte is discarded whatever its sign:
     * getFieldID(0x010014F3) and getFieldID(0x030014F3) both return 0x14F3 (5363). Because codes
     * of different types can share a field number, tell constants apart by comparing whole codes,
     * as fieldToString does.
     */
    public static int getFieldID(int field) {
    	return (field & 0xffffff);
    }
    
    /**
     * Uses the signed shift >>, so the result follows the sign bit. Every constant in this class
     * has a top byte between 0x01 and 0x0E and reads back unchanged; getTypeID(0x0E0015E4), for
     * example, is 14. A code built by makeField with a type from 0x80 to 0xFF reads back as -128
     * to -1 instead. No mask is needed, because the shift already drops the low 24 bits.
     */
    public static int getTypeID(int field) {
    	return (field >> 24);
    }
    
    /**
     * Looks up the name of the public field that holds a given code, by reflection. Each call
     * walks every public field of this class, reads it as an int, and returns the first whose
     * whole value equals the argument. Matching uses the full code, so 0x020014F3 finds nothing
     * even though its field number is that of MBOX_SIZE_WARN_LIMIT. Every call makes a full pass
     * over the constants; nothing is cached.
     */
    public static String fieldToString(int field) {
        try {
            // getFields returns only public fields, including inherited ones, in an order the
            // reflection API does not fix. If two constants ever held the same value, the name
            // returned would depend on that order. A new constant must therefore be public to be
            // found, and should take a code that no other constant uses.
            Field[] fs = PortalField.class.getFields();
            for (int i = 0; i < fs.length; i++) {
                try {
                    // The null receiver works because every field here is static. getInt also
                    // accepts byte, short and char fields by widening; a field of any other type
                    // raises IllegalArgumentException, which is caught below.
                    int v = fs[i].getInt(null);
                    // Returns at the first hit, so no later field is read once a match is found.
                    // For example, fieldToString(0x010014F3) yields "MBOX_SIZE_WARN_LIMIT".
                    if (v == field) return fs[i].getName();
                } catch (IllegalAccessException ex) {
                    // field not readable as an int; skip it
                } catch (IllegalArgumentException ex) {
                    // field not readable as an int; skip it
                }
            }
        } catch (SecurityException se) {
            // If a security check refuses the reflective listing, the lookup ends at once with the
            // same null as a miss, so callers cannot tell the two cases apart.
            return null;
        }
        
        // Reached when no public field holds the value, for instance for 0 or any negative code,
        // since every constant declared here is positive.
        return null;
    }

    /**
     * Maps a name to its code, the inverse of fieldToString. It walks the same public fields,
     * compares each field's name with the argument, and reads the value of the first whose name
     * matches. For example, stringToField("SEVERITY") returns 0x01001E41.
     */
    public static int stringToField(String field) {
        try {
            Field[] fs = PortalField.class.getFields();
            for (int i = 0; i < fs.length; i++) {
                try {
                    String f = fs[i].getName();
                    // equals is called on the field's own name, so a null argument matches nothing
                    // and gives -1 instead of throwing. Matching is exact and case-sensitive:
                    // "severity" and " SEVERITY" are not found. Java forbids two fields of one
                    // class from sharing a name, so at most one field declared here can match.
                    if (f.equals(field)) return fs[i].getInt(null);
                } catch (IllegalAccessException ex) {
                    // field not readable as an int; skip it
                } catch (IllegalArgumentException ex) {
                    // field not readable as an int; skip it
                }
            }
        } catch (SecurityException se) {
            // As in fieldToString, a refused reflective listing returns the not-found value, here
            // -1.
            return -1;
        }
        
        // -1 is the not-found result. No constant in this class is negative, so -1 cannot be
        // mistaken for one of them, although makeField(0xFFFFFF, 0xFF) would also produce -1.
        return -1;
    }

    /**
     * From here the codes are written in decimal, but the layout is the same. 168772361 is
     * 0x0A0F4309, so getTypeID gives 10 and getFieldID gives 1000201, and makeField(1000201, 10)
     * rebuilds it. These field numbers start far above 0x236F (9071), the highest among the hex
     * constants, so the two ranges cannot overlap.
     */
    public final static int BATCH_PAYMENT = 168772361;
    /**
     * Field number 1000202, one above BATCH_PAYMENT: 135217930 minus 8 << 24 (134217728) leaves
     * 1000202, so the type is 8.
     */
    public final static int BATCH_CREATED_T = 135217930;
    public final static int BATCH_ELAPSED_TIME = 17777419;
    /**
     * 235881228 minus 14 << 24 (234881024) is 1000204. FILE_SIZE therefore has type 14 and the
     * field number after the 1000203 of BATCH_ELAPSED_TIME.
     */
    public final static int FILE_SIZE = 235881228;
    /**
     * LOCKBOX_NAME splits into type 5 (5 << 24 is 83886080) and field number 1000205.
     */
    public final static int LOCKBOX_NAME = 84886285;
    public final static int BATCH_PROCESSED_TIME = 17777422;
    /**
     * Field numbers jump from 1000206 on BATCH_PROCESSED_TIME to 1000301 here (168772461 minus 10
     * << 24). The three CUSTOM_INFO codes take 1000301 to 1000303.
     */
    public final static int CUSTOM_INFO_L1 = 168772461;
    public final static int CUSTOM_INFO_L2 = 168772462;
    public final static int CUSTOM_INFO_L3 = 168772463;
    /**
     * START_TIME_INFO opens another run at field number 1000401 with type 10. MODE_STR below is
     * 84886484, which splits into type 5 and field number 1000404 (84886484 minus 83886080).
     */
    public final static int START_TIME_INFO = 168772561;
    public final static int END_TIME_INFO = 168772562;
    public final static int MILESTONE_DEADLINE_INFO = 168772563;
    public final static int MODE_STR = 84886484;
    public final static int UNIT_STR = 84886485;
    public final static int CONTRACT_AMOUNT = 235881430;
    public final static int TOTAL_SSP_AMOUNT = 235881431;
    public final static int REVENUE_AMOUNT = 235881432;
    /**
     * 151995353 splits into type 9 (9 << 24 is 150994944) and field number 1000409.
     */
    public final static int REVENUE_DETAILS = 151995353;
    public final static int CONTRACT_START_T = 135218138;
    public final static int CONTRACT_END_T = 135218139;
    public final static int DELIVERABLE_NAME = 84886492;
    /**
     * 51332061 minus 3 << 24 (50331648) leaves 1000413, so SCALABLE_FLAG has type 3.
     */
    public final static int SCALABLE_FLAG = 51332061;
    public final static int RBIS = 151995358;
    /**
     * Another type-7 _OBJ code: 118440927 minus 7 << 24 (117440512) gives field number 1000415.
     */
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
    /**
     * TERM_LENGTH splits into type 1 and field number 1000461. Any decimal code from 16777216 up
     * to 33554431 has type 1, which makes the small values such as 17777677 quick to place.
     */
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
    /**
     * ERA_VALUE_TYPE starts a run at field number 1000600 (51332248 minus 50331648). ERA_INFO ends
     * that run at 1000604 (151995548 minus 150994944).
     */
    public final static int ERA_VALUE_TYPE = 51332248;
    public final static int MULTI_VALUE_FLAG = 51332249;
    public final static int ERA_VALUE_LABEL = 84886682;
    public final static int ERA_NAME_LABEL = 84886683;
    public final static int ERA_INFO = 151995548;
    /**
     * LINE_NUMBER is type 1 with field number 1000621. The timing and count codes after it share
     * field numbers close to it but use type 14 for most of them.
     */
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
    /**
     * SQL_DATA has type 6: 101663933 minus 6 << 24 (100663296) is 1000637. ERROR_TRACE further
     * down has the same type, with field number 1000853.
     */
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
    /**
     * PROMO_EVENT_TYPE starts field numbers at 1000700 (84886780 minus 83886080). The date and
     * frequency codes that follow carry on from there.
     */
    public final static int PROMO_EVENT_TYPE = 84886780;
    public final static int FIELD_VALUE = 84886781;
    public final static int PROMO_TAG = 84886782;
    public final static int DATES = 151995647;
    public final static int DATE = 135218432;
    public final static int NEXT_DATE = 135218433;
    public final static int FREQUENCY = 17777922;
    /**
     * LOAN_INFO opens the run at field number 1000800 with type 10 (168772960 minus 167772160).
     */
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
    /**
     * 101664149 minus 100663296 is 1000853, so ERROR_TRACE has type 6, like SQL_DATA.
     */
    public final static int ERROR_TRACE = 101664149;
    public final static int METHOD = 84886934;
    public final static int PAYLOAD_STR = 84886935;
    public final static int RECORD_FAILURE = 84886936;
    /**
     * BILL_PRESENTATION_MEDIA starts at field number 1000900, type 9 (151995844 minus 150994944).
     */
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
    /**
     * NOTIFICATION_KEY, at field number 1000936 (84887016 minus 83886080), is the last code in the
     * 1000xxx range.
     */
    public final static int NOTIFICATION_KEY = 84887016;
    /**
     * Field numbers jump to 1100000 here: 51431648 minus 3 << 24 (50331648) is exactly 1100000.
     * The codes that follow count up from it, with NOTIFICATION_SPEC at 1100001.
     */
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
    /**
     * SELECTOR_OBJ has type 7 and field number 1100021 (118540533 minus 117440512).
     */
    public final static int SELECTOR_OBJ = 118540533;
    public final static int ELEM_NAME = 84986102;
    public final static int DATA = 168872183;
    public final static int TAX_SELECTOR_NAME = 84986104;
    public final static int TAX_SELECTOR_CODE = 84986105;
    public final static int TAX_SELECTOR = 152094970;
    public final static int TAX_EXEMPTION_SELECTOR = 152094971;
    public final static int TAX_EXEMPTION_CODE = 84986108;
    public final static int TAX_EXEMPTION_SELECTOR_NAME = 84986109;
    /**
     * TAX_EXEMPTION_SELECTOR_NAME above has field number 1100029 and DEPOSIT_CODE has 1100031
     * (84986111 minus 83886080), so no constant in this class holds 1100030.
     */
    public final static int DEPOSIT_CODE = 84986111;
    /**
     * INTEREST_RATE is 235981056: type 14 with field number 1100032, the remainder after
     * subtracting 234881024.
     */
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
    /**
     * After NEXT_INTEREST_CALC_T at 1100072, field numbers resume at 1100081 here (152095025 minus
     * 150994944).
     */
    public final static int SUBSCRIBER_PREFERENCES_INFO = 152095025;
    public final static int PUBLIC_USER_IDENTITY = 84986162;
    public final static int FREE_FORM_DATA = 84986163;
    public final static int PREFERENCE_NAME = 84986164;
    public final static int PREFERENCE_VALUE = 84986165;
    public final static int NOTIFICATION_STATUS_INFO = 168872246;
    public final static int EMAIL_ID_STATUS = 51431735;
    public final static int PHONE_NO_STATUS = 51431736;
    public final static int NOTIFY_OPT_TYPE = 51431737;
    /**
     * TAX_RECVD has type 14 and field number 1100111 (235981135 minus 234881024).
     */
    public final static int TAX_RECVD = 235981135;
    public final static int TAX_DATA = 84986192;
    public final static int NON_TAXED_AMOUNT = 235981137;
    public final static int TAX_DUE = 235981138;
    public final static int TAXED_AMOUNT = 235981139;
    public final static int SETTLED_TAXED_AMOUNT = 235981140;
    public final static int SETTLED_TAX = 235981141;
    public final static int SETTLED_NON_TAXED_AMOUNT = 235981142;
    /**
     * TEMP_LIMIT has type 9 and field number 1100121 (152095065 minus 150994944).
     */
    public final static int TEMP_LIMIT = 152095065;
    public final static int VALID_FROM_UNIT = 51431770;
    public final static int VALID_TO_UNIT = 51431771;
    public final static int VALID_FROM_OFFSET = 17877340;
    public final static int VALID_TO_OFFSET = 17877341;
    public final static int TAX_JURISDICTION = 84986211;
    public final static int TAX_JURISDICTION_LIST = 84986212;
    /**
     * CODE1 and CODE2 have type 14 and field numbers 1100133 and 1100134.
     */
    public final static int CODE1 = 235981157;
    public final static int CODE2 = 235981158;
    public final static int SALES_INDICATOR = 84986215;
    public final static int ROLL_UP_CREDIT_LIMIT = 17877356;
    public final static int MILESTONE_PERCENTAGE = 235981165;
    public final static int PROMISE_TO_PAY_SPEC = 168872302;
    public final static int MILESTONES = 152095087;
    public final static int MIN_PERCENTAGE_THRESHOLD = 235981168;
    /**
     * CONFIG_SPEC_OBJ has type 7 and field number 1100145 (118540657 minus 117440512).
     */
    public final static int CONFIG_SPEC_OBJ = 118540657;
    public final static int BASE_PRODUCT_NAME = 84986231;
    public final static int BASE_PRODUCT_CODE = 84986232;
    public final static int VALIDITY_ALIGN_MODE = 51431801;
    /**
     * CMD_LINE_STR has type 5 and field number 1100161. CMD_LINE_INFO follows at 1100162 with type
     * 10.
     */
    public final static int CMD_LINE_STR = 84986241;
    public final static int CMD_LINE_INFO = 168872322;
    /**
     * NOTIFY_SEARCH_LEVEL starts field numbers at 1100200 with type 3 (51431848 minus 50331648).
     */
    public final static int NOTIFY_SEARCH_LEVEL = 51431848;
    public final static int NOTIFY_OPCODE = 17877417;
    public final static int NOTIFICATION_KEY_INFO = 168872362;
    public final static int FM_OPCODES = 84986290;
    public final static int BASE_OPCODES = 84986291;
    public final static int CLASSES = 84986292;
    public final static int POLICY_OPCODES = 84986293;
    /**
     * CONFIG_ROLE is the last decimal code, 168872374: type 10 with field number 1100214. The
     * block that follows goes back to hex literals and to field numbers near 0x1E42.
     */
    public final static int CONFIG_ROLE = 168872374;



	   /**
	    * These literals drop the leading zero of the type byte, so 0xa001e42 equals 0x0A001E42:
	    * type 10, field number 0x1E42 (7746), the number right after the 0x1E41 of SEVERITY.
	    * Lowercase hex digits give the same value as uppercase.
	    */
	   public final static int REPLACE_SCENARIO_INFO=0xa001e42;
       public final static int SCHEDULE_MODE=0x3001e43;
       public final static int SCHEDULE_T=0x8001e44;
       public final static int TARGET_ACTION=0x3001e45;
       public final static int COLLECTIONS_PARAMS=0x9001e46;
       /**
        * BAL_GRP_OBJ has type 7 and field number 0x1E47. getFieldID ignores the type, so it
        * returns 7751.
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
        * DELAYED_BAL has type byte 0xe, read back by getTypeID as 14, with field number 0x1E58.
        */
       public final static int DELAYED_BAL=0xe001e58;
       public final static int READ_BALGRP_MODE=0x1001e59;
       public final static int CONSUMPTION_RULE=0x3001e5a;
       public final static int GRANTOR_OBJ=0x7001e5b;
       public final static int REVERSE_START_T=0x8001e5c;
       public final static int REVERSE_END_T=0x8001e5d;
       /**
        * START_COLLECTIONS at 0x1E62 follows REVERSE_END_T at 0x1E5D, so no constant here holds
        * 0x1E5E to 0x1E61.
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
        * MODEL_SELECTOR at 0x1EA1 comes after the 0x1E9D of MASTER_CODE, and ACH then jumps to
        * 0x1EAB. No constant in this class holds the numbers in between.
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
        * BILLINFO_ID resumes at 0x1EDD after the 0x1EBF of AUTH_MOP.
        */
       public final static int BILLINFO_ID=0x5001edd;
       public final static int ACTUAL_LAST_BILL_T=0x8001ede;
       public final static int ACTUAL_LAST_BILL_OBJ=0x7001edf;
       public final static int FUTURE_BILL_T=0x8001ee0;
       public final static int PARENT_FLAGS=0x1001ee1;
       /**
        * PARENT_FLAGS is 0x1EE1 and SPONSOREE_FLAGS is 0x1EE3, so no constant here holds 0x1EE2.
        */
       public final static int SPONSOREE_FLAGS=0x1001ee3;
       public final static int AR_BILLINFO_OBJ=0x7001ee4;
       public final static int PARENT_BILLINFO_OBJ=0x7001ee5;
       public final static int ACCT_SUPPRESSED=0x1001ee6;
       public final static int NUM_SUPPRESSED_CYCLES=0x1001ee7;
       public final static int SUPPRESSION_CYCLES_LEFT=0x1001ee8;
       public final static int COLLECTION_DATE=0x8001ee9;
       /**
        * TELCO_FEATURES starts at 0x1F41 (8001) after the 0x1EE9 of COLLECTION_DATE.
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
       /**
        * STATE_NAME resumes at 0x1F6E after the 0x1F67 of LAST_THRESHOLD_FIXED_BREACH.
        */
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
        * DEFERRED_OBJECT_CONTROLLER has type 10 and field number 0x1FA5, after CALL_ALLOWED at
        * 0x1F77.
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
        * SERIALIZED_FLIST has type byte 0x6; getTypeID(0x6001faf) is 6 and getFieldID is 0x1FAF.
        */
       public final static int SERIALIZED_FLIST=0x6001faf;
       public final static int OBJECT_STATE=0x1001fb0;
       public final static int ACTIVE_SERVER=0x3001fb1;
       public final static int ACTIVE_SERVER_INFO=0xa001fb2;
       /**
        * ACTION_T has type 8 and field number 0x1FD7, after the 0x1FB2 of ACTIVE_SERVER_INFO.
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
        * PROCESS_NAME at 0x2009 (8201) follows RAP_INFO at 0x1FFF (8191). Because field numbers
        * are plain integers, crossing 0x2000 changes nothing in how they are packed.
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
        * DEPENDENT_OBJ resumes at 0x203B after the 0x2029 of PROCESS_AUDIT_OBJ.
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
        * MAP starts at 0x206C after TO_CODE at 0x2052.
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
        * CUSTOMER_SEGMENTS is 0x2086, after BILLING_SEGMENTS at 0x2073.
        */
       public final static int CUSTOMER_SEGMENTS=0x9002086;
       public final static int MAX_SUPPRESSED_CYCLES=0x1002087;
       public final static int MIN_BILL_AMOUNT=0xe002088;
       public final static int SUPPRESSION_INFO=0xa002089;
       /**
        * EXCEPTION at 0x208B follows SUPPRESSION_INFO at 0x2089, so no constant here holds 0x208A.
        */
       public final static int EXCEPTION=0x300208b;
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
        * CARD_BRAND is 0x209D and CVV2 is 0x209F, so no constant here holds 0x209E.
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
        * FORWARD_LINKS starts at 0x2329 (9001) after the 0x20AA of ADDRESS_LINE_1.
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
        * ACCOUNT resumes at 0x235B after USAGE at 0x234B.
        */
       public final static int ACCOUNT=0xa00235b;
       public final static int BALANCE_GROUPS=0x900235c;
       public final static int FROM_BILLINFO_OBJ=0x700235d;
       public final static int TO_BILLINFO_OBJ=0x700235e;
       public final static int PACKAGE_ID=0x100235f;
       public final static int OFFERING_OBJ=0x7002360;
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
        * FROM_BAL_GRP_OBJ has type 7 and field number 0x236F (9071), the highest field number
        * among the hex-written constants.
        */
       public final static int FROM_BAL_GRP_OBJ=0x700236f;
}
