/*
 * Wraps one PCPContext connection together with the login FList that opened it, so the connection
 * can be reopened, cloned or logged in again with a new password. A context gets its login either
 * from a caller's FList or through connect(), which builds one from the "connection" and
 * "failover.N" properties using parseConnectString. opcode() tags each input list with a
 * correlation id, sends it through ctx.op and strips the id from the reply. Correlation ids are
 * kept per thread name in a static map. With a PCPSelector, opcodeSend and opcodeReceive split a
 * call into two steps, and the socket channel is registered with PortalContextUtil; it must be
 * registered again whenever ctx or its socket changes. Transactions nest through a counter: only
 * the outermost open and the call that brings the counter back to zero reach the server.
 */
package com.portal.pcm;

import com.portal.pcm.fields.FldAutoReconnect;
import com.portal.pcm.fields.FldCmPtr;
import com.portal.pcm.fields.FldCmPtrs;
import com.portal.pcm.fields.FldLogin;
import com.portal.pcm.fields.FldOpCorrelationId;
import com.portal.pcm.fields.FldPasswdClear;
import com.portal.pcm.fields.FldPoid;
import com.portal.pcm.fields.FldResults;
import com.portal.pcm.fields.FldTimeoutInMs;
import com.portal.pcm.fields.FldType;

import java.io.IOException;
import java.net.InetAddress;
import java.net.UnknownHostException;
import java.nio.channels.SocketChannel;
import java.text.ParseException;
import java.util.Date;
import java.util.Map;
import java.util.Properties;
import java.util.StringTokenizer;
import java.util.concurrent.ConcurrentHashMap;


public class PortalContext {
    /**
     * Operation flags are single bits that callers combine with bitwise OR; serviceSearch, for
     * example, ORs OPFLG_SEARCH_DB into the caller's flags for its second attempt.
     */
    public static final int OPFLG_NO_DESCEND        =  2;
    public static final int OPFLG_META_ONLY         =  4;
    public static final int OPFLG_REV_CHECK         =  8;
    public static final int OPFLG_COUNT_ONLY        =  16;
    public static final int OPFLG_ADD_ENTRY         =  32;
    public static final int OPFLG_USE_POID_GIVEN    =  64;
    public static final int OPFLG_CALC_ONLY         =  128;
    public static final int OPFLG_READ_RESULT       =  256;
    public static final int OPFLG_NO_RESULTS        =  512;
    public static final int OPFLG_CHACHABLE         =  1024;
    public static final int OPFLG_READ_UNCOMMITTED  =  2048;
    public static final int OPFLG_READ_READPAST     =  4096;
       
    public static final int OPFLG_SEARCH_DB         = 0x800000;
    public static final int OPFLG_SEARCH_PARTITIONS = 0x10000000;
    public static final int OPFLG_SEARCH_ONE_PARTITION = 0x20000000;
    
    
    /**
     * Flags for transactionOpen. TRAN_OPEN_READONLY is zero, so it adds no bit and read-only is
     * what remains when neither of the other two bits is set.
     */
    public static final int TRAN_OPEN_READONLY = 0;
    public static final int TRAN_OPEN_READWRITE = 0x10000;
    public static final int TRAN_OPEN_LOCK_OBJ = 0x20000;

    /**
     * Process-wide values read by genCorrelationId. They are filled lazily by
     * initHostnameAndProgramName the first time either one is null.
     */
    public static String Hostname = null;
    public static String ProgramName = null;
 
    /**
     * Requires a connected context: the call goes straight to ctx, which stays null until a login
     * constructor, open, connect or reconnect sets it.
     */
    public void addConnectionListner(CMConnectionListener listener) {
        ctx.addConnectionListner(listener);
    }

    public void removeConnectionListener(CMConnectionListener listener) {
        ctx.removeConnectionListener(listener);
    }

    /**
     * Wraps a PCPContext the caller already holds. mLogin stays null, so reconnect() does nothing
     * here, and currentDB stays -1 until getCurrentDB first resolves it.
     */
    public PortalContext( PCPContext ctx) {
        this.ctx = ctx;
    }

    /**
     * Reads the system properties but opens no connection; ctx stays null until open or connect is
     * called.
     */
    public PortalContext() throws EBufException
    { 
        this(null, (Properties) null);
    }
    public  PortalContext(boolean keepAlive) throws EBufException
    {
        // The delegated constructor may already have set keep-alive from
        // pcp.socket.keepalive.enabled. The argument assigned next overrides that value, and it
        // first takes effect at the next open or reconnect because no PCPContext exists yet.
        this(null, (Properties) null);
        this.m_sockKeepAlive =  keepAlive;
    }
    public  PortalContext(Boolean enableDebug, boolean keepAlive) throws EBufException
    {
        this(null, (Properties) null, enableDebug);
        this.m_sockKeepAlive =  keepAlive;
    }
    
    
    public PortalContext(FList flist) throws EBufException { this(flist, (Properties) null); }
    public PortalContext(Properties properties) throws EBufException { this(null, properties); }
    /**
     * Does not read PortalProperties. enableDebug is unboxed by the if test. setPCPDebug(-1)
     * switches on every debug bit, because -1 has all 32 bits set. The keep-alive field still
     * holds its initial false when the PCPContext is created here.
     */
    public PortalContext(FList fList, Properties properties, Boolean enableDebug)
        throws EBufException
    {
        mLogin = fList;
        if (enableDebug) {
            setPCPDebug(-1);
            DefaultLog.log("open", 8, "pcp debug enabled");
        }
        if (fList != null) {
            ctx = new PCPContext(fList, m_sockKeepAlive);
        }
        // With a connection, this caches the database number of the user poid. Without one,
        // currentDB stays at -1.
        getCurrentDB();
    }

