package com.portal.pcm;

import java.util.Date;

/**
 * An error of class 2 (ERRCLASS_SYSTEM_INDETERMINATE): a system error after
 * which it is not known whether the call took effect.
 */
public class IndeterminateException extends EBufException {

	private static final long serialVersionUID = 1L;

	/**
	 * Creates the error with all its parts; see
	 * {@link EBufException#EBufException(int, int, int, int, int, int, String, FList, int, int, Date, int, FList, EBufException, int)}.
	 */
	public IndeterminateException(int location, int error, int field,
			int recordID, int reserved, int line, String source, FList opcodeFList,
			int facility, int messageID, Date errorTime, int version,
			FList argsFList, EBufException nestedError, int reserved2) {
		// All arguments are passed on unchanged. This class only carries the error class, so
		// callers can catch indeterminate errors on their own.
		super(location, error, field, recordID, reserved, line, source,
				opcodeFList, facility, messageID, errorTime, version,
				argsFList, nestedError, reserved2);
	}
}
