package com.portal.pcm;

import static org.junit.Assert.*;

import com.portal.pcm.fields.FldCmPtr;
import com.portal.pcm.fields.FldLogin;
import com.portal.pcm.fields.FldPasswdClear;
import com.portal.pcm.fields.FldPoid;
import com.portal.pcm.fields.FldType;
import com.portal.pcm.stub.CmStandIn;

import java.net.InetAddress;
import java.net.ServerSocket;
import java.net.Socket;
import java.nio.channels.SocketChannel;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import javax.net.ssl.SSLContext;
import javax.net.ssl.SSLEngine;
import javax.net.ssl.SSLException;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

/**
 * The selector mode against the CM stand-in: one daemon thread runs PCPSelector.process() for the
 * whole class, and every context logs in with a login FList that names the stand-in's port.
 */
public class SelectorModeTest {

	private static CmStandIn cm;
	private static int port;
	private static PCPSelector selector;
	private static Thread selectorThread;

	@BeforeClass
	public static void startCmAndSelector() throws Exception {
		cm = new CmStandIn("root", "password");
		port = cm.start(0);
		selector = PCPSelector.getInstance();
		// The field stays set once the thread is started, so at most one process() thread runs for
		// the loaded class; the daemon flag lets the JVM exit without stopping it.
		if (selectorThread == null) {
			selectorThread = new Thread(selector::process, "pcp-selector");
			selectorThread.setDaemon(true);
			selectorThread.start();
		}
	}

	@AfterClass
	public static void stopCm() {
		cm.stop();
	}

	@Test(timeout = 10000)
	public void splitCallsOnTwoContextsWithReadEvents() throws Exception {
		Events events = new Events();
		// The listener is added before any context exists, so no read event for a or b can come
		// before it is in place.
		selector.addListener(events, BRMListener.EventType.EVENT_READ_DATA_AVAILABLE);
		PortalContext a = new PortalContext(selector, login(port), null);
		PortalContext b = new PortalContext(selector, login(port), null);
		try {
			// Events.await only matches events for the contexts registered here, compared by
			// identity.
			events.registerContextToListener(a);
			events.registerContextToListener(b);
			assertSame(a, PortalContextUtil.getInstance().getRelatedPortalContext(channel(a)));
			// Both sends go out before either reply is read, and b is read before a, so a reply
			// must be matched to its own channel rather than to the order of arrival; after three
			// rounds each context has seen its own a0..a2 or b0..b2.
			for (int i = 0; i < 3; i++) {
				a.opcodeSend(PortalOp.TEST_LOOPBACK, loopback("a" + i));
				b.opcodeSend(PortalOp.TEST_LOOPBACK, loopback("b" + i));
				events.await(a, BRMListener.EventType.EVENT_READ_DATA_AVAILABLE);
				events.await(b, BRMListener.EventType.EVENT_READ_DATA_AVAILABLE);
				assertEquals("b" + i, b.opcodeReceive(2000, 50).get(FldLogin.getInst()));
				assertEquals("a" + i, a.opcodeReceive(2000, 50).get(FldLogin.getInst()));
			}

			PortalContext clone = a.cloneConnection();
			events.registerContextToListener(clone);
			clone.opcodeSend(PortalOp.READ_OBJ, loopback("c"));
			assertEquals("root", clone.opcodeReceive(2000, 50).get(FldLogin.getInst()));
			// The channel is taken before the close, because the test checks afterwards that this
			// old channel no longer maps to any context.
			SocketChannel cloneChannel = channel(clone);
			clone.close(true);
			assertNull(PortalContextUtil.getInstance().getRelatedPortalContext(cloneChannel));
			clone.reconnect();
			clone.reconnect("password");
			// After the reconnects the clone has a channel again, and the registry maps that
			// channel back to the clone.
			assertSame(clone, PortalContextUtil.getInstance().getRelatedPortalContext(channel(clone)));
			clone.opcodeSend(PortalOp.TEST_LOOPBACK, loopback("d"));
			events.await(clone, BRMListener.EventType.EVENT_READ_DATA_AVAILABLE);
			assertEquals("d", clone.opcodeReceive(2000, 50).get(FldLogin.getInst()));
			clone.close(true);
		} finally {
			selector.removeListener(events);
			a.close(true);
			b.close(true);
		}
	}

	@Test(timeout = 10000)
	public void copyTakesOverTheSelectorAndTheChannel() throws Exception {
		PortalContext a = new PortalContext(selector, login(port), null);
		// Only the copy is closed in finally; the assertion checks that the registry now maps the
		// copy's channel to the copy.
		PortalContext copy = new PortalContext(a);
		try {
			assertSame(copy, PortalContextUtil.getInstance().getRelatedPortalContext(channel(copy)));
			copy.opcodeSend(PortalOp.TEST_LOOPBACK, loopback("copy"));
			assertEquals("copy", copy.opcodeReceive(2000, 50).get(FldLogin.getInst()));
		} finally {
			copy.close(true);
		}
	}

