/*
 * Parses an XML document into a DOM tree and walks it recursively to build an FList, with one
 * field per element. There are two entry points. convert reads a document rooted at flist whose
 * element names are short field names. changeDoc reads an opcode document whose first element is
 * an Inputspec or Outputspec section with camel-case names. Each element's field is looked up by
 * name or number, and its text becomes a value chosen by the field's type ID; nested elements
 * recurse into child FLists. The result is kept in an instance field that getFList returns, so a
 * conversion must run first, and one static DecimalFormat is shared by all instances.
 */
package com.portal.pcm;

import com.portal.pcm.fields.FldInheritedInfo;

import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.FileWriter;
import java.io.IOException;
import java.io.InputStream;
import java.math.BigDecimal;
import java.text.DecimalFormat;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.StringTokenizer;

import javax.xml.parsers.DocumentBuilder;
import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.parsers.ParserConfigurationException;

import org.w3c.dom.Document;
import org.w3c.dom.NamedNodeMap;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;
import org.xml.sax.InputSource;
import org.xml.sax.SAXException;
import org.xml.sax.SAXParseException;

/**
 *  <P>
 *  Converts XML to an FList type object.
 */
public class XMLToFlist implements XMLConstants {
    
    /**
     * Compared with equals against the text read from an element; a match means the field is set
     * without any value.
     */
    public final static String EMPTY_STRING = "";
    /**
     * Shared by every instance and thread, so each decimal parse below locks on it, since
     * DecimalFormat keeps internal state while parsing.
     */
    private static DecimalFormat mDecimalFormat = new DecimalFormat("#.#");
    /**
     * Result of the latest successful conversion; null until then. It is assigned only after the
     * whole tree has been walked, so a failed parse leaves the previous result in place.
     */
    private FList mNewFlist;
    private int mXMLType;
    
    static {
        // Lifts the one-digit fraction limit implied by the "#.#" pattern to 15.
        mDecimalFormat.setMaximumFractionDigits(15);
    }
    /**
     *  Constucts an instance.
     */
    protected XMLToFlist(int xmlType) {
        // Any type other than 1 fails here, so a constructed instance always holds 1.
        if(xmlType != 1)
            throw new UnsupportedOperationException("Currently only PIN_XML_BY_SHORT_NAME is supported");
        mXMLType = xmlType;
    }
    
    /**
     *  Returns an instance of <code>XMLToFlist</code>.
     */
    public static XMLToFlist getInstance() {
        // Uses 1, the only type the constructor accepts.
        return new XMLToFlist(1);
    }
    
    /**
     *  Returns an instance of <code>XMLToFlist</code>.
     */
    public static XMLToFlist getInstance(int xmlType) {
        // Throws UnsupportedOperationException for any value but 1.
        return new XMLToFlist(xmlType);
    }
    
    /**
     *  Main conversion entry point.
     */
    public void convert(InputSource is) throws IOException, SAXException,
    ParserConfigurationException {
        
        DocumentBuilderFactory dbf = DocumentBuilderFactory.newInstance();
        // Reject DOCTYPE declarations so no external entities are resolved
        dbf.setFeature("http://apache.org/xml/features/disallow-doctype-decl", true);
        DocumentBuilder db = dbf.newDocumentBuilder();
        // Malformed XML, or any DOCTYPE, fails here with SAXException before any FList is built.
        Document doc = db.parse(is);
        // Throws SAXParseException if the document's first child is not an flist element; on
        // success the result is available from getFList.
        parseDoc(doc);
        
    }
    
    /**
     *  Returns an FList.
     */
    public FList getFList() {
        // Null until a convert or changeDoc call succeeds; each later success replaces it.
        return mNewFlist;
        
    }
    
    private void parseDoc(Node node) throws SAXParseException {
        if (node.getNodeType() == Node.DOCUMENT_NODE) {
            // Only the document's very first child is checked, so a leading comment or processing
            // instruction fails the name test and the document is rejected.
            Node outerMost = node.getFirstChild();
            if (isEmptyTextNode(outerMost)
            || !(outerMost.getNodeName().equals("flist")))
                throw new SAXParseException("first field in document must be flist and must not be empty", null);
            
            mNewFlist = traverseFlist(outerMost);
            
        } else
            throw new SAXParseException("node must be of DOCUMENT type", null);
        
    }
    
