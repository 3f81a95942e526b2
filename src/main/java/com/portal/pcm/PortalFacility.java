package com.portal.pcm;

//need to add type descriptions in here for the
//all the functions that use these constants!!

public class PortalFacility
{

    /** Facility type used when a Portal.Error is created.
     */
    public static final int ERRORS = 0;


    /**
     * Each constant is the index of its description in facilities, so values must stay contiguous
     * from 0 and in array order; a new facility needs its string at the same position.
     */
    public static final int REASON_CREDIT = 1;

    public static final int REASON_DEBIT = 2;

    public static final int REASON_ACTIVE = 3;

    public static final int REASON_INACTIVE = 4;

    public static final int REASON_CLOSED = 5;

    public static final int REASON_CHARGE = 6;

    public static final int REASON_REFUND = 7;

    public static final int REASON_CREDIT_LIMIT = 8;

    /** Facility type used when a Portal.Error is created.
     */
    public static final int VIDEO_MANAGER_ERRORS = 9;
    public static final int VIDEO_MANAGER_CANCEL_REASONS = 10;
    public static final int VIDEO_MANAGER_COPY_VALUES = 11;
    public static final int VIDEO_MANAGER_SUBJECTS = 12;

    /**
     * Highest value, so facilities holds 14 entries.
     */
    public static final int BROADBAND_MANAGER_ERRORS = 13;


    /** Array of descriptions for the facility types.
     */


    public static final String facilities[] = {"Errors",
						"Reason Codes-Credit Reasons",
						"Reason Codes-Debit Reasons",
						"Reason Codes-Active Status Reasons",
						"Reason Codes-Inactive Status Reasons",
						"Reason Codes-Closed Status Reasons",
						"Reason Codes-Charge Reasons",
						"Reason Codes-Refund Reasons",
						"Reason Codes-Credit Limit Reasons",
						"Video Manager Errors",
						"Video Manager Cancel Reasons",
						"Video Manager Copy Values",
						"Video Manager Subjects",
						"Broadband Manager Errors"
                                              };

    /** Returns the String description of the input facility type.
      * @param index the facility type constant value
      * @return the description for the constant parameter, or null if it is out of range
      */
    public static String facilityToString(int index)
    {
        String toReturn = null;
        try
        {
            // An index below 0 or above 13 throws ArrayIndexOutOfBoundsException, a subclass of
            // the caught exception, so unknown types return null.
            toReturn = facilities[index];
        }
        catch (IndexOutOfBoundsException ex)
        {
           // unknown facility type: fall through and return null
        }
        return toReturn;
    }
}
