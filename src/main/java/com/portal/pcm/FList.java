package com.portal.pcm;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.Externalizable;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectInput;
import java.io.ObjectOutput;
import java.io.OutputStream;
import java.io.Reader;
import java.io.StreamCorruptedException;
import java.io.UnsupportedEncodingException;
import java.math.BigDecimal;
import java.math.BigInteger;
import java.text.DateFormat;
import java.text.DecimalFormat;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Enumeration;
import java.util.Hashtable;
import java.util.NoSuchElementException;
import java.util.StringTokenizer;
import java.util.Vector;

import javax.xml.parsers.ParserConfigurationException;

import org.w3c.dom.Document;
import org.xml.sax.InputSource;

/**
 * The <code>FList</code> class is an "associative array" - an object array
 * subclass, keyed by a PCM <code>Field</code> instance.
 * <p>
 * The field members are accessed by calling the appropriate <code>get</code>
 * and <code>set</code> method on the class. Objects contained in an
 * <code>FList</code> must be manually cloned by the user before being added and
 * are not automatically cloned when extracted.
 */

public class FList extends Hashtable implements Externalizable {

	/** Used to store <code>null</code> objects. */
	public static Object nullObj = new Object();
	/** Whether toString dumps the contents of the FList */
	private static boolean autoDumpByToString = true;

	/** Constants used for decimal types */
	private static final int PIN_DECIMAL_NULL = 1;
	private static final int PIN_DECIMAL_VALID = 2;
	private static final BigDecimal DECIMAL_ZERO = new BigDecimal(0.0);

	/** Constant line separator. */
	protected static final String NEWLINE = System.getProperty("line.separator",
			"\n");
	// synchronize these locally
	private static DateFormat mDateFormat = new SimpleDateFormat("dd/MM/yyyy HH:mm:ss:SSS a");
	/**
	 * One format is shared by all threads, so every parse and format below locks it.
	 */
	private static DecimalFormat mDecimalFormat = new DecimalFormat(
			"#.#");
	static {
	
		// set max. decimal fraction digits
		mDecimalFormat.setMaximumFractionDigits(15);
	}

	/**
	 * Constructor. Creates an empty <code>FList</code>
	 */
	public FList() {
		super();
		// The property is read on every construction. Once it is seen as "false", the static flag
		// turns toString off for every FList, and nothing here turns it back on.
		String stringToDump = PortalContext
				.getUserProperty("flist.tostring.enable");
		if ((stringToDump != null) && (stringToDump.equals("false"))) {
			autoDumpByToString = false;
		}
	}

	/**
	 * Produces a deep clone of an FList Obj.
	 * 
	 * @return A deep clone the orignal FList
	 * @exception EBufException
	 *                If the original <code>FList</code> cannot be deep cloned
	 *                without losing data
	 */
	public FList deepClone() throws EBufException {
		// The clone is a round trip through the binary form, so nested FLists and arrays are new
		// objects. Dates keep whole seconds only, and null ints read back as 0. A file buffer that
		// is not a receive buffer has its file written again. An ErrField value makes the load
		// throw that error.
		return FList.createFromStream(getPCMInputStream());
	}

	/**
	 * Appends an FList onto an existing FList. Any intersecting fields will be
	 * overridden by the value contained in the appended FList
	 * 
	 * @param flist
	 *            appended to the existing flist
	 * @exception EBufException
	 *                If any exception occurs
	 */
	public void append(FList flist) throws EBufException {
		if (flist == null)
			throw new NullPointerException();
		Field field;
		Enumeration fields;
		// Values are shared with the other FList, not copied. A nullObj entry reads as null and is
		// stored again as nullObj.
		for (fields = flist.getFields(); fields.hasMoreElements(); setField(
				field, flist.getField(field)))
			field = (Field) fields.nextElement();

	}

	/**
	 * writeExternal
	 * 
	 * @param ObjectOutput -
	 *            object output to marshal the data to
	 */
	public void writeExternal(ObjectOutput out) throws IOException {
		try {
			InputStream is = getPCMInputStream();
			// The stream is a fresh ByteArrayInputStream, so available() is its whole length and
			// one read fills the array.
			is.reset();
			int marshalledDataSize = is.available();
			// The length comes first, so readExternal knows how many bytes to read back.
			out.writeInt(marshalledDataSize);
			byte[] byteArr = new byte[marshalledDataSize];
			int count = is.read(byteArr);
			out.write(byteArr);
		} catch (EBufException ebuf) {
			throw new StreamCorruptedException("EBufException thrown");
		}
	}

	/**
	 * readExternal
	 * 
	 * @param ObjectInput -
	 *            object input to import the data from
	 */
	public void readExternal(ObjectInput in) throws IOException,
			ClassNotFoundException {
		int total_read = 0;
		// Cleared first, because loadFromStream adds to any fields already present.
		clear();
		try {
			int marshalledDataSize = in.readInt();
			byte[] byteArr = new byte[marshalledDataSize];

			// A single read may return fewer bytes than asked, so reading loops until the length
			// is met. A negative length fails when the array is made.
			while (total_read < marshalledDataSize) {
				int count = in.read(byteArr, total_read, marshalledDataSize
						- total_read);
				if (count == -1) {
					if (DefaultLog.doLog(2))
						DefaultLog.log(this, 2,
								"readExternal - End of Stream");
					throw new StreamCorruptedException("End of Stream");
				}
				total_read += count;
			}
			ByteArrayInputStream bais = new ByteArrayInputStream(byteArr);
			loadFromStream(bais);
		} catch (EBufException ebuf) {
			throw new StreamCorruptedException("EBufException thrown");
		}
	}

	/**
	 * Removes all fields from this <code>FList</code>.
	 */
	public void removeAllFields() {
		this.clear();
	}

	/**
	 * Removes the specified field from this <code>FList</code>.
	 * 
	 * @param field
	 *            to be removed
	 * 
	 */
	public void remove(Field field) {
		super.remove(field);
	}

	/**
	 * Gets a list of <code>Field</code>s in this <code>FList</code>. Use the
	 * Enumeration's <code>nextElement</code> method to get each
	 * <code>Field</code>.
	 * 
	 * @return an <code>Enumeration</code> of the <code>Field</code>s
	 * @see java.util.Enumeration#nextElement
	 */
	public Enumeration getFields() {
		// Hashtable order, not insertion order. Dumps and streams list the fields in this order,
		// except the POID, which the stream writes first.
		return this.keys();
	}

	/**
	 * Gets a list of values in this <code>FList</code>. Use the
	 * <code>Enumeration</code>'s <code>nextElement</code> method to get each
	 * value.
	 * 
	 * @return An <code>Enumeration</code> of the values
	 * @see java.util.Enumeration#nextElement
	 */
	public Enumeration getValues() {
		return this.elements();
	}

	/**
	 * Gets the number of <code>Field</code>s in this <code>FList</code>.
	 * 
	 * @return The number of <code>Field</code>s
	 */
	public int getSize() {
		return this.size();
	}

	/**
	 * Determines whether the <code>FList</code> has an entry for the specified
	 * <code>Field</code>.
	 * 
	 * @param field
	 *            specified <code>Field</code>
	 * @return <CODE>true</CODE> if the <code>Field</code> is in the
	 *         <code>FList</code>, <CODE>false</CODE> otherwise
	 */
	public boolean hasField(Field field) {
		return this.containsKey(field);
	}

	/**
	 * Sets the field with an unused indicator.
	 * 
	 * @param field
	 *            The <CODE>Field</CODE> to be added
	 */
	public void set(Field field) {
		// The field becomes present with no value: hasField is true and getField returns null.
		this.put(field, nullObj);
	}

	/**
	 * Sets an integer field value.
	 * 
	 * @param field
	 *            The <code>Integer/INT</code> or <code>Enumeration/ENUM</code>
	 *            <code>Field</code>
	 * @param value
	 *            The integer value
	 */
	public void set(IntField field, int value) {
		this.put(field, new Integer(value));

	}

	/**
	 * Sets an unsigned integer field value.
	 * <p>
	 * Java does not support unsigned ints, and thus an int with a value larger
	 * than <CODE>2^31-1</CODE> will be negative. The user from Java must match
	 * this value and treat their value as signed to match this value if they
	 * desire to retreive the original value.
	 * 
	 * @param field
	 *            The <CODE>Uint</CODE> <code>Field</code>
	 * @param value
	 *            The integer value
	 */
	public void set(UIntField field, int value) {
		this.put(field, new Integer(value));
	}

	/**
	 * Sets an enum field value.
	 * 
	 * @param field
	 *            The <CODE>Enumeration/ENUM</CODE> <code>Field</code>
	 * @param value
	 *            The integer value
	 */
	public void set(EnumField field, int value) {
		this.put(field, new Integer(value));
	}

	/**
	 * Sets an integer field value.
	 * 
	 * @param field
	 *            The <code>Integer/INT</code> or <CODE>Enumeration/ENUM</CODE>
	 *            <code>Field</code>
	 * @param value
	 *            The integer value
	 */
	public void set(IntField field, Integer value) {
		this.put(field, value);
	}

	/**
	 * Sets an unsigned integer field value.
	 * <p>
	 * Java does not support unsigned ints, and thus an int with a value larger
	 * than <CODE>2^31-1</CODE> will be negative. The user from Java must match
	 * this value and treat their value as signed to match this value if they
	 * desire to retreive the original value.
	 * 
	 * @param field
	 *            The <CODE>Uint</CODE> <code>Field</code>
	 * @param value
	 *            The integer value
	 */
	public void set(UIntField field, Integer value) {
		this.put(field, value);
	}

	/**
	 * Sets an enum field value.
	 * 
	 * @param field
	 *            The <CODE>Enumeration/ENUM</CODE> <code>Field</code>
	 * @param value
	 *            The integer value
	 */
	public void set(EnumField field, Integer value) {
		this.put(field, value);
	}

	/**
	 * Sets a numeric field value.
	 * 
	 * @param field
	 *            The <CODE>Num</CODE> <code>Field</code>
	 * @param value
	 *            The numeric value
	 */
	public void set(NumField field, double value) {
		this.put(field, new Double(value));
	}

