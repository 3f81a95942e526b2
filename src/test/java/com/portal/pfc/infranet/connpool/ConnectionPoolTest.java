package com.portal.pfc.infranet.connpool;

import static org.junit.Assert.*;

import java.io.File;
import java.io.FileOutputStream;
import java.io.OutputStream;
import java.io.Writer;
import java.lang.management.ManagementFactory;
import java.nio.file.Files;
import java.security.KeyStore;
import java.util.Properties;

import javax.crypto.spec.SecretKeySpec;
import javax.management.MBeanServer;
import javax.management.ObjectName;

import org.junit.After;
import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

import com.portal.pcm.DeterminateException;
import com.portal.pcm.ErrorLog;
import com.portal.pcm.FList;
import com.portal.pcm.PortalContext;
import com.portal.pcm.PortalOp;
import com.portal.pcm.PortalProperties;
import com.portal.pcm.stub.CmStandIn;
import com.portal.pfc.infranet.connpooltest.WorkerThdConnPool;

/**
 * The pool and the test workers against the CM stand-in, started in-process.
 */
public class ConnectionPoolTest {

	private static final String LOGIN = "root.0.0.0.1";
	private static final String PASSWORD = "password";
	private static CmStandIn cm;
	private static String url;
	private static ObjectName mbean;

	@BeforeClass
	public static void startStandIn() throws Exception {
		cm = new CmStandIn(LOGIN, PASSWORD);
		url = "pcp://" + LOGIN + ":" + PASSWORD + "@localhost:" + cm.start(0)
				+ "/service/pcm_client";
		mbean = new ObjectName(
				"com.portal.pfc.infranet.connpool:type=ConnectionPool");
	}

	@AfterClass
	public static void stopStandIn() {
		cm.stop();
	}

	/** Each pool registers the same MBean name: free it for the next pool. */
	@After
	public void unregister() throws Exception {
		MBeanServer server = ManagementFactory.getPlatformMBeanServer();
		if (server.isRegistered(mbean))
			server.unregisterMBean(mbean);
	}

	private static Properties props(int min, int max) {
		Properties p = new Properties();
		p.setProperty("infranet.connection", url);
		p.setProperty("infranet.connectionpool.minsize", "" + min);
		p.setProperty("infranet.connectionpool.maxsize", "" + max);
		// With this timeout, the failing request in the first test must take at least 250 ms.
		p.setProperty("infranet.connectionpool.timeout", "300");
		return p;
	}

	@Test
	public void borrowsUpToMaxThenQueuesAndTimesOut() throws Exception {
		final ConnectionPool pool = new ConnectionPool(new PortalContextFactory(),
				props(1, 2));
		// A minimum of 1 means the constructor opens one connection, and the MBean reports the
		// same total.
		assertEquals(1, pool.getTotalConnections());
		assertEquals(1, ManagementFactory.getPlatformMBeanServer()
				.getAttribute(mbean, "TotalConnections"));

		PortalContext c1 = pool.getConnection();
		final PortalContext c2 = pool.getConnection();
		assertNotSame(c1, c2);
		assertEquals(2, pool.getUsedConnections());
		assertNotNull(c2.opcode(PortalOp.TEST_LOOPBACK, new FList()));

		long start = System.currentTimeMillis();
		try {
			// With both connections of max 2 in use, a third request waits out the timeout and
			// fails with message ID 1, which the pool counts as a failed request.
			pool.getConnection();
			fail("no timeout");
		} catch (DeterminateException e) {
			assertEquals(1, e.getMessageID());
		}
		assertTrue(System.currentTimeMillis() - start >= 250);
		assertEquals(1, pool.getFailedConnRequest());

		// a waiting request gets the connection released meanwhile
		new Thread() {
			public void run() {
				try {
					Thread.sleep(100);
				} catch (InterruptedException e) {
				}
				pool.releaseConnection(c2);
			}
		}.start();
		assertSame(c2, pool.getConnection());
		assertEquals(1, pool.getHighPendingRequests());

		pool.releaseConnection(c1);
		pool.releaseConnection(c2);
		// Releasing both leaves the two connections free and none in use.
		assertEquals(2, pool.getFreeConnections());
		assertEquals(0, pool.getUsedConnections());
	}

	@Test
	public void connectionReleasedBeforeTheRequestWaitsIsHandedOver()
			throws Exception {
		final ConnectionPool pool = new ConnectionPool(new PortalContextFactory(),
				props(1, 1));
		final PortalContext c = pool.getConnection();
		// the release comes after the request is queued and before it waits:
		// from the debug message logged in between
		ErrorLog log = ErrorLog.getDefaultLog();
		int level = log.getControlState();
		// The debug level makes the pool log its message between queueing the request and waiting;
		// the writer releases c on seeing that text, only once, so the release lands inside that
		// window.
		log.setControlState(9);
		log.setWriter(new Writer() {
			boolean released;

			public void write(char[] b, int off, int len) {
				if (!released && new String(b, off, len)
						.contains("no free connections, waiting")) {
					released = true;
					pool.releaseConnection(c);
				}
			}

			public void flush() {
			}

			public void close() {
			}
		});
		try {
			assertSame(c, pool.getConnection());
		} finally {
			// Restores the level and closes the log, so the writer holding the pool is not used by
			// later tests.
			log.setControlState(level);
			log.close();
		}
	}

