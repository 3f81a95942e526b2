package com.portal.pcm;

import static org.junit.Assert.*;

import com.portal.pcm.stub.CmStandIn;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.InputStream;
import java.io.PrintStream;
import java.nio.file.Files;

import org.junit.AfterClass;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

public class JnapTest {

	private static CmStandIn cm;
	private static int port;

	@Rule
	public TemporaryFolder dir = new TemporaryFolder();

	private String out;
	private String err;

	@BeforeClass
	public static void startCm() throws Exception {
		cm = new CmStandIn("root", "password");
		port = cm.start(0);
	}

	@AfterClass
	public static void stopCm() {
		cm.stop();
	}

	@Before
	public void clearBuffers() {
		jnap.bufs.clear();
		jnap.outFlist = null;
	}

	@Test
	public void scriptLogsInCreatesReadsBackAndUsesBuffers() throws Exception {
		String login = loginFile();
		String account = file("account.flist",
				"0 PIN_FLD_POID POID [0] 0.0.0.1 /account -1 0\n"
				+ "0 PIN_FLD_LOGIN STR [0] \"alice\"\n");
		String service = file("service.flist",
				"0 PIN_FLD_POID POID [0] 0.0.0.1 /service/pcm_client 1 0\n");
		File created = new File(dir.getRoot(), "created.flist");
		run("0 PIN_FLD_POID POID [0] 0.0.0.1 /service/pcm_client 1 0\nEND\n",
				"# login, create, read back",
				"login " + login,
				"xop 1 0 " + account,
				"w incoming " + created,
				"xop READ_OBJ 0 " + created,
				"r " + service + " 2",
				"xop TRANS_OPEN rw 2",
				"xop TRANS_COMMIT 0 2",
				"xop TRANS_OPEN lock 2",
				"xop TRANS_ABORT 0 2",
				"i 5",
				"l",
				"d 5",
				"loop 5 3",
				"pcpdebug errors+op",
				"pcpdebug",
				"pcpdebug none",
				"errormsg 5",
				"purge",
				"l",
				"logout",
				"q",
				"l");

		String poid = new String(Files.readAllBytes(created.toPath()));
		assertTrue(poid, poid.contains("/account"));
		assertTrue(out.contains("STR [0] \"alice\""));
		// the transaction opcodes with flag names, the loop and the rest ran without an error
		assertFalse(out, out.contains("Exception"));
		assertEquals("pcpdebug: 0x1001\n", err);
		assertEquals(0, PortalContext.getPCPDebug());
		assertTrue(out.contains("2,5\n"));
		assertTrue(out.contains("no login parameters"));
		// purge emptied the buffers, and q ended the script before its last line
		assertTrue(out.endsWith("No buffer used\n"));
		assertEquals(1, count(out, "No buffer used"));
	}

	@Test
	public void errorsArePrintedAndTheScriptGoesOn() throws Exception {
		String login = loginFile();
		String service = file("service.flist",
				"0 PIN_FLD_POID POID [0] 0.0.0.1 /service/pcm_client 1 0\n");
		run("",
				"xop READ_OBJ 0 " + service,
				"login " + login,
				"xop NO_SUCH_OP 0 " + service,
				"xop READ_OBJ lock " + service,
				"xop READ_OBJ 0 99",
				"r " + service + " 0",
				"d 7",
				"xop 40 0 " + service,
				"xop READ_OBJ 0 " + service,
				"logout");

		assertTrue(out, out.startsWith("java.lang.NullPointerException"));
		assertTrue(err.contains("Bad opcode:NO_SUCH_OP\n"));
		assertTrue(err.contains("Bad opflags:lock\n"));
		assertTrue(err.contains("Error: Bad buffer number 99 (valid range 1-32)\n"));
		assertTrue(err.contains("Error: Bad buffer number 0 (valid range 1-32)\n"));
		assertTrue(err.contains("Buffer 7 does not exist\n"));
		assertTrue(out.contains("location 3, class 0, error 36"));
		assertTrue(out.contains("ERROR FLIST...."));
		// the read after the refused opcode still runs
		int refused = out.indexOf("error 36");
		assertTrue(out.indexOf("STR [0] \"root\"", refused) > refused);
	}

	@Test
	public void interactiveSessionGoesOnAfterABadNumberOrFile() throws Exception {
		String service = file("service.flist",
				"0 PIN_FLD_POID POID [0] 0.0.0.1 /service/pcm_client 1 0\n");
		File missing = new File(dir.getRoot(), "no/such.flist");
		run("r " + service + " 1\nerrormsg abc\nw 1 " + missing + "\nl\nq\n");

		// the buffer read first is still there
		assertTrue(out, out.endsWith("jnap> 1\njnap> "));
		assertTrue(err.contains("NumberFormatException"));
		assertTrue(err.contains("FileNotFoundException"));
	}

	/** A login flist for the stand-in. */
	private String loginFile() throws Exception {
		return file("login.flist",
				"0 PIN_FLD_POID POID [0] 0.0.0.1 /service/pcm_client 1 0\n"
				+ "0 PIN_FLD_TYPE ENUM [0] 1\n"
				+ "0 PIN_FLD_LOGIN STR [0] \"root\"\n"
				+ "0 PIN_FLD_PASSWD_CLEAR STR [0] \"password\"\n"
				+ "0 PIN_FLD_CM_PTR STR [0] \"ip localhost " + port + "\"\n");
	}

	private String file(String name, String text) throws Exception {
		File f = new File(dir.getRoot(), name);
		Files.write(f.toPath(), text.getBytes("UTF-8"));
		return f.getPath();
	}

	private static int count(String s, String part) {
		int n = 0;
		for (int i = s.indexOf(part); i >= 0; i = s.indexOf(part, i + 1))
			n++;
		return n;
	}

	/**
	 * Runs jnap on a script of the lines, with stdin as its standard input; with
	 * no lines, interactively on stdin.
	 */
	private void run(String stdin, String... lines) throws Exception {
		StringBuilder script = new StringBuilder();
		for (String line : lines)
			script.append(line).append('\n');
		String[] args = lines.length == 0 ? new String[0]
				: new String[] { file("script.txt", script.toString()) };
		ByteArrayOutputStream o = new ByteArrayOutputStream();
		ByteArrayOutputStream e = new ByteArrayOutputStream();
		PrintStream oldOut = System.out;
		PrintStream oldErr = System.err;
		InputStream oldIn = System.in;
		PrintStream ps = new PrintStream(o, true);
		jnap.os = ps;
		System.setOut(ps);
		System.setErr(new PrintStream(e, true));
		System.setIn(new ByteArrayInputStream(stdin.getBytes("UTF-8")));
		try {
			jnap.main(args);
		} finally {
			jnap.os = oldOut;
			System.setOut(oldOut);
			System.setErr(oldErr);
			System.setIn(oldIn);
		}
		out = o.toString().replace(System.lineSeparator(), "\n");
		err = e.toString().replace(System.lineSeparator(), "\n");
	}
}
