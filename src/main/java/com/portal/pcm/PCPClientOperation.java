package com.portal.pcm;

import com.portal.pcm.fields.FldPoid;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.InterruptedIOException;
import java.io.OutputStream;
import java.net.Socket;
import java.net.SocketException;
import java.net.SocketTimeoutException;
import java.nio.ByteBuffer;
import java.nio.channels.SelectionKey;
import java.nio.channels.SocketChannel;

/**
 * The client half of the PCP protocol whose server half is PCPServerOperation. A request is sent
 * as chunks of at most PCPContext.getMaxChunk() bytes: a PCPWireHeader, a salt word and a slice
 * of the streamed FList, padded to the signature pad size. The reply comes back the same way and
 * is read until its last chunk. An error field in the reply is thrown by FList.createFromStream.
 * <p>
 * Opcodes 12, 14 and 13 open, commit and abort a transaction in the context's PCPTransaction.
 * When the connection turns out to be lost before any byte of the reply arrived, outside a
 * transaction and with auto reconnect on, the connection is made again and the request is sent
 * once more.
 * <p>
 * A plain socket is read blocking, with the socket timeout of the connection. A non-blocking
 * channel of the selector mode is read until the read timeout, waiting between two reads until
 * PCPSelector reports data or the socket read delay interval has passed; once its reply is read,
 * read interest is set again, because PCPSelector clears it when it sees data. The end of its
 * stream closes the channel through the selector.
 */
class PCPClientOperation extends PCPOperation
{
	private PCPContext m_ctx;

	private PCPWireHeader m_sendWH = new PCPWireHeader();
	private PCPWireHeader m_recvWH = new PCPWireHeader();
	private byte m_recvBuf[] = new byte[PCPContext.getMaxChunk()];
	private ByteArrayOutputStream m_recvFlistBaos = new ByteArrayOutputStream(PCPContext.getMaxChunk());

	/** Milliseconds a channel read may wait for the whole reply; one day until set. */
	private long m_readTimeOut = 24 * 60 * 60 * 1000;
	/** Milliseconds between two reads of a channel that has no data yet. */
	private long m_readDelay = 50;
	/** Set when the last send or read failed because the connection is gone. */
	private boolean m_connectionLost;

	PCPClientOperation(PCPContext ctx)
	{
		m_ctx = ctx;
	}

	/**
	 * Sends a request and reads its reply.
	 *
	 * @param opcode the opcode
	 * @param flags the opcode flags
	 * @param in the input FList
	 * @return the output FList
	 * @exception EBufException the error in the reply, or a failure of the connection
	 */
	FList execute(int opcode, int flags, FList in)
		throws EBufException
	{
		FList out = run(opcode, flags, in, true);
		// onOpDone runs only after a successful reply. For executeSend it runs in executeReceive
		// instead.
		m_ctx.transaction().onOpDone();
		return out;
	}

	/**
	 * Sends a request only; executeReceive reads its reply.
	 */
	void executeSend(int opcode, int flags, FList in)
		throws EBufException
	{
		run(opcode, flags, in, false);
	}

	/**
	 * Reads the reply to the request executeSend sent.
	 *
	 * @param opcode the opcode of that request
	 * @param flags the opcode flags of that request
	 * @return the output FList
	 */
	FList executeReceive(int opcode, int flags)
		throws EBufException
	{
		PCPDebug.println(PCPDebug.Flags.ENTER, "PCPClientOperation : executeReceive op=" + opcode);
		FList out;
		try {
			out = receive();
		} catch (EBufException e) {
			// A failed read here does not reconnect; it only reports the error to the transaction.
			m_ctx.transaction().onError();
			throw e;
		}
		m_ctx.transaction().onOpDone();
		return out;
	}

	/**
	 * Sets how long a channel read waits for the whole reply.
	 *
	 * @param timeOut milliseconds
	 */
	void setReadTimeOut(long timeOut)
	{
		m_readTimeOut = timeOut;
	}

	/**
	 * Sets the wait between two reads of a channel that has no data yet.
	 *
	 * @param interval milliseconds
	 */
	void setSocketReadDelayInterval(long interval)
	{
		m_readDelay = interval;
	}