    /**
     * True only for text nodes whose value is null or whitespace, such as indentation between
     * elements. Element, comment and other nodes give false, so callers skip formatting text
     * alone.
     */
    private boolean isEmptyTextNode(Node node) {
        if (node.getNodeType() == Node.TEXT_NODE &&
        node.getNodeValue() == null)
            return true;
        
        if (node.getNodeType() == Node.TEXT_NODE &&
        node.getNodeValue().trim().length() == 0)
            return true;
        
        return false;
        
    }
    
    /**
     * Builds a fresh FList per element and recurses through processField for nested list fields,
     * so the result mirrors the XML nesting. Children other than blank text reach processField,
     * which ignores non-elements.
     */
    private FList traverseFlist(Node node) throws SAXParseException {
        FList newlist = new FList();
        NodeList child = node.getChildNodes();
        
        for (int i = 0; i < child.getLength(); i++) {
            Node next = child.item(i);
            
            if (isEmptyTextNode(next))
                continue;
            
            processField(newlist, next);
            
        }
        return newlist;
        
    }
    
    private void processField(FList parent, Node node) throws
    SAXParseException {
        // Comments and stray non-blank text between elements are dropped here without error.
        if (node.getNodeType() != Node.ELEMENT_NODE || node.getNodeName() == null)
            return;
        
        String fname = node.getNodeName();
        Field f = null;
        
        // Lookup order is: the name with PIN_FLD_ prefixed, then the name as written, then a field
        // number if the name starts with a digit. An element named 12 misses both name lookups and
        // is looked up as number 12.
        f = Field.fromPINName("PIN_FLD_" + fname);
        if (f == null)
            f = Field.fromPINName(fname);
        
        // A name such as 12x makes parseInt throw NumberFormatException, which escapes unchecked
        // rather than as SAXParseException.
        if (f == null && Character.isDigit(fname.charAt(0))) {
            f = Field.fromName(Integer.parseInt(fname));
        }
        
        if (f == null) {
            throw new SAXParseException("field '" + fname + "' not found in Portal", null);
            
        }
        
        // Only the first child decides the value: none, a leading element, or a text or other
        // node.
        Node next = node.getFirstChild();
        String textValue = null;
        if (next == null) {
            // An empty element of type 5 gets a placeholder so it passes the empty test below and
            // is stored as an empty string. Other types fall through and are set without a value.
            if (f.getTypeID() == 5)
                textValue = "dummy";
            else
                textValue = EMPTY_STRING;
        } else if (next.getNodeType() == Node.ELEMENT_NODE)
            textValue = "\n"; // nested fields without whitespace before them: read as if indented
        else
            textValue = next.getNodeValue();
        
        // Node types with no value, such as entity references, return null and are treated as
        // empty.
        if (textValue == null)
            textValue = EMPTY_STRING;
        
        // Empty string: set the field without a value
        if (textValue.equals(EMPTY_STRING)) {
            // For type 9 the elem attribute picks the index. * or all gives -1, + or assign gives
            // -2, any other text is parsed as an integer, and a missing attribute leaves 0. A null
            // FList is stored at that index.
            if (f.getTypeID() == 9) {
                int idx = 0;
                
                String tmp = getAttribute(node, "elem");
                if (tmp != null && tmp.length() > 0) {
                    if (tmp.equals("*") || tmp.equalsIgnoreCase("all"))
                        idx = -1;
                    else if (tmp.equals("+") || tmp.equalsIgnoreCase("assign"))
                        idx = -2;
                    else
                        idx = Integer.parseInt(tmp);
                    
                }
                parent.setField(f, idx, (FList)null);
            } else
                parent.set(f);
            
            return;
        }
        
        // idx changes only for type 9 and is passed to setField only in that case.
        Object fval = null;
        int idx = 0;
        
        if (!textValue.equals(EMPTY_STRING)) 
            switch (f.getTypeID()) {  // PIN_FLDT
                
                case 1:
                case 2:
                case 3:
                    // Types 1 to 3 parse as a decimal int; surrounding whitespace such as
                    // indentation makes valueOf throw NumberFormatException.
                    fval = Integer.valueOf(textValue);
                    break;
                    
                case 7:
                    fval = Poid.valueOf(textValue);
                    break;
                    
                case 5:
                    if (textValue.equals("dummy")) // placeholder for an empty string element
                        fval = "";
                    else
                        fval = textValue;
                    break;
                    
                case 14:
                    try {
                        synchronized (mDecimalFormat) {
                            // parse returns a Long or Double, and its string form builds the
                            // BigDecimal: 2.50 becomes Double 2.5 and so 2.5, while 42 becomes
                            // Long 42. Text that does not start with a number throws
                            // ParseException, which is logged when level 2 is on and rethrown
                            // naming the field.
                            fval = new BigDecimal(mDecimalFormat.parse(textValue).toString());
                        }
                    } catch (ParseException e) {
                        if (DefaultLog.doLog(2))
                            DefaultLog.log(new FList(), 2, "ParseException occurred in DecimalFormat conversion!");
                        throw new SAXParseException("field '" + fname + "': " + e.getMessage(), null);
                    }
                    break;
                    
                case 4:
                    fval = new Double(textValue);
                    break;
                    
                case 8:
                    // Seconds are accepted with or without parentheses. (86400) becomes 86400,
                    // then times 1000 gives a Date 86,400,000 ms after the epoch. A ( with no )
                    // makes substring throw.
                    if(textValue.startsWith("("))
                        textValue = textValue.substring(1, textValue.indexOf(")"));
                    long ts = Long.parseLong(textValue);
                    fval = new Date(ts * 1000);
                    break;
                    
                case 10:
                case 11:
                    // Types 10 and 11 take the element's children as a nested FList, recursing
                    // back into processField.
                    fval = traverseFlist(node);
                    
                    break;
                    
                case 9:
                    // Same elem rules as the empty case above; the nested FList built from the
                    // children is stored at that index.
                    String tmp = getAttribute(node, "elem");
                    if (tmp != null && tmp.length() > 0) {
                        if (tmp.equals("*") || tmp.equalsIgnoreCase("all"))
                            idx = -1;
                        else if (tmp.equals("+") || tmp.equalsIgnoreCase("assign"))
                            idx = -2;
                        else
                            idx = Integer.parseInt(tmp);
                        
                    }
                    fval = traverseFlist(node);
                    break;
                    
                case 12:
                    // The text is a byte count followed by an optional hex string. For 4 0a0b the
                    // array has four bytes, the first two 0x0a and 0x0b and the rest zero. Only
                    // the second token is read.
                    StringTokenizer st = new StringTokenizer(textValue);
                    int sz = Integer.parseInt(st.nextToken());
                    fval = new byte[sz];
                    if (st.hasMoreTokens())
                        parseBytes(st.nextToken(), (byte[])fval, 0);
                    
                    break;
                    
                case 6:
                    boolean xbufFile = false;
                    // The text is taken as a file name only when xbuf_file is exactly true; the
                    // comparison is case-sensitive.
                    String attr = getAttribute(node, "xbuf_file");
                    if (attr != null && attr.equals("true"))
                        xbufFile = true;

                    int flags = 0;
                    int size = 0;
                    int offset = 0;
                    ByteBuffer bb = null;
                    FileBuffer fb = null;
                    attr = getAttribute(node, "flags");
                    if (attr != null)
                        flags = Integer.parseInt(attr.substring(2), 16);
                    attr = getAttribute(node, "size");
                    if (attr != null)
                        size = Integer.parseInt(attr);
                    attr = getAttribute(node, "offset");
                    if (attr != null)
                        offset = Integer.parseInt(attr);
                    if (xbufFile) {
                        // For a file buffer the element text is the path, and size plays no part.
                        fb = new FileBuffer(textValue, (flags & 2) != 0, offset);
                        fval = fb;
                        break;
                    }

                    int bpos = 0;
                    byte[] barray;
                    if (textValue != null && textValue.length() > 0) {
                        // The array length comes from size, not from the text; with no size
                        // attribute it is 0 and nothing is read. Each whitespace-separated token
                        // is written as hex pairs at bpos. With size 3, the text 0102 03 puts 01
                        // and 02 at 0 and 1, then 03 at 2. Reading stops once bpos reaches size,
                        // so extra tokens are dropped.
                        barray = new byte[size];
                        String token ;
                        StringTokenizer st1 = new StringTokenizer(textValue);
                        while(st1.hasMoreTokens() && bpos < size) {
                            token = st1.nextToken();
                            parseBytes(token, barray, bpos);
                            bpos += token.length()/2;
                        }
                        bb = new ByteBuffer(barray, offset, (flags & 2) != 0);
                    } else {
                        bb = new ByteBuffer(null, offset, (flags & 2) != 0);
                    }
                    fval = bb;
                    break;
                    
                default:
                    break;
                    
            }
        
        // Type 9 stores an FList without fields as a null element at idx rather than an empty
        // list. Every other type goes through the two-argument setField.
        if (f.getTypeID() == 9) {
            if (((FList)fval).isEmpty())
                parent.setField(f, idx, (FList)null);
            else 
                parent.setField(f, idx, (FList)fval);
        }
        else
            parent.setField(f, fval);
        
        return;
    }
    
