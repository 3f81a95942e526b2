/*
 * Manages one client link to a server: it builds a list of candidate host and port entries from
 * the login flist and tries them in order until a connect and a login both succeed, following
 * login redirects to other hosts. Two transports exist, chosen by whether the owning context has a
 * selector: a plain blocking Socket, or a non-blocking SocketChannel whose read interest is queued
 * with that selector. The login request and reply go through the context's op or opSend/opReceive,
 * so connect always runs before login. probe tests a live link with a short read, and disconnect
 * closes whichever transport is open.
 */
package com.portal.pcm;

import com.portal.pcm.fields.FldCmPtr;
import com.portal.pcm.fields.FldCmPtrs;
import com.portal.pcm.fields.FldPasswdClear;
import com.portal.pcm.fields.FldPoid;
import com.portal.pcm.fields.FldReason;
import com.portal.pcm.fields.FldResult;
import com.portal.pcm.fields.FldSessionObj;
import com.portal.pcm.fields.FldSysDescr;
import com.portal.pcm.fields.FldTimeoutInMs;
import com.portal.pcm.fields.FldType;

import java.io.IOException;
import java.io.InputStream;
import java.io.InterruptedIOException;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.Socket;
import java.net.UnknownHostException;
import java.nio.ByteBuffer;
import java.nio.channels.SelectionKey;
import java.nio.channels.SocketChannel;
import java.util.Enumeration;
import java.util.StringTokenizer;
import java.util.Vector;

/* 
 Portal Communications Protocol
 This class manages the connection state.
 */
class PCPConnection {

    /*** Private Object Variables ***/

    private PCPContext m_ctx;          // context
    private int m_state;              // state

    /**
     * Opened only when the context has a selector; otherwise connect opens m_sock instead.
     */
    private SocketChannel m_socketChannel;
    private Socket m_sock;            // socket to portal
    /**
     * Read timeout in milliseconds passed to setSoTimeout; 0 means reads wait indefinitely. It is
     * also the value probe restores after its short test read.
     */
    private int m_timeout;
    /**
     * Private deep copy of the caller's login flist; reconnect(String) stores a new clear password
     * in it and PCPConnInfoList may rewrite its CM pointer fields.
     */
    private FList m_loginFlist;
    /**
     * Starts as the POID from the login flist and is replaced by the POID the server returns on a
     * successful login.
     */
    private Poid m_userPoid;
    private Poid m_sessionPoid;

    private String m_host;            // host
    private int m_port;               // port

    private boolean m_doing_login;    // reconnect-with-login request is in progress
    /**
     * One-byte buffer for the blocking probe read, allocated once here rather than on every probe.
     */
    private byte[] m_probebuf;
    /**
     * Set true after a selector-based connect queues a new channel; cleared by disconnect.
     */
    private boolean isNewSocketConnection;

    /* Construction / Initialization
     */

    PCPConnection(PCPContext ctx, FList loginFlist) throws EBufException {

        // debug message

        if ((PCPDebug.getFlags() & PCPDebug.Flags.ENTER) != 0) {
            PCPDebug.println(PCPDebug.Flags.ENTER, "PCPConnection :" + this.hashCode());
        }

        // Deep clone, so later changes by the caller to its flist do not reach reconnects, and
        // edits made here do not leak back.
        m_loginFlist = loginFlist.deepClone();
        m_userPoid = m_loginFlist.get(FldPoid.getInst());
        m_ctx = ctx;
        m_doing_login = false;
        m_probebuf = new byte[1];          // for probe ()

        if (m_loginFlist.hasField(FldTimeoutInMs.getInst())) {
            // Example: FldTimeoutInMs of 5000 makes each blocking read give up after 5 s without
            // data.
            m_timeout = m_loginFlist.get(FldTimeoutInMs.getInst()).intValue();
        } else
        {
            // set read timeout to indefinite

            m_timeout = 0;
        }

    }

    /* Disconnect
     */

