package com.portal.pcm;

import java.io.File;
import java.net.JarURLConnection;
import java.net.URL;
import java.net.URLDecoder;
import java.util.Enumeration;
import java.util.HashMap;
import java.util.jar.JarEntry;
import java.util.jar.JarFile;

/**
 * A PCM field: a field number and a type number. Two fields are equal when
 * both numbers are equal, so a field found by name and the same field found
 * by number are the same key of an <code>FList</code>.
 */
public class Field {

	/** Package of the generated field classes, such as FldPoid. */
	private static final String FIELDS_PACKAGE = "com.portal.pcm.fields";

	/** Type names by type number, as used in PIN_FLDT_ names. */
	private static final String[] TYPE_NAMES = { "UNUSED", "INT", "UINT",
			"ENUM", "NUM", "STR", "BUF", "POID", "TSTAMP", "ARRAY",
			"SUBSTRUCT", "OBJ", "BINSTR", "ERR", "DECIMAL", "TIME", "TEXTBUF",
			"INT64" };

	/** Field classes of FIELDS_PACKAGE by field number, read once. */
	private static HashMap<Integer, Field> fieldsByID;
	/** The same field classes by name without PIN_FLD_. */
	private static HashMap<String, Field> fieldsByName;

	private final int nameID;
	private final int typeID;
	private final String pinName;

	/**
	 * Creates a field.
	 * 
	 * @param id
	 *            the field number
	 * @param type
	 *            the type number
	 */
	public Field(int id, int type) {
		this(id, type, null);
	}

	/**
	 * Creates a field with its PIN_FLD_ name.
	 * 
	 * @param id
	 *            the field number
	 * @param type
	 *            the type number
	 * @param pinName
	 *            the name, such as PIN_FLD_POID
	 */
	public Field(int id, int type, String pinName) {
		this.nameID = id;
		this.typeID = type;
		this.pinName = pinName;
	}

	/** @return the field number */
	public int getNameID() {
		return nameID;
	}

	/** @return the type number */
	public int getTypeID() {
		return typeID;
	}

	/** @return the field number and type packed as written on the wire */
	public int getName() {
		return PortalField.makeField(nameID, typeID);
	}

	/** @return the name, such as PIN_FLD_POID */
	public String getNameString() {
		// Name order: the explicit name, then the Fld class name, then PortalField, else the
		// packed number.
		if (pinName != null)
			return pinName;
		if (getClass().getSimpleName().startsWith("Fld"))
			return "PIN_FLD_" + classToName(getClass().getSimpleName());
		String name = PortalField.fieldToString(getName());
		return (name == null) ? String.valueOf(getName()) : "PIN_FLD_" + name;
	}

	/** @return the type name, such as PIN_FLDT_POID */
	public String getPINType() {
		// Type 0 (UNUSED) and unknown numbers are shown as the number.
		if (typeID > 0 && typeID < TYPE_NAMES.length)
			return "PIN_FLDT_" + TYPE_NAMES[typeID];
		return "PIN_FLDT_" + typeID;
	}

	public boolean equals(Object o) {
		// Equality and hashCode both use the packed number, so they stay consistent as FList keys.
		return (o instanceof Field) && ((Field) o).getName() == getName();
	}

	public int hashCode() {
		return getName();
	}

	public String toString() {
		return getNameString();
	}

	/**
	 * Gets a field by the name of its class, such as "FldPoid".
	 * 
	 * @return the field, or <code>null</code> if there is no such class
	 */
	public static Field fromName(String name) {
		// Any failure, including a class without a static getInst, gives null.
		try {
			return (Field) Class.forName(FIELDS_PACKAGE + "." + name)
					.getMethod("getInst").invoke(null);
		} catch (Exception e) {
			return null;
		}
	}

	/**
	 * Gets a field by its number, bare or packed with its type.
	 * 
	 * @return the field, or <code>null</code> if the number is unknown
	 */
	public static Field fromName(int name) {
		int id = PortalField.getFieldID(name);
		int type = PortalField.getTypeID(name);
		Field field = index().get(id);
		// A type of 0 means a bare field number, so any type matches; a packed number must also
		// match the type.
		if (field != null && (type == 0 || field.getTypeID() == type))
			return field;
		if (type != 0)
			return constant(PortalField.fieldToString(name), name);
		// For a bare number the type is unknown, so it is taken from the first PortalField int
		// constant with the same field number.
		for (java.lang.reflect.Field f : PortalField.class.getFields()) {
			try {
				int value = f.getInt(null);
				if (PortalField.getFieldID(value) == id)
					return constant(f.getName(), value);
			} catch (Exception e) {
				// not an int constant; skip it
			}
		}
		return null;
	}

