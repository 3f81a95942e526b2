package com.portal.pcm;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.security.KeyStore;
import java.util.Properties;

/**
 * The settings of the library: Infranet.properties from the working
 * directory, else from the class path, with the properties an application
 * passes in over them. Keys carry the prefix "infranet." in the properties
 * and are asked for without it.
 */
public class PortalProperties {

	private static final String FILE_NAME = "Infranet.properties";
	private static final String PREFIX = "infranet.";

	/**
	 * Shared by every caller; all access to it goes through the synchronized methods of this
	 * class.
	 */
	private static Properties sysProps = new Properties();
	private static boolean read = false;
	private static String appKey = null;

	/** @return <code>true</code> once Infranet.properties has been read */
	public static synchronized boolean propsRead() {
		return read;
	}

	/**
	 * Reads Infranet.properties the first time; a missing file is no error.
	 * The properties passed in override those read.
	 * 
	 * @param props
	 *            properties to set, or <code>null</code>
	 */
	public static synchronized void readSysProperties(Properties props)
			throws IOException {
		if (!read) {
			InputStream in = null;
			// A file in the working directory wins, and the class path copy is read only when no
			// such file exists.
			File file = new File(FILE_NAME);
			if (file.isFile())
				in = new FileInputStream(file);
			else
				in = PortalProperties.class.getClassLoader()
						.getResourceAsStream(FILE_NAME);
			if (in != null) {
				try {
					sysProps.load(in);
				} finally {
					in.close();
				}
			}
			// Reached only when loading did not throw, so a failed read is tried again on the next
			// call. A missing file still counts as read.
			read = true;
		}
		// These are applied after the file on every call, so later calls override both earlier
		// calls and the file.
		if (props != null)
			sysProps.putAll(props);
	}

	/**
	 * Makes "infranet.&lt;app&gt;.&lt;key&gt;" win over "infranet.&lt;key&gt;".
	 * 
	 * @param app
	 *            the application's name
	 */
	public static synchronized void setAppKey(String app) {
		appKey = app;
	}

	/**
	 * Reads Infranet.properties first if that has not been done.
	 * 
	 * @param key
	 *            the key without "infranet.", such as "connection"
	 * @return the value, or <code>null</code> if it is not set
	 */
	public static synchronized String getSystemProperty(String key) {
		if (!read) {
			try {
				readSysProperties(null);
			} catch (IOException e) {
				// an unreadable file leaves the properties passed in
			}
		}
		String value = null;
		// With app key "x" and key "connection", infranet.x.connection is tried first, then
		// infranet.connection.
		if (appKey != null)
			value = sysProps.getProperty(PREFIX + appKey + "." + key);
		if (value == null)
			value = sysProps.getProperty(PREFIX + key);
		return value;
	}

	/**
	 * Reads an entry of the wallet in a folder: the secret key under that
	 * name in the key store ewallet.p12, which has an empty password.
	 * 
	 * @param key
	 *            the entry's name, such as infranet.connection
	 * @param walletFolder
	 *            the folder of the wallet
	 * @return the entry's value, or <code>null</code> if it is missing
	 */
	public static String getConfigEntry(String key, String walletFolder) {
		char[] password = new char[0];
		try (InputStream in = new FileInputStream(new File(walletFolder,
				"ewallet.p12"))) {
			KeyStore store = KeyStore.getInstance("PKCS12");
			store.load(in, password);
			KeyStore.Entry entry = store.getEntry(key,
					new KeyStore.PasswordProtection(password));
			if (!(entry instanceof KeyStore.SecretKeyEntry))
				return null;
			// The key bytes are read as UTF-8 text. Any failure, including a missing file or a
			// wrong password, yields null.
			return new String(((KeyStore.SecretKeyEntry) entry)
					.getSecretKey().getEncoded(), "UTF-8");
		} catch (Exception e) {
			return null;
		}
	}
}