    void disconnect() throws EBufException {

        setNewSocketConnection(false);

        // Close failures are swallowed; each field is nulled only when its close succeeds, so a
        // failed close leaves the reference in place.
        if (m_socketChannel != null) {
            try {
                if (m_ctx.getSelector() != null) {
                    m_ctx.getSelector().closeSocketChannel(m_socketChannel);
                } else {
                    m_socketChannel.close();
                }
                m_socketChannel = null;
            } catch (IOException e) {
            }
        }

        if (m_sock != null) {
            try {
                m_sock.close();
                m_sock = null;
            } catch (IOException e) {
            }
        }
    }

    /* Reconnect
     */

    void reconnect() throws EBufException {

        // debug message
        if ((PCPDebug.getFlags() & PCPDebug.Flags.ENTER) != 0) {
            PCPDebug.println(PCPDebug.Flags.ENTER, "PCPConnection : reconnect");
        }

        // The host list is rebuilt on every reconnect, from the login flist or, if it holds no CM
        // pointer fields, from the context-wide connection list.
        PCPConnInfoList connList = new PCPConnInfoList(m_loginFlist);
        Enumeration e = connList.getConnPtrs();

        // Entries are tried in list order. Example: with entries A then B, a login failure on A
        // disconnects and tries B, and a failure on B is thrown. An empty list falls through
        // without connecting or throwing.
        while (e.hasMoreElements()) {
            PCPConnInfoList.PCPConnInfoIP conn = (PCPConnInfoList.PCPConnInfoIP) e.nextElement();

            // switch target

            m_host = conn.m_host;
            m_port = conn.m_port;

            try {

                // connect, login

                connect();

                // If reconnect is reached while a login is already running, only the socket is
                // reopened, so login is not entered a second time.
                if (!m_doing_login) {
                    m_doing_login = true;
                    login(0);
                    m_doing_login = false;
                }

                return;
            } catch (EBufException ebuf) {
                // Every failure closes the connection; only a failure on the last entry is
                // rethrown, earlier ones move on to the next host.
                m_doing_login = false;
                disconnect();
                if (!e.hasMoreElements()) {
                    throw ebuf;
                }
            }
        }
    }

    /**
     * Stores the new clear password in the login flist, drops the current socket, connects and
     * logs in again, then notifies the context's connection listeners.
     */
    void reconnect(String passwdClear) throws EBufException {

        // update loginflist with new password

        m_loginFlist.set(FldPasswdClear.getInst(), passwdClear);

        // close the old connection, reconnect

        m_doing_login = false;
        disconnect();
        reconnect();
        // Listeners are told only after reconnect returns without throwing.
        m_ctx.firecmConnectionSuccess();
    }

    /* Connect
     */

    private void connect() throws EBufException {

        // debug messages

        PCPDebug.println(PCPDebug.Flags.CONNECT, "DDD connecting to host \"" + m_host + "\" at port \"" + m_port + "\"");

        // connect

        try {

            // Errors map to two codes: UnknownHostException, a subclass of IOException and so
            // caught first, gives ERR_CM_ADDRESS_LOOKUP_FAILED, and any other IOException gives
            // ERR_NAP_CONNECT_FAILED.
            if (m_ctx.getSelector() != null) {
                // SocketChannel.open with an address connects in blocking mode; the channel is
                // switched to non-blocking only after the connect has completed.
                m_socketChannel = SocketChannel.open(new InetSocketAddress(m_host, m_port));
                m_socketChannel.configureBlocking(false);

                if (DefaultLog.doLog(8)) {
                    DefaultLog.log("connect", 8, "Opened SocketChannel : " + m_socketChannel.hashCode());
                }
                m_ctx.getSelector().addChangeRequestToPendingChanges(
                        new ChangeRequest(m_socketChannel, 1, SelectionKey.OP_READ));
                setNewSocketConnection(true);
                m_ctx.getSelector().wakeupSelector();
                // setSoTimeout governs reads through the socket's streams; a read on the
                // non-blocking channel itself returns at once.
                m_socketChannel.socket().setSoTimeout(m_timeout);

            } else {
                // not using nio
                m_sock = new Socket(m_host, m_port);

                // Keep-alive comes from the flag the context was built with.
                if (m_ctx != null) {
                    PCPDebug.println(PCPDebug.Flags.CONNECT,
                            "DDD set the socket keep alive parameter as " + m_ctx.getSocketKeepAlive());
                    m_sock.setKeepAlive(m_ctx.getSocketKeepAlive());
                }
                m_sock.setSoTimeout(m_timeout);
            }

            // debug message

            PCPDebug.println(PCPDebug.Flags.CONNECT, "DDD connected");
            PCPDebug.println(PCPDebug.Flags.CONNECT, "DDD set socket timeout to " + m_timeout + "milli-seconds");
        } catch (UnknownHostException e) {

            // debug message

            PCPDebug.println(PCPDebug.Flags.ERRORS, "DDD ERR (\"" + m_host + "/" + m_port + "\") " + e.toString());

            // error reporting

            throw new EBufException(PortalConst.ERRLOC_PCP, PortalConst.ERR_CM_ADDRESS_LOOKUP_FAILED, 0, 0, 0, 0,
                    "PCPConnection.java");
        } catch (IOException e) {

            // debug message

            PCPDebug.println(PCPDebug.Flags.ERRORS, "DDD ERR (\"" + m_host + "/" + m_port + "\") " + e.toString());

            // error reporting

            throw new EBufException(PortalConst.ERRLOC_PCP, PortalConst.ERR_NAP_CONNECT_FAILED, 0, 0, 0, 0,
                    "PCPConnection.java");
        }
    }

