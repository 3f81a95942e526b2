/*
 * Feeds opcode XML documents to the shared XMLToFlist instance and checks the FList it builds:
 * field names given as classes or as PIN names, array elements with their index, the SubclassInfo
 * section, empty sections and a document without its spec section.
 */
package com.portal.pcm;

import static org.junit.Assert.*;

import java.io.ByteArrayInputStream;
import java.math.BigDecimal;

import org.junit.Test;
import org.xml.sax.SAXParseException;

import com.portal.pcm.fields.FldCmPtr;
import com.portal.pcm.fields.FldInheritedInfo;
import com.portal.pcm.fields.FldLogin;
import com.portal.pcm.fields.FldPoid;
import com.portal.pcm.fields.FldResults;

public class XMLOpcodeDocTest {

	private static FList convert(String doc) throws Exception {
		XMLToFlist converter = XMLToFlist.getInstance();
		// The singleton keeps the last document, so changeDoc must come before getFList.
		converter.changeDoc(new ByteArrayInputStream(doc.getBytes("UTF-8")));
		return converter.getFList();
	}

	@Test
	public void opcodeDocumentBecomesFList() throws Exception {
		FList flist = convert("<OpSearch>\n"
				+ "  <Inputspec>\n"
				+ "    <FldPoid>0.0.0.1 /search -1 0</FldPoid>\n"
				+ "    <PIN_FLD_OVERDUE_AMOUNT>12.5</PIN_FLD_OVERDUE_AMOUNT>\n"
				+ "    <FldResultsArray>\n"
				+ "      <FldResults elem=\"2\">\n"
				+ "        <FldLogin>root</FldLogin>\n"
				+ "      </FldResults>\n"
				+ "    </FldResultsArray>\n"
				+ "    <SubclassInfo>\n"
				+ "      <FldCmPtr>ip cmhost 11960</FldCmPtr>\n"
				+ "    </SubclassInfo>\n"
				+ "  </Inputspec>\n"
				+ "</OpSearch>\n");
		// Four fields: the POID, the decimal, the FldResults array holding one element, and the
		// SubclassInfo section, which becomes FldInheritedInfo.
		assertEquals(4, flist.size());
		assertEquals(Poid.valueOf("0.0.0.1 /search -1 0"), flist.get(FldPoid
				.getInst()));
		// The element named by its PIN name is looked up the same way and read as a BigDecimal.
		assertEquals(new BigDecimal("12.5"), flist.get((DecimalField) Field
				.fromPINName("PIN_FLD_OVERDUE_AMOUNT")));
		// The elem attribute gives the array index, here 2.
		assertEquals("root", flist.getElement(FldResults.getInst(), 2).get(
				FldLogin.getInst()));
		assertEquals("ip cmhost 11960", flist.get(FldInheritedInfo.getInst())
				.get(FldCmPtr.getInst()));
	}

	@Test
	public void compactDocumentBecomesFList() throws Exception {
		FList flist = convert("<OpSearch><Inputspec><FldPoid>0.0.0.1 /search -1 0</FldPoid>"
				+ "<FldResultsArray><FldResults elem=\"2\"><FldLogin>root</FldLogin>"
				+ "</FldResults></FldResultsArray></Inputspec></OpSearch>");
		// With no whitespace between the tags, the same structure gives the same fields: the POID
		// and the array.
		assertEquals(2, flist.size());
		assertEquals("root", flist.getElement(FldResults.getInst(), 2).get(
				FldLogin.getInst()));
	}

	@Test
	public void emptyArrayAndSubclassInfoAddNoFields() throws Exception {
		FList flist = convert("<OpSearch>\n  <Inputspec>\n"
				+ "    <FldPoid>0.0.0.1 /search -1 0</FldPoid>\n"
				+ "    <FldResultsArray/>\n    <SubclassInfo/>\n"
				+ "  </Inputspec>\n</OpSearch>\n");
		assertFalse(flist.hasField(FldResults.getInst()));
		// The empty array adds no field, while the empty SubclassInfo still yields an
		// FldInheritedInfo that is empty.
		assertTrue(flist.get(FldInheritedInfo.getInst()).isEmpty());
	}

	@Test(expected = SAXParseException.class)
	public void documentWithoutSpecSectionIsRefused() throws Exception {
		// Spec in place of Inputspec makes the parse fail.
		convert("<OpSearch>\n  <Spec/>\n</OpSearch>\n");
	}
}