	/**
	 * Opens the transaction step of the opcode, sends the request and, if asked, reads the reply.
	 * A lost connection is made again once when that is allowed: not for the login itself, and
	 * only outside a transaction.
	 */
	private FList run(int opcode, int flags, FList in, boolean reply)
		throws EBufException
	{
		PCPDebug.println(PCPDebug.Flags.ENTER, "PCPClientOperation : run op=" + opcode);
		// This is decided before beginTrans, so the state tested is the one before this opcode's
		// own open, commit or abort step. LOGIN is excluded because reconnect runs a login of its
		// own.
		boolean mayReconnect = opcode != PortalOp.LOGIN
			&& m_ctx.transaction().getState() == PCPTransaction.State.NONE
			&& m_ctx.getAutoReconnectFlag() == 1;
		beginTrans(opcode, flags, in);
		try {
			try {
				send(opcode, flags, in);
				return reply ? receive() : null;
			} catch (EBufException e) {
				// The retry happens only once. A failure inside this catch block goes to the outer
				// catch and is thrown from there.
				if (!mayReconnect || !m_connectionLost)
					throw e;
				PCPDebug.println(PCPDebug.Flags.CONNECT, "DDD connection lost, reconnecting");
				// a transaction being opened starts again on the new connection
				m_ctx.transaction().onError();
				m_ctx.connection().disconnect();
				m_ctx.connection().reconnect();
				m_ctx.firecmConnectionSuccess();
				// beginTrans runs again after onError, so the new connection gets this opcode's
				// transaction step.
				beginTrans(opcode, flags, in);
				send(opcode, flags, in);
				return reply ? receive() : null;
			}
		} catch (EBufException e) {
			PCPDebug.println(PCPDebug.Flags.ERRORS, "DDD ERR op " + opcode + ": " + e);
			// This is also reached by a failed retry, after onError has already run once in the
			// inner catch.
			m_ctx.transaction().onError();
			throw e;
		}
	}

	/**
	 * Opcode 12 opens a transaction of the type its flags ask for, 14 commits and 13 aborts it.
	 */
	private void beginTrans(int opcode, int flags, FList in)
		throws EBufException
	{
		PCPTransaction trans = m_ctx.transaction();
		switch (opcode) {
		case PortalOp.TRANS_OPEN:
			int type = PCPTransaction.Type.READONLY;
			if ((flags & PortalContext.TRAN_OPEN_LOCK_OBJ) != 0)
				type = PCPTransaction.Type.LOCKED;
			else if ((flags & PortalContext.TRAN_OPEN_READWRITE) != 0)
				type = PCPTransaction.Type.READWRITE;
			trans.onOpen(type, in);
			break;
		case PortalOp.TRANS_ABORT:
			trans.onAbort();
			break;
		case PortalOp.TRANS_COMMIT:
			trans.onCommit();
			break;
		default:
			break;
		}
	}