    /* REDIRECT to <host> at <port>
     */

    private void redirect(String host, int port) throws EBufException {

        // disconnect

        disconnect();

        // debug message

        PCPDebug.println(PCPDebug.Flags.CONNECT, "DDD redirecting to host \"" + host + "\" at port \"" + port + "\"");

        // connect

        m_host = host;
        // The target is replaced before connect, so getHost and getPort report the redirect host
        // even if connecting to it fails.
        m_port = port;

        // Uses the same selector-or-socket choice as the first connection, since the old link was
        // closed just above.
        connect();
    }

    /* Login
     */

    private void login(int redirect) throws EBufException {
        // Stays -1 when the reply carries no FldReason; that value is still handed to the context.
        int reason = -1;
        FList r;

        // debug message
        if ((PCPDebug.getFlags() & PCPDebug.Flags.ENTER) != 0) {
            PCPDebug.println(PCPDebug.Flags.ENTER, "PCPConnection : login");
        }

        // max 10 redirects

        if (redirect > 10) {

            // debug message

            PCPDebug.println(PCPDebug.Flags.ERRORS, "DDD ERR too many redirects");

            // error reporting

            throw new EBufException(PortalConst.ERRLOC_PCP, PortalConst.ERR_TOO_MANY_LOGIN_REDIRECTS, 0, 0, 0, 0, "PCPContext.java");
        }

        // set defaults

        boolean hasPoid = m_loginFlist.hasField(FldPoid.getInst());
        boolean hasType = m_loginFlist.hasField(FldType.getInst());

        // FldPoid and FldType must both be present or both absent; with exactly one, ERR_NOT_FOUND
        // names the missing field.
        if ((hasPoid && !hasType) || (!hasPoid && hasType)) {
            throw new EBufException(PortalConst.ERRLOC_PCP, PortalConst.ERR_NOT_FOUND,
                    hasPoid ? FldType.getInst().getNameID() : FldPoid.getInst().getNameID(), 0, 0, 0, "PCPContext.java");
        }

        FList flistToUse;

        // With neither field, a minimal flist holding the current user POID and type 0 is sent
        // instead of the full login flist.
        if (!hasPoid && !hasType) {
            flistToUse = new FList();
            flistToUse.set(FldPoid.getInst(), m_userPoid);
            flistToUse.set(FldType.getInst(), 0);
        } else {
            flistToUse = m_loginFlist;
        }

        // Kept so the reply's type can be checked against the request's.
        int loginType = flistToUse.get(FldType.getInst());

        // perform it

        if (m_ctx.getSelector() != null) {

            // Selector path: send and receive are separate calls, and only the time spent in
            // opSend is measured.
            long start = System.currentTimeMillis();

            m_ctx.opSend(PortalOp.LOGIN, 0, flistToUse);

            if (DefaultLog.doLog(8)) {
                DefaultLog.log("login", 8, "Login request sent");
            }

            long end = System.currentTimeMillis();

            // A send taking more than 20,000 ms fails the login before any reply is read.
            if ((end - start) > 20 * 1000) {
                throw new EBufException(PortalConst.ERRLOC_PCP, PortalConst.ERR_REASON_OR_DOMAIN_ARE_NOT_CORRECT,
                        FldType.getInst().getNameID(), 0, 0, 0, "PCPContext.java");
            }

            // In the context, a loop sleep of 0 selects a 24 hour read timeout, and 50 is the
            // socket read delay in milliseconds.
            r = m_ctx.opReceive(0, 50);

            if (DefaultLog.doLog(8)) {
                DefaultLog.log("login", 8, "Login response received");
            }

        } else {
            // Blocking path: one op call sends the request and returns the reply.
            r = m_ctx.op(PortalOp.LOGIN, 0, flistToUse);
        }

        // A reply whose type differs from the request's is rejected with ERR_BAD_VALUE.
        if (r.get(FldType.getInst()).intValue() != loginType) {

            throw new EBufException(PortalConst.ERRLOC_PCP, PortalConst.ERR_BAD_VALUE,
                    FldType.getInst().getNameID(), 0, 0, 0, "PCPContext.java");

        }

        int result = r.get(FldResult.getInst());

        if (r.hasField(FldReason.getInst())) {
            reason = r.get(FldReason.getInst()).intValue();
        }

        // setup reason flag

        m_ctx.setReasonCode(reason);

        // Result 0 is success and 1 a redirect; any other value is an error.
        if (result == 0)			// successful authentication
        {
            // Both POIDs come from the server reply and are what getUserPoid and getSessionPoid
            // report afterwards.
            m_userPoid = r.get(FldPoid.getInst());
            m_sessionPoid = r.get(FldSessionObj.getInst());
        } else if (result == 1)	// we need to redirect
        {
            if (!r.hasField(FldSysDescr.getInst())) {

                // error reporting

                throw new EBufException(PortalConst.ERRLOC_PCP, PortalConst.ERR_BAD_LOGIN_REDIRECT_INFO,
                        FldSysDescr.getInst().getNameID(), 0, 0, 0, "PCPContext.java");

            }

            // Redirect info is whitespace-separated: the word ip, a host and a port. Example: "ip
            // hostB 2000" sends the next connect to hostB on port 2000.
            String info = r.get(FldSysDescr.getInst());
            StringTokenizer st = new StringTokenizer(info);

            if (!st.nextToken().equals("ip")) {

                // error reporting

                throw new EBufException(PortalConst.ERRLOC_PCP, PortalConst.ERR_BAD_LOGIN_REDIRECT_INFO,
                        FldSysDescr.getInst().getNameID(), 0, 0, 0, "PCPContext.java");

            }

            String host = st.nextToken();
            // A missing token or a non-numeric port escapes as a runtime exception from
            // StringTokenizer or parseInt, not as an EBufException.
            int port = Integer.parseInt(st.nextToken());

            redirect(host, port);
            // Recursion with the count raised by one: login(0) may follow up to 10 redirects, and
            // the eleventh reaches login(11), which throws ERR_TOO_MANY_LOGIN_REDIRECTS. Each
            // recursion level logs its own success on the way out.
            login(redirect + 1);
        } else {

            // detect "server busy" and throw it back

            if ((reason == 7) && (result == 2)) {
                // Result 2 with reason 7 is reported as ERR_SERVICE_LOCKED; every other failure as
                // ERR_BAD_LOGIN_RESULT.
                throw new EBufException(PortalConst.ERRLOC_PCP, PortalConst.ERR_SERVICE_LOCKED,
                        FldResult.getInst().getNameID(), 0, 0, 0, "PCPContext.java");
            }

            // error reporting

            throw new EBufException(PortalConst.ERRLOC_PCP, PortalConst.ERR_BAD_LOGIN_RESULT,
                    FldResult.getInst().getNameID(), 0, 0, 0, "PCPContext.java");

        }

        if (DefaultLog.doLog(8)) {
            DefaultLog.log("login", 8, "Successful Login");
        }
    }