    public PortalContext(FList fList, Properties properties) throws EBufException {
        mLogin = fList;

        mProps = properties;
        // Properties are read before the PCPContext is built so that pcp.socket.keepalive.enabled
        // can switch m_sockKeepAlive on in time for the connection.
        readPCMSystemProperties(properties);
        if (fList != null) {
            ctx = new PCPContext(fList, m_sockKeepAlive);
        }
        getCurrentDB();
    }

    /**
     * Moves the connection from other to the new object. other.reset() leaves the source with no
     * ctx, no login and no selector, so only one object owns the socket afterwards. mUserName,
     * opcodeId and the listener are not carried over, and createdTime takes the time of this
     * construction.
     */
    protected PortalContext( PortalContext other) {
        ctx = other.ctx;
        mLogin = other.mLogin;
        mProps = other.mProps;
        transCnt = other.transCnt;
        currentDB = other.currentDB;
        mLoggingEnabled = other.mLoggingEnabled;
        selector = other.selector;
        portalContextUtil = other.portalContextUtil;
        m_sockKeepAlive = other.m_sockKeepAlive;

        other.reset();
        // the channel now belongs to this context
        if( selector != null ){
            // The channel is filed under the old owner, so that entry is dropped before the same
            // channel is registered as active for this object.
            portalContextUtil.removeStaleChannel(other);
            portalContextUtil.addSocketChannelAsActive(getSocketChannel(), this);
        }
    }

    public PortalContext(PCPSelector selector) throws EBufException { this(selector, null, null); }
    
    /**
     * Asynchronous variant. The selector passed here is what later permits opcodeSend and
     * opcodeReceive, and the channel of a new connection is registered as active for this context.
     */
    public PortalContext(PCPSelector selector, FList flist, Properties properties) throws EBufException{
    	if( DefaultLog.doLog(8) )
    		DefaultLog.log("PortalContext", 8, "Creating PortalContext with selector");
    	
        this.selector = selector;
        
        if( portalContextUtil == null)
        	portalContextUtil = PortalContextUtil.getInstance();
         
        mLogin = flist;
        mProps = properties;
        readPCMSystemProperties(properties);
        if( flist != null ){
        	// The selector form of PCPContext is created without the keep-alive flag.
        	ctx = new PCPContext(selector, flist);
        	portalContextUtil.addSocketChannelAsActive(getSocketChannel(), this);
        	if( DefaultLog.doLog(8) )
        		DefaultLog.log("PortalContext", 8, "PCPContext is created. ");
        }
        
        getCurrentDB();
    }

    private void readPCMSystemProperties(Properties properties) throws EBufException{
		// Reads the property files when they have never been read or when explicit properties are
		// supplied, which replaces what was read before. An IOException becomes ERR_INVALID_CONF.
		if( !PortalProperties.propsRead() || properties != null )
		{
			 try {
				PortalProperties.readSysProperties(properties);
			} catch (IOException e) {
				throw new EBufException(PortalConst.ERRLOC_PCM, PortalConst.ERR_INVALID_CONF, 0, 0, 0, 0, "PortalContext.java");
			 
			}
		}
		
		
		String flagStr = getProperty("pcp.debug.flags");
		String enableStr = getProperty("pcp.debug.enabled");
		String hexdumpStr = getProperty("pcp.debug.hexdump.enabled");
       
		String opcodePropStr = getProperty("log.opcodes.enabled");
		if( opcodePropStr != null)
			enableOpcodeLogging("true".equals(opcodePropStr.trim()));
		
		String keepAlivePropStr = getProperty("pcp.socket.keepalive.enabled");
		// This property can only switch keep-alive on; a value other than "true" leaves the
		// current setting untouched.
		if( keepAlivePropStr != null &&  "true".equals(keepAlivePropStr.trim() ) ){
			m_sockKeepAlive = true; 
		}
      
		configureDebugLogs(flagStr, enableStr, hexdumpStr);
	}
      
    /**
     * Turns the three debug properties into a PCPContext debug mask. Nothing changes unless both
     * the flags and the enabled property are present and enabled equals "true" ignoring case.
     */
    private void configureDebugLogs(String flagStr, String enableStr, String hexdumpStr){
	    int debugFlags = 0;
	    if (flagStr != null && enableStr != null) { 
		  flagStr= flagStr.trim();
		  enableStr = enableStr.trim();
		  // A 0x or 0X prefix means the value is hexadecimal, so "0x1F" and "31" both give 31. A
		  // non-numeric value throws NumberFormatException from parseInt.
		  if (flagStr.startsWith("0x") || flagStr.startsWith("0X")) {
			  flagStr = flagStr.substring(2);
			  debugFlags = Integer.parseInt(flagStr, 16);
		  } else {
			  debugFlags = Integer.parseInt(flagStr);
		  }
		  
		  if (enableStr.equalsIgnoreCase("true")) {
			  
			// hex dumps are off unless explicitly enabled
			if (hexdumpStr != null) {
				hexdumpStr = hexdumpStr.trim();
				if(hexdumpStr.equalsIgnoreCase("false")) {
				   debugFlags = debugFlags & ~(PCPDebug.Flags.READ_DUMP | PCPDebug.Flags.WRITE_DUMP);
				}
			}
			else
				debugFlags = debugFlags & ~(PCPDebug.Flags.READ_DUMP | PCPDebug.Flags.WRITE_DUMP);
			setPCPDebug(debugFlags);
		  }
	  }
	}
    /**
     * Opens a second, independent connection with the same login list and properties. It returns
     * null only when auto-reconnect is 0 and there is no live connection. The transaction counter
     * and cached values are not copied.
     */
    public PortalContext  cloneConnection()
    throws EBufException
    {
        if(getAutoReconnectFlag(mLogin) == 0
            && (ctx == null || ctx.connection() == null)) {
            PCPDebug.println(PCPDebug.Flags.ERRORS, " cloneConnection failed !!!\n");
            return( null );
        }
        
        // When auto-reconnect is off, the existing connection is probed first. A failed probe is
        // only logged, and the clone is still created.
        if(getAutoReconnectFlag(mLogin) == 0) {
	        try {
	        	ctx.connection().probe();
	        }
	        catch(IOException e) {
	           PCPDebug.println(PCPDebug.Flags.ERRORS, "cloneConnection : probe failed !!!\n");
	        }        
        }
        
        if( selector != null )
		{
			return(new PortalContext(selector, mLogin, mProps));
		}
		else
		{
			return( new PortalContext(mLogin, mProps) );
		}
    }
    
	
    /**
     * Only the outermost call sends TRANS_OPEN, so flags passed to nested calls are ignored.
     * Trace: open, open leaves the count at 2; the first commit lowers it to 1 and sends nothing;
     * the second commit lowers it to 0 and sends TRANS_COMMIT.
     */
    public synchronized void transactionOpen(int flags)
    throws EBufException
    {
		if( transCnt == 0) {
			FList in = new FList();
			// The transaction is opened against a poid in the database this context resolved from
			// its user poid.
			in.set(FldPoid.getInst(), new Poid(getCurrentDB()));
			opcode(PortalOp.TRANS_OPEN, flags, in);
		}
		transCnt++;
    }

