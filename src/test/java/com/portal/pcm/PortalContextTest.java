package com.portal.pcm;

import static org.junit.Assert.*;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.File;
import java.io.InputStream;
import java.net.ServerSocket;
import java.net.Socket;
import java.nio.file.Files;
import java.util.Properties;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;

import com.portal.pcm.fields.FldAutoReconnect;
import com.portal.pcm.fields.FldCmPtr;
import com.portal.pcm.fields.FldLogin;
import com.portal.pcm.fields.FldOpCorrelationId;
import com.portal.pcm.fields.FldPasswdClear;
import com.portal.pcm.fields.FldPoid;
import com.portal.pcm.fields.FldResults;
import com.portal.pcm.fields.FldType;
import com.portal.pcm.stub.CmStandIn;

/**
 * PortalContext used as a library, through the CM stand-in started in-process.
 */
public class PortalContextTest {

	private static final Poid SERVICE = new Poid(1, 1, "/service/pcm_client");

	private CmStandIn cm;
	private int port;
	private PortalContext ctx;

	@Before
	public void startCm() throws Exception {
		cm = new CmStandIn("root", "pw");
		port = cm.start(0);
	}

	@After
	public void stopCm() throws Exception {
		if (ctx != null)
			ctx.close(true);
		cm.stop();
	}

	/** The login FList for the stand-in on a port. */
	static FList login(int port, String password) {
		FList f = new FList();
		f.set(FldCmPtr.getInst(), "ip localhost " + port);
		f.set(FldLogin.getInst(), "root");
		f.set(FldPasswdClear.getInst(), password);
		f.set(FldPoid.getInst(), SERVICE);
		f.set(FldType.getInst(), 1);
		return f;
	}

	/** A port nothing listens on. */
	static int deadPort() throws Exception {
		try (ServerSocket s = new ServerSocket(0)) {
			return s.getLocalPort();
		}
	}

	static FList loopback(PortalContext ctx) throws EBufException {
		FList in = new FList();
		in.set(FldPoid.getInst(), SERVICE);
		in.set(FldLogin.getInst(), "ping");
		return ctx.opcode(PortalOp.TEST_LOOPBACK, in);
	}

	/** Creates an object of a type in a database and returns its POID. */
	static Poid create(PortalContext ctx, long db, String type, String name) throws EBufException {
		FList in = new FList();
		in.set(FldPoid.getInst(), new Poid(db, -1, type));
		in.set(FldLogin.getInst(), name);
		return ctx.opcode(PortalOp.CREATE_OBJ, in).get(FldPoid.getInst());
	}

	// login and the session

	@Test(timeout = 5000)
	public void loginFlistOpensAndGivesUserSessionNameAndDatabase() throws Exception {
		ctx = new PortalContext(login(port, "pw"));
		assertEquals(SERVICE, ctx.getUserID());
		assertEquals("/session", ctx.getSession().getType());
		assertEquals("root", ctx.getUserName());
		assertEquals(1, ctx.getCurrentDB());
		assertEquals("localhost", ctx.getHost());
		assertEquals(Integer.toString(port), ctx.getPort());
		assertEquals("ping", loopback(ctx).get(FldLogin.getInst()));
	}

	@Test(timeout = 5000)
	public void refusedLoginThrows() throws Exception {
		try {
			new PortalContext(login(port, "wrong"));
			fail("login accepted");
		} catch (EBufException e) {
			assertEquals(56, e.getError());
		}
	}

	@Test(timeout = 5000)
	public void refusedOpcodeThrowsAndTheConnectionGoesOn() throws Exception {
		ctx = new PortalContext(login(port, "pw"));
		FList in = new FList();
		in.set(FldPoid.getInst(), SERVICE);
		try {
			ctx.opcode(PortalOp.CUST_COMMIT_CUSTOMER, in);
			fail("opcode accepted");
		} catch (EBufException e) {
			assertEquals(36, e.getError());
		}
		assertEquals("ping", loopback(ctx).get(FldLogin.getInst()));
	}

