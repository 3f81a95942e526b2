package com.portal.pcm;

import com.portal.pcm.fields.FldAutoReconnect;

import java.util.Vector;

/* 
 PCP Context - Identifies server, port, user, authentication data
 This is the starting point of the PCP abstraction.
 */

class PCPContext {


    /**
     * A Vector allows duplicates, so a listener added twice is notified twice. remove drops only
     * its first occurrence.
     */
    Vector connectionlistener = new Vector();

    /**************************************************************************
     * Public interface
     **************************************************************************/



    public void addConnectionListner(CMConnectionListener li) {

        connectionlistener.add(li);

    }

    public void removeConnectionListener(CMConnectionListener li) {

        connectionlistener.remove(li);

    }


    public void firecmConnectionSuccess() {

        // One event object is shared by all listeners, which are called in the order they were
        // added.
        CMConnectionEvent ce = new CMConnectionEvent();
        CMConnectionListener c = null;
        for (int i = 0; i < connectionlistener.size(); i++) {

            c = (CMConnectionListener) connectionlistener.elementAt(i);

            c.cmreconnected(ce);

        }


    }


    PCPContext(FList loginFlist, boolean socketKeepAlive) throws EBufException {

        // debug message

        if ((PCPDebug.getFlags() & PCPDebug.Flags.OPEN) != 0) {
            PCPDebug.println(PCPDebug.Flags.OPEN, "loginFlist supplied");
            PCPDebug.println(PCPDebug.Flags.OPEN, loginFlist);
            PCPDebug.println(PCPDebug.Flags.OPEN, "PCPContext Hashcode: " + this.hashCode());
        }

        // Must be set before m_conn.reconnect(), because connect reads it when setting keep-alive
        // on a plain socket.
        m_sockKeepAlive = socketKeepAlive;
        // Setup all the dependencies.
        initializePCPDependencies(loginFlist);


        // And get ready to serve request.  "Let there be PCPConnection".
        m_conn.reconnect();

        // Lastly setup all the autoreconnect info.
        setAutoReconnectInfo(loginFlist);


    }

    /* Construction / Initialization */

    PCPContext(PCPSelector selector, FList loginFlist) throws EBufException {

        // Set first, because PCPConnection checks getSelector() during connect and login to pick
        // nio or plain sockets. Keep-alive stays false here; it is applied only to plain sockets.
        this.selector = selector;
        // debug message

        if ((PCPDebug.getFlags() & PCPDebug.Flags.OPEN) != 0) {
            PCPDebug.println(PCPDebug.Flags.OPEN, "loginFlist supplied");
            PCPDebug.println(PCPDebug.Flags.OPEN, loginFlist);
            PCPDebug.println(PCPDebug.Flags.OPEN, "PCPContext Hashcode: " + this.hashCode());
        }

        // Setup all the dependencies.
        initializePCPDependencies(loginFlist);


        // And get ready to serve request.  "Let there be PCPConnection".
        m_conn.reconnect();

        // Lastly setup all the autoreconnect info.
        setAutoReconnectInfo(loginFlist);
    }

    /**
     * Operation logic and transaction keeper are created before the connection. Each context takes
     * a new session id.
     */
    private void initializePCPDependencies(FList loginFlist) throws EBufException {

        // Initialize the operation logic.
        m_opInfo = new PCPClientOperation(this);

        // Keeper of transaction numbers
        m_trans = new PCPTransaction();

        // generate our session id
        m_sessionId = getNextSessionId();

        // establish comms link
        m_conn = new PCPConnection(this, loginFlist);
    }

    /**
     * Runs after the first connect and login, so the flag reads 0 until then. If that login
     * throws, it is never set.
     */
    private void setAutoReconnectInfo(FList loginFlist) {
        // Lastly setup all the autoreconnect info.
        // Logics:
        // 1. autoreconnect field in the flist takes prec over
        //    anything else.
        // 2. Else we will check the PcmAutoReconnect property
        // 3. If the property is not set as well, we are
        //    going to enable by default
        // 4. Any value other than 0/1 will be treated as 1.

        if (loginFlist.hasField(FldAutoReconnect.getInst())) {
            try {
                // If get fails, the current value is kept (0 for a new context). That value passes
                // the boundary check, so auto reconnect stays off.
                m_is_auto_reconnect = loginFlist.get(FldAutoReconnect.getInst()).intValue();
            } catch (EBufException e) {
                PCPDebug.println(PCPDebug.Flags.ERRORS, "loginFlist.get failed for FldAutoReconnect\n");
            }
        } else {
            // the value is not given in the flist. May be through
            // the property
            String pvalue = PortalProperties.getSystemProperty("PcmAutoReconnect");
            if (pvalue == null) {
                // No value set for this property
                m_is_auto_reconnect = 1;
                PCPDebug.println(PCPDebug.Flags.ALL, "auto reconnect is by default enabled\n");


            } else {
                // A non-numeric property throws NumberFormatException out of the constructor. A
                // number such as 2 becomes 1 below.
                m_is_auto_reconnect = Integer.parseInt(pvalue);
            }
        }

        // Boundary check
        if ((m_is_auto_reconnect != 0) && (m_is_auto_reconnect != 1)) {
            m_is_auto_reconnect = 1;
            PCPDebug.println(PCPDebug.Flags.ERRORS, "Auto Reconnect can either be 0 or 1\n");
        }

    }