    /**
     * The counter is lowered before the opcode is sent, so it stays lowered even if the commit
     * throws.
     */
    public synchronized void transactionCommit()
    throws EBufException
    {
        transCnt--;
        if(transCnt == 0) {
            opcode(PortalOp.TRANS_COMMIT, 0, new FList());
        }
    }

    /**
     * A nested abort only lowers the count. Whichever call brings the count to zero decides
     * whether TRANS_COMMIT or TRANS_ABORT is sent.
     */
    public synchronized void transactionAbort()
    throws EBufException
    {
        transCnt--;
        if(transCnt == 0) {
            opcode(PortalOp.TRANS_ABORT, 0, new FList());
        }
    }

    /**
     * Replaces the login and the connection. The cached database and user name are tied to the
     * previous login, which is why they are cleared. The transaction counter is left as it is.
     */
    public synchronized void open(FList fList) throws EBufException {
        mLogin = fList;
        // the cached database number and user name belong to the old login
        currentDB = -1;
        mUserName = null;
        
        if( selector != null )
		{
			ctx = new PCPContext(selector, mLogin);
			portalContextUtil.addSocketChannelAsActive(getSocketChannel(), this);
			if( DefaultLog.doLog(8) )
				DefaultLog.log("open", 8, "PCPContext is created for PortalContext : " + this.hashCode());
		}
		else
		{
			ctx = new PCPContext(fList, m_sockKeepAlive);
		}
    }

    /**
     * Closes the connection and ends any open transaction count.
     */
    public synchronized void close(boolean immediately) throws EBufException
    {

    	// The channel has to be captured before ctx is cleared, because getSocketChannel reaches
    	// it through ctx and would return null afterwards.
    	SocketChannel sChannel = getSocketChannel();
    	if(ctx != null)
    		ctx.close(immediately);
    	ctx = null;
    	// a transaction ends with its connection
    	transCnt = 0;
    	
    	if( selector != null ){
        	portalContextUtil.removeActiveSocketChannel(sChannel);
        } 
    }

    /**
     * Calls ctx.op directly rather than opcode(), so no correlation id is attached and no opcode
     * logging happens. If the reply has no FldResults, the same input is sent again with
     * OPFLG_SEARCH_DB added to the flags.
     */
    public synchronized FList serviceSearch(int opcode, int flags, FList inputFList)
    throws EBufException
    {    		
		FList result = ctx.op(opcode, flags, inputFList);
		// retry with a database-wide search when nothing was found
		if( !result.hasField(FldResults.getInst()))
		{
			result = ctx.op(opcode, flags | OPFLG_SEARCH_DB, inputFList);
		}
    	
        return( result );
    }

    /**
     * FldAutoReconnect in the login list takes priority. Without it, the PcmAutoReconnect system
     * property is used, and the default is 1. Any value other than 0 or 1 becomes 1, so 5 gives 1.
     * A property that is not a number throws NumberFormatException.
     */
    private synchronized  int getAutoReconnectFlag(FList flist) {
        int autoReconnectFlag = 1;

        if (flist.hasField(FldAutoReconnect.getInst())) {
            try 
            {
            	autoReconnectFlag = flist.get(FldAutoReconnect.getInst());
            }
            catch(EBufException e)
            {
            	PCPDebug.println(PCPDebug.Flags.ERRORS, "get failed for FldAutoReconnect\n");
            }
        }
        else {
            String propStr = PortalProperties.getSystemProperty("PcmAutoReconnect");
            
            if(propStr == null)
            	autoReconnectFlag = 1;
            else
            	autoReconnectFlag = Integer.parseInt(propStr);
        }

        if (autoReconnectFlag != 0 && autoReconnectFlag != 1) {
            autoReconnectFlag = 1;
        }

        return autoReconnectFlag;
    }

    /**
     * Acts only when the connection is gone and a login list exists, and a live ctx is left
     * untouched. With auto-reconnect set to 0, it throws ERR_STREAM_IO instead of reconnecting.
     */
    public synchronized void reconnect()
    throws EBufException
    {
        if(ctx == null && mLogin != null) {
            if(getAutoReconnectFlag(mLogin) == 0) {
                throw new EBufException(PortalConst.ERRLOC_PCP, PortalConst.ERR_STREAM_IO, 0, 0, 0, 0, "PortalContext.java");
            }
			if( selector != null )
			{
				ctx = new PCPContext(selector, mLogin);
				portalContextUtil.addSocketChannelAsActive(getSocketChannel(), this);
			}
			else
			{
				ctx = new PCPContext(mLogin, m_sockKeepAlive);
			}
        }
    }

