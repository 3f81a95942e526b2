package com.portal.pcm.stub;

import com.portal.pcm.EBufException;
import com.portal.pcm.ErrField;
import com.portal.pcm.FList;
import com.portal.pcm.Field;
import com.portal.pcm.PCPOperation;
import com.portal.pcm.PCPServerOperation;
import com.portal.pcm.Poid;
import com.portal.pcm.PortalConst;
import com.portal.pcm.PortalContext;
import com.portal.pcm.PortalOp;
import com.portal.pcm.fields.FldLogin;
import com.portal.pcm.fields.FldOpCorrelationId;
import com.portal.pcm.fields.FldPasswdClear;
import com.portal.pcm.fields.FldPoid;
import com.portal.pcm.fields.FldResult;
import com.portal.pcm.fields.FldResults;
import com.portal.pcm.fields.FldSessionObj;
import com.portal.pcm.fields.FldType;

import java.io.IOException;
import java.net.InetSocketAddress;
import java.net.ServerSocket;
import java.net.Socket;
import java.util.ArrayList;
import java.util.Date;
import java.util.Enumeration;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

/**
 * A plain stand-in for the billing system's connection manager (CM), which can't be had here. It
 * speaks PCP through the project's own PCPServerOperation and keeps its objects in memory; there
 * is no database, no real authentication and no transaction isolation.
 * <p>
 * It listens on one port and accepts one login and password. Each connection gets a thread that
 * receives a request, answers it and sends the answer:
 * <ul>
 * <li>9 login: checks the login and password, answers FldType echoed, FldResult (0 ok, 2
 * refused), FldPoid and FldSessionObj, and keeps the login's service object with its FldLogin.</li>
 * <li>1 CREATE_OBJ, 2 DELETE_OBJ, 3 READ_OBJ, 4 READ_FLDS, 5 WRITE_FLDS on the objects in
 * memory.</li>
 * <li>7 SEARCH: FldResults holds the objects of the input POID's type in its database, in every
 * database with OPFLG_SEARCH_DB; no FldResults when none is found.</li>
 * <li>11 TEST_LOOPBACK: the input comes back.</li>
 * <li>12, 13, 14 transaction open, abort and commit: the POID comes back.</li>
 * <li>Any other opcode, or a missing object: an error field, which the client throws.</li>
 * </ul>
 * Every answer carries FldPoid.
 * <p>
 * Start it with <code>java com.portal.pcm.stub.CmStandIn &lt;port&gt; &lt;login&gt;
 * &lt;password&gt;</code>, or in-process with <code>new CmStandIn(login, password).start(port)</code>
 * and <code>stop()</code>.
 */
public class CmStandIn
{
	/** The error field of a refused request. */
	private static final ErrField ERR_BUF = new ErrField(1, 13);

	private final String login;
	private final String password;
	private final Map<Poid, FList> objects = new HashMap<Poid, FList>();
	private final Set<Socket> sockets = ConcurrentHashMap.newKeySet();
	private long nextId = 1000;
	private ServerSocket server;
	private Thread acceptor;

	/**
	 * @param login the login the stand-in accepts
	 * @param password the password the stand-in accepts
	 */
	public CmStandIn(String login, String password)
	{
		this.login = login;
		this.password = password;
	}

	/**
	 * Starts listening. The objects kept so far stay.
	 *
	 * @param port the port, or 0 for any free port
	 * @return the port listened on
	 */
	public synchronized int start(int port) throws IOException
	{
		server = new ServerSocket();
		server.setReuseAddress(true);
		server.bind(new InetSocketAddress(port));
		final ServerSocket listening = server;
		acceptor = new Thread("CmStandIn-" + listening.getLocalPort()) {
			public void run()
			{
				try {
					for (;;) {
						Socket socket = listening.accept();
						sockets.add(socket);
						Thread t = new Thread(new Connection(socket), "CmStandIn-conn");
						t.setDaemon(true);
						t.start();
					}
				} catch (IOException e) {
					// closed by stop()
				}
			}
		};
		acceptor.setDaemon(true);
		acceptor.start();
		return listening.getLocalPort();
	}

	/**
	 * Stops listening and closes every connection.
	 */
	public synchronized void stop()
	{
		try {
			if (server != null)
				server.close();
			// the port is free again only once the acceptor has left accept()
			if (acceptor != null)
				acceptor.join();
		} catch (IOException e) {
			// already closed
		} catch (InterruptedException e) {
			Thread.currentThread().interrupt();
		}
		for (Socket socket : sockets)
			close(socket);
		sockets.clear();
	}

	/**
	 * Usage: CmStandIn &lt;port&gt; &lt;login&gt; &lt;password&gt;
	 */
	public static void main(String[] args) throws Exception
	{
		if (args.length != 3) {
			System.err.println("Usage: CmStandIn <port> <login> <password>");
			System.exit(2);
		}
		CmStandIn cm = new CmStandIn(args[1], args[2]);
		int port = cm.start(Integer.parseInt(args[0]));
		System.out.println("CM stand-in listening on port " + port);
		cm.acceptor.join();
	}

	private static void close(Socket socket)
	{
		try {
			socket.close();
		} catch (IOException e) {
			// already closed
		}
	}

	/**
	 * One client connection: receive, answer, send, until the client goes.
	 */
	private class Connection implements Runnable
	{
		private final Socket socket;
		private Poid transPoid;