	/**
	 * Sets a numeric field value.
	 * 
	 * @param field
	 *            The <CODE>Num</CODE> <code>Field</code>
	 * @param value
	 *            The numeric value
	 */
	public void set(NumField field, Double value) {
		this.put(field, value);
	}

	/**
	 * Sets a string field value.
	 * 
	 * @param field
	 *            The <CODE>String</CODE> <code>Field</code>
	 * @param value
	 *            The string value
	 */
	public void set(StrField field, String value) {
		this.put(field, value);
	}

	/**
	 * Sets a <code>Buffer</code> field value.
	 * 
	 * @param field
	 *            The <CODE>Buf</CODE> <code>Field</code>
	 * @param Buffer
	 *            value to be set
	 */
	public void set(BufField field, Buffer value) {
		this.put(field, value);
	}

	/**
	 * Sets a <code>Poid</code> field value.
	 * 
	 * @param field
	 *            The <CODE>POID</CODE> <code>Field</code>
	 * @param Poid
	 *            value to be set
	 */
	public void set(PoidField field, Poid value) {
		this.put(field, value);
	}

	/**
	 * Sets a <code>Date</code> field value. Dates at or after Jan 19, 2038 are
	 * not stored and an error is logged instead.
	 * 
	 * @param field
	 *            The <CODE>TSTAMP</CODE> <code>Field</code>
	 * @param Date
	 *            value to be set
	 */
	public void set(TStampField field, Date val) {
		// only dates before the 32-bit Unix time limit are accepted
		if (val.before(new Date(2147472000000L)))
			put(field, val);
		else
			DefaultLog.log("FList.set(TStampField, Date)", 2,
					"input Date is greater than Unix MAX_DATE Jan 19, 2038"); //$NON-NLS-1$
	}

	/**
	 * Sets an array of <code>FList</code>s.
	 * <p>
	 * The value must be a <code>SparseArray</code>. <code>SparseArray</code> has
	 * similar behavior to an array, but the user must use the
	 * <code>setField(ArrayField arrayField, int index, FList elementFlist)</code>
	 * method to add members. <b>Within the Java codebase, the terminology
	 * <i>element</i> refers to an index of an array, and should NOT be confused
	 * with an element <i>field</i>.</b>
	 * 
	 * @param field
	 *            The <CODE>Array</CODE> <code>Field</code>
	 * @param SparseArray
	 *            to be set
	 */
	public void set(ArrayField field, SparseArray value) {
		// Replaces any array already held by the field. Elements are added later with setElement
		// or setField.
		this.put(field, value);
	}

	/**
	 * Sets an element index of an <code>FList</code> array. <b>Within the Java
	 * codebase, the terminology <i>element</i> refers to an index of an array,
	 * and should NOT be confused with an element <i>field</i>.</b>
	 * 
	 * @param field
	 *            The <CODE>Array</CODE> <code>Field</code>
	 * @param element
	 *            Index to set with the <CODE>FList</CODE>
	 * @param FList
	 *            value to be set
	 */
	public void setElement(ArrayField field, int element, FList value) {
		setField(field, element, value);
	}

	/**
	 * Ensures the specified index exists in the array. <b>Within the Java
	 * codebase, the terminology <i>element</i> refers to an index of an array,
	 * and should NOT be confused with an element <i>field</i>.</b>
	 * <p>
	 * This method is useful when setting an element of an array directly from
	 * an FList (when there is no associated FList available to set), to ensure
	 * that the index is allocated, in case none are set thereafter.
	 * 
	 * @param field
	 *            The <CODE>Array</CODE> <code>Field</code>
	 * @param element
	 *            Index to set with the <CODE>FList</CODE>
	 */
	public void setElement(ArrayField field, int element) {
		// A null element still occupies its index and is written as an element with no FList.
		setField(field, element, null);
	}

	/**
	 * Sets a substruct field value.
	 * 
	 * @param field
	 *            The <CODE>Substruct</CODE> field
	 * @param FList
	 *            value to be set
	 */
	public void set(SubStructField field, FList value) {
		this.put(field, value);

	}

	/**
	 * Sets a <code>Poid</code> field value.
	 * 
	 * @param field
	 *            The <code>ObjField</code>
	 * @param Poid
	 *            value to be set
	 */
	public void set(ObjField field, Poid value) {
		this.put(field, value);
	}

	/**
	 * Sets a binstr field value.
	 * 
	 * @param field
	 *            The <code>BinStrField</code>
	 * @param byte
	 *            [] value to be set
	 */
	public void set(BinStrField field, byte[] value) {
		this.put(field, value);
	}

	/**
	 * Sets an error field in the specified field.
	 * 
	 * @param field
	 *            The <code>ErrField</code>
	 * @param EBufException
	 *            value to be set
	 * 
	 */
	public void set(ErrField field, EBufException value) {
		this.put(field, value);
	}

	/**
	 * Sets a decimal field value.
	 * 
	 * @param field
	 *            The <CODE>Decimal</CODE> <code>Field</code>
	 * @param value
	 *            The BigDecimal value
	 */
	public void set(DecimalField field, BigDecimal value) {
		this.put(field, value);
	}

	/**
	 * Gets an integer value from an <code>IntField</code>.
	 * 
	 * @param field
	 *            The <CODE>Integer</CODE>, <CODE>Enum</CODE> <code>Field</code>
	 * @return Integer value
	 * @exception EBufException
	 *                If no field exists in the specified index
	 */
	public Integer get(IntField field) throws EBufException {

		return (Integer) getField(field);

	}

	/**
	 * Gets an integer value from an <CODE>UIntField</CODE>.
	 * <p>
	 * Java does not support unsigned ints, and thus an int with a value larger
	 * than <CODE>2^31-1</CODE> will be negative. The user from Java must match
	 * this value and treat their value as signed to match this value if they
	 * desire to retreive the original value.
	 * 
	 * @param field
	 *            The <CODE>Uint</CODE> <code>Field</code>
	 * @return Integer value
	 * @exception EBufException
	 *                If no field exists in the specified index
	 */
	public Integer get(UIntField field) throws EBufException {
		return (Integer) getField(field);
	}

	/**
	 * Gets an integer value from an <CODE>EnumField</CODE>.
	 * 
	 * @param field
	 *            The <CODE>Enum</CODE> <code>Field</code>
	 * @return Integer value
	 * @exception EBufException
	 *                If no field exists in the specified index
	 */
	public Integer get(EnumField field) throws EBufException {
		return (Integer) getField(field);
	}

	/**
	 * Gets a double value from an <CODE>NumField</CODE>.
	 * 
	 * @param field
	 *            The <CODE>NUM</CODE> <code>Field</code>
	 * @return Double value
	 * @exception EBufException
	 *                If no field exists in the specified index
	 */
	public Double get(NumField field) throws EBufException {
		return (Double) getField(field);
	}

	/**
	 * Gets a string value from an <CODE>String</CODE>.
	 * 
	 * @return String value
	 * @param field
	 *            The <CODE>STR</CODE> <code>Field</code>
	 * @exception EBufException
	 *                If no field exists in the specified index
	 */
	public String get(StrField field) throws EBufException {
		return (String) getField(field);
	}

	/**
	 * Gets a <code>Buffer</code> value.
	 * 
	 * @param field
	 *            The <CODE>BUF</CODE> <code>Field</code>
	 * @return Buffer value
	 * @exception EBufException
	 *                If no field exists in the specified index
	 */
	public Buffer get(BufField field) throws EBufException {
		return (Buffer) getField(field);
	}

	/**
	 * Gets a POID value.
	 * 
	 * @param field
	 *            The <CODE>POID</CODE> <code>Field</code>
	 * @return Poid value
	 * @exception EBufException
	 *                If no field exists in the specified index
	 */
	public Poid get(PoidField field) throws EBufException {
		return (Poid) getField(field);
	}

	/**
	 * Gets a <code>Date</code> value.
	 * 
	 * @param field
	 *            The <CODE>TSTAMP</CODE> <code>Field</code>
	 * @return <CODE>DATE</CODE> value
	 * @exception EBufException
	 *                If no field exists in the specified index
	 */
	public Date get(TStampField field) throws EBufException {
		return (Date) getField(field);
	}

	/**
	 * Gets an array of <code>FList</code>s. The value may be
	 * <code>null</code>.
	 * 
	 * @param field
	 *            The <CODE>Array</CODE> <code>Field</code>
	 * @return a <code>SparseArray</code> of type <CODE>FList</CODE>
	 * @exception EBufException
	 *                If no field exists in the specified index
	 */
	public SparseArray get(ArrayField field) throws EBufException {
		return (SparseArray) getField(field);
	}

	/**
	 * Gets an element of an array.
	 * <p>
	 * The returned element may be <code>null</code>.
	 * 
	 * @param field
	 *            The <CODE>Array</CODE> <code>Field</code>
	 * @param element
	 *            Index to extract <code>FList</code>
	 * @return the <code>FList</code> extracted from the specified element
	 * @exception EBufException
	 *                If no field exists in the specified element
	 */
	public FList getElement(ArrayField arrayField, int element)
			throws EBufException {
		SparseArray array = get(arrayField);
		// A missing array field throws ERR_NOT_FOUND from get; the element lookup itself is done
		// by SparseArray.
		return (FList) array.elementAt(element);
	}

	/**
	 * Gets an <code>FList</code> from an <code>SubStructField</code>. The
	 * returned <code>FList</code> may be <code>null</code>.
	 * 
	 * @param field
	 *            The <CODE>SubStruct</CODE> <code>Field</code>
	 * @return the <CODE>FList</CODE> stored in the specified field
	 * @exception EBufException
	 *                If no field exists in the specified index
	 */
	public FList get(SubStructField field) throws EBufException {
		return (FList) getField(field);
	}

	/**
	 * Gets a <code>Poid</code>. The result may be <code>null</code>.
	 * 
	 * @param field
	 *            The <CODE>Obj</CODE> <code>Field</code>
	 * @return Poid value
	 * @exception EBufException
	 *                If no field exists in the specified index
	 */
	public Poid get(ObjField field) throws EBufException {
		return (Poid) getField(field);
	}