	// transactions

	@Test(timeout = 5000)
	public void nestedTransactionSendsOnlyTheOutermostOpenAndCommit() throws Exception {
		ctx = new PortalContext(login(port, "pw"));
		PCPTransaction trans = ctx.getContext().transaction();
		ctx.transactionOpen(PortalContext.TRAN_OPEN_READWRITE);
		assertTrue(ctx.isInTransaction());
		assertEquals(PCPTransaction.State.OPEN, trans.getState());
		assertTrue(trans.isReadWrite());
		ctx.transactionOpen(PortalContext.TRAN_OPEN_READWRITE);
		Poid created = create(ctx, 1, "/account", "in trans");
		ctx.transactionCommit();
		assertTrue(ctx.isInTransaction());
		assertEquals(PCPTransaction.State.OPEN, trans.getState());
		ctx.transactionCommit();
		assertFalse(ctx.isInTransaction());
		assertEquals(PCPTransaction.State.NONE, trans.getState());

		FList in = new FList();
		in.set(FldPoid.getInst(), created);
		assertEquals("in trans", ctx.opcode(PortalOp.READ_OBJ, in).get(FldLogin.getInst()));
	}

	@Test(timeout = 5000)
	public void nestedTransactionAbortsAtTheOutermostLevel() throws Exception {
		ctx = new PortalContext(login(port, "pw"));
		PCPTransaction trans = ctx.getContext().transaction();
		ctx.transactionOpen(PortalContext.TRAN_OPEN_READWRITE | PortalContext.TRAN_OPEN_LOCK_OBJ);
		assertTrue(trans.isLockedWrite());
		ctx.transactionOpen(PortalContext.TRAN_OPEN_READONLY);
		ctx.transactionAbort();
		assertEquals(PCPTransaction.State.OPEN, trans.getState());
		ctx.transactionAbort();
		assertFalse(ctx.isInTransaction());
		assertEquals(PCPTransaction.State.NONE, trans.getState());

		// a new transaction opens after the abort
		ctx.transactionOpen(PortalContext.TRAN_OPEN_READONLY);
		assertTrue(trans.isReadOnly());
		ctx.transactionCommit();
		assertEquals(PCPTransaction.State.NONE, trans.getState());
	}

	@Test
	public void lockedTransactionFlagsKeepTheSessionIdOfTheHeader() throws Exception {
		PCPWireHeader wh = new PCPWireHeader();
		wh.setUserId(SERVICE);
		wh.setOpInfo(PortalOp.TRANS_OPEN, PortalContext.TRAN_OPEN_READWRITE | PortalContext.TRAN_OPEN_LOCK_OBJ, SERVICE);
		// the flags of a locked transaction being opened
		wh.setPCPFlags(PCPOperation.PCPFlag.REQUEST | PCPOperation.PCPFlag.TRANS_OPEN | PCPOperation.PCPFlag.TRANS_LOCK);
		wh.setSessionId(2);
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		wh.write(new DataOutputStream(out));
		PCPWireHeader read = new PCPWireHeader();
		read.read(new DataInputStream(new ByteArrayInputStream(out.toByteArray())));
		assertEquals(2, read.getSessionId());
		assertEquals(wh.getPCPFlags(), read.getPCPFlags());
	}

	@Test(timeout = 5000)
	public void transactionOpensAgainAfterCloseAndReconnect() throws Exception {
		ctx = new PortalContext(login(port, "pw"));
		ctx.transactionOpen(PortalContext.TRAN_OPEN_READWRITE);
		ctx.close(true);
		ctx.reconnect();
		assertFalse(ctx.isInTransaction());
		ctx.transactionOpen(PortalContext.TRAN_OPEN_READWRITE);
		assertEquals(PCPTransaction.State.OPEN, ctx.getContext().transaction().getState());
		ctx.transactionCommit();
	}