    public synchronized void reconnect(String newPasswd)
    throws EBufException
    {
        if(DefaultLog.doLog(8))
            DefaultLog.log("reconnectWithNewPw", 8, 
                           "Reconnecting with new password");

        // With a live context, the existing connection logs in again on a new socket; otherwise a
        // fresh login is built with the new password.
        if(ctx != null)
        {
            if(ctx.connection() != null)
            {
                ctx.connection().reconnect(newPasswd);
                // the new channel replaces the one registered for this context
                if( selector != null )
                {
                    portalContextUtil.removeStaleChannel(this);
                    portalContextUtil.addSocketChannelAsActive(getSocketChannel(), this);
                }
            }
            else
            {
                PCPDebug.println(PCPDebug.Flags.ERRORS, "reconnect failed as m_conn is null\n");
            }
        }
        else
        {
            reconnectAfterUpdatePwd(newPasswd);
        }
    }

    /**
     * Stores the new clear-text password in the login list, so later reconnects and clones use it.
     * A new connection is opened only when ctx is null; with a live ctx, only the list is changed.
     */
    public synchronized void reconnectAfterUpdatePwd(String newPasswd)
    throws EBufException
    {
        StrField fldRef = (StrField) Field.fromName("FldPasswdClear");

        // Without a login list there is nothing to update, so this is treated as a configuration
        // error.
        if(mLogin == null)
        {
            throw new EBufException(PortalConst.ERRLOC_PCM, 
                    PortalConst.ERR_INVALID_CONF,0, 0, 0, 0, "PortalContext.java");
        }

        mLogin.set(fldRef, newPasswd);
        if(ctx == null && mLogin != null) {
			if( selector != null )
			{
				ctx = new PCPContext(selector, mLogin);
				portalContextUtil.addSocketChannelAsActive(getSocketChannel(), this);
			}
			else
			{
				ctx = new PCPContext(mLogin, m_sockKeepAlive);
			}
        }
    }

    public synchronized void connect()
    throws EBufException 
    {
		connect(null);
    }

    /**
     * Builds the login list from properties and opens it. Both "connection" and "login.type" must
     * be present, otherwise ERR_INVALID_CONF is thrown.
     */
    public synchronized void connect(Properties properties) throws EBufException {
		
		if( !PortalProperties.propsRead() || properties != null )
		{
		 
			 try {
				PortalProperties.readSysProperties(properties);
			} catch (IOException e) {
				 
				throw new EBufException(PortalConst.ERRLOC_PCM, PortalConst.ERR_INVALID_CONF,0,0,0,0,"PortalContext.java");  
			}
		}
		
		String connectStr= getProperty("connection");
		if( connectStr == null )
			throw new EBufException(PortalConst.ERRLOC_PCM, PortalConst.ERR_INVALID_CONF, this);

		// mConnectStr is static and shared by all contexts. It is written under the class lock,
		// which is the same lock the static synchronized getConnectionList holds while it reads
		// the value.
		synchronized(PortalContext.class){
			mConnectStr = connectStr;
		}
		
		FList input = getConnectionList();
		
		// parseConnectString sets a poid only when the connect string has a path after host:port.
		// Otherwise this default client service poid in database 1 is used.
		if( !input.hasField(FldPoid.getInst()) ) {
			input.set(FldPoid.getInst(), new Poid(1L, 1L, "/service/pcm_client"));
		}

		String loginTypeStr = getProperty("login.type");
		if( loginTypeStr == null )
			throw new EBufException(PortalConst.ERRLOC_PCM, PortalConst.ERR_INVALID_CONF, this);
		// A login.type that is not numeric throws NumberFormatException, not EBufException.
		int loginType = Integer.parseInt(loginTypeStr.trim());
		input.set(FldType.getInst(), loginType);
		int timeoutInMs = -1;
		String timeoutInMsStr = getProperty("PcmTimeoutInMsecs");
		// With no PcmTimeoutInMsecs property, 0 is sent as the timeout.
		if( timeoutInMsStr == null ){
			timeoutInMs = 0;
		}
		else{
			timeoutInMs = Integer.parseInt(timeoutInMsStr.trim());
		}
		input.set(FldTimeoutInMs.getInst(), timeoutInMs);
		
		open(input);

		// open() reset currentDB to -1, so this call resolves it again from the new user poid.
		getCurrentDB();
    }

	/**
	 * Both this flag and NamedLog level 8 for "opcodes" must be on before input and output lists
	 * are logged.
	 */
	public void enableOpcodeLogging(boolean enable)
	{
		mLoggingEnabled = enable;
	}
	
	public boolean isOpcodeLoggingEnabled()
	{	
		return( mLoggingEnabled );
	}
	
	
	
    /**
     * Synchronous call. It builds a correlation id from the opcode, stores it as the current
     * thread's id and writes it into the caller's input list, where the field remains after the
     * call. Without a connection, it throws ERR_BAD_LOGIN_RESULT after the id has already been
     * set.
     */
    public synchronized FList opcode(int opcode, int flag, FList inputFList)
    throws EBufException {
    	
    	setCorrelationId(genCorrelationId(opcode));
    	sendCorrelation(inputFList);
		if( ctx != null )
		{
    			FList outputFList = null; 
            if (mLoggingEnabled && NamedLog.doLog("opcodes", 8)) {
                NamedLog.log("opcodes", "", 8,
                        "Opcode " + PortalOp.opToString(opcode) + " (" + opcode + ") Flags: 0x"
                        + Integer.toHexString(flag).toUpperCase() + " Input FList:\n" + inputFList.asString());
            }


    		outputFList = ctx.op(opcode, flag, inputFList);

        	// The correlation id echoed in the reply is removed before the list is logged and
        	// returned.
        	if(outputFList.hasField(FldOpCorrelationId.getInst()) )
        		outputFList.remove(FldOpCorrelationId.getInst());

            if (mLoggingEnabled && NamedLog.doLog("opcodes", 8)) {
                NamedLog.log("opcodes", "", 8,
                        "Opcode " + PortalOp.opToString(opcode) + " (" + opcode + ") Output FList:\n"
                        + outputFList.asString());
            }

    		return( outputFList );
    	} 
		throw new EBufException(PortalConst.ERRLOC_PCM, PortalConst.ERR_BAD_LOGIN_RESULT, this);
    }