	/**
	 * Gets a binstr. The value may be <code>null</code>
	 * 
	 * @param field
	 *            The <code>BinStrField</code>
	 * @return byte [] value.
	 * @exception EBufException
	 *                if no field exists in the specified index
	 */
	public byte[] get(BinStrField field) throws EBufException {
		return (byte[]) getField(field);
	}

	/**
	 * Gets an error value. The returned EBufException may be <code>null</code>.
	 * 
	 * @return EBufException value
	 * @exception EBufException
	 *                If no field exists in the specified index
	 * 
	 */
	public EBufException get(ErrField field) throws EBufException {
		return (EBufException) getField(field);
	}

	/**
	 * Gets a BigDecimal value from an <CODE>DecimalField</CODE>.
	 * 
	 * @param field
	 *            The <CODE>Decimal</CODE> <code>Field</code>
	 * @return BigDecimal value
	 * @exception EBufException
	 *                If no field exists in the specified index
	 */
	public BigDecimal get(DecimalField field) throws EBufException {
		return (BigDecimal) getField(field);
	}

	/**
	 * Gets a generic value. The returned <code>Object</code> type will be a
	 * <CODE>FList</CODE>, <CODE>String</CODE>, or some type of
	 * <CODE>Number</CODE> or <CODE>Buffer</CODE>, depending on the field type.
	 * The resulting object may be <CODE>null</CODE>.
	 * 
	 * @param Field
	 *            The <code>Field</code>
	 * @return The field's <code>Object</code> value
	 * @exception EBufException
	 *                If no field exists in the specified index
	 */
	public Object getField(Field field) throws EBufException {
		Object value = null;

		// Hashtable holds no null values, so null here always means the field is absent. A field
		// that is present but empty holds nullObj.
		value = this.get(field);
		if (value == null) {
			int elementValue = 0;
			// For an element field, its element id becomes the error's record id.
			if (field instanceof Element) {
				elementValue = ((Element) field).getElementID();
			}
			throw new EBufException(PortalConst.ERRLOC_APP, PortalConst.ERR_NOT_FOUND, field.getNameID(), elementValue,
					0, 0, "FList.java");
		}

		// convert nullObj back to null
		if (value == nullObj)
			return null;

		return value;

	}

	/**
	 * Sets a generic field value. The value may be <CODE>null</CODE>.
	 * <p>
	 * The <code>value</code> parameter must match the field type.
	 * <p>
	 * If there is an existing field value, the old value will be replaced.
	 * 
	 * @param field
	 *            The <code>Field</code>
	 * @param value
	 *            The value to set
	 */
	public void setField(Field field, Object value) {

		// convert members to nullObj
		if (value == null)
			this.put(field, nullObj);
		else
			this.put(field, value);

	}

	/**
	 * Sets an element of an array field, creating the array if the field has
	 * no array yet.
	 * 
	 * @param field
	 *            The <code>Field</code>
	 * @param addr
	 *            The element index
	 * @param value
	 *            The value to set
	 */
	public void setField(Field field, int addr, FList value) {

		// A field holding nothing or nullObj gets a new array. A field holding anything other than
		// a SparseArray fails the cast.
		Object obj = this.get(field);

		SparseArray array;

		// Both this absent case and an empty field start a new array, so the first element creates
		// it.
		if ((obj == nullObj) || (obj == null)) {
			array = new SparseArray();
			this.put(field, array);
		} else {
			array = (SparseArray) obj;
		}

		array.add(addr, value);

	}

	/**
	 * Creates an FList from XML Data in an InputStream.
	 * 
	 * @param in
	 *            The InputStream containing the XML to be input
	 * @return An <code>FList</code> object
	 * @exception <code>EBufException</code>
	 *                if there is an error loading the XML data
	 */
	public static FList createFromXML(InputStream in) throws EBufException {
		XMLToFlist convertXMLToFlist = new XMLToFlist(1);
		InputSource input = new InputSource(in);

		try {
			convertXMLToFlist.convert(input);
		} catch (Exception ex) {
			// Any failure in parsing or converting is reported as ERR_BAD_ARG at ERRLOC_PCM, and
			// the cause is not kept.
			throw new EBufException(PortalConst.ERRLOC_PCM, PortalConst.ERR_BAD_ARG, 0, 0, 0, 0, "FList.java");
		}

		return convertXMLToFlist.getFList();
	}

	/**
	 * Creates an FList from XML Data in a Reader.
	 * 
	 * @param in
	 *            The Reader containing the XML to be input
	 * @return An <code>FList</code> object
	 * @exception <code>EBufException</code>
	 *                if there is an error loading the XML data
	 */
	public static FList createFromXML(Reader in) throws EBufException {
		XMLToFlist convertXMLToFlist = new XMLToFlist(1);
		InputSource input = new InputSource(in);

		try {
			convertXMLToFlist.convert(input);
		} catch (Exception ex) {
			throw new EBufException(PortalConst.ERRLOC_PCM, PortalConst.ERR_BAD_ARG, 0, 0, 0, 0, "FList.java");
		}

		return convertXMLToFlist.getFList();
	}

	/**
	 * Converts the <CODE>FList</CODE> contents to an XML string.
	 * 
	 * @return XML string representing FLIST
	 * @exception <code>EBufException</code>
	 *                if there is an error converting FList to XML
	 */
	public String toXMLString() throws EBufException {

		String result = null;
		FlistToXML convertFlistToXML = FlistToXML.getInstance();
		try {
			convertFlistToXML.convert(this);
		} catch (ParserConfigurationException e) {
			throw new EBufException(PortalConst.ERRLOC_PCM, PortalConst.ERR_BAD_ARG, 0, 0, 0, 0, "FList.java");
		}
		result = convertFlistToXML.getXMLDocAsString();
		return result;
	}

	/**
	 * Converts the <CODE>FList</CODE> contents to an XML document.
	 * <p>
	 * This method returns document object in org.w3c.dom hierarchy.
	 * 
	 * @return org.w3c.dom.Document object representing FLIST
	 * @exception <code>EBufException</code>
	 *                if there is an error converting FList to XML
	 */
	public Document toXMLDocument() throws EBufException {
		FlistToXML convertFlistToXML = FlistToXML.getInstance();
		try {
			convertFlistToXML.convert(this);
		} catch (ParserConfigurationException e) {
			throw new EBufException(PortalConst.ERRLOC_PCM, PortalConst.ERR_BAD_ARG, 0, 0, 0, 0, "FList.java");
		}
		return convertFlistToXML.getXMLDoc();
	}

	/**
	 * Converts the <code>FList</code> contents to a string. This method calls
	 * the toStringBuf method unless the conversion is disabled by the
	 * <code>flist.tostring.enable</code> property.
	 * 
	 * @return a string of the <code>FList</code>'s contents
	 */
	public String toString() {
		if (autoDumpByToString)
			return toStringBuf(0).toString();
		else {
			if (DefaultLog.doLog(2))
				DefaultLog
						.log(
								"FList.toString()",
								2,
								"FList to String Conversion disabled. call asString() instead");
			// An empty string is returned on every call, and every call logs at level 2.
			return "";
		}
	}

	/**
	 * Converts an FList to a string always. This method calls the toStringBuf
	 * method.
	 * 
	 * @return a string of the <code>FList</code>'s contents
	 */
	public String asString() {
		return toStringBuf(0).toString();
	}

	/**
	 * Converts string containing the flist text to an FList.
	 * 
	 * @param buffer
	 *            String containing the text representing an FList
	 * @return FList object
	 */
	public static FList createFromString(String buffer) throws EBufException {
		// 1 is a valid PIN DB ID
		return createFromString(buffer, 1);
	}

	/**
	 * Converts string containing the flist text to an FList.
	 * 
	 * @param buffer
	 *            String containing the text representing an FList
	 * @param pcmdb
	 *            The PIN Database ID to use when creating POIDs
	 * @return FList object
	 */
	public static FList createFromString(String buffer, long pcmdb)
			throws EBufException {
		// Null or empty text gives null, not an empty FList.
		if ((buffer == null) || (buffer.length() == 0)) {
			return null;
		}
		// Lines are split on CR, LF and NUL. StringTokenizer skips empty tokens, so blank lines
		// never reach the parser.
		return createFromString(new PushbackTokenizer(buffer, "\n\r\0"), 0,
				pcmdb);
	}

