/*
 * Turns an FList into a DOM document and its text. convert builds a new document with an flist
 * root, then addFields walks the FList: it adds one element per field, or one per element of an
 * array field. setValue writes each value either as text or, for a nested FList, as child elements
 * by recursing into addFields. Newline and indent text nodes are placed before each element and
 * after each level's last field, so the written XML is laid out by depth. The document is kept in
 * an instance field, so getXMLDoc and getXMLDocAsString return what the last convert call built.
 */
package com.portal.pcm;

import java.io.StringWriter;
import java.math.BigDecimal;
import java.text.DecimalFormat;
import java.util.Date;
import java.util.Enumeration;

import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.parsers.ParserConfigurationException;
import javax.xml.transform.TransformerException;
import javax.xml.transform.TransformerFactory;
import javax.xml.transform.dom.DOMSource;
import javax.xml.transform.stream.StreamResult;

import org.w3c.dom.Document;
import org.w3c.dom.Node;

/**
 *  <P>
 *  Converts an FList to XML, in the form that <code>XMLToFlist</code> reads back:
 *  an <code>flist</code> root, one element per field named as the field without
 *  <code>PIN_FLD_</code>, one element per array element with an <code>elem</code>
 *  attribute, and <code>flags</code>, <code>size</code>, <code>offset</code> and
 *  <code>xbuf_file</code> attributes on buffers.
 */
public class FlistToXML implements XMLConstants {
    
    private final static String INDENT = "    ";
    /**
     * DecimalFormat is not thread-safe, and this one is shared by all instances, so setValue
     * formats with it only while holding its lock.
     */
    private static DecimalFormat mDecimalFormat = new DecimalFormat("#.#");
    private Document mXMLDoc;
    
    static {
        // The pattern alone shows at most one fraction digit; this raises the limit to 15, and
        // trailing zeros are still dropped, e.g. 2.50 gives "2.5" and 3.0 gives "3".
        mDecimalFormat.setMaximumFractionDigits(15);
    }
    
    /**
     *  Constructs an instance.
     */
    protected FlistToXML() {
    }
    
    /**
     *  Returns an instance of <code>FlistToXML</code>.
     */
    public static FlistToXML getInstance() {
        return new FlistToXML();
    }
    
    /**
     *  Main conversion entry point.
     */
    public void convert(FList flist) throws ParserConfigurationException {
        mXMLDoc = DocumentBuilderFactory.newInstance().newDocumentBuilder().newDocument();
        mXMLDoc.setXmlStandalone(true);
        Node root = mXMLDoc.appendChild(mXMLDoc.createElement("flist"));
        // Depth 0 means the root's children are indented by one INDENT.
        addFields(root, flist, 0);
    }
    
    /**
     *  Returns the XML document of the last converted FList.
     */
    public Document getXMLDoc() {
        return mXMLDoc;
    }
    
    /**
     *  Returns the XML document of the last converted FList as a string,
     *  or <code>null</code> if it cannot be written.
     */
    public String getXMLDocAsString() {
        StringWriter out = new StringWriter();
        try {
            TransformerFactory.newInstance().newTransformer().transform(
            new DOMSource(mXMLDoc), new StreamResult(out));
        } catch (TransformerException e) {
            // Level 2 is the error level of the default log.
            if (DefaultLog.doLog(2))
                DefaultLog.log(this, 2, e);
            return null;
        }
        return out.toString();
    }
    