	@Test(timeout = 5000)
	public void commitWithoutTransactionThrows() throws Exception {
		ctx = new PortalContext(login(port, "pw"));
		try {
			ctx.getContext().op(PortalOp.TRANS_COMMIT, 0, new FList());
			fail("commit accepted");
		} catch (EBufException e) {
			assertEquals(38, e.getError());
		}
		assertEquals("ping", loopback(ctx).get(FldLogin.getInst()));
	}

	// search

	@Test(timeout = 5000)
	public void serviceSearchFindsInItsOwnDatabase() throws Exception {
		ctx = new PortalContext(login(port, "pw"));
		Poid created = create(ctx, 1, "/account", "one");
		FList in = new FList();
		in.set(FldPoid.getInst(), new Poid(1, -1, "/account"));
		FList out = ctx.serviceSearch(PortalOp.SEARCH, 0, in);
		assertEquals(created, out.getElement(FldResults.getInst(), 0).get(FldPoid.getInst()));
	}

	@Test(timeout = 5000)
	public void serviceSearchRetriesInEveryDatabase() throws Exception {
		ctx = new PortalContext(login(port, "pw"));
		Poid created = create(ctx, 2, "/account", "other db");
		FList in = new FList();
		in.set(FldPoid.getInst(), new Poid(1, -1, "/account"));
		FList out = ctx.serviceSearch(PortalOp.SEARCH, 0, in);
		assertEquals(created, out.getElement(FldResults.getInst(), 0).get(FldPoid.getInst()));

		in = new FList();
		in.set(FldPoid.getInst(), new Poid(1, -1, "/nothing"));
		assertFalse(ctx.serviceSearch(PortalOp.SEARCH, 0, in).hasField(FldResults.getInst()));
	}

	// reconnect, clone and close

	@Test(timeout = 5000)
	public void opcodeReconnectsAfterTheCmDroppedTheConnection() throws Exception {
		ctx = new PortalContext(login(port, "pw"));
		final int[] events = new int[1];
		ctx.addConnectionListner(new CMConnectionListener() {
			public void cmreconnected(CMConnectionEvent event) {
				events[0]++;
			}
		});
		cm.stop();
		cm.start(port);
		assertEquals("ping", loopback(ctx).get(FldLogin.getInst()));
		assertEquals(1, events[0]);
		assertEquals(SERVICE, ctx.getUserID());
	}

	@Test(timeout = 5000)
	public void withoutAutoReconnectADroppedConnectionThrows() throws Exception {
		FList f = login(port, "pw");
		f.set(FldAutoReconnect.getInst(), 0);
		ctx = new PortalContext(f);
		cm.stop();
		cm.start(port);
		try {
			loopback(ctx);
			fail("no error on a dropped connection");
		} catch (EBufException e) {
			assertEquals(2, e.getLocation());
		}
	}

	@Test(timeout = 5000)
	public void reconnectAfterCloseOpensAgain() throws Exception {
		ctx = new PortalContext(login(port, "pw"));
		ctx.close(true);
		assertNull(ctx.getUserID());
		ctx.reconnect();
		assertEquals(SERVICE, ctx.getUserID());
		assertEquals("ping", loopback(ctx).get(FldLogin.getInst()));
	}

	@Test(timeout = 5000)
	public void reconnectWithNewPassword() throws Exception {
		ctx = new PortalContext(login(port, "pw"));
		cm.stop();
		cm = new CmStandIn("root", "newpw");
		cm.start(port);
		ctx.reconnect("newpw");
		assertEquals("ping", loopback(ctx).get(FldLogin.getInst()));

		// after close the new login is built with the new password too
		ctx.close(true);
		ctx.reconnect("newpw");
		assertEquals("ping", loopback(ctx).get(FldLogin.getInst()));
	}

	@Test(timeout = 5000)
	public void reconnectWithWrongPasswordThrows() throws Exception {
		ctx = new PortalContext(login(port, "pw"));
		try {
			ctx.reconnect("wrong");
			fail("login accepted");
		} catch (EBufException e) {
			assertEquals(56, e.getError());
		}
		// the next opcode reconnects and logs in again, with the same password
		try {
			loopback(ctx);
			fail("opcode without a login");
		} catch (EBufException e) {
			assertEquals(56, e.getError());
		}
	}