	/**
	 * Create a new flist (recursively) from a PushbackTokenizer.
	 * 
	 * @param t
	 *            tokenizer delivering the lines of the flist text
	 * @param offset
	 *            depth of the flist being read
	 * @param pcmdb
	 *            The PIN Database ID to use when creating POIDs
	 * @return new FList
	 */
	static FList createFromString(PushbackTokenizer t, int offset, long pcmdb)
			throws EBufException {
		FList result = new FList();
		StringTokenizer attr;

		try {
			// The tokenizer is shared with the recursive calls, so each level consumes only the
			// lines that belong to it.
			while (t.hasMoreTokens()) {
				String line = t.nextToken();
				line = line.trim();
				// Only lines that start with # after trimming are comments.
				if (line.startsWith("#"))
					continue;
				attr = new StringTokenizer(line, " \t\0");
				int depth;
				Field field = null;
				int type = 0;
				int index = 0;
				String value = "dummy";
				Object nval = null;
				int i;
				int len;
				String s2 = null;
				StringBuffer sbuffer = new StringBuffer();
				// Lines read "depth name type [flags] [index] value". For example, "1 NAME INT [0]
				// 5" has depth 1, index 0 and value 5. A NumberFormatException from the parseInt
				// calls is not caught here and reaches the caller as it is.
				depth = Integer.parseInt(attr.nextToken());
				// A shallower line belongs to an outer list. It is pushed back so the caller's
				// loop reads it again. At depth 0 this never happens.
				if (depth < offset) {
					// It was the depth token of next level hence
					// we need to return this token to the initial one
					// preserving the sequence of occurance
					t.pushToken(line);
					return result;
				}
				String fieldName = attr.nextToken();
				// skip the type token
				attr.nextToken();

				// skip flags in front of the index token
				String indexToken;
				// Skips the no_quote, type_only and hex flag tokens, but stops at the line's last
				// token even if that token is a flag.
				for (indexToken = attr.nextToken(); (indexToken
						.startsWith("no_quote")
						|| indexToken.startsWith("type_only") || indexToken
						.startsWith("0x"))
						&& attr.hasMoreTokens(); indexToken = attr.nextToken()) {
				}
				String indexStr = new StringTokenizer(indexToken, "[] ")
						.nextToken();
				// "[3]" gives 3. "*" or "all" gives -1, and "+" or "assign" gives -2. These are
				// the markers toStringBuf prints as [*] and [ASSIGN].
				if (indexStr.equals("*") || indexStr.equalsIgnoreCase("all")) {
					index = -1;
				} else if (indexStr.equals("+")
						|| indexStr.equalsIgnoreCase("assign")) {
					index = -2;
				} else {
					index = Integer.parseInt(indexStr);
				}

				// A name that starts with a digit is taken as a field number.
				if (Character.isDigit(fieldName.charAt(0))) {
					field = Field.fromName(Integer.parseInt(fieldName));
				} else {
					field = Field.fromPINName(fieldName);
				}

				// The FList parsed so far goes into the error as its opcode FList.
				if (field == null)
					throw new EBufException(PortalConst.ERRLOC_PCM, PortalConst.ERR_BAD_FIELD_NAME, 0, 0, 0, 0, "FList.java",
							result, 0, 0, new Date(), 0, null, null, 0);

				// array and substruct values follow on the next lines,
				// all other types carry their value on this line
				type = field.getTypeID();
				// No token is read for these types, so value keeps "dummy". The null checks below
				// never match them, and the switch always recurses for them.
				if ((type == 9) || (type == 10) || (type == 11)) {
					// no value token
				} else {
					if (attr.hasMoreTokens()) {
						value = attr.nextToken();
					} else
						value = null;
				}

				// process field value
				switch (type) {
				// Integer
				case 1:
				case 2:
				case 3:
					// A missing, NULL or empty value token stores the field as present with no
					// value.
					if ((value == null) || value.equals("NULL")
							|| (value.length() == 0)) {
						nval = null;
						break;
					}
					nval = new Integer(value);
					break;

				// Number
				case 4:
					if ((value == null) || value.equals("NULL")
							|| (value.length() == 0)) {
						nval = null;
						break;
					}
					nval = new Double(value);
					break;

				// Decimal
				case 14:
					BigDecimal bigDecimal;
					if ((value == null) || value.equals("NULL")
							|| (value.length() == 0)) {
						nval = null;
						break;
					}
					try {
						synchronized (mDecimalFormat) {
							// The text goes through the shared format and then through
							// Number.toString. "12.50" gives 12.5 with scale 1, "3" gives 3, and
							// digits beyond double precision are lost. A parse stops at the first
							// character it cannot read, so "1.5x" gives 1.5.
							bigDecimal = new BigDecimal(mDecimalFormat.parse(
									value).toString());
							nval = bigDecimal;
						}
					} catch (ParseException e) {
						if (DefaultLog.doLog(2))
							DefaultLog
									.log(
											new FList(),
											2,
											"ParseException occurred in DecimalFormat conversion!"); //$NON-NLS-1$
						throw new EBufException(PortalConst.ERRLOC_PCM, PortalConst.ERR_BAD_VALUE, 0, 0, 0, 0, "FList.java",
								result, 0, 0, new Date(), 0, null, null, 0);
					}
					break;

				// String
				case 5:
					if ((value == null) || value.equals("NULL")
							|| (value.length() == 0)) {
						nval = null;
						break;
					}
					char c;
					// The value token is the first word after the index, starting with a quote.
					// The string runs from just after its first occurrence in the line to the last
					// double quote of the line, so inner spaces and quotes are kept.
					int quotePos = line.indexOf(value);

					nval = line.substring(quotePos + 1,
							line.lastIndexOf("\""));
					if (nval == null) {
						break;
					}

					// convert escape characters back to native form
					s2 = (String) nval;
					len = s2.length();
					i = 0;
					// Undoes the escapes toStringBuf writes, plus \?. After an unknown escape or a
					// trailing backslash, the backslash is kept and the next character is read on
					// the next pass.
					while (i < len) {
						c = s2.charAt(i);
						if (c == '\\') {
							// check for escape sequences
							if (i + 1 < len) {
								if (s2.charAt(i + 1) == 'n') { // Line Feed
									sbuffer.append('\n');
									i += 2;
									continue;
								}
								if (s2.charAt(i + 1) == 'r') { // CR
									sbuffer.append('\r');
									i += 2;
									continue;
								}
								if (s2.charAt(i + 1) == 'b') { // BackSpace
									sbuffer.append("\b");
									i += 2;
									continue;
								}
								if (s2.charAt(i + 1) == 'f') { // FormFeed
									sbuffer.append('\f');
									i += 2;
									continue;
								} // HorizontalTab
								if (s2.charAt(i + 1) == 't') {
									sbuffer.append('\t');
									i += 2;
									continue;
								}
								if (s2.charAt(i + 1) == '\'') {
									sbuffer.append('\'');
									i += 2;
									continue;
								}
								if (s2.charAt(i + 1) == '\\') {
									sbuffer.append('\\');
									i += 2;
									continue;
								}
								if (s2.charAt(i + 1) == '"') {
									sbuffer.append('"');
									i += 2;
									continue;
								}
								if (s2.charAt(i + 1) == '?') {
									sbuffer.append('?');
									i += 2;
									continue;
								} // Default
								else {
									sbuffer.append(c);
									i++;
								}
							} else {
								sbuffer.append(c);
								i++;
							}
						} else {
							sbuffer.append(c);
							i++;
						}
					}
					nval = sbuffer.toString();
					break;

				// Buffer
				case 6:
					if ((value == null) || value.equals("NULL")
							|| (value.length() == 0)) {
						nval = null;
						break;
					}
					boolean bufferIsFile = true;
					// A memory dump's token is "flag/size/offset". A file's token is
					// "flag/size/offset/xbuf_file", which ends in "file", not "offset".
					if (value.endsWith("offset")) {
						bufferIsFile = false;
					}

					byte b[] = null;
					int buffersize = 0;
					int bufflags = 0;

					// A flags token such as "0x02" loses its 0x and is read as hex. Only bit 2,
					// the read mark, is used here. Whether the buffer is a file is decided by the
					// token above.
					bufflags = Integer.parseInt(attr.nextToken()
							.substring(2), 16);
					buffersize = Integer.parseInt(attr.nextToken());
					int bufOffset = Integer.parseInt(attr.nextToken());
					String bufferFilename = attr.nextToken();

					if (bufferIsFile) {
						nval = new FileBuffer(bufferFilename,
								(bufflags & 2) != 0, bufOffset);
					} else {
						// the buffer contents follow as hex dump lines
						if (bufferFilename.startsWith("data")) {

							// Dump rows follow, in the form "xOFFSET  HEX  chars". The second word
							// holds up to 32 hex digits. Reading stops once size bytes are filled
							// or the lines run out.
							b = new byte[buffersize];
							int count = 0;
							for (i = 0; t.hasMoreTokens()
									&& (count < buffersize); i++) {
								s2 = t.nextToken();

								attr = new StringTokenizer(s2, " ");

								attr.nextToken();
								s2 = attr.nextToken();

								parseBytes(s2, b, count);
								count += (s2.length() / 2);
							}
						}

						// The "NULL data ptr" form gives "NULL" as the file name token, not
						// "data", so the buffer gets no array.
						if (b == null)
							nval = new ByteBuffer(null, bufOffset,
									(bufflags & 2) != 0);
						else
							nval = new ByteBuffer(b, bufOffset,
									(bufflags & 2) != 0);
					}
					break;

				// POID
				case 7:
					if ((value == null) || value.equals("NULL")
							|| (value.length() == 0)) {
						nval = null;
						break;
					}
					// Poid.valueOf gets the line from the value token to its end. pcmdb is the
					// database used for the POID.
					nval = Poid.valueOf(line.substring(line.indexOf(value)),
							pcmdb);
					break;

				// Timestamp - ignore string
				case 8:
					if ((value == null) || value.equals("NULL")
							|| (value.length() == 0)) {
						nval = null;
						break;
					}
					// A token such as "(60)" loses its parentheses and is taken as seconds, giving
					// Date(60000). The formatted date that follows is ignored.
					long ts = Long.parseLong(value.substring(1, value.length()
							- 1));
					nval = new Date(ts * 1000);
					break;

				// Array and Substruct
				case 9:
				case 10:
				case 11:
					if ((value == null) || value.equals("NULL")
							|| (value.length() == 0)) {
						nval = null;
						break;
					}
					// Reads the nested list at the next depth. It returns at the first shallower
					// line and pushes that line back.
					nval = FList.createFromString(t, offset + 1, pcmdb);
					break;

				// binstr
				case 12:
					if ((value == null) || value.equals("NULL")
							|| (value.length() == 0)) {
						nval = null;
						break;
					}
					// The value token is the byte count and the next token is the hex. A shorter
					// hex leaves trailing zero bytes. A longer one runs past the array and throws
					// ArrayIndexOutOfBoundsException.
					int binlen = Integer.parseInt(value);
					byte[] bytes = new byte[binlen];
					String tmpValue = attr.nextToken();

					parseBytes(tmpValue, bytes, 0);

					nval = bytes;

					break;

				default:
					break;

				} /* end of switch */

				// An array element is added at the parsed index, and the first element creates the
				// array. Any other type replaces the field.
				if (type == 9) {
					result.setField(field, index, (FList) nval);
				} else {
					result.setField(field, nval);
				}
			}
			return result;
		} catch (NoSuchElementException e) {
			if (DefaultLog.doLog(2))
				DefaultLog.log(new FList(), 2,
						"ParseException occurred, don't have valid token!!"); //$NON-NLS-1$
			// Reached when a line has too few tokens. The FList parsed so far is attached to the
			// error.
			throw new EBufException(PortalConst.ERRLOC_PCM, PortalConst.ERR_BAD_VALUE, 0, 0, 0, 0, "FList.java", result,
					0, 0, new Date(), 0, null, null, 0);
		}
	}

