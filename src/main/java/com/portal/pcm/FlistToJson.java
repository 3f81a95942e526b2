package com.portal.pcm;

import com.fasterxml.jackson.core.JsonProcessingException;
import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.ArrayNode;
import com.fasterxml.jackson.databind.node.ObjectNode;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileWriter;
import java.io.IOException;
import java.io.InputStreamReader;
import java.math.BigDecimal;
import java.util.Date;
import java.util.Enumeration;
import java.util.Map;
import java.util.SortedSet;
import java.util.TreeSet;

/**
 * Generates a JSON representation of an FList. All field values in the
 * FList will be part of the JSON representation. Each top-level field in the
 * flist will be converted to a property on the root json object.
 * 
 * This class contains both the utility method for converting the FList into
 * a JSON representation as well as a wrapper of the JSON representation.
 * The class exposes methods for serializing the JSON representation of the
 * FList.
 * 
 */
public class FlistToJson {

	/**
	 * The mapper creates every node and serializes the root, so nodes from one instance are only
	 * ever attached to that instance's tree.
	 */
	private final ObjectMapper m_objectMapper;
	/**
	 * Every call to convert() writes into this one root. Converting a second FList merges its
	 * fields into the first, and a field with the same JSON name replaces the earlier value.
	 */
	private final ObjectNode m_rootJsonNode;
	
	private final String m_timestampFormat;
	private final String m_bufferEncoding;

	// Optional map for resolving field names to use for conversion
	private Map<String, String> m_fieldMap = null;
	
	private FlistToJson() {
		this(null);
	}

	
	private FlistToJson(Map<String, String> fieldMap) {
		
		// read timestamp format property
		String format = PortalProperties.getSystemProperty("json.timestamp.format");
		// The format is read once, when the instance is built. Any value other than RFC3339_UTC,
		// in any letter case, and a missing property both fall back to seconds since the epoch.
		if (format != null && format.equalsIgnoreCase("RFC3339_UTC") ) {
			m_timestampFormat = "RFC3339_UTC";
		} else {
			m_timestampFormat = "default"; // Default
		}
		
		// read buffer encoding property
		String encoding = PortalProperties.getSystemProperty("json.buffer.encoding");
		// Only "base64", in any letter case, switches byte data to Base64. Any other value, or no
		// value, gives hex.
		if (encoding != null && encoding.equalsIgnoreCase("base64")) {
			m_bufferEncoding = "base64";
		} else {
			m_bufferEncoding = "default"; // Default
		}
		
		// initialize json object mapper and root node
		m_objectMapper = new ObjectMapper();
		m_rootJsonNode = m_objectMapper.createObjectNode();
		
		// Set field map //
		m_fieldMap = fieldMap;
	}
	
	/**
	 * Get an instance of the class.
	 * 
	 * @return  the instance.
	 */
	public static FlistToJson getInstance() {
		return new FlistToJson();
	}
	
	
	/**
	 * Get an instance of the class that resolves JSON field names through the given map.
	 * 
	 * @param fieldMap  map from FList field names to JSON field names.
	 * @return  the instance.
	 */
	public static FlistToJson getInstance(Map<String, String> fieldMap) {
		return new FlistToJson(fieldMap);
	}
	
	/**
	 * Converts the given Flist into its corresponding Json format. Does not
	 * make a copy of the given flist.
	 * 
	 * @param flist the Flist.
	 * @throws EBufException if conversion failed.
	 */
	public void convert(FList flist) throws EBufException {
		// The FList is read in place and not copied, so changing it during conversion changes the
		// output.
		convertToJson( flist, m_rootJsonNode );
	}
			