	/**
	 * Writes the request, framed as PCPServerOperation.send frames its replies.
	 */
	private void send(int opcode, int flags, FList in)
		throws EBufException
	{
		// The flag is cleared first, so one left from an earlier call cannot make run reconnect
		// after an unrelated failure.
		m_connectionLost = false;
		PCPConnection conn = m_ctx.connection();
		PCPTransaction trans = m_ctx.transaction();

		if ((PCPDebug.getFlags() & PCPDebug.Flags.OP) != 0)
			PCPDebug.println(PCPDebug.Flags.OP, "DDD op " + PortalOp.opToString(opcode) + " (" + opcode
				+ ") flags 0x" + Integer.toHexString(flags));
		PCPDebug.println(PCPDebug.Flags.FLIST_REQ, in);

		int pcpflags = PCPFlag.REQUEST;
		if (trans.getState() != PCPTransaction.State.NONE)
			pcpflags |= PCPTransaction.transTypeAsPCPFlag(trans) | PCPTransaction.transStateAsPCPFlag(trans);

		// both POIDs go into every header; commit and abort carry the POID the transaction was
		// opened with
		Poid userPoid = m_ctx.getUserPoid();
		if (userPoid == null)
			userPoid = Poid.NULL_POID;
		FList poidFlist = in;
		if ((opcode == PortalOp.TRANS_ABORT || opcode == PortalOp.TRANS_COMMIT) && trans.getTransFlist() != null)
			poidFlist = trans.getTransFlist();
		Poid opPoid = null;
		if (poidFlist.hasField(FldPoid.getInst()))
			opPoid = poidFlist.get(FldPoid.getInst());
		if (opPoid == null)
			opPoid = Poid.NULL_POID;

		int saltSize = PCPContext.getSaltSize();
		// This is the room for FList bytes in one chunk, once the header, the salt word and the
		// signature are taken off getMaxChunk().
		int maxPayload = PCPContext.getMaxChunk() - PCPWireHeader.getSize() - saltSize - PCPSignature.getSize();
		int padSize = PCPSignature.getPadSize();
		ByteArrayOutputStream baos = new ByteArrayOutputStream(PCPContext.getMaxChunk());
		DataOutputStream dos = new DataOutputStream(baos);
		InputStream is = in.getPCMInputStream();
		int lastChunk = Chunk.ONLY;
		int available;
		try {
			// Each pass emits one chunk. When the stream reports nothing available, the loop does
			// not run and an empty request is written.
			while ((available = is.available()) > 0) {
				// Every chunk takes two salts from the context: one here for the header, and one
				// written as the first payload word.
				m_sendWH.setSalt(m_ctx.getNextSalt());
				m_sendWH.setUserId(userPoid);
				m_sendWH.setOpInfo(opcode, flags, opPoid);
				m_sendWH.setPCPFlags(pcpflags);
				lastChunk = nextChunk(lastChunk, available, maxPayload);
				m_sendWH.setChunk(lastChunk);
				m_sendWH.setSessionId(m_ctx.getSessionId());
				int payload = Math.min(available, maxPayload);
				// round payload plus salt up to the signature pad size
				int payloadSize = (payload + saltSize + padSize - 1) & ~(padSize - 1);
				m_sendWH.setDataLen(payloadSize);
				m_sendWH.encrypt();
				m_sendWH.sign();
				m_sendWH.write(dos);
				dos.writeInt(m_ctx.getNextSalt());
				// The array is the padded size less the salt, so with 112 and salt 4 it holds 108
				// bytes. Only the payload is filled, and the rest goes out as zero padding.
				byte data[] = new byte[payloadSize - saltSize];
				is.read(data, 0, payload);
				dos.write(data);
			}
			dos.flush();
		} catch (IOException e) {
			throw new EBufException(PortalConst.ERRLOC_PCP, PortalConst.ERR_FILE_IO, 0, 0, 0, 0, "PCPClientOperation.java");
		}

		byte request[] = baos.toByteArray();
		PCPDebug.println(PCPDebug.Flags.WRITE, "DDD write " + request.length + " bytes");
		PCPDebug.printHexDump(PCPDebug.Flags.WRITE_DUMP, request);
		try {
			SocketChannel channel = conn.getSocketChannel();
			Socket sock = conn.getSocket();
			if (channel != null) {
				ByteBuffer bb = ByteBuffer.wrap(request);
				while (bb.hasRemaining()) {
					// A non-blocking write returns 0 while the socket send buffer is full, and the
					// 1 ms pause keeps the loop from spinning.
					if (channel.write(bb) == 0)
						pause(1);
				}
				// Read interest is requested only after the whole request is out, so that the
				// selector reports the reply.
				armRead(channel);
			} else if (sock != null) {
				OutputStream os = sock.getOutputStream();
				os.write(request);
				os.flush();
			} else {
				// With neither a channel nor a socket this counts as a lost connection, so run may
				// reconnect.
				throw new SocketException("not connected");
			}
		} catch (IOException e) {
			m_connectionLost = true;
			PCPDebug.println(PCPDebug.Flags.ERRORS, "DDD ERR write (\"" + conn.getHost() + "/" + conn.getPort()
				+ "\") " + e.toString());
			throw new EBufException(PortalConst.ERRLOC_PCP, PortalConst.ERR_BAD_WRITE, 0, 0, 0, 0, "PCPClientOperation.java");
		}
	}

