package com.portal.pcm;

import java.util.Date;
import java.util.Locale;
import java.util.MissingResourceException;
import java.util.ResourceBundle;

/**
 * The error of a PCM call: where it happened (location), what went wrong
 * (error code), the field and record it concerns, and, for errors sent by the
 * CM, the facility and message id of its text, the time, the arguments and a
 * nested error. The subclasses name the error class: DeterminateException (1),
 * IndeterminateException (2), RetryableException (3) and ApplicationException
 * (4); a plain EBufException has class 0.
 * <p>
 * The numbers are those of PortalConst (ERRLOC_, ERR_ and ERRCLASS_).
 */
public class EBufException extends Exception {

	private static final long serialVersionUID = 1L;

	/** Message and help texts by facility and message id. */
	private static final String BUNDLE = "com.portal.pcm.ErrorMessages";

	private final int location;
	private final int error;
	private final int field;
	private final int recordID;
	private final int reserved;
	private final int line;
	private final String source;
	private FList opcodeFList;
	private final int facility;
	private final int messageID;
	private final Date errorTime;
	private final int version;
	private final FList argsFList;
	private final EBufException nestedError;
	private final int reserved2;

	/**
	 * Creates an error raised by the library itself.
	 * 
	 * @param location
	 *            where the error happened (ERRLOC_)
	 * @param error
	 *            the error code (ERR_)
	 * @param field
	 *            the number of the field concerned, or 0
	 * @param recordID
	 *            the element id concerned, or 0
	 * @param reserved
	 *            reserved, usually 0
	 * @param line
	 *            the source line, or 0
	 * @param source
	 *            the source file or a short description
	 */
	public EBufException(int location, int error, int field, int recordID,
			int reserved, int line, String source) {
		// The time is taken now. The parts sent by the CM (facility, message id, arguments, nested
		// error) are left at 0 or null.
		this(location, error, field, recordID, reserved, line, source, null,
				0, 0, new Date(), 0, null, null, 0);
	}

	/**
	 * Creates an error with all its parts, as read from the CM.
	 * 
	 * @param location
	 *            where the error happened (ERRLOC_)
	 * @param error
	 *            the error code (ERR_)
	 * @param field
	 *            the number of the field concerned, or 0
	 * @param recordID
	 *            the element id concerned, or 0
	 * @param reserved
	 *            reserved, usually 0
	 * @param line
	 *            the source line, or 0
	 * @param source
	 *            the source file or a short description
	 * @param opcodeFList
	 *            the FList of the opcode that failed, or <code>null</code>
	 * @param facility
	 *            the facility of the message text
	 * @param messageID
	 *            the id of the message text within the facility
	 * @param errorTime
	 *            when the error happened
	 * @param version
	 *            the version of the error
	 * @param argsFList
	 *            the arguments of the message, or <code>null</code>
	 * @param nestedError
	 *            the error that caused this one, or <code>null</code>
	 * @param reserved2
	 *            reserved, usually 0
	 */
	public EBufException(int location, int error, int field, int recordID,
			int reserved, int line, String source, FList opcodeFList,
			int facility, int messageID, Date errorTime, int version,
			FList argsFList, EBufException nestedError, int reserved2) {
		// The FLists and the nested error are kept by reference. Only opcodeFList can be replaced
		// later, through setOpcodeFList.
		this.location = location;
		this.error = error;
		this.field = field;
		this.recordID = recordID;
		this.reserved = reserved;
		this.line = line;
		this.source = source;
		this.opcodeFList = opcodeFList;
		this.facility = facility;
		this.messageID = messageID;
		this.errorTime = errorTime;
		this.version = version;
		this.argsFList = argsFList;
		this.nestedError = nestedError;
		this.reserved2 = reserved2;
	}

	/**
	 * Creates an error raised by an object; the message names the object's
	 * class.
	 * 
	 * @param location
	 *            where the error happened (ERRLOC_)
	 * @param error
	 *            the error code (ERR_)
	 * @param source
	 *            the object that raises the error
	 */
	public EBufException(int location, int error, Object source) {
		// A String source is used as it is, any other object gives its simple class name, and null
		// stays null.
		this(location, error, 0, 0, 0, 0, sourceName(source));
	}

	/** @return where the error happened (ERRLOC_) */
	public int getLocation() {
		return location;
	}

	/** @return the error code (ERR_) */
	public int getError() {
		return error;
	}

	/** @return the number of the field concerned, or 0 */
	public int getField() {
		return field;
	}

	/** @return the element id concerned, or 0 */
	public int getRecordID() {
		return recordID;
	}

	/** @return the reserved value */
	public int getReserved() {
		return reserved;
	}

	/** @return the facility of the message text */
	public int getFacility() {
		return facility;
	}

	/** @return the id of the message text within the facility */
	public int getMessageID() {
		return messageID;
	}

	/** @return when the error happened */
	public Date getErrorTime() {
		return errorTime;
	}

	/** @return the version of the error */
	public int getVersion() {
		return version;
	}

	/** @return the arguments of the message, or <code>null</code> */
	public FList getArgsFList() {
		return argsFList;
	}