    private static void parseBytes(String str, byte[] buf, int offset) {
        // Reads str as hex digit pairs into buf from offset. A trailing odd digit is ignored, so
        // ab1 writes only 0xab. Values above 0x7f wrap to negative bytes, so ff becomes -1.
        int j = str.length()/2;
        
        for (int i = 0; i < j; i++)
            buf[offset + i] = (byte) Integer.parseInt(str.substring(i * 2, i * 2 + 2), 16);
        
    }
    
    private String getAttribute(Node n, String attribute) {
        // Called only on element nodes, whose attribute map is non-null. Returns null when the
        // attribute is absent and an empty string when it is present but blank.
        NamedNodeMap attributes = n.getAttributes();
        
        Node elem = attributes.getNamedItem(attribute);
        if (elem == null)
            return null;
        else
            return elem.getNodeValue();
    }


    /**
     *  Converts an opcode document with an Inputspec or Outputspec section to an FList.
     */
    public void changeDoc(InputStream is) throws IOException, SAXException,
    ParserConfigurationException {
        
        DocumentBuilderFactory dbf = DocumentBuilderFactory.newInstance();
        // Reject DOCTYPE declarations so no external entities are resolved
        dbf.setFeature("http://apache.org/xml/features/disallow-doctype-decl", true);
        DocumentBuilder db = dbf.newDocumentBuilder();
        Document doc = db.parse(is);
        // The same parser setup as convert, but the tree is read as an opcode document, with
        // different name rules.
        analyseDoc(doc);
        
    }
    