	@Test(timeout = 5000)
	public void cloneConnectionOpensASecondConnection() throws Exception {
		ctx = new PortalContext(login(port, "pw"));
		PortalContext clone = ctx.cloneConnection();
		try {
			assertNotSame(ctx.getContext(), clone.getContext());
			assertEquals(ctx.getUserID(), clone.getUserID());
			assertNotEquals(ctx.getSession(), clone.getSession());
			assertEquals("ping", loopback(clone).get(FldLogin.getInst()));
		} finally {
			clone.close(true);
		}
		assertEquals("ping", loopback(ctx).get(FldLogin.getInst()));
	}

	@Test(timeout = 5000)
	public void opcodeAfterCloseThrows() throws Exception {
		ctx = new PortalContext(login(port, "pw"));
		ctx.close(true);
		try {
			loopback(ctx);
			fail("opcode without a connection");
		} catch (EBufException e) {
			assertEquals(56, e.getError());
		}
		assertNull(ctx.getSession());
	}

	// connect from properties

	@Test(timeout = 5000)
	public void connectUsesFailoverWhenTheFirstCmIsDown() throws Exception {
		PortalContext.setAppName("contexttest");
		try {
			Properties p = new Properties();
			p.setProperty("infranet.contexttest.connection",
					"pcp://root:pw@localhost:" + deadPort() + "/service/pcm_client");
			p.setProperty("infranet.contexttest.failover.1",
					"pcp://root:pw@localhost:" + port + "/service/pcm_client");
			p.setProperty("infranet.contexttest.login.type", "1");
			PortalContext.setLocalProperties(p);
			ctx = new PortalContext();
			ctx.connect();
			assertEquals(Integer.toString(port), ctx.getPort());
			assertEquals("root", ctx.getUserName());
			assertEquals("ping", loopback(ctx).get(FldLogin.getInst()));
		} finally {
			PortalContext.setAppName(null);
		}
	}

	@Test(timeout = 5000)
	public void connectClosesTheConnectionOfAFailedLoginBeforeTheFailover() throws Exception {
		PortalContext.setAppName("contexttestsilent");
		try (ServerSocket silent = new ServerSocket(0)) {
			Properties p = new Properties();
			p.setProperty("infranet.contexttestsilent.connection",
					"pcp://root:pw@localhost:" + silent.getLocalPort() + "/service/pcm_client");
			p.setProperty("infranet.contexttestsilent.failover.1",
					"pcp://root:pw@localhost:" + port + "/service/pcm_client");
			p.setProperty("infranet.contexttestsilent.login.type", "1");
			p.setProperty("infranet.contexttestsilent.PcmTimeoutInMsecs", "300");
			PortalContext.setLocalProperties(p);
			ctx = new PortalContext();
			ctx.connect();
			assertEquals(Integer.toString(port), ctx.getPort());
			// the CM that never answered the login finds its connection closed
			try (Socket s = silent.accept()) {
				s.setSoTimeout(1000);
				InputStream in = s.getInputStream();
				while (in.read() != -1)
					;
			}
		} finally {
			PortalContext.setAppName(null);
		}
	}

	@Test(timeout = 5000)
	public void connectAfterCloseGivesTheNewUserAndDatabase() throws Exception {
		ctx = new PortalContext(login(port, "pw"));
		assertEquals("root", ctx.getUserName());
		assertEquals(1, ctx.getCurrentDB());
		ctx.close(true);
		CmStandIn other = new CmStandIn("alice", "pw2");
		PortalContext.setAppName("contexttestother");
		try {
			Properties p = new Properties();
			p.setProperty("infranet.contexttestother.connection",
					"pcp://alice:pw2@localhost:" + other.start(0) + "/0.0.0.2/service/pcm_client");
			p.setProperty("infranet.contexttestother.login.type", "1");
			PortalContext.setLocalProperties(p);
			ctx.connect();
			assertEquals("alice", ctx.getUserName());
			assertEquals(2, ctx.getCurrentDB());
		} finally {
			PortalContext.setAppName(null);
			ctx.close(true);
			other.stop();
		}
	}