    public synchronized FList opcode(int opcode, FList inputFList)
    throws EBufException
    {
		return( opcode(opcode, 0, inputFList) );
    }

    
    public void opcodeSend(int opcode, FList fList) throws EBufException {
    	opcodeSend(opcode, 0, fList);
    }
    
	/**
	 * First half of an asynchronous call; opcodeReceive returns the reply. It is allowed only with
	 * a selector, otherwise ERR_INVALID_STATE is thrown. The opcode is remembered so that
	 * opcodeReceive can name it in its log.
	 */
	public void opcodeSend(int opcode, int flag, FList inputFList)
	throws EBufException
	{
		if( selector == null) {
			throw new EBufException(PortalConst.ERRLOC_PCM, PortalConst.ERR_INVALID_STATE, this);
		}
		
		this.opcodeId = opcode;
		this.opcodeFlag = flag;
		
		setCorrelationId(genCorrelationId(opcode));
	    	sendCorrelation(inputFList);

		if( ctx != null )
		{
			if (mLoggingEnabled && NamedLog.doLog("opcodes", 8)) {    
				NamedLog.log("opcodes", "", 8,
						"Opcode " + PortalOp.opToString(opcode) + " (" + opcode + ") Flags: 0x"
						+ Integer.toHexString(flag).toUpperCase() + " Input FList:\n" + inputFList.asString());
	        }
			
	        // The new-socket flag is cleared before the send, so afterwards it shows whether
	        // opSend itself opened a new socket.
	        ctx.connection().setNewSocketConnection(false);
			ctx.opSend(opcode, flag, inputFList);
			
			// a reconnect during the send replaces the channel registered for this context
			if( selector != null && ctx.connection().isNewSocketConnection())
			{
				portalContextUtil.removeStaleChannel(this);
	            portalContextUtil.addSocketChannelAsActive(getSocketChannel(), this);
	            // The flag is cleared once the new channel is registered, so the same socket
	            // change is not handled twice.
	            ctx.connection().setNewSocketConnection(false);
			}
			
			if( DefaultLog.doLog(8) )
				DefaultLog.log("opcodeSend", 8, "Opcode " + opcode + " sent for PortalContext : " + this.hashCode());
			return;
		}
		
		throw new EBufException(PortalConst.ERRLOC_PCM, PortalConst.ERR_BAD_LOGIN_RESULT, this);   
	}
	
	 
	/**
	 * Returns null if the context, its connection or the connection's channel is missing. The
	 * accessors below use that null to return false, null, 0 or -1 in place of touching a socket.
	 */
	private SocketChannel getSocketChannel()
	{		
		if( ctx == null || ctx.connection() == null || ctx.connection().getSocketChannel() == null )
		{
			if( DefaultLog.doLog(8) )
				DefaultLog.log("getSocketChannel", 8, "Context, Connection or Socket Channel is null for PortalContext : " + this.hashCode() );							
			return null;
		}
		
		if( DefaultLog.doLog(8) )
			DefaultLog.log("getSocketChannel", 8, "Returning Socket Channel : " + ctx.connection().getSocketChannel().hashCode() + " for PortalContext : " + this.hashCode() );
		return ctx.connection().getSocketChannel() ;
	}
	
	public boolean isSocketChannelConnected(  )
	{
		if( getSocketChannel() == null )
			return false;
		return getSocketChannel().isConnected();
	}
	
	public boolean isSocketChannelOpen( )
	{
		if( getSocketChannel() == null )
			return false;
		return getSocketChannel().isOpen();
	}
	 
	public boolean isSocketChannelRegistered( )
	{
		if( getSocketChannel() == null )
			return false;
		return getSocketChannel().isRegistered();
	}
	
	public InetAddress getInetAddress( )
	{
		if( getSocketChannel() == null )
			return null;
		return getSocketChannel().socket().getInetAddress();
	}	
 
	public InetAddress getLocalAddress(   )
	{
		if( getSocketChannel() == null )
			return null;
		return getSocketChannel().socket().getLocalAddress();
	}
 
	public int getLocalPort( )
	{
		if( getSocketChannel() == null )
			return 0;
		return getSocketChannel().socket().getLocalPort(); 
	}	 
	
	public int getSocketChannelPort()
	{
		if( getSocketChannel() == null )
			return 0;
		return getSocketChannel().socket().getPort();	
	}
	
	public int getSocketChannelHashCode()
	{
		// -1 means there is no channel; any other value is the channel object's hash code.
		if( getSocketChannel() == null )
			return -1;
		return getSocketChannel().hashCode();	
	}
	
	public FList opcodeReceive() throws EBufException {
        return opcodeReceive(0, 0);
    }
    
    public FList opcodeReceive(long opcodeTimeout) throws EBufException {
        return opcodeReceive(0, opcodeTimeout);
    }
	