    /**
     *  Expects an opcode element whose first child element is the Inputspec or Outputspec section.
     */
    private void analyseDoc(Node node) throws SAXParseException {
        if (node.getNodeType() == Node.DOCUMENT_NODE) {
            Node outerMost = node.getFirstChild();
            // As in parseDoc, only the document's first child is checked; its name must begin with
            // Op.
            if (isEmptyTextNode(outerMost) || !outerMost.getNodeName().startsWith("Op"))
                throw new SAXParseException("first field in document must an Opcode name and must not be empty", null);
            
            NodeList child = outerMost.getChildNodes();
            Node spec = null;
            // Text and comment nodes before the section are skipped. Only the first element child
            // is considered, so a leading element of another name fails even if an Inputspec
            // follows it.
            for (int i = 0; i < child.getLength() && spec == null; i++)
                if (child.item(i).getNodeType() == Node.ELEMENT_NODE)
                    spec = child.item(i);
            
            if (spec == null || (!(spec.getNodeName().equals("Inputspec")) && !(spec.getNodeName().equals("Outputspec"))))
                throw new SAXParseException("Invalid field in the document must be 'Inputspec' or 'Outputspec'", null);
            // The section's children become the top-level fields of the result.
            mNewFlist = driveFlist(spec);
            
        } else
            throw new SAXParseException("node must be of DOCUMENT type", null);
        
    }
    