	/**
	 * Parses a hex string into raw bytes.
	 * 
	 * @param s
	 *            sourceString, d destination byte array, o starting offset into
	 *            byte array
	 */
	private static void parseBytes(String s, byte[] d, int o) {
		int i;
		int idx;
		int length;

		// calculate the number of complete bytes.
		length = s.length() / 2;
		// An odd last digit is ignored: "ABC" fills one byte with 0xAB.
		for (i = 0; i < length; i++) {
			idx = i * 2;
			d[o + i] = (byte) Integer.parseInt(s.substring(idx, idx + 2), 16);
		}
		return;
	}

	/**
	 * Converts contents of the FList to <code>StringBuffer</code> with the
	 * specified <code>depth</code> indicating the depth of recursive buffer
	 * substruct or array construction. The <code>FList</code> is used when
	 * dumping out this object to a string.
	 * 
	 * @param depth
	 *            - level of the recursion for parsing substruct or array
	 * @return a StringBuffer object that contains a String representation of
	 *         this object
	 */
	StringBuffer toStringBuf(int depth) {
		// The layout is the one createFromString reads back: depth, name, type, index, then the
		// value.
		StringBuffer strBuff = new StringBuffer(4096);
		Field field = null;
		Object value = null;
		byte[] data = null;
		Enumeration fields;
		try {
			fields = getFields();
			while (fields.hasMoreElements()) {
				field = (Field) fields.nextElement();
				// The keys come from this FList, so the lookup cannot fail; the catch below only
				// satisfies the declared exception.
				value = getField(field);
				if (value == null) {
					strBuff.append(fieldToString(depth, field));
					strBuff.append(" [0] NULL").append(NEWLINE);
				} else if (value instanceof SparseArray) {
					SparseArray array = (SparseArray) value;
					Enumeration elements = array.getPairs();
					AssocArray.Pair pair;
					while (elements.hasMoreElements()) {
						pair = (AssocArray.Pair) elements.nextElement();
						int index = ((Integer) pair.key()).intValue();
						strBuff.append(fieldToString(depth, field));
						if (index == -1) {
							strBuff.append(" [*]");
						} else if (index == -2) {
							strBuff.append(" [ASSIGN]");
						} else {
							strBuff.append(" [");
							strBuff.append(index);
							strBuff.append("]");
						}
						if (pair.value() == null) {
							// empty element
							strBuff.append(" NULL").append(NEWLINE);
						} else {
							FList elementValue = (FList) pair.value();
							// Both "allocated" and "used" print the element FList's field count.
							strBuff.append(" allocated ").append(
									elementValue.getSize());
							strBuff.append(", used ").append(
									elementValue.getSize());
							strBuff.append(NEWLINE);
							strBuff.append(elementValue
									.toStringBuf(depth + 1).toString());
						}
					}
				} else if (value instanceof FList) {
					strBuff.append(fieldToString(depth, field));
					strBuff.append(" [0] allocated ").append(
							((FList) value).getSize());
					strBuff.append(", used ").append(((FList) value).getSize());
					strBuff.append(NEWLINE);
					strBuff.append(((FList) value).toStringBuf(depth + 1)
							.toString());
				} else { // String, Integer, Number, Date
					strBuff.append(fieldToString(depth, field));
					strBuff.append(" [0] ");
					if (value instanceof String) {
						strBuff.append('"');
						boolean fieldMasked = false;
						// Text masked here prints as XXXX, so such a dump no longer parses back to
						// the original string.
						fieldMasked = PortalMaskedField
								.isFieldMasked(field.getNameString());
						if (fieldMasked) {
							// if this field is to be masked in the logs,
							// just print out a few XXX's
							strBuff.append("XXXX");
						} else {
							String retVal = null;
							retVal = PortalProperties
									.getSystemProperty("custom.masked.field."
											+ field.getNameID());
							// Any value of custom.masked.field.<field number> masks the field,
							// whatever the value is.
							if (retVal != null) {
								// if this field is to be masked in the logs,
								// just print out a few XXX's
								strBuff.append("XXXX");
							} else {
								String str = (String) value;
								char ch;
								int len = str.length();
								// To make sure special characters, such as
								// LF,
								// CR, quote, etc., don't make it to the log
								// output
								// as control characters, use the escape
								// characters
								// to replace those special characters with
								// their string
								// representations in output
								for (int i = 0; i < len; ++i) {
									// Every character escaped here is undone by createFromString,
									// so dumped strings parse back unchanged.
									ch = str.charAt(i);
									switch (ch) {
									case '\'':
										strBuff.append("\\'");
										break;
									case '"':
										strBuff.append("\\\"");
										break;
									case '\\':
										strBuff.append("\\\\");
										break;
									case '\n':
										strBuff.append("\\n");
										break;
									case '\r':
										strBuff.append("\\r");
										break;
									case '\b':
										strBuff.append("\\b");
										break;
									case '\f':
										strBuff.append("\\f");
										break;
									case '\t':
										strBuff.append("\\t");
										break;
									default:
										strBuff.append(ch);
									}
								}
							}
						}
						strBuff.append('"');
					} else if (value instanceof Date) {
						if (mDateFormat == null) {
							synchronized (DateFormat.class) {
								if (mDateFormat == null) // snaity check
									mDateFormat = DateFormat.getDateTimeInstance(
											DateFormat.SHORT, DateFormat.SHORT);
							}
						}
						strBuff.append('(');
						// The seconds come first in parentheses, because createFromString reads
						// only these. The formatted text is for people.
						strBuff.append(((Date) value).getTime() / 1000L);
						strBuff.append(")").append(" "); //$NON-NLS-1$ //$NON-NLS-2$
						String retStr = ""; //$NON-NLS-1$
						// 	synchronize externally
						synchronized (mDateFormat) {
							// SimpleDateFormat keeps state while formatting, so the shared
							// instance is locked.
							retStr = mDateFormat.format(((Date) value));
						}
						strBuff.append(retStr);
					} else if (value instanceof FileBuffer) {
						FileBuffer buf = (FileBuffer) value;
						strBuff.append("flag/size/offset/xbuf_file 0x");
						// 0x03 is a file buffer to be read back into and 0x01 a file buffer that
						// is not. These are the bits addFieldToStream writes.
						if (buf.isReadBuffer())
							strBuff.append("03 ");
						else
							strBuff.append("01 ");
						strBuff.append(buf.getSize()).append(' ');
						strBuff.append(buf.getOffset()).append(' ');
						strBuff.append(buf.getFilename());

					} else if (value instanceof ByteBuffer) {
						ByteBuffer buf = (ByteBuffer) value;
						strBuff.append("flag/size/offset 0x");

						// Memory buffers print 0x02 or 0x00; createFromString reads bit 2 of this
						// as the read mark.
						if (buf.isReadBuffer())
							strBuff.append("02 ");
						else
							strBuff.append("00 ");

						strBuff.append(buf.getSize()).append(' ');
						strBuff.append(buf.getOffset()).append(' ');

						data = buf.getBytes();
						if (data == null)
							strBuff.append("NULL data ptr");
						else {
							strBuff.append("data: ").append(NEWLINE);

							int i, j;
							int x;
							String sHex;
							String zeros = "000000";
							String spaces = "                                ";
							// Each row is "x", a 6-digit hex offset, up to 16 bytes as hex, then
							// the printable characters. The row at offset 16 starts "x000010  ".
							for (i = 0; i < data.length; i += 16) {
								strBuff.append("x"); // offset indicator
								sHex = Integer.toHexString(i).toUpperCase();
								strBuff.append(zeros.substring(sHex.length()));
								strBuff.append(sHex).append("  ");

								// write 16 or trailing bytes in hex
								x = 16;
								if (i + x > data.length)
									x = data.length - i;

								for (j = i; j < i + x; j++) {
									// A negative byte gives eight hex digits, so only the last two
									// are kept: -1 prints FF.
									sHex = Integer.toHexString(data[j]);
									if (sHex.length() > 2)
										sHex = sHex.substring(sHex.length() - 2);
									if (sHex.length() == 1)
										strBuff.append("0");
									strBuff.append(sHex.toUpperCase());
								}
								strBuff.append("   ");

								// Pads a short last row so the character column lines up: 3 bytes
								// leave 26 spaces.
								strBuff.append(spaces.substring(x * 2));

								// write character equivalent
								for (j = i; j < i + x; j++) {
									// Only printable ASCII, 0x20 to 0x7e, is shown; every other
									// byte prints as ".".
									if (data[j] <= 0x7e && data[j] >= 0x20)
										strBuff.append((char) data[j]);
									else
										strBuff.append(".");
								}

								if (i + 16 < data.length)
									strBuff.append(NEWLINE);
							}
						}
					} else if (value instanceof byte[]) {
						byte[] bin = (byte[]) value;
						if (bin == null) // shouldn't happen
							strBuff.append("0");

						else {
							// The count and the hex are two tokens with no spaces inside, the two
							// tokens createFromString reads.
							strBuff.append(bin.length).append(" ");

							int i;
							String sHex;
							for (i = 0; i < bin.length; i++) {
								sHex = Integer.toHexString(bin[i]);
								if (sHex.length() > 2)
									sHex = sHex.substring(sHex.length() - 2);
								if (sHex.length() == 1)
									strBuff.append("0");
								strBuff.append(sHex.toUpperCase());
							}
						}
					} else if (value instanceof BigDecimal) {
						String formattedStr = ""; //$NON-NLS-1$
						synchronized (mDecimalFormat) {
							// The value is printed through a double with at most 15 fraction
							// digits, so the dump can differ from the exact decimal.
							formattedStr = mDecimalFormat
									.format(((BigDecimal) value).doubleValue());
						}
						strBuff.append(formattedStr.toString());
					} else if (value instanceof EBufException) {
						EBufException eBufException = (EBufException) value;

						strBuff.append("loc ").append(
								eBufException.getLocation());

						strBuff.append(", pin_errclass ");

						if (eBufException instanceof DeterminateException)
							strBuff.append("1");
						else if (eBufException instanceof IndeterminateException)
							strBuff.append("2");
						else if (eBufException instanceof RetryableException)
							strBuff.append("3");
						else if (eBufException instanceof ApplicationException)
							strBuff.append("4");
						else
							strBuff.append("0");

						strBuff.append(", pin_err ").append(
								eBufException.getError());
						strBuff.append(", fld ").append(
								eBufException.getField());
						strBuff.append(", rec_id ").append(
								eBufException.getRecordID());
						strBuff.append(", resd ").append(
								eBufException.getReserved());
						strBuff.append(", fac  ").append(
								eBufException.getFacility());
						strBuff.append(", MsgID ").append(
								eBufException.getMessageID());

						// The time is split as in addErrorToStream. readError joins the two parts
						// back into the same getTime.
						long mSecs = eBufException.getErrorTime().getTime();
						int sec = (int) (mSecs / 1000000L);
						int usec = (int) (mSecs - (sec * 1000000));
						strBuff.append(", time-sec ").append(sec);
						strBuff.append(", time-usec ").append(usec);

						strBuff.append(", ver ").append(
								eBufException.getVersion());
						strBuff.append(", resd2 ").append(
								eBufException.getReserved2());

					} else
						strBuff.append(value.toString());

					strBuff.append(NEWLINE);
				}
			}
		} catch (EBufException e) {
			// ignore since it should never happen here
		}
		return strBuff;
	}

