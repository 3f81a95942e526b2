package com.portal.pcm;

/**
 * Names the fields whose values are masked when an FList is printed.
 */
public class PortalMaskedField {

	/**
	 * @param pinName
	 *            a field name, such as PIN_FLD_PASSWD_CLEAR
	 * @return <code>true</code> if the field's value is to be masked
	 */
	public static boolean isFieldMasked(String pinName) {
		// Only this one name is masked; the match is exact and case sensitive.
		return "PIN_FLD_PASSWD_CLEAR".equals(pinName);
	}
}