    /**
     * Second half of an asynchronous call; it requires a selector and a live ctx. Both timeouts
     * are passed to opReceive. The correlation id is stripped from the reply, and the log names
     * the opcode of the last opcodeSend on this object.
     */
    public FList opcodeReceive(long fldTimeout, long opcodeTimeout)
    throws EBufException
    {
		if( selector == null){
			throw new EBufException(PortalConst.ERRLOC_PCM, PortalConst.ERR_INVALID_STATE, this);
		}
		
		if( ctx != null ){
			FList output = null;
        	
            if(opcodeTimeout==0)
        	{
        	    output = ctx.opReceive(fldTimeout,0);
        	}
            else
        	{
                output = ctx.opReceive(fldTimeout,opcodeTimeout);
        	}    

        	if(output.hasField(FldOpCorrelationId.getInst()) )
        		output.remove(FldOpCorrelationId.getInst());

            if (mLoggingEnabled && NamedLog.doLog("opcodes", 8)) {
                NamedLog.log("opcodes", "", 8,
                        "Opcode " + PortalOp.opToString(opcodeId) + " (" + opcodeId + ") Output FList:\n"
                        + output.asString());
            }

        	if( DefaultLog.doLog(8) )
    			DefaultLog.log("opcodeReceive", 8, "opcodeReceive ended for PortalContext : " + this.hashCode());
        	return( output );
		}
		else{
			if( DefaultLog.doLog(8) )
				DefaultLog.log("opcodeReceive", 8, "PCPContext is Null, Throwing error");
            throw new EBufException(PortalConst.ERRLOC_PCM,
                                    PortalConst.ERR_BAD_LOGIN_RESULT, this);
		}
       
    }

    public synchronized Poid getUserID() {
        if(ctx != null)
            return( ctx.getUserPoid() );
        
        return( null );
    }

    public synchronized Poid getSession() {
        if (ctx != null) {
            return (ctx.getSessionPoid());
        }

        return (null);
    }
    
    /**
     * The login name is cached after the first successful read. READ_FLDS is sent with the user
     * poid and an empty FldLogin to ask for that one field. If the read fails, null is returned
     * and nothing is cached, so the next call tries again.
     */
    public synchronized String getUserName() {
        if (mUserName != null) {
            return mUserName;
        }

        try {
            if(ctx != null)
            {
                FList in = new FList();

                in.setField(FldPoid.getInst(), getUserID());
                in.setField(FldLogin.getInst(), "");
                FList out = opcode(PortalOp.READ_FLDS, in);

                mUserName = out.get(FldLogin.getInst());
            }
        } catch (EBufException e) {
            return null;
        }

        return mUserName;
    }

    public synchronized String getHost()
    {
        if(ctx != null)
            return( ctx.getHost() );
        return( null ); 
    }

    public synchronized String getPort()
    {
        if(ctx != null)
            return( Integer.toString(ctx.getPort()) );
        return( null );
    }

    /**
     * -1 is the value for "not resolved yet". It is replaced by the user poid's database once a
     * connection exists, and it stays cached until open() clears it.
     */
    public  long getCurrentDB() {

        if (currentDB == -1 && ctx != null) {
            currentDB =  getUserID().getDb();
        }

        return currentDB;
    }

    /**
     * A transaction is open while transactionOpen has been called more often than
     * transactionCommit and transactionAbort together since the last close.
     */
    public synchronized boolean isInTransaction() {
        return transCnt > 0;
    }

    /**
     * Time in milliseconds at which this context was created.
     */
    public long getCreatedTime() {
        return createdTime;
    }


    /**
     * Loads the property files if they were never read. A read failure yields null rather than an
     * exception.
     */
    public static synchronized ErrorLog getDefaultLog() throws EBufException {

        if(!PortalProperties.propsRead()) {
             try {
                PortalProperties.readSysProperties(null);
            } catch (IOException e) {
                return( null );
            }
        }
        return( ErrorLog.getDefaultLog() );
    }

    /**
     * Loads the property files if needed. On a read failure it prints the stack trace and returns
     * null.
     */
    public static String getUserProperty(String propName) {

        if(!PortalProperties.propsRead()) {
            try {
				PortalProperties.readSysProperties(null);
	   	    } catch (IOException e) {
				e.printStackTrace();
				return null;
			}
        }
        
        return( getProperty(propName) );
    }

    /**
     * Reads the given properties even if properties were read before.
     */
    public static void setLocalProperties(Properties properties)
    throws EBufException
    {
        try {
            PortalProperties.readSysProperties(properties);
        } catch (IOException e) {
            throw new EBufException(PortalConst.ERRLOC_PCM, PortalConst.ERR_INVALID_CONF, 0, 0, 0, 0, "PortalContext.java");
        }
    }


    public static void setAppName(String appName) {
    	PortalProperties.setAppKey(appName);
    }
 