	/**
	 * Gets a field by its name, such as "PIN_FLD_POID".
	 * 
	 * @return the field, or <code>null</code> if the name is unknown
	 */
	public static Field fromPINName(String pinName) {
		if (pinName == null)
			return null;
		// 8 is the length of "PIN_FLD_".
		String name = pinName.startsWith("PIN_FLD_") ? pinName.substring(8)
				: pinName;
		// Called only to fill fieldsByName.
		index();
		Field field = fieldsByName.get(name);
		if (field != null)
			return field;
		return constant(name, PortalField.stringToField(name));
	}

	/** Builds a typed field for a PortalField constant. */
	private static Field constant(String name, int value) {
		// -1 is the value checked here as an unknown name from PortalField.stringToField.
		if (name == null || value == -1)
			return null;
		int id = PortalField.getFieldID(value);
		String pin = "PIN_FLD_" + name;
		switch (PortalField.getTypeID(value)) {
		case 1:
			return new IntField(id, 1, pin);
		case 2:
			return new UIntField(id, 2, pin);
		case 3:
			return new EnumField(id, 3, pin);
		case 4:
			// NumField, PoidField and ObjField get no pin name, so getNameString falls back to
			// PortalField.fieldToString or the number.
			return new NumField(id, 4);
		case 5:
			return new StrField(id, 5, pin);
		case 6:
			return new BufField(id, 6, pin);
		case 7:
			return new PoidField(id, 7);
		case 8:
			return new TStampField(id, 8, pin);
		case 9:
			return new ArrayField(id, 9, pin);
		case 10:
			return new SubStructField(id, 10, pin);
		case 11:
			return new ObjField(id, 11);
		case 12:
			return new BinStrField(id, 12, pin);
		case 13:
			return new ErrField(id, 13, pin);
		case 14:
			return new DecimalField(id, 14, pin);
		case 17:
			return new Int64Field(id, 17, pin);
		default:
			return new Field(id, PortalField.getTypeID(value), pin);
		}
	}

	/** FldFlagNoRetryMulti_rum gives FLAG_NO_RETRY_MULTI_RUM. */
	private static String classToName(String className) {
		StringBuffer name = new StringBuffer();
		// Drops the "Fld" prefix, which callers have already checked.
		String s = className.substring(3);
		for (int i = 0; i < s.length(); i++) {
			char c = s.charAt(i);
			// "i > 0" avoids a leading underscore, and the '_' check avoids doubling an existing
			// one.
			if (Character.isUpperCase(c) && i > 0 && s.charAt(i - 1) != '_')
				name.append('_');
			name.append(Character.toUpperCase(c));
		}
		return name.toString();
	}

	/** Reads the field classes of FIELDS_PACKAGE on the class path once. */
	private static synchronized HashMap<Integer, Field> index() {
		if (fieldsByID != null)
			return fieldsByID;
		HashMap<Integer, Field> byID = new HashMap<Integer, Field>();
		HashMap<String, Field> byName = new HashMap<String, Field>();
		String path = FIELDS_PACKAGE.replace('.', '/');
		// A failure part way through still publishes whatever was indexed so far, and the class
		// path is never read again.
		try {
			Enumeration<URL> urls = Field.class.getClassLoader().getResources(
					path);
			while (urls.hasMoreElements()) {
				URL url = urls.nextElement();
				if (url.getProtocol().equals("jar")) {
					JarFile jar = ((JarURLConnection) url.openConnection())
							.getJarFile();
					for (Enumeration<JarEntry> e = jar.entries(); e
							.hasMoreElements();) {
						String entry = e.nextElement().getName();
						if (entry.startsWith(path + "/"))
							addClass(entry.substring(path.length() + 1), byID,
									byName);
					}
				} else {
					// The URL path is percent-encoded, so it is decoded before being used as a
					// directory name.
					String[] files = new File(URLDecoder.decode(url.getPath(),
							"UTF-8")).list();
					for (int i = 0; files != null && i < files.length; i++)
						addClass(files[i], byID, byName);
				}
			}
		} catch (Exception e) {
			// unreadable class path: lookups fall back to PortalField
		}
		// fieldsByName is set before fieldsByID, so any caller that sees fieldsByID non-null and
		// returns early also finds fieldsByName filled, which fromPINName relies on.
		fieldsByName = byName;
		fieldsByID = byID;
		return byID;
	}

	private static void addClass(String file, HashMap<Integer, Field> byID,
			HashMap<String, Field> byName) {
		// Names with '$' are nested classes, not fields.
		if (!file.startsWith("Fld") || !file.endsWith(".class")
				|| file.indexOf('$') >= 0)
			return;
		// 6 is the length of ".class".
		String className = file.substring(0, file.length() - 6);
		Field field = fromName(className);
		if (field != null) {
			byID.put(field.getNameID(), field);
			byName.put(classToName(className), field);
		}
	}
}