    /**
     *  Converts the children of the given node; an empty FList if it has no non-empty child.
     */
    private FList skipParentArrayNode(Node node) throws SAXParseException {
        // Every path hands driveFlist the node's own children. A non-blank child leads back to
        // node through getParentNode. A node with only blank text ends on its last blank child,
        // whose empty child list yields an empty FList, and a node with no children stays as node
        // and also gives an empty FList.
        NodeList child = node.getChildNodes();
        Node next = node;
        
        for (int i =0; i < child.getLength(); i++) {
            next = child.item(i);
            if (!isEmptyTextNode(next)) {
                next = next.getParentNode();
                break;
            }
            
        }
        return driveFlist(next);
        
    }
    
    /**
     *  Builds an FList from the children of an opcode document node.
     */
    private FList driveFlist(Node node) throws SAXParseException {
        FList newlist = new FList();
        NodeList child = node.getChildNodes();
        
        for (int i = 0; i < child.getLength(); i++) {
            Node next = child.item(i);
            
            if (isEmptyTextNode(next))
                continue;
            
            String nodeNm = next.getNodeName();
            
            // An element whose name ends in Array becomes its own FList, which is passed to
            // FList.append; an EBufException is printed, and that element is dropped while the
            // loop goes on.
            if (nodeNm.endsWith("Array")) {
                FList innerList = skipParentArrayNode(next);
                try{
                    newlist.append(innerList);
                }catch(EBufException e){
                    e.printStackTrace();
                }
            } else if (nodeNm.equals("SubclassInfo")) {
                FList innerList = skipParentArrayNode(next);
                newlist.set(FldInheritedInfo.getInst(),innerList);
            } else {
                transformField(newlist, next);
            }
        }
        return newlist;
    }
    