	@Test(timeout = 5000)
	public void connectWithEveryCmDownThrows() throws Exception {
		PortalContext.setAppName("contexttestdown");
		try {
			Properties p = new Properties();
			p.setProperty("infranet.contexttestdown.connection",
					"pcp://root:pw@localhost:" + deadPort() + "/service/pcm_client");
			p.setProperty("infranet.contexttestdown.login.type", "1");
			PortalContext.setLocalProperties(p);
			PortalContext c = new PortalContext();
			try {
				c.connect();
				fail("connected to nothing");
			} catch (EBufException e) {
				assertEquals(27, e.getError());
			}
		} finally {
			PortalContext.setAppName(null);
		}
	}

	@Test(timeout = 5000)
	public void connectWithoutLoginTypeThrows() throws Exception {
		PortalContext.setAppName("contexttestnotype");
		try {
			Properties p = new Properties();
			p.setProperty("infranet.contexttestnotype.connection",
					"pcp://root:pw@localhost:" + port + "/service/pcm_client");
			PortalContext.setLocalProperties(p);
			try {
				new PortalContext().connect();
				fail("connected without a login type");
			} catch (EBufException e) {
				assertEquals(30, e.getError());
			}
		} finally {
			PortalContext.setAppName(null);
		}
	}

	// correlation ids and opcode logging

	@Test(timeout = 5000)
	public void everyOpcodeSendsAFreshCorrelationId() throws Exception {
		ctx = new PortalContext(login(port, "pw"));
		FList in = new FList();
		in.set(FldPoid.getInst(), SERVICE);
		FList out = ctx.opcode(PortalOp.TEST_LOOPBACK, in);
		String id = in.get(FldOpCorrelationId.getInst());
		assertEquals(PortalContext.getCorrelationId(), id);
		String[] parts = id.split(":");
		assertEquals(8, parts.length);
		assertEquals(Thread.currentThread().getName(), parts[4]);
		assertEquals(Integer.toString(PortalOp.TEST_LOOPBACK), parts[5]);
		assertFalse(out.hasField(FldOpCorrelationId.getInst()));

		FList incoming = new FList();
		incoming.set(FldOpCorrelationId.getInst(), "1:peer:prog:0:t:3:0:0");
		assertTrue(PortalContext.recvCorrelation(incoming));
		assertFalse(incoming.hasField(FldOpCorrelationId.getInst()));
		assertEquals("1:peer:prog:0:t:3:0:0", PortalContext.getCorrelationId());
		PortalContext.clearThreadInfo();
		assertNotEquals("1:peer:prog:0:t:3:0:0", PortalContext.getCorrelationId());
	}

	@Test(timeout = 5000)
	public void opcodesAreLoggedWhenEnabled() throws Exception {
		File file = new File(Files.createTempDirectory("opcodes").toFile(), "opcodes.log");
		Properties p = new Properties();
		p.setProperty("infranet.log.opcodes.file", file.getPath());
		p.setProperty("infranet.log.opcodes.enabled", "true");
		try {
			ctx = new PortalContext(login(port, "pw"), p);
			assertTrue(ctx.isOpcodeLoggingEnabled());
			loopback(ctx);
			NamedLog.getNamedLog("opcodes").close();
		} finally {
			p.setProperty("infranet.log.opcodes.enabled", "false");
			PortalContext.setLocalProperties(p);
		}
		String log = new String(Files.readAllBytes(file.toPath()));
		assertTrue(log, log.contains("Opcode TEST_LOOPBACK (11) Flags: 0x0 Input FList:"));
		assertTrue(log, log.contains("Opcode TEST_LOOPBACK (11) Output FList:"));
		assertTrue(log, log.contains("ping"));

		ctx.close(true);
		ctx = new PortalContext(login(port, "pw"));
		assertFalse(ctx.isOpcodeLoggingEnabled());
	}
}