    /**
     *  Adds the fields of an FList to the given node, each on its own indented line.
     */
    private void addFields(Node parent, FList flist, int depth) {
        Enumeration fields = flist.getFields();
        
        while (fields.hasMoreElements()) {
            Field f = (Field) fields.nextElement();
            Object fval = flist.get(f);
            
            // Each element of an array field becomes a sibling element with the field's name, e.g.
            // elements 0 and 7 give two elements with elem="0" and elem="7". An element whose
            // value is null stays empty.
            if (fval instanceof SparseArray) {
                Enumeration elements = ((SparseArray) fval).getPairs();
                while (elements.hasMoreElements()) {
                    AssocArray.Pair pair = (AssocArray.Pair) elements.nextElement();
                    org.w3c.dom.Element elem = addElement(parent, f, depth);
                    elem.setAttribute("elem", pair.key().toString());
                    if (pair.value() != null)
                        addFields(elem, (FList) pair.value(), depth + 1);
                }
            } else {
                org.w3c.dom.Element elem = addElement(parent, f, depth);
                // FList.nullObj marks a field that is present without a value, so its element is
                // left empty.
                if (fval != FList.nullObj)
                    setValue(elem, fval, depth);
            }
        }
        // This trailing newline puts the parent's closing tag on its own line at the parent's
        // depth.
        parent.appendChild(mXMLDoc.createTextNode("\n" + indent(depth)));
    }
    
    private org.w3c.dom.Element addElement(Node parent, Field f, int depth) {
        String fname = f.getNameString();
        if (fname.startsWith("PIN_FLD_"))
            fname = fname.substring(8);
        
        // Children sit one INDENT deeper than their parent.
        parent.appendChild(mXMLDoc.createTextNode("\n" + indent(depth + 1)));
        return (org.w3c.dom.Element) parent.appendChild(mXMLDoc.createElement(fname));
    }
    
    private void setValue(org.w3c.dom.Element elem, Object fval, int depth) {
        String textValue = null;
        
        if (fval instanceof FList) {
            addFields(elem, (FList) fval, depth + 1);
            
        } else if (fval instanceof Date) {
            // Dates are written as whole seconds since the epoch, so milliseconds are dropped,
            // e.g. 1500 ms gives "1".
            textValue = String.valueOf(((Date) fval).getTime() / 1000);
            
        } else if (fval instanceof FileBuffer) {
            FileBuffer fb = (FileBuffer) fval;
            // The flags carry the read flag as 0x02 and the file flag as 0x01, so a file read
            // buffer gives 0x03. The element's text is the file name, not the file's contents.
            elem.setAttribute("flags", fb.isReadBuffer() ? "0x03" : "0x01");
            elem.setAttribute("size", String.valueOf(fb.getSize()));
            elem.setAttribute("offset", String.valueOf(fb.getOffset()));
            elem.setAttribute("xbuf_file", "true");
            textValue = fb.getFilename();
            
        } else if (fval instanceof ByteBuffer) {
            ByteBuffer bb = (ByteBuffer) fval;
            elem.setAttribute("flags", bb.isReadBuffer() ? "0x02" : "0x00");
            elem.setAttribute("size", String.valueOf(bb.getSize()));
            elem.setAttribute("offset", String.valueOf(bb.getOffset()));
            // A buffer with null bytes has size 0 and gets no text.
            if (bb.getBytes() != null)
                textValue = PCMUtils.convertBytesToHex(bb.getBytes());
            
        } else if (fval instanceof byte[]) {
            byte[] bin = (byte[]) fval;
            // The byte count comes before the hex, e.g. two bytes give "2 " followed by their four
            // hex digits.
            textValue = bin.length + " " + PCMUtils.convertBytesToHex(bin);
            
        } else if (fval instanceof BigDecimal) {
            synchronized (mDecimalFormat) {
                // The value goes through double before formatting, so it keeps only the precision
                // a double holds.
                textValue = mDecimalFormat.format(((BigDecimal) fval).doubleValue());
            }
            
        } else
            textValue = fval.toString();
        
        // An empty string adds no text node, so its element looks the same as one with no value.
        if (textValue != null && textValue.length() > 0)
            elem.appendChild(mXMLDoc.createTextNode(textValue));
    }
    
    private static String indent(int depth) {
        StringBuffer sb = new StringBuffer();
        for (int i = 0; i < depth; i++)
            sb.append(INDENT);
        return sb.toString();
    }
    
}