    public static void parseConnectString(String inputString,
                                           FList outputFList)
    throws ParseException, EBufException
    {
		// log the connect string with the password masked
		if ( inputString.indexOf("@") == -1 )
		{
			if( DefaultLog.doLog(8) )
				DefaultLog.log("parseConnectString", 8, " parsing " + inputString);
		}
		else
		{		
			int portPosition = inputString.indexOf(":");
			String tempstr = "";
			if( portPosition != -1 )
			{
				int passStartPosition = inputString.indexOf(":",portPosition+1);
				if(  passStartPosition != -1 )
				{
    				tempstr = inputString.substring(0, passStartPosition+1) + "XXXX" + inputString.substring(inputString.indexOf("@"));
					if( DefaultLog.doLog(8) )
						DefaultLog.log("parseConnectString", 8, " parsing " + tempstr);
				}
			}
		}
  
        
        StringBuffer addrStr = new StringBuffer("");
		int                  index         = 0;

    	index = inputString.indexOf("://");    
        if (index == -1)
            throw new ParseException("Missing protocol", 0);
        else {
            if (!(inputString.substring(0,index).equalsIgnoreCase("pcp"))) 
                throw new ParseException("Illegal protocol", 0);
            else {
	    		addrStr.append("ip ");
		
				int protocolIdx = index;
				String      ip              = null;
				String       connectInfo     = null;
				String       login           = null;
				String       password        = null;
				int searchStart = protocolIdx + 3;
				// The search for the path separator starts at "@", so a slash inside the password
				// is not taken as the start of the path.
				if( inputString.indexOf("@") > 0 )
				{
					searchStart = inputString.indexOf("@");
				}
				
				int db_name_idx = inputString.indexOf("/", searchStart);	 
				String hostString = null;
				String connectString = null; 
				
				if( db_name_idx == -1 ) {
					hostString = inputString.substring(protocolIdx + 3).trim();
				} else {
					hostString = inputString.substring(protocolIdx + 3, db_name_idx ); 
				}
				
				 
				int atIndex = -1;
				atIndex = hostString.indexOf("@");
				
				// optional "login[:password]@" prefix
				if ( atIndex != -1 )
				{	
					connectInfo = hostString.substring(0,atIndex);
					hostString = hostString.substring(atIndex + 1).trim();

					// Only the first colon splits login from password, so the password itself may
					// contain colons. The password is trimmed and the login is not.
					if ( (index = connectInfo.indexOf((":"))) == -1 )
					{
						login = connectInfo;
					}
					else
					{
						login = connectInfo.substring(0,index);
						password = connectInfo.substring(index + 1).trim();
					}

					if(login != null )
						outputFList.set(FldLogin.getInst(), login);
					if(password != null )
						outputFList.set(FldPasswdClear.getInst(), password);
				}

				
				// The last colon separates host from port. Trace: "h:11960" gives the entry "ip h
				// 11960". With no colon, a ParseException is thrown.
				if( (index = hostString.lastIndexOf((":"))) == -1 )
				{
					throw new ParseException("Missing Port", protocolIdx);
				}
				ip   = hostString.substring(0,index); 
				String port =  hostString.substring(index + 1).trim();

				addrStr.append(ip).append(" ").append(port);
				
				
				SparseArray entries = null;
				// Adds to an existing FldCmPtrs array, so getConnectionList ends up with the main
				// address followed by each failover address.
				if( outputFList.hasField(FldCmPtrs.getInst()) ) 
					entries = outputFList.get(FldCmPtrs.getInst());
					
				if (entries == null) 
					entries = new SparseArray();

				FList  fList = null;
	 					
				fList = new FList();
				fList.set(FldCmPtr.getInst(), addrStr.toString());			
				entries.add(fList);
				outputFList.set(FldCmPtrs.getInst(), entries);		
				
				String dbStr = "0.0.0.1";

				
				if( db_name_idx != - 1 )
				{
					connectString = inputString.substring(db_name_idx).trim();
						
					// a leading dotted segment overrides the default database number
					if( (index = connectString.indexOf("/", 1)) == -1 ){
					}
					else {
						String temp = connectString.substring(1, index);
						if( (index = temp.indexOf("."))  != -1 ){
							if( (index = temp.indexOf(".", index + 1)) != -1 ){
								if( (index = temp.indexOf(".", index + 1)) != -1 ){
									dbStr = temp;
									connectString = connectString.substring(connectString.indexOf("/", 1));
								}
							}
						}
					}
					if( (index = connectString.indexOf(":")) != -1 ){
						String temp_str = connectString.substring(index + 1);
						connectString = connectString.substring(0, index) + " " + temp_str;
					}
					else {
						connectString += " 1";
					}
					if( !dbStr.equalsIgnoreCase("0.0.0.1") ){
						connectString = dbStr + " "  + connectString;
					}else {
						connectString = "0.0.0.1" + " " + connectString;
					}	
										
					
					outputFList.set(FldPoid.getInst(), Poid.valueOf(connectString));
					 
					if( DefaultLog.doLog(8) )
						DefaultLog.log("parseConnectString", 8, " filled in: "
								+ (outputFList.hasField(FldPasswdClear.getInst()) ? "(contains password)" : outputFList.asString()));
				}
				else{
					 	 
					if( DefaultLog.doLog(8) )
						DefaultLog.log("parseConnectString", 8, " filled in: "
								+ (outputFList.hasField(FldPasswdClear.getInst()) ? "(contains password)" : outputFList.asString()));
				}
            }   
        }    
	}

    /**
     * Parses mConnectStr and then failover.1, failover.2 and so on, stopping at the first missing
     * number. If failover.1 and failover.3 are set, only failover.1 is used. A ParseException
     * becomes ERR_INVALID_CONF.
     */
    static synchronized FList getConnectionList()
    throws EBufException{ 
    	
 		if( !PortalProperties.propsRead() )
		{
		 
			 try {
					PortalProperties.readSysProperties(null);
				} catch (IOException e) {
					 
					throw new EBufException(PortalConst.ERRLOC_PCM, PortalConst.ERR_INVALID_CONF, 0, 0, 0, 0, "PortalContext.java");  
				}
		}
    	
    	FList fList = new FList();

    	int                  failoverCtr   = 1;
    	
        try {
			parseConnectString(mConnectStr, fList);
			
	    	String failoverProp = null;
	    	while((failoverProp = getProperty("failover." + failoverCtr)) != null)
	    	{
				parseConnectString(failoverProp, fList);
		    	++failoverCtr;
	        }
	    } catch ( ParseException pe ) {
			throw new EBufException(PortalConst.ERRLOC_PCM, PortalConst.ERR_INVALID_CONF,0,0,0,0,"PortalContext.java",null,0,0,new Date(),0,null,null,0);
		}

        return ( fList );
		
    }
 
    /**
     * Writes the list to a PCM stream and builds a new list from it, a round trip through the wire
     * format.
     */
    static FList loopbackTest(FList list) throws EBufException {
        return FList.createFromStream(list.getPCMInputStream());
    }

	private static String 	mConnectStr;
       
    /**
     * Looks up an already loaded property and does not load the property files itself.
     */
    private static String getProperty(String key)
    {
        return( PortalProperties.getSystemProperty(key) );
    }

    /**
     * The debug level lives in PCPContext statics, so it applies to every context in the process.
     */
    static synchronized void setPCPDebug(int levels)
    {
        PCPContext.setDebug(levels);
    }

    static synchronized int getPCPDebug()
    {
        return(PCPContext.getDebug());
    }
    
