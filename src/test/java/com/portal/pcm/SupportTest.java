/*
 * Covers three support classes: SparseArray indexing and ordering, the hex dump that Log writes
 * for a slice of bytes, and the order in which PortalProperties answers from the file, from an app
 * key and from passed properties.
 */
package com.portal.pcm;

import static org.junit.Assert.*;

import java.io.StringWriter;
import java.util.Enumeration;
import java.util.Properties;

import org.junit.Test;

public class SupportTest {

	@Test
	public void sparseArrayKeepsIndexOrderAndAddsAtNextFreeIndex() {
		SparseArray array = new SparseArray();
		array.add(7, "seven");
		array.add(2, "two");
		// With 7 the highest index so far, the element without an index goes to 8; with -1 that
		// makes four entries, and index 3 stays empty.
		array.add("eight");
		array.add(-1, "all");
		assertEquals(4, array.getSize());
		assertEquals("eight", array.elementAt(8));
		assertNull(array.elementAt(3));
		StringBuffer keys = new StringBuffer();
		for (Enumeration e = array.getPairs(); e.hasMoreElements();)
			keys.append(((AssocArray.Pair) e.nextElement()).key()).append(' ');
		// getPairs enumerates the entries by ascending key, not in the order they were added.
		assertEquals("-1 2 7 8 ", keys.toString());
	}

	@Test
	public void logDumpsTheBytesFromOffsetOnCount() throws Exception {
		StringWriter out = new StringWriter();
		Log log = new Log("unused.log");
		log.setWriter(out);
		// Offset 10 with count 5 selects ABCDE, and the dump labels it with the offset in hex,
		// 0x00000A.
		log.log("test", 1, "slice:", "0123456789ABCDEFGHIJ".getBytes(), 10, 5);
		assertTrue(out.toString().contains("\t0x00000A  "));
		assertTrue(out.toString().trim().endsWith("   ABCDE"));
	}

	@Test
	public void propertiesFromFileAppKeyAndPassedOverride() throws Exception {
		PortalProperties.readSysProperties(null);
		assertTrue(PortalProperties.propsRead());
		assertEquals("file", PortalProperties.getSystemProperty("test.key"));
		// Under the app key, the same key answers app instead of file; the reset in finally keeps
		// the app key from reaching later tests.
		PortalProperties.setAppKey("testapp");
		try {
			assertEquals("app", PortalProperties.getSystemProperty("test.key"));
		} finally {
			PortalProperties.setAppKey(null);
		}
		Properties passed = new Properties();
		passed.setProperty("infranet.test.key", "passed");
		// A passed key with the infranet. prefix overrides the file, and it is looked up by the
		// name without the prefix.
		PortalProperties.readSysProperties(passed);
		assertEquals("passed", PortalProperties.getSystemProperty("test.key"));
		assertNull(PortalProperties.getSystemProperty("test.missing"));
	}
}