	@Test(timeout = 10000)
	public void droppedConnectionGivesClosedEvent() throws Exception {
		CmStandIn dropping = new CmStandIn("root", "password");
		int droppingPort = dropping.start(0);
		Events events = new Events();
		selector.addListener(events, BRMListener.EventType.EVENT_READ_DATA_AVAILABLE);
		selector.addListener(events, BRMListener.EventType.EVENT_CHANNEL_CLOSED);
		PortalContext ctx = new PortalContext(selector, login(droppingPort), null);
		try {
			events.registerContextToListener(ctx);
			SocketChannel channel = channel(ctx);
			dropping.stop();
			// the end of the stream makes the channel readable; reading it finds the end
			events.await(ctx, BRMListener.EventType.EVENT_READ_DATA_AVAILABLE);
			try {
				ctx.opcodeReceive(2000, 50);
				fail("read after the drop");
			} catch (EBufException e) {
				// The failed read must report error 50.
				assertEquals(50, e.getError());
			}
			// The closed event comes after the failed read, and by then the channel itself is
			// closed.
			events.await(ctx, BRMListener.EventType.EVENT_CHANNEL_CLOSED);
			assertFalse(channel.isOpen());
			ctx.close(true);
			assertNull(PortalContextUtil.getInstance().getRelatedPortalContext(channel));
		} finally {
			selector.removeListener(events);
			// stop() can run twice: closing a closed ServerSocket does nothing, the acceptor has
			// already finished, and the socket set is empty.
			dropping.stop();
		}
	}

	@Test(timeout = 10000)
	public void receiveTimesOutWhenNothingComes() throws Exception {
		PortalContext ctx = new PortalContext(selector, login(port), null);
		try {
			long start = System.currentTimeMillis();
			try {
				ctx.opcodeReceive(300, 20);
				fail("nothing was sent");
			} catch (EBufException e) {
				assertEquals(203, e.getError());
			}
			long took = System.currentTimeMillis() - start;
			assertTrue("took " + took, took >= 300 && took < 3000);
		} finally {
			ctx.close(true);
		}
	}

	@Test
	public void channelNotRegisteredHasNoAttachment() throws Exception {
		// A channel that was never connected or registered, so it can have no attachment.
		try (SocketChannel channel = SocketChannel.open()) {
			assertNull(selector.getAttachment(channel));
		}
	}

	@Test(timeout = 10000)
	public void handshakeWithoutSocketTimeoutWaitsForThePeer() throws Exception {
		PortalContext ctx = new PortalContext(selector, login(port), null);
		// A plain socket peer with a backlog of 1 on the loopback address; it speaks no TLS and
		// only writes the bytes below.
		try (ServerSocket peer = new ServerSocket(0, 1, InetAddress.getLoopbackAddress());
				SocketChannel channel = SocketChannel.open(peer.getLocalSocketAddress());
				Socket server = peer.accept()) {
			channel.configureBlocking(false);
			SSLEngine engine = SSLContext.getDefault().createSSLEngine();
			engine.setUseClientMode(true);
			// The handshake runs on a non-blocking channel with the default client-mode engine;
			// only the alert from the peer can end it, and the test's 10 s limit catches a hang.
			NIOSSLHandShake handshake = new NIOSSLHandShake(engine, channel, ctx.getContext());
			// after 100 ms the peer refuses the hello with a handshake_failure alert
			new Thread(() -> {
				try {
					Thread.sleep(100);
					server.getOutputStream().write(new byte[] { 0x15, 3, 3, 0, 2, 2, 40 });
				} catch (Exception e) {
				}
			}).start();
			try {
				handshake.doHandshake();
				fail("the peer refused the handshake");
			} catch (SSLException e) {
				// the peer's alert ends it, not a time limit
			}
		} finally {
			ctx.close(true);
		}
	}

	@Test(timeout = 10000)
	public void splitCallWithoutSelectorFails() throws Exception {
		// The constructor that takes only the login FList gives the context no selector, and the
		// split send must then fail with 111.
		PortalContext ctx = new PortalContext(login(port));
		try {
			ctx.opcodeSend(PortalOp.TEST_LOOPBACK, loopback("x"));
			fail("no selector");
		} catch (EBufException e) {
			assertEquals(111, e.getError());
		} finally {
			ctx.close(true);
		}
	}

	private static FList login(int port) {
		FList login = new FList();
		login.set(FldPoid.getInst(), new Poid(1, 1, "/service/pcm_client"));
		login.set(FldType.getInst(), 1);
		login.set(FldLogin.getInst(), "root");
		login.set(FldPasswdClear.getInst(), "password");
		login.set(FldCmPtr.getInst(), "ip localhost " + port);
		return login;
	}

	/**
	 * The POID is the same one login uses, so READ_OBJ finds the stored service object; FldLogin
	 * carries the text that TEST_LOOPBACK echoes back.
	 */
	private static FList loopback(String text) {
		FList in = new FList();
		in.set(FldPoid.getInst(), new Poid(1, 1, "/service/pcm_client"));
		in.set(FldLogin.getInst(), text);
		return in;
	}

	private static SocketChannel channel(PortalContext ctx) {
		return ctx.getContext().connection().getSocketChannel();
	}

	/** Keeps the events it is told about; await takes out the first that matches. */
	private static class Events extends PortalContextListener {
		/**
		 * Pairs of context and event type in arrival order, guarded by this object's monitor.
		 */
		private final List<Object[]> seen = new ArrayList<Object[]>();

		public synchronized void handlePortalContextEvent(PortalContext ctx, BRMListener.EventType type) {
			seen.add(new Object[] { ctx, type });
			// Wakes any await so it scans the list again.
			notifyAll();
		}

		/**
		 * Scans in arrival order and removes the first pair that matches, so two identical events
		 * need two awaits; the loop rescans after every wakeup, and the assertion fails once the
		 * 5000 ms deadline has passed.
		 */
		synchronized void await(PortalContext ctx, BRMListener.EventType type) throws InterruptedException {
			long deadline = System.currentTimeMillis() + 5000;
			for (;;) {
				for (Iterator<Object[]> i = seen.iterator(); i.hasNext();) {
					Object[] event = i.next();
					if (event[0] == ctx && event[1] == type) {
						i.remove();
						return;
					}
				}
				long left = deadline - System.currentTimeMillis();
				assertTrue("no " + type + " event", left > 0);
				wait(left);
			}
		}
	}
}