    /**
     *  Sets a single field of an opcode document on the given FList.
     */
    private void transformField(FList parent, Node node) throws
    SAXParseException {
        if (node.getNodeType() != Node.ELEMENT_NODE || node.getNodeName() == null)
            return;
        
        String fname = node.getNodeName();
        Field f = null;
        
        // The lookup order differs from processField: the name as written, then PIN_ plus
        // shapeField of it, then a field number. FldPoid therefore becomes PIN_FLD_POID.
        f = Field.fromPINName(fname);
        if (f == null)
            f = Field.fromPINName("PIN_"+shapeField(fname));
        
        if (f == null && Character.isDigit(fname.charAt(0))) {
            f = Field.fromName(Integer.parseInt(fname));
        }
        
        if (f == null) {
            throw new SAXParseException("field '" + fname + "' not found in Portal", null);
        }
        
        Node next = node.getFirstChild();
        String textValue = null;
        if (next == null) {
            if (f.getTypeID() == 5)
                textValue = "dummy";
            else
                textValue = EMPTY_STRING;
        } else if (next.getNodeType() == Node.ELEMENT_NODE)
            textValue = "\n"; // nested fields without whitespace before them: read as if indented
        else
            textValue = next.getNodeValue();
        
        // An empty element of any type but 5 is set without a value; unlike processField, no elem
        // index is read here for type 9.
        if (textValue.equals(EMPTY_STRING)) {
            parent.set(f);
            return;
        }
        
        Object fval = null;
        int idx = 0;
        
        if (!textValue.equals(EMPTY_STRING))
            switch (f.getTypeID()) {  // PIN_FLDT
                
                case 1:
                case 2:
                case 3:
                    fval = Integer.valueOf(textValue);
                    break;
                    
                case 7:
                    fval = Poid.valueOf(textValue);
                    break;
                    
                case 5:
                    if (textValue.equals("dummy"))
                        fval = "";
                    else
                        fval = textValue;
                    break;
                    
                case 14:
                    try {
                        synchronized (mDecimalFormat) {
                            fval = new BigDecimal(mDecimalFormat.parse(textValue).toString());
                        }
                    } catch (ParseException e) {
                        if (DefaultLog.doLog(2))
                            DefaultLog.log(new FList(), 2, "ParseException occurred in DecimalFormat conversion!");
                        throw new SAXParseException("field '" + fname + "': " + e.getMessage(), null);
                    }
                    break;
                    
                case 4:
                    fval = new Double(textValue);
                    break;
                    
                case 8:
                    // Time stamps here are text in the pattern passed below, not seconds. An empty
                    // value, such as () after stripping, falls back to a fixed stamp and logs at
                    // level 4. The returned seconds string is parsed back and multiplied by 1000
                    // for the Date. A stamp that does not match throws IllegalArgumentException
                    // rather than SAXParseException.
                    if(textValue.startsWith("("))
                        textValue = textValue.substring(1, textValue.indexOf(")"));
                    String conTextTime = null;
                    if(textValue.length() == 0) {
                        conTextTime = getTimeStampInUnixFormat("yyyy-MM-dd'T'HH:mm:ss", "1970-01-01T00:00:00");
                        if (DefaultLog.doLog(4))
                            DefaultLog.log(new FList(), 4, "Null Time Stamp for the field: " + fname);
                    } else {
                        conTextTime = getTimeStampInUnixFormat("yyyy-MM-dd'T'HH:mm:ss", textValue);
                    }
                    long ts = Long.parseLong(conTextTime);
                    fval = new Date(ts * 1000);
                    break;
                    
                case 10:
                case 11:
                    // Nested lists go through driveFlist, so the Array and SubclassInfo rules also
                    // apply at every depth.
                    fval = driveFlist(node);
                    
                    break;
                    
                case 9:
                    String tmp = getAttribute(node, "elem");
                    if (tmp != null && tmp.length() > 0) {
                        if (tmp.equals("*") || tmp.equalsIgnoreCase("all"))
                            idx = -1;
                        else if (tmp.equals("+") || tmp.equalsIgnoreCase("assign"))
                            idx = -2;
                        else
                            idx = Integer.parseInt(tmp);
                        
                    }
                    // Same elem index rules as processField; the children, read with the opcode
                    // rules, form the element stored at that index.
                    fval = driveFlist(node);
                    
                    break;
                    
                case 12:
                    StringTokenizer st = new StringTokenizer(textValue);
                    int sz = Integer.parseInt(st.nextToken());
                    fval = new byte[sz];
                    if (st.hasMoreTokens())
                        parseBytes(st.nextToken(), (byte[])fval, 0);
                    
                    break;
                    
                case 6:
                    boolean xbufFile = false;
                    String attr = getAttribute(node, "xbuf_file");
                    if (attr != null && attr.equals("true"))
                        xbufFile = true;

                    int flags = 0;
                    int size = 0;
                    int offset = 0;
                    ByteBuffer bb = null;
                    FileBuffer fb = null;
                    attr = getAttribute(node, "flags");
                    if (attr != null)
                        flags = Integer.parseInt(attr.substring(2), 16);
                    attr = getAttribute(node, "size");
                    if (attr != null)
                        size = Integer.parseInt(attr);
                    attr = getAttribute(node, "offset");
                    if (attr != null)
                        offset = Integer.parseInt(attr);
                    if (xbufFile) {
                        fb = new FileBuffer(textValue, (flags & 2) != 0, offset);
                        fval = fb;
                        break;
                    }

                    int bpos = 0;
                    byte[] barray;
                    if (textValue != null && textValue.length() > 0) {
                        barray = new byte[size];
                        String token ;
                        StringTokenizer st1 = new StringTokenizer(textValue);
                        while(st1.hasMoreTokens() && bpos < size) {
                            token = st1.nextToken();
                            parseBytes(token, barray, bpos);
                            bpos += token.length()/2;
                        }
                        bb = new ByteBuffer(barray, offset, (flags & 2) != 0);
                    } else {
                        bb = new ByteBuffer(null, offset, (flags & 2) != 0);
                    }
                    fval = bb;
                    break;
                    
                default:
                    break;
                    
            }
        
        if (f.getTypeID() == 9) {
            if (((FList)fval).isEmpty())
                parent.setField(f, idx, (FList)null);
            else
                parent.setField(f, idx, (FList)fval);
        }
        else
            parent.setField(f, fval);
        
        return;
    }
    