	/**
	 * Formats the depth, field name and field type of one dump line.
	 * 
	 * @param depth
	 * @param field
	 * @return the String representation of the field.
	 */
	String fieldToString(int depth, Field field) {
		String sSpaces = "                                        "; //$NON-NLS-1$
		StringBuffer strBuff = new StringBuffer();
		StringBuffer sDepth = new StringBuffer(" "); //$NON-NLS-1$

		for (int i = 0; i < depth; i++)
			sDepth.append("    "); //$NON-NLS-1$

		// get field name and type
		String sName = field.getNameString();
		String sType = field.getPINType();

		// strip off PIN_FLDT_
		sType = sType.substring(sType.lastIndexOf("_") + 1); //$NON-NLS-1$

		// format a line for insertion into the FList dump
		strBuff.append(depth);
		strBuff.append(sDepth);
		strBuff.append(sName);

		// do spaces between name and type
		int len1 = strBuff.length();
		int len2 = sType.length();
		// Name and type are padded to a 40-column line. With 20 characters before the type and a
		// 3-letter type, 17 spaces follow. A line that would reach 40 gets 4 spaces instead.
		if (len1 > 39 - len2) {
			strBuff.append("    "); // just in case it is a very long field
									// name
		} else {
			strBuff.append(sSpaces.substring(len1 + len2));
		}
		strBuff.append(sType);
		return strBuff.toString();
	}

	/**
	 * Dumps the FList to standard output.
	 */
	public void dump() {
		// Uses toString, so nothing is printed when flist.tostring.enable is false.
		System.out.println(this.toString());
	}

	// methods below are to support conversion to/from pin buffers

	/**
	 * Serializes this FList into an in-memory input stream.
	 */
	InputStream getPCMInputStream() throws EBufException {
		try {

			// The whole FList is written to memory on every call, so its size must fit in a byte
			// array.
			ByteArrayOutputStream byteOut = new ByteArrayOutputStream();
			streamFList(byteOut);
			byteOut.close();
			byte[] byteArr = byteOut.toByteArray();
			ByteArrayInputStream is = new ByteArrayInputStream(byteArr);
			return is;
		}

		catch (IOException ex) {
			EBufException e = new EBufException(PortalConst.ERRLOC_PCP, PortalConst.ERR_FILE_IO, 0, 0, 0, 0,
					"FList.java");
			throw e;
		}

	}

	/**
	 * Write this FList to a DataOutputStream
	 * 
	 * @throws EBufException
	 *             if an exception occurs while processing the FList
	 */
	void streamFList(OutputStream outs) throws EBufException {
		try {
			DataOutputStream s = new DataOutputStream(outs);
			s.writeInt(1); // non-zero = have a valid flist
			addToStream(s, 0, (short) 0, true); // depth = 0
		} catch (IOException ex) {
			throw new EBufException(PortalConst.ERRLOC_PCP, PortalConst.ERR_FILE_IO, 0, 0, 0, 0, "FList.java");
		}
	}

	/**
	 * Write this FList to a DataOutputStream with a specified depth.
	 * 
	 * @param s
	 *            The stream
	 * @param depth
	 *            The current depth
	 * @param trunc
	 *            Value stored in the upper bits of each field type
	 * @param poidFirst
	 *            Whether the PIN_FLD_POID field is written first
	 * @throws EBufException
	 *             if an exception occurs while processing the FList
	 */
	private void addToStream(DataOutputStream s, int depth, short trunc,
			boolean poidFirst) throws EBufException, IOException {
		Object o;
		Field field;
		Enumeration fields;
		int numActualEntries = 0;

		// Entries go to a temporary buffer first, because the entry count is written before them
		// and each array element counts as one entry.
		ByteArrayOutputStream outs = new ByteArrayOutputStream();
		DataOutputStream out = new DataOutputStream(outs);

		// Writing out of POID must be the first field of the list
		PoidField poidField = (PoidField) Field.fromPINName("PIN_FLD_POID");
		Poid poid = null;
		boolean poidDeleted = false;

		// The POID is taken out so that the loop below skips it, and it is put back afterwards.
		// The FList therefore changes during the write and must not be used from other threads
		// meanwhile.
		if (poidFirst) {
			try {
				poid = get(poidField);
				remove(poidField);
				poidDeleted = true;
				try {
					numActualEntries += addFieldToStream(out, poidField, poid,
							depth, trunc);
				} catch (IOException ex) {
					throw new EBufException(PortalConst.ERRLOC_PCP, PortalConst.ERR_FILE_IO, poidField.getNameID(),
							depth, 0, 0, "FList.java");
				}
			} catch (EBufException e) {
				// An absent POID raises ERR_NOT_FOUND and is simply not written first.
				if (e.getError() != PortalConst.ERR_NOT_FOUND) {
					// rethrow the exception, as it is something unexpected
					throw e;
				}
			}

		}

		// populate the temporary outputstream
		fields = getFields();
		// Each value is read through getField, so an empty field reaches addFieldToStream as null.
		while (fields.hasMoreElements()) {
			field = (Field) fields.nextElement();

			o = getField(field);

			try {
				numActualEntries += addFieldToStream(out, field, o, depth,
						trunc);
			} catch (IOException ex) {
				throw new EBufException(PortalConst.ERRLOC_PCP, PortalConst.ERR_FILE_IO, field.getNameID(), depth, 0, 0,
						"FList.java");
			}
		}

		// write number of flist entries to result stream
		s.writeInt(numActualEntries);

		// write the temp stream to the main result stream
		byte[] contents = outs.toByteArray();
		// The layout is the count, then the entries. Each entry is type, field number, depth or
		// element index, then the value.
		s.write(contents, 0, contents.length);

		if (poidDeleted) {
			// A POID field that was present but null was written with state 0, and it now raises
			// ERR_NULL_PTR.
			if (poid == null) {
				throw new EBufException(PortalConst.ERRLOC_PCM, PortalConst.ERR_NULL_PTR, 7, depth, 0, 0, "FList.java");
			} else {
				// restore the POID
				set(poidField, poid);
			}

		}

	}