	/**
	 * Reads the reply chunks, as PCPServerOperation.receive reads requests, and builds the FList.
	 */
	private FList receive()
		throws EBufException
	{
		m_connectionLost = false;
		PCPConnection conn = m_ctx.connection();
		int saltSize = PCPContext.getSaltSize();
		int headerSize = PCPWireHeader.getSize();
		byte buf[] = m_recvBuf;
		// One deadline covers every chunk of the reply, not each read separately.
		long deadline = System.currentTimeMillis() + m_readTimeOut;
		m_recvFlistBaos.reset();
		try {
			boolean first = true;
			for (;;) {
				// first is true only for the header of the first chunk, which lets readIn tell a
				// connection lost before the reply from one lost midway.
				readIn(conn, buf, headerSize, first, deadline);
				first = false;
				// The header is parsed out of buf before the payload read below reuses the same
				// buffer.
				m_recvWH.read(new DataInputStream(new ByteArrayInputStream(buf, 0, headerSize)));
				m_recvWH.verifySignature();
				m_recvWH.decrypt();
				int dataLen = m_recvWH.getDataLen();
				// This is checked before the payload is read. A longer length would overrun
				// m_recvBuf, and a shorter one would make the length written below negative.
				if (dataLen < saltSize || dataLen > buf.length) {
					throw new EBufException(PortalConst.ERRLOC_PCP, PortalConst.ERR_BAD_READ, 0, 0, 0, 0, "PCPClientOperation.java");
				}
				readIn(conn, buf, dataLen, false, deadline);
				PCPDebug.println(PCPDebug.Flags.READ, "DDD read " + (headerSize + dataLen) + " bytes");
				PCPDebug.printHexDump(PCPDebug.Flags.READ_DUMP, buf, 0, dataLen);
				// skip the salt in front of the payload
				m_recvFlistBaos.write(buf, saltSize, dataLen - saltSize);
				int chunk = m_recvWH.getChunk();
				// Any chunk value other than FIRST or MIDDLE ends the reply, so both ONLY and LAST
				// stop the loop.
				if (chunk != Chunk.FIRST && chunk != Chunk.MIDDLE)
					break;
			}
		} catch (InterruptedIOException e) {
			PCPDebug.println(PCPDebug.Flags.ERRORS, "DDD ERR read timed out (\"" + conn.getHost() + "/"
				+ conn.getPort() + "\") " + e.toString());
			throw new EBufException(PortalConst.ERRLOC_PCP, PortalConst.ERR_TIMEOUT, 0, 0, 0, 0, "PCPClientOperation.java");
		} catch (IOException e) {
			PCPDebug.println(PCPDebug.Flags.ERRORS, "DDD ERR read (\"" + conn.getHost() + "/" + conn.getPort()
				+ "\") " + e.toString());
			throw new EBufException(PortalConst.ERRLOC_PCP, PortalConst.ERR_BAD_READ, 0, 0, 0, 0, "PCPClientOperation.java");
		}

		if (conn.getSocketChannel() != null)
			armRead(conn.getSocketChannel());

		FList out = FList.createFromStream(new ByteArrayInputStream(m_recvFlistBaos.toByteArray()));
		// A null FList is returned as it is; only the logging is skipped.
		if (out != null)
			PCPDebug.println(PCPDebug.Flags.FLIST_RESP, out);
		return out;
	}

	/**
	 * Reads exactly amount bytes into buf. The end of the stream, or a failure before the first
	 * byte of a reply, means the connection is lost.
	 */
	private void readIn(PCPConnection conn, byte buf[], int amount, boolean first, long deadline)
		throws IOException, EBufException
	{
		SocketChannel channel = conn.getSocketChannel();
		int total = 0;
		try {
			InputStream is = (channel == null) ? conn.getInputStream() : null;
			while (total < amount) {
				int read;
				if (channel == null) {
					read = is.read(buf, total, amount - total);
				} else {
					// PCPSelector notifies the channel when data arrives, which ends the wait early
					synchronized (channel) {
						read = channel.read(ByteBuffer.wrap(buf, total, amount - total));
						if (read == 0) {
							// The deadline is only checked when a read returns 0. A plain socket
							// relies on its socket timeout instead.
							if (System.currentTimeMillis() > deadline)
								throw new SocketTimeoutException("Read timed out");
							waitOn(channel, m_readDelay);
							continue;
						}
					}
				}
				if (read == -1) {
					// The EBufException thrown below is not an IOException, so the catch further
					// down never overwrites the flag set here.
					m_connectionLost = first && total == 0;
					PCPDebug.println(PCPDebug.Flags.ERRORS, "DDD ERR end of stream (\"" + conn.getHost() + "/"
						+ conn.getPort() + "\")");
					// closing through the selector tells the listeners that the channel closed
					if (channel != null)
						m_ctx.getSelector().closeSocketChannel(channel);
					throw new EBufException(PortalConst.ERRLOC_PCP, PortalConst.ERR_STREAM_EOF, 0, 0, 0, 0, "PCPClientOperation.java");
				}
				total += read;
			}
		} catch (InterruptedIOException e) {
			throw e;
		} catch (IOException e) {
			m_connectionLost = first && total == 0;
			throw e;
		}
	}

	/**
	 * Asks the selector to report data on the channel again.
	 */
	private void armRead(SocketChannel channel)
	{
		PCPSelector selector = m_ctx.getSelector();
		// Without a selector nothing is queued, which is also the plain-socket case.
		if (selector != null) {
			selector.addChangeRequestToPendingChanges(new ChangeRequest(channel, SelectionKey.OP_READ));
			selector.wakeupSelector();
		}
	}

	private static void waitOn(Object monitor, long ms)
		throws InterruptedIOException
	{
		try {
			monitor.wait(ms);
		} catch (InterruptedException e) {
			// The interrupt flag is restored. receive reports the InterruptedIOException as
			// ERR_TIMEOUT.
			Thread.currentThread().interrupt();
			throw new InterruptedIOException("interrupted");
		}
	}

	private static void pause(long ms)
		throws InterruptedIOException
	{
		try {
			Thread.sleep(ms);
		} catch (InterruptedException e) {
			Thread.currentThread().interrupt();
			throw new InterruptedIOException("interrupted");
		}
	}
}