    /**
     *  Turns a camel case name into upper case words separated by underscores.
     */
    private String shapeField(String fldNm) {
        // Each capital letter after the first character gets an underscore before it, and the
        // whole string is then upper-cased. FldPoid gives F, l, d, _P, o, i, d, then FLD_POID.
        String shaped = "";
        
        for (int i = 0 ; i < fldNm.length(); i++) {
            if (i == 0) {
                shaped = fldNm.substring(i, i + 1);
            } else if (fldNm.charAt(i) >= 65 && fldNm.charAt(i) <= 90) {
                shaped = shaped + '_';
                shaped = shaped + fldNm.substring(i, i + 1);
            } else {
                shaped =  shaped + fldNm.substring(i, i + 1);
            }
        }
        return shaped.toUpperCase();
    }
    
    /**
     *  Returns the time stamp as Unix seconds, shifted by the raw offset of the local time zone.
     *
     *  <p>This does not account for daylight savings time.</p>
     *
     *  @throws IllegalArgumentException if the time stamp does not match the pattern.
     */
    public static String getTimeStampInUnixFormat(String pattern, String timeStampFromXML) {
        String result="";
        // Built per call, so no formatter is shared between threads. It parses in the JVM's
        // default time zone.
        SimpleDateFormat sdf = new SimpleDateFormat (pattern);
        try {
            result = Long.toString(sdf.parse(timeStampFromXML).getTime()/1000);
            // Adding the zone's raw offset turns the local reading back into the same wall-clock
            // reading in UTC. In a zone with a raw offset of +3600000 ms and no daylight saving in
            // force, a stamp parses to an instant 3600 s earlier than its UTC reading, and adding
            // 3600 cancels that.
            long differenceOfGMTTime = sdf.getTimeZone().getRawOffset() / 1000;
            result = String.valueOf(Long.parseLong(result) + differenceOfGMTTime);
        } catch( Exception e ) {
            // Any failure, including a null stamp, is wrapped with the stamp and the pattern.
            throw new IllegalArgumentException("time stamp '" + timeStampFromXML + "' does not match " + pattern, e);
        }
        return result;
    }
    
    /**
     *  The main program is a convenience for testing the converter.
     *
     *  <P>It should be passed the name of an xml document, optionally preceded by
     *  <code>-n</code> for an opcode document.
     *  The program will create a file named after the input with an <i>.flist.txt</i> suffix
     *  that represents the FList as a string.
     *  If it is successful, then a snapshot of the resulting FList will be output to stdout.
     */
    public static void main(String[] argv) {
        String fname = null;
        // usage ends the JVM with status 1, so the code below runs only with one argument or with
        // -n and a name.
        if (argv.length != 1 && argv.length != 2)
            usage();
        
        if (argv.length == 1)
            fname = argv[0];
        else if (argv.length == 2) {
            if (argv[0].equals("-n"))
                fname = argv[1];
            else
                usage();
        }
        System.out.println("filename: " + fname);
        FileInputStream fin = null;
        try {
            fin = new FileInputStream(fname);
        } catch (FileNotFoundException f) {
            System.out.println("No filename '" + fname + "' found");
            return;
        }
        
        XMLToFlist converter = XMLToFlist.getInstance();
        
        try {
            // One argument reads an flist document and two read an opcode document; both share the
            // same instance and result field.
            if (argv.length == 1)
                converter.convert(new InputSource(fin));
            else if (argv.length == 2)
                converter.changeDoc(fin);
        } catch (Exception e) {
            System.out.println("Problems with supplied XML document:");
            e.printStackTrace();
            return;
        }
        
        // Reached only after a conversion succeeded, so fl is non-null here.
        FList fl = converter.getFList();
        String outFile = fname + ".flist.txt";
        
        System.out.println ("\nWriting to file: " + outFile + "\n\n");
        
        String s = fl.toString();
        
        System.out.println (s);
        // The writer is closed even when the write fails; the FList has already been printed, so a
        // write failure only loses the file.
        try (FileWriter f = new FileWriter (outFile)) {
            f.write (s);
        } catch (IOException e) {
            System.out.println ("can't write output file " + outFile);
            e.printStackTrace ();
        }
    }
    
    private static void usage() {
        // Printed before exiting with status 1.
        System.out.println("java com.portal.pcm.XMLToFlist -[n]ew filename");
        System.exit(1);
        
    }
    
}