	/** @return the error that caused this one, or <code>null</code> */
	public EBufException getNestedError() {
		return nestedError;
	}

	/** @return the second reserved value */
	public int getReserved2() {
		return reserved2;
	}

	/**
	 * Sets the FList of the opcode that failed.
	 * 
	 * @param opcodeFList
	 *            the FList, or <code>null</code>
	 */
	public void setOpcodeFList(FList opcodeFList) {
		// loadFromStream uses this to attach the FList it was filling when it read an error entry.
		this.opcodeFList = opcodeFList;
	}

	/** @return the FList of the opcode that failed, or <code>null</code> */
	public FList getOpcodeFList() {
		return opcodeFList;
	}

	/**
	 * Describes the error by its parts and the name of its field.
	 * 
	 * @return the description
	 */
	public String getMessage() {
		// Only nonzero parts, and a non-null source, are listed. A zero field, record or line is
		// left out of the text.
		StringBuffer sb = new StringBuffer();
		sb.append("location ").append(location);
		sb.append(", class ").append(getErrorClass());
		sb.append(", error ").append(error);
		if (field != 0)
			sb.append(", field ").append(field).append(fieldName(field));
		if (recordID != 0)
			sb.append(", record ").append(recordID);
		if (reserved != 0)
			sb.append(", reserved ").append(reserved);
		if (source != null)
			sb.append(", source ").append(source);
		if (line != 0)
			sb.append(", line ").append(line);
		if (facility != 0 || messageID != 0)
			sb.append(", facility ").append(facility).append(", message id ")
					.append(messageID);
		// The nested error's own message is appended, so a chain of nested errors gives one long
		// line.
		if (nestedError != null)
			sb.append("; nested: ").append(nestedError.getMessage());
		return sb.toString();
	}

	/**
	 * Gets the message text of the error's facility and message id.
	 * 
	 * @param ctx
	 *            the context the error came from, or <code>null</code>; the
	 *            texts are those shipped with the library, for every context
	 * @param locale
	 *            the language of the text, or <code>null</code> for the
	 *            default
	 * @return the text, or the description of <code>getMessage()</code> if
	 *         there is no text for the message id
	 */
	public String getDetailedErrorString(PortalContext ctx, Locale locale) {
		// The context is not used; texts come only from the bundle.
		String text = lookUp("error", locale);
		return (text != null) ? text : getMessage();
	}

	/**
	 * Gets the help text of the error's facility and message id: what to do
	 * about the error.
	 * 
	 * @param ctx
	 *            the context the error came from, or <code>null</code>; the
	 *            texts are those shipped with the library, for every context
	 * @param locale
	 *            the language of the text, or <code>null</code> for the
	 *            default
	 * @return the text, or a line saying there is none
	 */
	public String getDetailedHelpString(PortalContext ctx, Locale locale) {
		String text = lookUp("help", locale);
		if (text != null)
			return text;
		return "No help text for message id " + messageID + " of facility "
				+ facility + ".";
	}

	/**
	 * @return the error class: 0 here, 1 to 4 in the subclasses
	 */
	private int getErrorClass() {
		// The class is inferred from the subclass, the same way addErrorToStream chooses the class
		// it writes.
		if (this instanceof DeterminateException)
			return PortalConst.ERRCLASS_SYSTEM_DETERMINATE;
		if (this instanceof IndeterminateException)
			return PortalConst.ERRCLASS_SYSTEM_INDETERMINATE;
		if (this instanceof RetryableException)
			return PortalConst.ERRCLASS_SYSTEM_RETRYABLE;
		if (this instanceof ApplicationException)
			return PortalConst.ERRCLASS_APPLICATION;
		return 0;
	}

	/**
	 * Reads "&lt;kind&gt;.&lt;facility&gt;.&lt;message id&gt;" from the
	 * message bundle.
	 * 
	 * @return the text, or <code>null</code> if there is none
	 */
	private String lookUp(String kind, Locale locale) {
		try {
			// The bundle is looked up on every call. A missing bundle and a missing key both raise
			// MissingResourceException, and so both give null.
			ResourceBundle bundle = ResourceBundle.getBundle(BUNDLE,
					(locale == null) ? Locale.getDefault() : locale);
			// The key is kind, facility and message id: facility 3 with message id 12 reads
			// "error.3.12" or "help.3.12".
			return bundle.getString(kind + "." + facility + "." + messageID);
		} catch (MissingResourceException e) {
			return null;
		}
	}

	/** @return the name of a source object: a string itself, else its class */
	private static String sourceName(Object source) {
		if (source == null)
			return null;
		if (source instanceof String)
			return (String) source;
		return source.getClass().getSimpleName();
	}

	/** @return " (PIN_FLD_...)", or "" if the field is unknown */
	private static String fieldName(int number) {
		try {
			// An unknown number may give null or throw. Either way the message keeps only the
			// number.
			Field f = Field.fromName(number);
			if (f != null)
				return " (" + f.getNameString() + ")";
		} catch (RuntimeException e) {
			// the number alone describes the field
		}
		return "";
	}

}