	/**
	 * Recursive method for converting a get an Flist and setting its content to the given json object.
	 * 
	 * @param flist the flist to convert to JSON format.
	 * @param jsonNode 	the json object to use when converting the flist.
	 * @throws EBufException if conversion failed. 
	 */
	private void convertToJson(FList flist, ObjectNode jsonNode) throws EBufException {
		String jsonFld;
		// Keep the keys sorted
		SortedSet<Field> keys = new TreeSet<Field>(new FieldOrderComparator());
		
		// The TreeSet orders fields by field number, so the JSON property order does not depend on
		// the order of the FList's own key set. Fields that share a number collapse into one.
		keys.addAll(flist.keySet());

		// Cycle through the fields in the flist
		for (Field fld : keys) {
			jsonFld = getJsonFieldName( fld.getNameString() );

			Object fldVal = flist.getField(fld);
			if ( fldVal == null ) {
				// A null value is written as an empty string, not as JSON null.
				jsonNode.put(jsonFld, "");
			} else if (fldVal instanceof SparseArray) {
				jsonNode.set(jsonFld, convertArrayToJson(( (SparseArray) fldVal) ));
			} else if (fldVal instanceof FList) {
				jsonNode.set(jsonFld, convertSubstructToJson( (FList) fldVal) );
			} else if (fldVal instanceof Date) {
				// flag for Date/Timestamp format:
				if ( m_timestampFormat.equalsIgnoreCase("RFC3339_UTC") ) {
					// The timestamp is cut to whole seconds before formatting. For example,
					// 1,700,000,000,999 ms becomes 1,700,000,000 s, and the milliseconds are lost.
					jsonNode.put(jsonFld, PCMUtils.unixTimeToRFC3339Format( ((Date) fldVal).getTime() / 1000 ) );
				} else {
					// Without RFC3339_UTC, the date is written as a number of seconds since the
					// epoch.
					jsonNode.put(jsonFld, ((Date) fldVal).getTime() / 1000 );
				}
			} else if (fldVal instanceof byte[]) {
				jsonNode.set(jsonFld, convertBinStrToJson( (byte[]) fldVal ) );
			} else if (fldVal instanceof ByteBuffer) {
				jsonNode.set(jsonFld, convertByteBufferToJson( (ByteBuffer) fldVal ) );
			} else if (fldVal instanceof FileBuffer) {
				jsonNode.set(jsonFld, convertFileBufferToJson( (FileBuffer) fldVal ) );
			} else if (fldVal instanceof BigDecimal) {
				// BigDecimal is written as a JSON number with its full precision, not as a string.
				jsonNode.put(jsonFld, (BigDecimal) fldVal);
			} else if (fldVal instanceof Integer) {
				jsonNode.put(jsonFld, (Integer) fldVal);
			} else {
				// Any other type, for example a Long or a String, is written as the text of its
				// toString().
				jsonNode.put(jsonFld, fldVal.toString() );
			}
		}
	}
	
	/**
	 * Convert an XBuf structure to a json object
	 * 
	 * @param byteBuffer the buffer field to convert.
	 */
	private ObjectNode convertByteBufferToJson(ByteBuffer byteBuffer) {
		/*
		{
			"size"   : "?>size<?",
			"offset" : "?>offset<?",
			"data"   : "?>data<?"
			"xbufFile" : "?>true/false<?"
			"flag"   : "?>flag<?"

		 }       
		 */
		ObjectNode xBuf = m_objectMapper.createObjectNode();
		
	    xBuf.put("size", byteBuffer.getSize() );
	    xBuf.put("offset", byteBuffer.getOffset() );
	    // In-memory buffers get an empty xbufFile and file buffers get "true". The flag values
	    // match this: 0 and 2 here, 1 and 3 for files.
	    xBuf.put("xbufFile" , "");
	    
	    if ( byteBuffer.isReadBuffer() ) {
	    	// Flag 2 marks a read buffer, and the same value appears as 0x02 in the XML form.
	    	xBuf.put("flag", 2);
	    } else {
	    	xBuf.put("flag", 0);
	    }
	    
		byte[] buf = byteBuffer.getBytes();
		// A buffer without bytes writes "data" as JSON null, while size and offset are still
		// written.
		if (buf == null)
			xBuf.set("data", null);
		else
			xBuf.put("data", (m_bufferEncoding.equalsIgnoreCase("base64")) 
					? PCMUtils.convertBytesToBase64(buf) : PCMUtils.convertBytesToHex(buf) );
		
		return xBuf;
	}
	
	/**
	 * Convert an XBuf file to a json object
	 * 
	 * @param fileBuffer to convert to a json object.
	 */
	private ObjectNode convertFileBufferToJson(FileBuffer fileBuffer) {
		/*
		{
			"size"   : "?>size<?",
			"offset" : "?>offset<?",
			"data"   : "?>data<?"
			"xbufFile" : "?>true/false<?"
			"flag"   : "?>flag<?"

		 }       
		 */
		ObjectNode xbuf = m_objectMapper.createObjectNode();
	    xbuf.put("size", fileBuffer.getSize() );
	    xbuf.put("offset", fileBuffer.getOffset() );
	    // For a file buffer, "data" holds the file name, not the file's contents.
	    xbuf.put("data", fileBuffer.getFilename() );
	    xbuf.put("xbufFile", "true");
	    
	    if ( fileBuffer.isReadBuffer() ) {
	    	// Flags 3 and 1 are the in-memory values 2 and 0 with bit 0x1 added for a file.
	    	// FlistToXML writes the same values as 0x03 and 0x01.
	    	xbuf.put("flag", 3);
	    } else {
	    	xbuf.put("flag", 1);
	    }
	    
		return xbuf;
	}