    /* Get an output stream
     */

    OutputStream getOutputStream() throws EBufException {
        try {
            // The channel is checked first; with neither transport open, the m_sock branch throws
            // NullPointerException rather than EBufException.
            if (m_socketChannel != null) {
                return m_socketChannel.socket().getOutputStream();
            } else {
                return m_sock.getOutputStream();
            }
        } catch (IOException e) {

            // error reporting

            throw new EBufException(PortalConst.ERRLOC_PCP, PortalConst.ERR_NO_SOCKET, 0, 0, 0, 0, "PCPConnection.java");

        }
    }

    /* Get an input stream
     */

    InputStream getInputStream() throws IOException {
        if (m_socketChannel != null) {
            return m_socketChannel.socket().getInputStream();
        } else {
            return m_sock.getInputStream();
        }
    }

    /* Return logged-in user's PCM POID
     */

    Poid getUserPoid() {
        return m_userPoid;
    }

    /* Return logged-in user's PCM Session POID
     */

    Poid getSessionPoid() {
        return m_sessionPoid;
    }

    /* Return connected host
     */

    String getHost() {
        return m_host;
    }

    /* Return connected port
     */

    int getPort() {
        return m_port;
    }


    /* Return the m_sock member
    */
    Socket getSocket() {
        // Null while the selector transport is in use.
        return m_sock;
    }