    void close(boolean destroy) throws EBufException {

        if (DefaultLog.doLog(8)) {
            DefaultLog.log("close", 8, "Close request received for PCPContext : " + this.hashCode());
        }
        m_conn.disconnect();

        // After close(true), op, opSend, opReceive and the getters that go through m_conn can no
        // longer be used.
        if (destroy) {
            m_opInfo = null;
            m_trans = null;
            m_conn = null;
        }
    }


    /* Perform an operation.
       */


    FList op(int opcode, int flags, FList in) throws EBufException {
        return m_opInfo.execute(opcode, flags, in);
    }

    /**
     * Send the outgoing Flist to the currently active
     * connection instance member. Only available when a selector is used.
     */
    void opSend(int opcode, int flags, FList fListIn) throws EBufException {
        if (DefaultLog.doLog(8)) {
            DefaultLog.log("opSend", 8, "opSend request received for PCPContext : " + this.hashCode());
        }

        if (this.selector == null) {
            //The selector object is only expected to be created when
            //nio is being used.
            throw new EBufException(PortalConst.ERRLOC_PCM,
                    PortalConst.ERR_INVALID_STATE, this);
        }

        // send operation to the network
        this.opcodeId = opcode;
        // Kept for the following opReceive, which decodes the reply with this opcode and these
        // flags. Only one send can be awaiting its reply per context.
        this.opcodeFlag = flags;

        m_opInfo.executeSend(opcode, flags, fListIn);
    }

    /**
     * Picks up the server response and converts it into an outgoing Flist
     * and then returns that Flist to the calling application
     */
    FList opReceive(long loopSleepTime, long socketReadDelay) throws EBufException {
        if (DefaultLog.doLog(8)) {
            DefaultLog.log("opReceive", 8, "opReceive request received for PCPContext : " + this.hashCode());
        }

        if (this.selector == null) {
            //The selector object is only expected to be created when
            //nio is being used.
            throw new EBufException(PortalConst.ERRLOC_PCM,
                    PortalConst.ERR_INVALID_STATE, this);
        }

        // receive operation from the network
        // read time out

        if (loopSleepTime != 0) {
            m_opInfo.setReadTimeOut(loopSleepTime);
        } else {
            // The default read timeout is 24*60*60*1000 = 86,400,000 ms, one day.
            m_opInfo.setReadTimeOut(24 * 60 * 60 * 1000);
        }

        // socket read delay
        if (socketReadDelay != 0) {
            m_opInfo.setSocketReadDelayInterval(socketReadDelay);
        } else {
            m_opInfo.setSocketReadDelayInterval(50);
        }

        return m_opInfo.executeReceive(this.opcodeId, this.opcodeFlag);
    }


    /**************************************************************************
     * Package interface
     **************************************************************************/

    /* Get the transaction object
     */

    PCPTransaction transaction() {
        return m_trans;
    }

    /* Get the connection object
     */

    PCPConnection connection() {
        return m_conn;
    }

    /* Get the next salt value
     */

    synchronized int getNextSalt() {
        return ++s_salt;
    }

    /* Get the next session identifier
     */

    synchronized byte getNextSessionId() {
        // s_sessid is a byte, so ids wrap from 127 to -128. getSessionId widens it to an int with
        // the sign kept.
        return ++s_sessid;
    }

    /* Return logged-in user's PCM POID
     */

    Poid getUserPoid() {
        return m_conn.getUserPoid();
    }

    /* Connected host */
    String getHost() {
        return m_conn.getHost();
    }

    /* Connected port */
    int getPort() {
        return m_conn.getPort();
    }

    /* Return logged-in user's PCM Session POID
     */

    Poid getSessionPoid() {
        return m_conn.getSessionPoid();
    }

    /* Return session identification number
     */

    int getSessionId() {
        return m_sessionId;
    }

    /* Return maximum chunk size permissible by PCP
     */

    static int getMaxChunk() {
        return MAX_CHUNK;
    }

    /* Return salt size in PCP
     */

    static int getSaltSize() {
        return SALT_SIZE;
    }

    /* Enable/Disable debugging
     */

    static void setDebug(int flags) {
        PCPDebug.setFlags(flags);
    }

    /* Return what debugging is enabled
     */

    static int getDebug() {
        return PCPDebug.getFlags();
    }

    /* Get PCM reason code */

    int getReasonCode() {
        // Written by PCPConnection.login. It is -1 when the last login response had no FldReason.
        return m_reason;
    }

    void setReasonCode(int reason) {
        m_reason = reason;
    }

    int getAutoReconnectFlag() {
        return m_is_auto_reconnect;
    }

    public PCPSelector getSelector() {
        return selector;
    }

    boolean getSocketKeepAlive() {
        return m_sockKeepAlive;
    }

    /**************************************************************************
     * Private interface
     **************************************************************************/

    /* Private constants
     */

    private static final int MAX_CHUNK = 4096;
    private static final int SALT_SIZE = 4;

    private static int s_salt;
    private static byte s_sessid;


    /* Private variables
     */

    private Poid m_userInPoid;
    private byte m_sessionId;
    private int m_reason;
    private PCPClientOperation m_opInfo;
    private PCPTransaction m_trans;
    private PCPConnection m_conn;
    private int m_is_auto_reconnect;
    private boolean m_sockKeepAlive = false;
    private PCPSelector selector;
    private int opcodeId;
    private int opcodeFlag;


}
