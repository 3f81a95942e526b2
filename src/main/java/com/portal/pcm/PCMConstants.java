/*
 * Shared string constants: a date pattern used by PCMUtils for UTC timestamps, the option values
 * for timestamp format and buffer encoding, a field-name prefix, and JSON and XML tag names.
 */
package com.portal.pcm;

public class PCMConstants 
{

 	/**
 	 * PCMUtils.unixTimeToRFC3339Format formats with this pattern in the UTC zone, so epoch second
 	 * 0 becomes 1970-01-01T00:00:00.0Z, since a single S prints milliseconds unpadded.
 	 */
 	public static final String RFC3339_UTC_TIMESTAMP_FORMAT_STR = "yyyy-MM-dd'T'HH:mm:ss.S'Z'";

 	public static final String TIMESTAMP_FORMAT_DEFAULT = "default";
 	public static final String TIMESTAMP_FORMAT_RFC3339_UTC = "RFC3339_UTC";

 	public static final String BUFFER_ENCODING_DEFAULT = "default";
 	public static final String BUFFER_ENCODING_BASE64 = "base64";

 	public static final String PIN_FLD_PREFIX = "PIN_FLD_";

	public static final String JSON_ARRAY_REC_ID_TAG = "recid";
	/**
	 * Array entries and binary strings both use the tag "value", so a reader must tell them apart
	 * by context.
	 */
	public static final String JSON_ARRAY_VALUE_TAG = "value";
	public static final String JSON_BINSTR_LENGTH_TAG = "length";
	public static final String JSON_BINSTR_VALUE_TAG = "value";
	public static final String JSON_BUFFER_FLAG_TAG = "flag";
	public static final String JSON_BUFFER_SIZE_TAG = "size";
	public static final String JSON_BUFFER_OFFSET_TAG = "offset";
	public static final String JSON_BUFFER_XBUF_FILE_TAG = "xbufFile";
	public static final String JSON_BUFFER_DATA_TAG = "data";
	public static final String JSON_FILE_BUFFER_TRUE = "true";

 	public static final String JSON_TIMESTAMP_FORMAT_TAG = "json.timestamp.format";
	public static final String JSON_BUFFER_ENCODING_TAG = "json.buffer.encoding";

	public static final String XML_TIMESTAMP_FORMAT_TAG = "xml.timestamp.format";
	public static final String XML_BUFFER_ENCODING_TAG = "xml.buffer.encoding";
}