    SocketChannel getSocketChannel() {
        return m_socketChannel;
    }

    /* Probe connection
     */

    void probe() throws EBufException, IOException {

        // quickly (10ms) checks for connection loss
        // this is done by trying to read from the socket

        long start = 0;

        try {

            try {
                int len;
                // Blocking path: the 10 ms timeout turns "no data yet" into a
                // SocketTimeoutException, an InterruptedIOException, which counts as a live link.
                if (m_ctx.getSelector() == null) {
                    m_sock.setSoTimeout(10);
                    start = System.currentTimeMillis();
                    len = getInputStream().read(m_probebuf, 0, 1);
                } else {
                    // Selector path: a non-blocking channel read returns 0 at once when nothing is
                    // waiting and -1 at end of stream; setSoTimeout does not govern it.
                    m_socketChannel.socket().setSoTimeout(1);
                    start = System.currentTimeMillis();
                    ByteBuffer readBuffer = ByteBuffer.allocate(64);
                    readBuffer.clear();
                    len = getSocketChannel().read(readBuffer);
                }
                PCPDebug.println(PCPDebug.Flags.CONNECT, "DDD PROBE " + len);
                // End of stream means the peer closed the link and is reported as ERR_STREAM_IO;
                // zero or more bytes counts as alive, and any bytes read are consumed here.
                if (len == -1)
                    throw new EBufException(PortalConst.ERRLOC_PCP, PortalConst.ERR_STREAM_IO, 0, 0, 0, 0, "PCPConnection.java");
            } catch (InterruptedIOException e) {
                long end = System.currentTimeMillis();
                PCPDebug.println(PCPDebug.Flags.CONNECT, "DDD PROBE ok interval " + Long.toString((end - start)) + " ms");
                    /* ok */
            } catch (IOException e) {
                // Any other I/O error is logged with host and port and turned into ERR_STREAM_IO.
                PCPDebug.println(PCPDebug.Flags.ERRORS, "DDD ERR PROBE (\"" + m_host + "/" + m_port + "\") " + e.toString());
                throw new EBufException(PortalConst.ERRLOC_PCP, PortalConst.ERR_STREAM_IO, 0, 0, 0, 0, "PCPConnection.java");
            }

        } finally {
            // The configured timeout is put back whether the probe passed or threw.
            if (m_ctx.getSelector() == null) {
                m_sock.setSoTimeout(m_timeout);
            } else {
                m_socketChannel.socket().setSoTimeout(m_timeout);
            }
        }
    }

    /**
     * Returns the flist used for this connection
     */
    public FList getlogFlist() { return m_loginFlist; }

    /**
     * Private class responsible for building the list of PCM hosts
     */
    private class PCPConnInfoList {
        private Vector m_cmptrs = new Vector();