		Connection(Socket socket)
		{
			this.socket = socket;
		}

		public void run()
		{
			try {
				PCPServerOperation op = new PCPServerOperation(socket);
				for (;;) {
					FList in = op.receive();
					FList out;
					Poid poid = in.hasField(FldPoid.getInst()) ? in.get(FldPoid.getInst()) : null;
					try {
						out = answer(op.getOpCode(), op.getOpFlags(), poid, in);
					} catch (EBufException e) {
						out = new FList();
						out.set(ERR_BUF, e);
					}
					if (!out.hasField(FldPoid.getInst()))
						out.set(FldPoid.getInst(), poid != null ? poid : Poid.NULL_POID);
					op.send(out, PCPOperation.getPCPFlagResponse());
				}
			} catch (EBufException e) {
				// the client closed the connection, or it broke
			} finally {
				close(socket);
				sockets.remove(socket);
			}
		}

		private FList answer(int opcode, int flags, Poid poid, FList in) throws EBufException
		{
			if (poid == null && opcode != PortalOp.TEST_LOOPBACK && opcode != PortalOp.TRANS_ABORT
				&& opcode != PortalOp.TRANS_COMMIT)
				throw error(PortalConst.ERR_MISSING_ARG);
			FList out = new FList();
			if (poid != null)
				out.set(FldPoid.getInst(), poid);
			in.remove(FldOpCorrelationId.getInst());
			switch (opcode) {
			case PortalOp.LOGIN:
				boolean ok = in.hasField(FldLogin.getInst()) && in.hasField(FldPasswdClear.getInst())
					&& login.equals(in.get(FldLogin.getInst()))
					&& password.equals(in.get(FldPasswdClear.getInst()));
				out.set(FldType.getInst(), in.get(FldType.getInst()));
				out.set(FldResult.getInst(), ok ? 0 : 2);
				if (ok) {
					FList service = new FList();
					service.set(FldPoid.getInst(), poid);
					service.set(FldLogin.getInst(), login);
					synchronized (objects) {
						if (!objects.containsKey(poid))
							objects.put(poid, service);
						out.set(FldSessionObj.getInst(), new Poid(poid.getDb(), nextId++, "/session"));
					}
				}
				return out;
			case PortalOp.CREATE_OBJ:
				synchronized (objects) {
					Poid created = new Poid(poid.getDb(), nextId++, poid.getType());
					FList obj = in.deepClone();
					obj.set(FldPoid.getInst(), created);
					objects.put(created, obj);
					out.set(FldPoid.getInst(), created);
				}
				return out;
			case PortalOp.DELETE_OBJ:
				synchronized (objects) {
					find(poid);
					objects.remove(poid);
				}
				return out;
			case PortalOp.READ_OBJ:
				synchronized (objects) {
					return find(poid).deepClone();
				}
			case PortalOp.READ_FLDS:
				synchronized (objects) {
					FList obj = find(poid);
					for (Field f : fields(in)) {
						if (obj.hasField(f))
							out.setField(f, obj.getField(f));
					}
				}
				return out;
			case PortalOp.WRITE_FLDS:
				synchronized (objects) {
					FList obj = find(poid);
					for (Field f : fields(in))
						obj.setField(f, in.getField(f));
				}
				return out;
			// The search template and arguments in the input are ignored here, unlike a real CM,
			// which returns only the objects that match the template; here every object of the
			// POID's type comes back.
			case PortalOp.SEARCH:
				synchronized (objects) {
					int i = 0;
					for (FList obj : objects.values()) {
						Poid p = obj.get(FldPoid.getInst());
						if (p.getType().equals(poid.getType())
							&& ((flags & PortalContext.OPFLG_SEARCH_DB) != 0 || p.getDb() == poid.getDb()))
							out.setElement(FldResults.getInst(), i++, obj.deepClone());
					}
				}
				return out;
			case PortalOp.TEST_LOOPBACK:
				return in;
			case PortalOp.TRANS_OPEN:
				transPoid = poid;
				return out;
			// Writes made since TRANS_OPEN stay in memory after an abort here, unlike a real CM,
			// where aborting a transaction rolls them back.
			case PortalOp.TRANS_ABORT:
			case PortalOp.TRANS_COMMIT:
				if (poid == null && transPoid != null)
					out.set(FldPoid.getInst(), transPoid);
				transPoid = null;
				return out;
			default:
				throw error(PortalConst.ERR_BAD_OPCODE);
			}
		}

		/** Fields of the input other than its POID. */
		private List<Field> fields(FList in)
		{
			List<Field> list = new ArrayList<Field>();
			for (Enumeration e = in.getFields(); e.hasMoreElements();) {
				Field f = (Field) e.nextElement();
				if (!f.equals(FldPoid.getInst()))
					list.add(f);
			}
			return list;
		}

		private FList find(Poid poid) throws EBufException
		{
			FList obj = (poid == null) ? null : objects.get(poid);
			if (obj == null)
				throw error(PortalConst.ERR_NOT_FOUND);
			return obj;
		}

		private EBufException error(int error)
		{
			return new EBufException(PortalConst.ERRLOC_CM, error, 0, 0, 0, 0, "CmStandIn", null, 0, 0, new Date(), 0, null,
				null, 0);
		}
	}
}
