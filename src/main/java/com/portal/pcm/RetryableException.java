package com.portal.pcm;

import java.util.Date;

/**
 * An error of class 3 (ERRCLASS_SYSTEM_RETRYABLE): a system error after which
 * the call may be made again.
 */
public class RetryableException extends EBufException {

	private static final long serialVersionUID = 1L;

	/**
	 * Creates the error with all its parts; see
	 * {@link EBufException#EBufException(int, int, int, int, int, int, String, FList, int, int, Date, int, FList, EBufException, int)}.
	 */
	public RetryableException(int location, int error, int field,
			int recordID, int reserved, int line, String source, FList opcodeFList,
			int facility, int messageID, Date errorTime, int version,
			FList argsFList, EBufException nestedError, int reserved2) {
		// All arguments go to EBufException unchanged. This class adds only its type, so callers
		// can catch retryable errors apart from others.
		super(location, error, field, recordID, reserved, line, source,
				opcodeFList, facility, messageID, errorTime, version,
				argsFList, nestedError, reserved2);
	}
}
