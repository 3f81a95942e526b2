package com.portal.pcm;

import static org.junit.Assert.*;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.math.BigDecimal;
import java.nio.file.Files;
import java.util.Date;

import org.junit.Test;

import com.portal.pcm.fields.FldInheritedInfo;
import com.portal.pcm.fields.FldLogin;
import com.portal.pcm.fields.FldPasswdClear;
import com.portal.pcm.fields.FldPoid;
import com.portal.pcm.fields.FldReason;
import com.portal.pcm.fields.FldResults;
import com.portal.pcm.fields.FldTestBinstr;
import com.portal.pcm.fields.FldTestNum;

public class FListTest {

	/** One field of every value type, with an array of two elements. */
	static FList sample() {
		FList f = new FList();
		f.set(FldPoid.getInst(), new Poid(1, 42, "/account", 3));
		f.set((IntField) Field.fromPINName("PIN_FLD_SEVERITY"), -7);
		f.set(FldReason.getInst(), 2);
		f.set(FldTestNum.getInst(), 1.5);
		f.set(FldLogin.getInst(), "a \"quoted\"\tname");
		f.set((TStampField) Field.fromPINName("PIN_FLD_COMPLETED_T"),
				new Date(1700000000000L));
		f.set(FldTestBinstr.getInst(), new byte[] { 1, (byte) 0xAB, 0x7f });
		f.set((DecimalField) Field.fromPINName("PIN_FLD_OVERDUE_AMOUNT"),
				new BigDecimal("-12.25"));
		f.set((BufField) Field.fromPINName("PIN_FLD_DUNNING_DATA"),
				new ByteBuffer("hello, buffer of over sixteen bytes".getBytes(), 0, false));
		FList sub = new FList();
		sub.set(FldLogin.getInst(), "inner");
		f.set(FldInheritedInfo.getInst(), sub);
		for (int i = 0; i < 2; i++) {
			FList elem = new FList();
			elem.set(FldPoid.getInst(), new Poid(1, 100 + i, "/service/x", 0));
			f.setElement(FldResults.getInst(), i * 3, elem);
		}
		return f;
	}

	/** The dump's lines in sorted order: field order follows the hash table. */
	static java.util.List<String> lines(FList f) {
		java.util.List<String> l = java.util.Arrays.asList(f.toString().split("\n"));
		java.util.Collections.sort(l);
		return l;
	}

	@Test
	public void textFormRoundTripsEveryValueType() throws Exception {
		FList f = sample();
		String text = f.toString();
		FList back = FList.createFromString(text);
		assertEquals(lines(f), lines(back));
		assertEquals("a \"quoted\"\tname", back.get(FldLogin.getInst()));
		assertEquals(new Poid(1, 42, "/account", 3), back.get(FldPoid.getInst()));
		assertEquals(2, back.get(FldResults.getInst()).getSize());
		assertEquals(new BigDecimal("-12.25"), back.get(
				(DecimalField) Field.fromPINName("PIN_FLD_OVERDUE_AMOUNT")));
	}

	@Test(expected = EBufException.class)
	public void malformedLineGivesEBufException() throws Exception {
		FList.createFromString("0 PIN_FLD_LOGIN");
	}

	@Test(expected = EBufException.class)
	public void unknownFieldGivesEBufException() throws Exception {
		FList.createFromString("0 PIN_FLD_NO_SUCH_FIELD STR [0] \"x\"");
	}

	@Test
	public void binaryAndSerializedFormsRoundTrip() throws Exception {
		FList f = sample();
		assertEquals(lines(f), lines(f.deepClone()));

		ByteArrayOutputStream bytes = new ByteArrayOutputStream();
		ObjectOutputStream out = new ObjectOutputStream(bytes);
		out.writeObject(f);
		out.close();
		FList back = (FList) new ObjectInputStream(new ByteArrayInputStream(
				bytes.toByteArray())).readObject();
		assertEquals(lines(f), lines(back));
	}

	@Test
	public void fileBufferIsStreamedWithItsContents() throws Exception {
		File file = File.createTempFile("flist", ".bin");
		file.deleteOnExit();
		Files.write(file.toPath(), "file contents".getBytes());
		FList f = new FList();
		f.set((BufField) Field.fromPINName("PIN_FLD_DUNNING_DATA"),
				new FileBuffer(file.getPath(), false, 0));
		assertEquals(lines(f), lines(f.deepClone()));
		assertEquals("file contents", new String(Files.readAllBytes(file.toPath())));
	}

	@Test
	public void passwordIsMaskedWhenPrinted() {
		FList f = new FList();
		f.set(FldPasswdClear.getInst(), "secret");
		assertTrue(f.toString().contains("\"XXXX\""));
		assertFalse(f.asString().contains("secret"));
	}

	@Test
	public void xmlFormRoundTrips() throws Exception {
		FList f = sample();
		String xml = f.toXMLString();
		FList back = FList.createFromXML(new java.io.StringReader(xml));
		assertEquals(lines(f), lines(back));
	}

	@Test
	public void compactXmlFormKeepsNestedFields() throws Exception {
		FList f = sample();
		String xml = f.toXMLString().replaceAll(">\\s+<", "><");
		FList back = FList.createFromXML(new java.io.StringReader(xml));
		assertEquals(lines(f), lines(back));
	}
}