	/**
	 * Parse a binary string and convert it to a json object.
	 * 
	 * @param binString the binary string to parse.
	 */
	private ObjectNode convertBinStrToJson(byte[] binString) {
		ObjectNode value = m_objectMapper.createObjectNode();
	    /*
        {
            "length": "?>length<?",
            "value": "?>encoded bytes<?"
        }       
		 */
		long length = 0;
		// A null byte array gives "value": null and "length": 0, so the length object is always
		// present.
		if ( binString == null) {
			value.set("value", null);
		} else {
			length = binString.length;
			value.put("value", (m_bufferEncoding.equalsIgnoreCase("base64")) 
					? PCMUtils.convertBytesToBase64(binString) : PCMUtils.convertBytesToHex(binString) );
		}
		// Length counts bytes, not encoded characters. For example, 3 bytes give length 3 whether
		// the value is 6 hex characters or 4 Base64 characters.
		value.put("length", length);
		return value;
	}

	/**
	 * Convert an FList  (substruct) and its content to a json object.
	 * 
	 * @param fieldVal  the fllist to convert.
	 * @return the converted json object.
	 * @throws EBufException if conversion failed.
	 */
	private ArrayNode convertSubstructToJson(FList fieldVal) throws EBufException {
		/*
    	substruct ([
		{
		    ?>field<?
		}
		])
		*/

		ArrayNode substructNode = m_objectMapper.createArrayNode();
		
		ObjectNode nonArrayFields = m_objectMapper.createObjectNode();
		
		// A substruct is written as an array holding exactly one object, which gives it the same
		// shape as an array field.
		convertToJson(fieldVal, nonArrayFields);
		
		substructNode.add(nonArrayFields);
		
		return substructNode;

	}

	/**
	 * Convert array field to a json object.
	 * 
	 * @param sparseArray  the array field to convert.
	 * @return the converted json object.
	 * @throws EBufException if conversion failed.
	 */
	private ArrayNode convertArrayToJson(SparseArray sparseArray) throws EBufException {
		ArrayNode arrayNode = m_objectMapper.createArrayNode();

		ObjectNode elementNode;

		// Convert array
		for (Enumeration e = sparseArray.getPairs(); e.hasMoreElements();) {

			if (arrayNode == null)
				arrayNode = m_objectMapper.createArrayNode();

			elementNode = m_objectMapper.createObjectNode();

			// Each pair holds a recid and its element flist
			AssocArray.Pair pair = (AssocArray.Pair) e.nextElement();
			// Each pair's key is expected to be an Integer record id. Elements are written in the
			// order that getPairs() enumerates them.
			int recid = (Integer) pair.key();
			FList fldList = (FList) pair.value();

			elementNode.put("recid", recid);
			if ( fldList == null ) {
				// An element without an FList keeps its recid and gets "value": null.
				elementNode.set("value", null);
			} else {
				ObjectNode nonArrayFields = m_objectMapper.createObjectNode();
	
				// Element fields go through the same recursive conversion, so nested arrays and
				// substructs are converted at any depth.
				convertToJson(fldList, nonArrayFields);
				
				// Write out the value object
				elementNode.set("value", nonArrayFields);
			}

			// Add the current element to the array
			arrayNode.add(elementNode);

		}

		return arrayNode;
	}
	
	/**
	 * Get the JSON field name for the given PIN field name. If the fieldMap (optional)
	 * was supplied with the corresponding mapping then it will be used to get the name,
	 * otherwise the field name will be set to a JSON name constructed using the given 
	 * field name preceded by the PIN_FLD_ prefix
	 * 
	 * For example "PIN_FLD_EVENT_OBJ" will be converted to "eventObj"
	 * 
	 * @param flistFieldName  The Flist field name.
	 * @return  the JSON field name
	 */
	private String getJsonFieldName(String flistFieldName) {
		
		String fieldName = null;
		String mappedName = getMappedFieldName(flistFieldName);
      String beautifiedName = (fieldName == null)?flistFieldName:fieldName;
      
		// Construct the field name using the field name with the PIN_FLD_ prefix removed
		if (mappedName == null) {
			// The 8 characters removed are the "PIN_FLD_" prefix. Names without the prefix are
			// only lower-cased before camel-casing.
			if (flistFieldName.startsWith("PIN_FLD_"))
				beautifiedName = beautifiedName.toLowerCase().substring(8);
			else
				beautifiedName = flistFieldName.toLowerCase();

			StringBuilder sb = new StringBuilder(beautifiedName.charAt(0));
			// Each underscore is dropped and the following character is upper-cased. For example,
			// "event_obj" becomes "eventObj".
			for (int i = 0; i < beautifiedName.length(); i++) {

				// Make each one capitalized when preceded by underscore
				if (beautifiedName.charAt(i) == '_') {
					// The index is advanced past the underscore so that the upper-cased character
					// is not appended a second time.
					i++;
					sb.append(beautifiedName.substring(i, i + 1).toUpperCase());
				} else {
					sb.append(beautifiedName.charAt(i));
				}
			}
			fieldName = sb.toString();
		} else {
			// A mapped name is used exactly as given, with no prefix stripping and no
			// camel-casing.
			fieldName = mappedName;
		}
		return fieldName;
	}
	