        /**
         * Build the list from the given flist
         */
        private void collectFromFlist(FList flist) throws EBufException {

            // support single FldCmPtr on top level
            if (flist.hasField(FldCmPtr.getInst())) {
                // A single top-level FldCmPtr is moved into FldCmPtrs at element -2, so the loop
                // below handles only the array form. This edits the flist passed in, which for the
                // login case is m_loginFlist itself.
                String cmptr = flist.get(FldCmPtr.getInst());
                flist.remove(FldCmPtr.getInst());
                FList cmPtrFlist = new FList();
                cmPtrFlist.set(FldCmPtr.getInst(), cmptr);
                flist.setElement(FldCmPtrs.getInst(), -2, cmPtrFlist);
            }

            // ensure FldCmPtrs exists
            if (!flist.hasField(FldCmPtrs.getInst())) {
                // Reached when neither CM pointer field was present, for example a connection list
                // without entries.
                throw new EBufException(PortalConst.ERRLOC_PCP, PortalConst.ERR_NOT_FOUND,
                        FldCmPtrs.getInst().getNameID(), 0, 0, 0, "PCPConnection.java");
            }

            // walk records found in FldCmPtrs

            Enumeration e = flist.get(FldCmPtrs.getInst()).getPairs();

            while (e.hasMoreElements()) {

                // take an assoc array entry and from it the CMPtr value

                AssocArray.Pair p = (AssocArray.Pair) e.nextElement();
                // Each array element must be an FList holding FldCmPtr.
                String s = ((FList) p.value()).get(FldCmPtr.getInst());

                PCPDebug.println(PCPDebug.Flags.OPEN, "DDD " + s);

                // ip host port
                StringTokenizer st = new StringTokenizer(s, " \t");

                // Fewer than three tokens, or a first token other than ip, fails with ERR_BAD_ARG
                // carrying the element key; tokens after the third are ignored. Example: "ip hostA
                // 11960" gives host hostA and port 11960.
                if (st.countTokens() < 3) {
                    throw new EBufException(PortalConst.ERRLOC_PCP, PortalConst.ERR_BAD_ARG,
                            FldCmPtr.getInst().getNameID(), ((Integer) p.key()).intValue(), 0, 0, "PCPConnection.java");
                }

                if (!st.nextToken().equals("ip")) {
                    throw new EBufException(PortalConst.ERRLOC_PCP, PortalConst.ERR_BAD_ARG,
                            FldCmPtr.getInst().getNameID(), ((Integer) p.key()).intValue(), 0, 0, "PCPConnection.java");
                }

                // valid entry, add to our list

                PCPConnInfoIP cip = new PCPConnInfoIP();
                cip.m_host = st.nextToken();
                cip.m_port = Integer.parseInt(st.nextToken());
                m_cmptrs.addElement(cip);
            }
        }

        /**
         * Construct
         */
        PCPConnInfoList(FList loginFlist) throws EBufException {

            // get cmptrs from loginFlist

            if (!loginFlist.hasField(FldCmPtr.getInst())
                    && !loginFlist.hasField(FldCmPtrs.getInst())) {

                // reread the connection list
                PCPDebug.println(PCPDebug.Flags.CONNECT, "Rereading cm pointers list");

                // Used only when the login flist names no CM pointers at all.
                FList crList = PortalContext.getConnectionList();
                PCPDebug.println(PCPDebug.Flags.CONNECT, crList);

                collectFromFlist(crList);

            } else {
                collectFromFlist(loginFlist);
            }

        }

        /**
         * Get the connections to try
         */
        Enumeration getConnPtrs() {
            // Entries come back in the order they were read; reconnect walks them once.
            return m_cmptrs.elements();
        }

        /**
         * private class for connection information
         */
        class PCPConnInfoIP {
            String m_host;
            int m_port;
        }

    }

    /**
     * Access methods for the new socket connection flag
     */
    public boolean isNewSocketConnection() {
            return isNewSocketConnection;
        }
    public void setNewSocketConnection(boolean isNewSocketConnection) {
            this.isNewSocketConnection = isNewSocketConnection;
        }
}