	private int addFieldToStream(DataOutputStream s, Field field, Object o,
			int depth, short trunc) throws EBufException, IOException {

		int state;
		int flag;
		int type;
		state = 1;
		type = field.getTypeID();
		if (o == null) {
			state = 0;
		} // handy flag for later

		// Array - each element is written as its own entry, with the
		// element index in place of the depth
		if ((type == 9) && (o != null) && (o instanceof SparseArray)) {
			// Each element becomes its own entry, with its index in place of the depth and trunc
			// 0. A null element writes state 0 and no FList.
			SparseArray array = (SparseArray) o;

			int numElements = array.getSize();

			Enumeration elements = array.getPairs();
			AssocArray.Pair pair;
			while (elements.hasMoreElements()) {
				pair = (AssocArray.Pair) elements.nextElement();
				Integer index = (Integer) pair.key();
				FList element = (FList) pair.value();
				addFieldToStream(s, field, element, index.intValue(), (short) 0);
			}
			// The array's getSize() is returned as the entry count, so it must equal the pairs
			// enumerated above for the header count to match.
			return numElements;
		} else {

			flag = type;

			// The type goes in the low 16 bits and trunc in the high 16. loadFromStream masks with
			// 0xffff.
			s.writeInt(flag | (trunc << 16));
			s.writeInt(field.getName());
			s.writeInt(depth);

			// now output the field data
			switch (type) {
			case 1:
			case 2:
			case 3:
				// An empty int field is written as 0 and reads back as 0, not null. Numbers and
				// timestamps do the same, with 0.0 and second 0.
				if (state == 1)
					s.writeInt(((Integer) o).intValue());
				else
					s.writeInt(0);
				break;

			case 4:
				if (state == 1)
					s.writeDouble(((Double) o).doubleValue());
				else
					s.writeDouble(0.0);
				break;

			case 5:
				// use -2^31 to differentiate from empty string
				if (state == 0)
					s.writeInt(Integer.MIN_VALUE);
				else
					try {
						addBytes(s, ((String) o).getBytes("UTF8"));
					} catch (UnsupportedEncodingException ex) {
						System.out.println("Bad juju - UTF non supported!!");

						if (DefaultLog.doLog(2)) {
							DefaultLog.log(this, 2, "UTF8 not supported!");
						}
					}
				break;

			case 6:
				// An empty buffer writes only state 0. createObjectFromStream returns null for it.
				s.writeInt(state);

				if (state == 1) {
					boolean receive = ((Buffer) o).isReadBuffer();

					int bufferflag = 0;
					Buffer buffer = (Buffer) o;
					boolean isFile = false;

					if (o instanceof FileBuffer)
						isFile = true;

					// Bit 2 marks a buffer to be read back into and bit 1 a file buffer, as
					// createObjectFromStream reads them.
					if (receive)
						bufferflag = bufferflag | 2;

					if (isFile)
						bufferflag = bufferflag | 1;

					s.writeInt(bufferflag);

					int num_flbufs = buffer.getSize();
					byte[] byteArr = null;

					// For a memory buffer the size is the array length, 0 for a null array.
					if (!isFile) {
						byteArr = (((ByteBuffer) o).getBytes());
						if (byteArr == null)
							num_flbufs = 0;
						else
							num_flbufs = byteArr.length;
					}

					s.writeInt(num_flbufs);
					s.writeInt(buffer.getOffset());

					if (isFile) {
						String filename = ((FileBuffer) buffer).getFilename();
						if ((filename == null) || (filename.length() == 0)) {
							throw new EBufException(PortalConst.ERRLOC_PCP, PortalConst.ERR_BAD_XDR, field.getNameID(),
									depth, 0, 0, "FList.java");
						}

						try {
							addBytes(s, filename.getBytes("UTF8"));
						} catch (UnsupportedEncodingException ex) {
							System.out.println("Bad juju - UTF non supported!!");

							if (DefaultLog.doLog(2)) {
								DefaultLog.log(this, 2, "UTF8 not supported!");
							}
						}

						// a receive buffer sends no file contents
						if (receive)
							s.writeInt(0);
						else {
							// The count is written before the bytes, the same shape as addBytes,
							// so readBytes reads file contents back. A file shorter or longer than
							// the size gives ERR_FILE_IO.
							s.writeInt(num_flbufs);

							// dump file contents
							try (InputStream inStream = ((FileBuffer) buffer)
									.getInputStream()) {

								for (int i = 0; i < num_flbufs; i++) {
									int ch = inStream.read();
									if (ch == -1) {
										inStream.close();
										throw new EBufException(PortalConst.ERRLOC_PCP, PortalConst.ERR_FILE_IO, field
												.getNameID(), depth, 0, 0,
												"FList.java");
									}

									s.write(ch);
								}

								if (inStream.available() > 0) {
									throw new EBufException(PortalConst.ERRLOC_PCP, PortalConst.ERR_FILE_IO, field
											.getNameID(), depth, 0, 0,
											"FList.java");
								}

								// Pads to a multiple of 4 as addBytes does: 5 bytes get 3 zeros, 8
								// get none.
								int i = 4 - num_flbufs % 4;
								if (i != 4) {
									for (; i > 0; i--) {
										s.writeByte(0);
									}
								}

							} catch (IOException ioEx) {
								throw new EBufException(PortalConst.ERRLOC_PCP, PortalConst.ERR_FILE_IO,
										field.getNameID(), depth, 0, 0,
										"FList.java");

							}
						}
					} else {
						addBytes(s, byteArr);
					}

				}
				break;

			case 7:
				Poid poid = (Poid) o;
				s.writeInt(state);
				if (state == 1) {
					s.writeLong(poid.getDb());
					s.writeLong(poid.getId());
					String typeStr = poid.getType();
					try {
						addBytes(s, typeStr.getBytes("UTF8"));
					} catch (UnsupportedEncodingException ex) {
						if (DefaultLog.doLog(2)) {
							DefaultLog.log(this, 2, "UTF8 not supported!");
						}
						System.out.println("Bad juju - UTF not supported!!");
					}
					// in pcm, rev wraps around, negatives are ok
					int javaRevInt = (int) ((poid.getRev()) & ~0L);
					// & ~0L keeps every bit, so this is the low 32 bits of the rev.
					s.writeInt(javaRevInt);
				}
				break;

			case 8:
				if (state == 1) {
					// seconds since the epoch
					int seconds = (int) (((((Date) o).getTime()) / 1000L) & ~0L);
					// Seconds since the epoch, cut to int. set(TStampField) refuses dates at or
					// past the 32-bit limit, but setField does not check.
					s.writeInt(seconds);
				} else {
					s.writeInt(0);
				}
				break;

			case 9:
			case 10:
			case 11:
				// Nested lists are written with depth 0 and without moving their POID first. The
				// state int is also read back as the nested list's leading flag.
				s.writeInt(state);
				if (state == 1)
					((FList) o).addToStream(s, 0, (short) 0, false);
				break;

			case 12:
				s.writeInt(state);
				if (state == 1) {
					// a byte array we can use
					byte[] bin = (byte[]) o;
					addBytes(s, bin);
				}
				break;

			case 13:
				s.writeInt(state);
				if (state == 1) {
					EBufException ebe = (EBufException) o;
					addErrorToStream(s, ebe);
				}
				break;
			case 14:
				s.writeInt(state);
				if (state == 1) {
					BigDecimal value;

					value = null;
					int scale = 0;
					int signum = 0;

					// decimalType = PIN_DECIMAL_VALID (valid value)
					int decimalType = PIN_DECIMAL_VALID;
					String decString = null;

					// when an invalid or NULL value is specified
					if (o == null) {
						decimalType = PIN_DECIMAL_NULL;
					} else {
						// o cannot be null with state 1, so this path always writes
						// PIN_DECIMAL_VALID. A null decimal goes out as state 0.
						value = (BigDecimal) o;
						scale = value.scale();
						signum = value.signum();
						// equals compares scale too, so only a zero of scale 0 matches. The signum
						// of any zero is already 0.
						if (value.equals(DECIMAL_ZERO) == true) {
							signum = 0;
						}
						// Unscaled value is shifted to pointRight by scale
						value = value.movePointRight(scale);
						// Use only absolute value for unscaled value
						if (signum < 0) {
							value = value.negate();
						}
						// converting to string to construct character string
						decString = value.toString();
						// makeing stirng with leading zeros, if required
						int decStrLen = decString.length();
						// Digits are padded to at least scale characters. For -12.50, scale 2
						// gives unscaled "1250" with signum -1. For 0.05, scale 2 gives "5",
						// padded to "05".
						if (decStrLen < scale) {
							StringBuffer strBuf = new StringBuffer();
							for (; decStrLen++ < scale;) {
								strBuf.append('0');
							}
							strBuf.append(decString);
							decString = strBuf.toString();
						}
					}
					s.writeInt(decimalType);
					s.writeInt(signum);
					s.writeInt(scale);
					if (decimalType == PIN_DECIMAL_VALID) {
						try {
							addBytes(s, decString.getBytes("UTF8"));
						} catch (java.io.UnsupportedEncodingException ex) {
							if (DefaultLog.doLog(2)) {
								DefaultLog.log(this, 2, "UTF8 not supported!");
							}
							System.out.println("Bad juju - UTF not supported!!");
						}
					}
				}
				break;
			default:
				break;
			} // case
		} // if

		return 1;
	}

	private void addErrorToStream(DataOutputStream s, EBufException ebe)
			throws IOException, EBufException {
		int timePart;
		int state;
		s.writeInt(ebe.getLocation());
		if (ebe instanceof DeterminateException)
			s.writeInt(PortalConst.ERRCLASS_SYSTEM_DETERMINATE);
		else if (ebe instanceof IndeterminateException)
			s.writeInt(PortalConst.ERRCLASS_SYSTEM_INDETERMINATE);
		else if (ebe instanceof RetryableException)
			s.writeInt(PortalConst.ERRCLASS_SYSTEM_RETRYABLE);
		else if (ebe instanceof ApplicationException)
			s.writeInt(PortalConst.ERRCLASS_APPLICATION);
		else
			s.writeInt(0);

		s.writeInt(ebe.getError());
		s.writeInt(ebe.getField());
		s.writeInt(ebe.getRecordID());
		s.writeInt(ebe.getReserved());
		s.writeInt(ebe.getFacility());
		s.writeInt(ebe.getMessageID());

		// The time goes out as getTime / 1000000 and the remainder: 1234567890 gives 1234 and
		// 567890.
		long mSecs = ebe.getErrorTime().getTime();
		timePart = (int) (mSecs / 1000000L);
		s.writeInt(timePart); // seconds

		timePart = (int) (mSecs - (timePart * 1000000));
		s.writeInt(timePart); // usec

		s.writeInt(ebe.getVersion());

		FList argsFList = ebe.getArgsFList();
		state = 0;
		if (argsFList != null) {
			state = 1;
		}
		// This state int is also the leading flag that createFromStream reads, so 0 reads back as
		// null arguments.
		s.writeInt(state);
		if (state == 1) {
			argsFList.addToStream(s, 0, (short) 0, true);
		}

		EBufException nestedEbe = ebe.getNestedError();
		state = 0;
		if (nestedEbe != null) {
			state = 1;
		}
		s.writeInt(state);
		if (state == 1) {
			addErrorToStream(s, nestedEbe);
		}

		// Written last; readError tolerates its absence.
		s.writeInt(ebe.getReserved2());
	}

	private void addBytes(DataOutputStream s, byte[] bin) throws IOException {
		int num = 0;
		int i;

		/* zero-length is ok */
		if (bin != null)
			num = bin.length;
		// The length comes first, then the bytes and zeros up to a multiple of 4. Null and empty
		// both write length 0, and both read back as an empty array.
		s.writeInt(num);
		if (num > 0) {
			s.write(bin, 0, num);
			i = 4 - num % 4;
			if (i != 4) {
				for (; i > 0; i--) {
					s.writeByte(0);
				}
			}
		}
	}

	/**
	 * Constructs a FList from a FList input stream
	 * 
	 * @param ins
	 *            stream to read the FList from
	 * @return the FList, or <code>null</code> if the stream holds none
	 * @exception EBufException
	 *                if an exception occurs while processing the FList
	 */
	static FList createFromStream(InputStream ins) throws EBufException {
		FList flist = new FList();

		if (flist.loadFromStream(ins) == true) {
			return flist;
		} else {
			return null; // valid to have zero-length ifl
		}
	}