	/**
	 * Get the JSON field name based on the FList field name from the map.
	 * If no field map was provided (or it is empty) or the given flistFieldName
	 * is null then the return value will be null 
	 * (regardless of the name in the map)
	 *  
	 * @param flistFieldName  the FList field name.
	 * @return  the mapped JSON field name, or null.
	 */
	protected String getMappedFieldName(String flistFieldName) {
		// An empty map, a missing map and a null name are all treated as "no mapping", so the
		// generated name is used.
		if ( (m_fieldMap != null) && (flistFieldName != null) && !m_fieldMap.isEmpty() ) 
			return m_fieldMap.get(flistFieldName);
		else 
			return null;
	}

	/**
	 * Return the JSON String.
	 * The json string will be properly indented using the default pretty printer.
	 * 
	 * @return the json string.
	 * @throws com.fasterxml.jackson.core.JsonProcessingException if the object can't be serialized.
	 */
	public String toJSONString() throws JsonProcessingException {
		// The JSON is indented with Jackson's default pretty printer, and the root node is left
		// unchanged.
		return m_objectMapper.writerWithDefaultPrettyPrinter().writeValueAsString(m_rootJsonNode);
	}
	
	/**
	 * Return the compact JSON String.
	 * 
	 * @return the json string.
	 * @throws com.fasterxml.jackson.core.JsonProcessingException if the object can't be serialized.
	 */
	public String toJSONStringCompact() throws JsonProcessingException {
		// This gives the same content as toJSONString() but without whitespace, so it is suited to
		// transport rather than reading.
		return m_objectMapper.writeValueAsString(m_rootJsonNode);
	}
	

	
	/**
	 * The live root node is returned, so changes made to it show up in later serializations.
	 */
	public JsonNode getJsonObject() {
		return m_rootJsonNode;
	}
	
	/**
	 * Serialize JSON object of flist to the given file.
	 * 
	 * @param jsonFile  The file to write the JSON object of the flist.
	 * @throws java.io.IOException  if the file could not be written or processed.
	 */
	public void serializeToFile(File jsonFile) throws IOException {
		// FileWriter replaces any existing file, and try-with-resources closes it even when the
		// write fails.
		try (FileWriter fw = new FileWriter(jsonFile)) {
			fw.write(toJSONString());
		}
	}

	public void dumpJsonObject() throws JsonProcessingException {
		System.out.println(toJSONString());
	}
	
	/**
	 * print usage information.
	 */
	private static void usage() {
		System.out.println("java com.portal.pcm.FlistToJson <flist file name>");
		// The exit status is 1, so scripts can detect the wrong argument count.
		System.exit(1);
	}
	
	public static void main(String[] args) {

		if (args.length!=1)
			usage();
		
		String flistFileName = args[0];
		
		// Read the flist to convert
		StringBuilder input = new StringBuilder();
		try {
			// The input is decoded as UTF-8 and read one character at a time into the builder.
			InputStreamReader fis = new InputStreamReader(new FileInputStream(flistFileName), "UTF-8");
			int i;
	
			while ((i = fis.read()) != -1) {
				input.append((char)i);
			}
			fis.close();
		} catch (Exception e) {
			System.out.println("Error reading Flist file: " + e.getMessage());
			e.printStackTrace();
			return;
		}
		
		// Convert string to flist w/checking
		FList fl = null;
		try {
			fl = FList.createFromString( input.toString() );
			System.out.println("Flist Input:");
			fl.dump();
		} catch (EBufException e) {
			System.out.println("Error converting Flist file to string: " + e.getMessage());
			e.printStackTrace();
			return;
		}

		// The output file sits next to the input. For example, "order.flist" gives
		// "order.flist.json".
		String outputFile = flistFileName + ".json";
		System.out.println("\nWriting to file: " + outputFile + "\n");
		
		FlistToJson fju = FlistToJson.getInstance();
		
		try {
			fju.convert(fl);
			System.out.println("JSON Output:");
			fju.dumpJsonObject();
			fju.serializeToFile(new File(outputFile));
		} catch (Exception e) {
			System.out.println("Error converting Flist to Json: " + e.getMessage());
			e.printStackTrace();
		}
		
	}
	
	
}