	@Test
	public void badConnectionIsReplaced() throws Exception {
		ConnectionPool pool = new ConnectionPool(new PortalContextFactory(),
				props(1, 1));
		PortalContext bad = pool.getConnection();
		// The bad connection leaves the pool without replacement, dropping the total from 1 to 0;
		// the next request opens a new one.
		pool.releaseBadConnection(bad);
		assertEquals(0, pool.getTotalConnections());

		PortalContext next = pool.getConnection();
		assertNotSame(bad, next);
		assertEquals(1, pool.getTotalConnections());
		assertNotNull(next.opcode(PortalOp.TEST_LOOPBACK, new FList()));
		pool.releaseConnection(next);
	}

	@Test
	public void idleConnectionsAreClosedDownToMin() throws Exception {
		Properties p = props(1, 3);
		p.setProperty("infranet.connectionpool.maxidletime", "200");
		ConnectionPool pool = new ConnectionPool(new PortalContextFactory(), p);
		PortalContext[] c = { pool.getConnection(), pool.getConnection(),
				pool.getConnection() };
		for (PortalContext ctx : c)
			pool.releaseConnection(ctx);
		assertEquals(3, pool.getFreeConnections());

		// 300 ms exceeds the idle limit of 200, so all three free connections are idle, and
		// closing them stops at the minimum of 1.
		Thread.sleep(300);
		// a release is what makes the pool close its idle connections
		pool.releaseConnection(null);
		assertEquals(1, pool.getTotalConnections());
		assertEquals(1, pool.getFreeConnections());
	}

	@Test
	public void walletEntryGivesTheConnectString() throws Exception {
		File dir = Files.createTempDirectory("wallet").toFile();
		KeyStore store = KeyStore.getInstance("PKCS12");
		store.load(null, new char[0]);
		// A PKCS12 store with empty passwords whose secret key entry under the property name holds
		// the URL's bytes; getConfigEntry reads them back as the URL.
		store.setEntry("infranet.connection", new KeyStore.SecretKeyEntry(
				new SecretKeySpec(url.getBytes("UTF-8"), "AES")),
				new KeyStore.PasswordProtection(new char[0]));
		try (OutputStream out = new FileOutputStream(new File(dir, "ewallet.p12"))) {
			store.store(out, new char[0]);
		}
		assertEquals(url, PortalProperties.getConfigEntry("infranet.connection",
				dir.getPath()));
		assertNull(PortalProperties.getConfigEntry("infranet.other", dir.getPath()));

		Properties p = props(1, 1);
		p.remove("infranet.connection");
		p.setProperty("infranet.wallet.location", dir.getPath());
		ConnectionPool pool = new ConnectionPool(new PortalContextFactory(), p);
		assertEquals(1, pool.getTotalConnections());
		// The pool fills the missing infranet.connection from the wallet into the passed
		// Properties.
		assertEquals(url, p.getProperty("infranet.connection"));
	}

	@Test
	public void workerRunsOneCycleInATransaction() throws Exception {
		File dir = Files.createTempDirectory("worker").toFile();
		File tran = new File(dir, "tran.txt");
		File op = new File(dir, "read_obj.txt");
		// Transaction and opcode inputs as text FLists, one field each, with the POID at level 0.
		Files.write(tran.toPath(),
				"0 PIN_FLD_POID  POID [0] 0.0.0.1 /account 1 0\n".getBytes());
		Files.write(op.toPath(),
				"0 PIN_FLD_POID  POID [0] 0.0.0.1 /service/pcm_client 1 0\n"
						.getBytes());
		ConnectionPool.createInstance(new PortalContextFactory(), props(1, 2));
		ConnectionPool pool = ConnectionPool.getInstance();

		WorkerThdConnPool worker = new WorkerThdConnPool(true, tran.getPath(), 3,
				op.getPath(), 0, 1);
		worker.setName("connpooltest");
		// One output per opcode, named by opcode and thread name: 12 transaction open, 3 READ_OBJ,
		// 14 commit, in the working directory.
		File[] outputs = { new File("Op_12_connpooltest.fl"),
				new File("Op_3_connpooltest.fl"), new File("Op_14_connpooltest.fl") };
		try {
			worker.start();
			worker.join(5000);
			assertFalse(worker.isAlive());
			for (File f : outputs)
				assertTrue(f.getName(), f.isFile());
			assertTrue(new String(Files.readAllBytes(outputs[1].toPath()))
					.contains("\"" + LOGIN + "\""));
			// No connection in use after the worker ends means it gave back what it borrowed.
			assertEquals(0, pool.getUsedConnections());
		} finally {
			for (File f : outputs)
				f.delete();
		}
	}
}