	/**
	 * Load this FList from the input stream
	 * 
	 * @return <code>false</code> if the stream holds no FList,
	 *         <code>true</code> otherwise
	 * @throws EBufException
	 *             if the stream cannot be read or holds an unknown field
	 */
	private boolean loadFromStream(InputStream ins) throws EBufException {
		Object value;
		EBufException ebe;
		Field field = null;
		int depth;
		int type;
		int fieldno;
		int unknCount;
		int num;

		DataInputStream s = new DataInputStream(ins);

		try {
			// zero means no valid flist
			if (s.readInt() == 0) {
				return false;
			}

			// The number of entries follows. Each array element counts as one entry.
			num = s.readInt();

			for (unknCount = 0; unknCount < num; unknCount++) {
				// the lower 16 bits hold the field type
				type = s.readInt() & 0xffff;

				fieldno = s.readInt();
				depth = s.readInt();

				value = null;
				try {
					value = createObjectFromStream(s, type);
				} catch (IOException ex) {
					if (DefaultLog.doLog(2))
						DefaultLog.log(this, 2, ex);
					throw new EBufException(PortalConst.ERRLOC_PCP, PortalConst.ERR_FILE_IO, fieldno, depth, 0, 0,
							"FList.java");
				}

				// Put recognized log eror on the FList output of the opcode
				if (type == 13) {
					// An error entry ends the load. The thrown error carries this FList, holding
					// the fields read before it.
					ebe = (EBufException) value;
					ebe.setOpcodeFList(this);
					throw ebe;
				}

				// An unknown field number fails the whole load, because its value has already been
				// read and the stream cannot skip it.
				field = Field.fromName(fieldno);
				if (field == null) {
					if (DefaultLog.doLog(2)) {
						DefaultLog
								.log(
										this,
										2,
										"loadFromStream - Could not create Field from ID"
												+ NEWLINE + "\tTotal Fields: "
												+ num + " This field (index): "
												+ unknCount + NEWLINE
												+ "\tType ID: " + type
												+ " Field ID: "
												+ Integer.toHexString(fieldno)
												+ " Element ID: " + depth);
					}
					throw new EBufException(PortalConst.ERRLOC_PCP, PortalConst.ERR_BAD_FIELD_NAME, fieldno, depth, 0, 0,
							"FList.java");
				} // if

				// For an array entry, the depth holds the element index.
				if (type == 9) {
					setField(field, depth, (FList) value);
				} else {
					setField(field, value);
				}
			} // for
		} catch (IOException ex) {
			if (DefaultLog.doLog(2))
				DefaultLog.log(this, 2, ex);
			throw new EBufException(PortalConst.ERRLOC_PCP, PortalConst.ERR_FILE_IO, 0, 0, 0, 0, "FList.java");
		}
		return true;
	}

	private static Object createObjectFromStream(DataInputStream s, int type)
			throws EBufException, IOException {
		int state;
		long db;

		switch (type) {
		// Integer
		case 1:
		case 2:
		case 3:
			int intVal = s.readInt();
			return new Integer(intVal);

		case 4:
			double dblVal = 0.0;
			dblVal = s.readDouble();
			return new Double(dblVal);

		case 5:
			return readString(s);

		case 6:
			state = s.readInt();
			if (state == 0)
				break;

			int bufferflag = s.readInt();

			boolean receive = (bufferflag & 2) != 0;
			boolean bufferIsFile = (bufferflag & 1) != 0;

			// The size is skipped, because readBytes reads its own length.
			s.readInt(); // size of buffer data
			int offset = s.readInt(); // offset
			byte[] byteArr = null;
			Buffer buffer = null;
			String str = null;
			if (bufferIsFile) {
				String filename;

				// read the filemame
				str = readString(s);

				// get the contents
				byteArr = readBytes(s);
				// create the file only if contents were sent
				try {
					// Sent contents are written to the named file, which FileOutputStream replaces
					// if it exists. A receive buffer with no contents creates no file.
					if ((byteArr != null) && (!receive || (byteArr.length > 0))) {
						FileOutputStream file = new FileOutputStream(str);
						try {
							file.write(byteArr, 0, byteArr.length);
						} finally {
							// close the file
							file.close();
						}
					}
					filename = str;
					// create
					buffer = new FileBuffer(filename, receive, offset);
				} catch (SecurityException ex) {
					// unable to create file, use a memory buffer instead
					buffer = new ByteBuffer(byteArr, offset, receive); // create
				}

			} else {
				byteArr = readBytes(s);

				buffer = new ByteBuffer(byteArr, offset, receive); // create
			}
			return buffer;

		case 7:
			state = s.readInt();
			if (state != 0) {
				db = s.readLong();
				long id = s.readLong();
				String poidType = readString(s);
				// in pcm, rev wraps around, negatives are ok
				int tmpRev = s.readInt();

				return new Poid(db, id, poidType, tmpRev);
			}
			break;

		case 8:
			int num_seconds = s.readInt();
			// Widened before multiplying, so the range of int seconds cannot overflow: 60 gives
			// 60000 ms.
			long num_milliseconds = (long) num_seconds * 1000;
			return new Date(num_milliseconds);

		case 9:
		case 10:
		case 11:
			// The state int written before a nested list is read as its leading flag, so state 0
			// gives null.
			return createFromStream(s);

		case 12:
			state = s.readInt();
			if (state != 0) {
				return readBytes(s);
			}
			break;

		case 13:
			state = s.readInt();
			if (state != 0) {
				return readError(s);
			}
			break;

		case 14:
			state = s.readInt();
			if (state != 0) {
				// decType, signum and scale are always present. The digit string follows only for
				// a valid decimal.
				int decType = s.readInt();
				int signum = s.readInt();
				int scale = s.readInt();
				if (decType == PIN_DECIMAL_VALID) {
					String decString = readString(s);
					BigDecimal biVal = new BigDecimal(new BigInteger(decString),
							scale);
					// BigInteger's sign is '+/-', so it is set here
					if (signum < 0) {
						biVal = biVal.negate();
					}
					return biVal;
				} else {
					// NULL decimal value specified
					// returning null here for decimal value.
					return null;
				}
			}
			break;

		default:
			break;
		}

		// default case or int and no state
		return null;
	}

	private static EBufException readError(DataInputStream s) throws IOException,
			EBufException {
		int location = s.readInt();
		int errClass = s.readInt();
		int error = s.readInt();
		int field = s.readInt();
		int recordID = s.readInt();
		int reserved = s.readInt();
		int facility = s.readInt();
		int messageID = s.readInt();
		int seconds = s.readInt();
		int uSeconds = s.readInt();

		int version = s.readInt();

		FList argsFList = null;
		EBufException nestedEbe = null;
		int reserved2 = 0;

		try {
			argsFList = createFromStream(s);

			if (s.readInt() != 0) {
				nestedEbe = readError(s);
			}

			reserved2 = s.readInt();
		} catch (IOException ex) {
			// missing trailing fields are ignored
		}

		// Reverses the split in addErrorToStream: parts 1234 and 567890 give 1234567890.
		long errorTime = (seconds * 1000000L) + uSeconds;

		switch (errClass) {
		case PortalConst.ERRCLASS_SYSTEM_DETERMINATE:
			return new DeterminateException(location, error, field, recordID,
					reserved, 0, "FList.java", null, facility,
					messageID, new Date(errorTime), version, argsFList,
					nestedEbe, reserved2);

		case PortalConst.ERRCLASS_SYSTEM_INDETERMINATE:
			return new IndeterminateException(location, error, field, recordID,
					reserved, 0, "FList.java", null, facility,
					messageID, new Date(errorTime), version, argsFList,
					nestedEbe, reserved2);

		case PortalConst.ERRCLASS_SYSTEM_RETRYABLE:
			return new RetryableException(location, error, field, recordID,
					reserved, 0, "FList.java", null, facility,
					messageID, new Date(errorTime), version, argsFList,
					nestedEbe, reserved2);

		case PortalConst.ERRCLASS_APPLICATION:
			return new ApplicationException(location, error, field, recordID,
					reserved, 0, "FList.java", null, facility,
					messageID, new Date(errorTime), version, argsFList,
					nestedEbe, reserved2);

		// An unknown class gives a plain EBufException, whose getErrorClass reports 0.
		default:
			return new EBufException(location, error, field, recordID,
					reserved, 0, "FList.java", null, facility,
					messageID, new Date(errorTime), version, argsFList,
					nestedEbe, reserved2);
		}
	}

	private static String readString(DataInputStream s) throws IOException {
		byte[] b = readBytes(s);
		// A length of -2^31 gives null, which is how a null string is sent.
		if (b == null)
			return null;
		try {
			return new String(b, "UTF8");
		} catch (UnsupportedEncodingException ex) {
			if (DefaultLog.doLog(2)) {
				DefaultLog.log("", 2, "UTF8 not supported!");
			}
			System.out.println("Bad Juju! Java cant handle UTF 8");
		}
		return null;
	}

	private static byte[] readBytes(DataInputStream s) throws IOException {

		// A negative length other than -2^31 fails when the array is made. A length of 0 gives an
		// empty array, not null.
		int num = s.readInt();

		byte[] b = null;
		// A length of -2^31 marks a NULL string; any other length
		// gives an array of that size
		if (num != Integer.MIN_VALUE) {

			// allocate the buffer
			b = new byte[num];
			if (num > 0) {
				s.readFully(b);
				// The written data is padded by up to 3 bytes
				// to ensure integer alignment.
				for (int i = 4 - num % 4; i != 4 && i > 0; i--)
					s.readByte();

			}

		}
		return b;
	}

	/**
	 * A StringTokenizer that lets tokens be pushed back, to be returned again
	 * before the remaining tokens of the string.
	 */
	static class PushbackTokenizer extends StringTokenizer {
		Vector<String> stk;

		PushbackTokenizer(String s, String delim) {
			super(s, delim);
		}

		PushbackTokenizer(String s) {
			super(s);
		}

		public String nextToken() {
			// Pushed tokens come back first, the most recently pushed one first, before the rest
			// of the string.
			if (this.stk != null && stk.size() > 0) {
				String elem = stk.elementAt(0);
				stk.removeElementAt(0);
				return elem;
			}
			return super.nextToken();
		}

		public boolean hasMoreTokens() {
			if (stk != null && stk.size() > 0) {
				return true;
			}
			return super.hasMoreTokens();
		}

		public void pushToken(String token) {
			if (stk == null) {
				stk = new Vector<>();
			}
			stk.insertElementAt(token, 0);
		}
	}
}