    /**
     * Keeps only the first dot-separated part of the local host name, so "a.b.c" becomes "a". If
     * the host cannot be resolved, neither static is changed.
     */
    public static void initHostnameAndProgramName(String programName) {
    	try {
			Hostname = InetAddress.getLocalHost().getHostName();
			StringTokenizer tok = new StringTokenizer(Hostname, ".");
			Hostname = tok.nextToken();
			ProgramName = programName;
    	} catch( UnknownHostException e) {
    	}
    }
    
	public static String genCorrelationId()
	{
		return genCorrelationId(0);
	}
	
	public static String genCorrelationId(int opcode)
	{
		return genCorrelationId(ProgramName, opcode, 0 );
	}	
    
    /**
     * Builds "1:host:program:0:thread:opcode:seconds:db". Trace: host "a", program "app", thread
     * "main", opcode 3 and db 0 give "1:a:app:0:main:3:<epoch seconds>:0". programName is used
     * only when Hostname or ProgramName is still null.
     */
    public static String genCorrelationId(String programName, int opcode, int dbNo) {
        StringBuffer buffer = new StringBuffer();
        
        if(Hostname == null || ProgramName == null) {
        	String progname = programName != null?programName:"UnknownProgramName";
        	initHostnameAndProgramName(progname);
        }
        
        buffer.append("1").append(":"); 
        buffer.append(Hostname).append(":"); 
        buffer.append(ProgramName).append(":"); 
        buffer.append("0").append(":");
        buffer.append(Thread.currentThread().getName()).append(":");
        buffer.append(opcode).append(":");
        buffer.append(System.currentTimeMillis()/1000).append(":");
        buffer.append(dbNo);
		return buffer.toString();
    }
	
	/**
	 * Per-thread correlation ids, keyed by Thread name rather than by Thread object, and created
	 * lazily by the first get or set.
	 */
	private static Map mCorrelationIds = null;
	
	/**
	 * Returns the id stored for this thread name. If none is stored, it generates an opcode-0 id
	 * and stores it.
	 */
	public static synchronized String getCorrelationId()
	{
		if( mCorrelationIds == null)
			mCorrelationIds = new ConcurrentHashMap();
		
		String correlation = (String)mCorrelationIds.get(Thread.currentThread().getName());
		if( correlation == null )
		{
			correlation = genCorrelationId();
			mCorrelationIds.put(Thread.currentThread().getName(), correlation);
		}
		return correlation;
	}
	
	public static synchronized void setCorrelationId(String correlationId)
	{
	    if( mCorrelationIds == null) mCorrelationIds = new ConcurrentHashMap();
	    mCorrelationIds.put(Thread.currentThread().getName(), correlationId);
	}
	
	/**
	 * Stamps the calling thread's current id into the list; a null list is ignored.
	 */
	public static void  sendCorrelation( FList fList )
	{
		if( fList != null )
			fList.set(FldOpCorrelationId.getInst(), getCorrelationId());
	}
	
	/**
	 * Drops this thread name's id, so the next getCorrelationId generates a new one.
	 */
	public static synchronized void clearThreadInfo()
	{
		if( mCorrelationIds != null)
		{	
			String correlationId = (String)mCorrelationIds.remove(Thread.currentThread().getName());
			if(correlationId != null &&  DefaultLog.doLog(8))
				DefaultLog.log("clearThreadInfo", 8, " Cleared  "+ correlationId);
		}
	}
	 
	public int getReasonCode() {
		return ctx.getReasonCode();
	}
	
	/**
	 * Adopts an incoming list's correlation id as this thread's id and strips the field from the
	 * list. If reading the field fails, the field is still removed. Returns whether the field was
	 * present.
	 */
	public static boolean  recvCorrelation( FList fList )
	{
		boolean bExists = fList.hasField(FldOpCorrelationId.getInst());
		if( bExists )
		{
			try {
				 setCorrelationId(fList.get(FldOpCorrelationId.getInst()));
			} catch (EBufException e2) {}
			fList.remove(FldOpCorrelationId.getInst());
		}
		return bExists;
	}

 


    /**
     * Non-null means asynchronous mode: opcodeSend and opcodeReceive are allowed, and channels are
     * registered with portalContextUtil.
     */
    private  PCPSelector selector;
    /**
     * Set only by the selector constructor, or copied by the moving constructor. The registration
     * calls are guarded by a selector check.
     */
    private  PortalContextUtil portalContextUtil = null;
    /**
     * The opcode of the last opcodeSend, used only to label opcodeReceive's log output.
     */
    private  int opcodeId;
    private  int opcodeFlag;
    /**
     * Null means not connected; opcode, opcodeSend and opcodeReceive then throw
     * ERR_BAD_LOGIN_RESULT.
     */
    private  PCPContext  ctx;
    /**
     * The login list used again by reconnect, cloneConnection and reconnectAfterUpdatePwd, and it
     * can hold a clear-text password.
     */
    private  FList       mLogin;
    private  String  mUserName;
    private  Properties  mProps;
    /**
     * Nesting depth of transactionOpen calls; close() sets it back to zero.
     */
    private  int                 transCnt = 0;
    private  long                currentDB = -1;
    private  long                createdTime = System.currentTimeMillis();
    private  boolean             mLoggingEnabled = false;
	/**
	 * Read only when a PCPContext is built without a selector.
	 */
	private boolean m_sockKeepAlive = false;

	private SocketChannelListener sChannelListener = null;
 
    /**
     * Leaves a moved-from context without a connection, login or selector. mUserName and
     * portalContextUtil keep their values.
     */
    private void reset() 
    {
    	ctx = null;
		mLogin = null;
		mProps = null;
		transCnt = 0;
		currentDB = -1;
		mLoggingEnabled = false;
		selector = null;
    }

	/**
	 * Returns the underlying PCPContext, or null when not connected.
	 */
	public PCPContext getContext() {
		return ctx;
	}

	public SocketChannelListener getSocketChannelListener() {
		return sChannelListener;
	}

	public void setSocketChannelListener(SocketChannelListener channelListener) {
		sChannelListener = channelListener;
	}
}
