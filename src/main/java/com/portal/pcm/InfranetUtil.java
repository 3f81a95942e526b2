package com.portal.pcm;

/**
 * Infranet Util provides util functions.
 */

public class InfranetUtil
{

  /**
   * Replaces each ${NAME} in the given value with the value of the environment
   * variable NAME, or with nothing if that variable is not set.
   * 
   * @param p_siteName  the value to substitute.
   * @return  the substituted value.
   */
	public static String substituteEnvVariable( String p_siteName) {
		String tempStr = null;
		String tempStr2 = null;
		String secondPart = null;
		int idx1, idx2;
		String envVarValue = null;
		tempStr = p_siteName;
		// The loop runs while a "${" has a later "}". Each pass replaces the first reference, and
		// the search starts again from the beginning of the string. A null input is returned as
		// null.
		while ((tempStr != null) && (tempStr.contains("${")) && (tempStr.indexOf("}", tempStr.indexOf("${")) != -1)) {
			idx1 = tempStr.indexOf("${");
			tempStr2 = tempStr.substring(idx1 + 2);
			idx2 = tempStr2.indexOf("}");
			secondPart = tempStr2.substring(0, idx2);

			envVarValue = System.getenv(secondPart);
			if (envVarValue == null) {
				// An unset variable is removed together with its braces. For example, "a${NOPE}b"
				// becomes "ab".
				tempStr = tempStr.substring(0, idx1) + tempStr2.substring(idx2 + 1);

			} else {
				// The search restarts from the beginning each time, so a variable value that
				// contains "${...}" is expanded again on the next pass.
				tempStr = tempStr.substring(0, idx1) + envVarValue + tempStr2.substring(idx2 + 1);
			}

		}

		return tempStr;
	}      

}
