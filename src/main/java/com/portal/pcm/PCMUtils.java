package com.portal.pcm;

import java.nio.charset.StandardCharsets;
import java.text.SimpleDateFormat;
import java.time.Instant;
import java.util.Base64;
import java.util.TimeZone;

public class PCMUtils {


	//
	// Converts an array of bytes to a hexadecimal string.
	//
	public static String convertBytesToHex(byte[] data)
	{
		StringBuilder sb = new StringBuilder();
		for (byte b : data)
		{
			// toHexString of a negative byte sign-extends to eight digits, e.g. -1 gives
			// "ffffffff"; keeping the last two gives "FF".
			String h = Integer.toHexString(b);
			if (h.length() > 2)
				h = h.substring(h.length()-2);
			if (h.length() == 1)
				sb.append("0");
			sb.append(h.toUpperCase());
		}
		return sb.toString();
	}

	//
	// Converts a hexadecimal string to an array of bytes.
	//
	public static byte[] convertHexToBytes(String data)
	{
		// An odd length drops the last character; a non-hex pair throws NumberFormatException.
		int len = data.length() / 2;

		byte[] b = new byte[len];

		for (int i = 0; i < len; i++)
			b[i] = (byte) Integer.parseInt(data.substring(i<<1,(i<<1)+2), 16);

		return b;
	}


	//
	// Converts an array of bytes to a base64 string.
	//
	public static String convertBytesToBase64(byte[] data)
	{
		Base64.Encoder encoder = Base64.getEncoder();
		byte[] encode = encoder.encode(data);
		return new String(encode, StandardCharsets.UTF_8);
	}


	//
	// Converts a base64 string to an array of bytes.
	//
	public static byte[] convertBase64ToBytes(String data)
	{
		Base64.Decoder decoder = Base64.getDecoder();
		return decoder.decode(data);
	}

	//
	// Converts a unix time stamp (seconds) to an RFC 3339 formatted time stamp.
	//
	public static String unixTimeToRFC3339Format(long endtTime)
	{
		SimpleDateFormat dt = new SimpleDateFormat(PCMConstants.RFC3339_UTC_TIMESTAMP_FORMAT_STR);
		dt.setTimeZone(TimeZone.getTimeZone("UTC"));
		// Input is in seconds and Date formatting takes milliseconds, e.g. 1 becomes 1000; the
		// output has a single fraction digit.
		return dt.format(endtTime * 1000L);
	}

	//
	// Converts an RFC 3339 formatted time stamp to a unix time stamp (seconds).
	//
	public static long rfc3339FormatToUnixTime(String date) {
		// Instant.parse needs an ISO-8601 instant such as "1970-01-01T00:00:01Z"; fractions of a
		// second are dropped in the result.
		Instant instant = Instant.parse(date);
		return instant.getEpochSecond();
	}
}
