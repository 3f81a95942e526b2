package com.portal.pfc.infranet.connpool;

import com.portal.pcm.DefaultLog;
import com.portal.pcm.DeterminateException;
import com.portal.pcm.EBufException;
import com.portal.pcm.FList;
import com.portal.pcm.PortalConst;
import com.portal.pcm.PortalContext;
import com.portal.pcm.PortalOp;
import com.portal.pcm.PortalProperties;
import com.portal.pcm.fields.FldEnableSsl;
import com.portal.pcm.fields.FldSslCipher;
import com.portal.pcm.fields.FldSslWallet;
import com.portal.pcm.fields.FldTimeoutInMs;
import com.portal.pcm.fields.FldType;

import java.io.File;
import java.lang.management.ManagementFactory;
import java.text.ParseException;
import java.util.ArrayList;
import java.util.Date;
import java.util.LinkedList;
import java.util.Properties;

import javax.management.ObjectName;

@SuppressWarnings( { "unchecked", "rawtypes" } )
public class ConnectionPool implements ConnectionPoolMBean
{

  @Override
  public void setMaxPoolSize(int maxPoolSize)
  {
    setMaxConnections(maxPoolSize);
  }

  @Override
  public int getMaxPoolSize()
  {
    return getMaxConnections();
  }

  @Override
  public void setMinPoolSize(int minPoolSize)
  {
    setMinConnections(minPoolSize);
  }

  @Override
  public int getMinPoolSize()
  {
    return getMinConnections();
  }

  @Override
  public int getFreeConnections()
  {
    return getNumberOfFreeConnections();
  }

  @Override
  public int getUsedConnections()
  {
    return getCurrentUsedConnections();
  }

  @Override
  public int getTotalConnections()
  {
    return getCurrentConnectionCount();
  }

  @Override
  public long getConnPoolTimeout()
  {
    return getConnectionTimeOut();
  }

  @Override
  public void setConnPoolTimeout(long poolTimeout)
  {
    setConnectionTimeOut(poolTimeout);
  }

  @Override
  public long getIdleTime()
  {
    return getConnectionIdleTime();
  }

  @Override
  public void setIdleTime(long newIdleTime)
  {
    setConnectionIdleTime(newIdleTime);
  }

  @Override
  public int getRequestQSize()
  {
    return getMaxRequestListSize();
  }

  @Override
  public void setRequestQSize(int reqSize)
  {
    setMaxRequestListSize(reqSize);
  }

  @Override
  public int getPendingRequests()
  {
    return getNumberOfPendingRequests();
  }

  @Override
  public long getTestFrequency()
  {
    return getTestConnectionFrequency();
  }

  @Override
  public long getReconnectFrequency()
  {
    return getReConnFrequency();
  }

  @Override
  public long getFailedConnRequest()
  {
    return getNumFailedRequest();
  }

  @Override
  public long getHighFailedConnRequest()
  {
    return getNumHighFailedRequest();
  }

  @Override
  public int getHighUsedConnections() 
  {
    return getNumHighUsedConnections();
  }
  
  @Override
  public void setTestFrequency(long testFreq)
  {
    setTestConnectionFrequency(testFreq);
  }

  @Override
  public void setReconnectFrequency(long reconnFreq)
  {
    setReConnFrequency(reconnFreq);
  }


  @Override
  public int getHighFreeCons() 
  {
    return getHighestFree();
  }

  @Override
  public int getHighTotalCons() 
  {
    return getHighestCurConnCount();
  }

  @Override
  public int getHighPendingRequests() 
  {
    return getHighestRequestListSize();
  }

  @Override
  public void ReConnectAll() 
  {
    reEstablishAllConnections();
  }

  private Properties properties;

  /**
   * Create a New Connection Pool Object
   * 
   * @param cf Connection Factory that is responsible for creating new
   * connections
   * @throws EBufException The exception
   */
  public ConnectionPool(ConnectionFactory cf) throws EBufException
  {

    connectionFactory = cf;
    init(null);
  }

  /**
   * Create a New Connection Pool Object
   * 
   * @param cf Connection Factory that is responsible for creating new
   * connections
   * @param p Properties having pool size and loginType details
   * @throws EBufException The exception
   */
  public ConnectionPool(ConnectionFactory cf, Properties p) throws EBufException
  {

    connectionFactory = cf;
    properties = p;

    init(null);
  }

  /**
   * Create a New Connection Pool Object
   * 
   * @param cf Connection Factory that is responsible for creating new
   * connections
   * @param connFL Connection Details given in FList.this is useful when group
   * name is used.
   * @throws EBufException The exception
   */
  public ConnectionPool(ConnectionFactory cf, FList connFL) throws EBufException
  {

    connectionFactory = cf;
    loginParams = connFL;
    init(null);
  }

  /**
   * Create a New Connection Pool Object
   * 
   * @param host CM host
   * @param port CM port
   * @param user Login name
   * @param password Password
   * @param service Service type
   * @throws EBufException The exception
   */
  public ConnectionPool(String host, String port, String user, String password,
      String service) throws EBufException
  {

    if (service == null)
      service = "/service/pcm_client 1";
    StringBuffer buffer = new StringBuffer("pcp://");
    buffer.append(user);
    buffer.append(":");
    buffer.append(password);
    buffer.append("@");
    buffer.append(host);
    buffer.append(":");
    buffer.append(port);
    buffer.append(service);

    init(buffer.toString());
  }
  
  // Used only when infranet.connection is absent: looks up the key in the wallet named by
  // infranet.wallet.location and stores it in the same Properties object, changing the caller's
  // instance.
  private static Properties resolveConfigEntry(String keyToResolve, Properties pool)
  {
    String walletLocation = pool.getProperty("infranet.wallet.location");
    if (walletLocation != null && walletLocation.trim().length() != 0)
    {
      String ssoResolved = PortalProperties.getConfigEntry(keyToResolve, walletLocation);
      if (ssoResolved != null)
        pool.setProperty(keyToResolve, ssoResolved);
    }
    
    return pool;
  }
  
  /**
   * Create a New Connection Pool Object
   * 
   * @param cf Connection Factory that is responsible for creating new
   * connections
   * @param p Properties having pool size and loginType details
   * @param timeOut login timeout in milliseconds
   * @throws EBufException The exception
   */
  public ConnectionPool(ConnectionFactory cf, Properties p, int timeOut)
      throws EBufException
  {

    connectionFactory = cf;
    properties = p;
    
    // The URL must be known before getLoginParams so the timeout can be set on the login FList,
    // which init and createConnection then reuse because loginParams is cached.
    if (!properties.containsKey("infranet.connection"))
      properties = resolveConfigEntry("infranet.connection", properties);
    
    connectionUrl = properties.getProperty("infranet.connection");
    try
    {
      loginParams = getLoginParams();
      if (loginParams != null)
        loginParams.set(FldTimeoutInMs.getInst(), timeOut);
      init(null);
    }
    catch (ParseException e)
    {
      if (DefaultLog.doLog(2))
      {
        DefaultLog.log(this, 2, " Error Parsing connect string when creating URL");
      }
    }
  }

  /**
   * initializes the Attributes of the ConnectionPool object.
   */
  protected void init(String connectionURL) throws EBufException
  {
    final String cname = "ConnectionPool.init(): ";
    try
    {
      if (properties != null)
      {
        if (!properties.containsKey("infranet.connection"))
          properties = resolveConfigEntry("infranet.connection", properties);
        connectionURL = properties.getProperty("infranet.connection");
        maxConnections = Integer.parseInt(properties.getProperty(
            "infranet.connectionpool.maxsize", "8"));
        minConnections = Integer.parseInt(properties.getProperty(
            "infranet.connectionpool.minsize", "1"));
        connectionTimeout = Integer
            .parseInt(properties.getProperty("infranet.connectionpool.timeout",
                "30000"));
        connectionIdleTime = Long.parseLong(properties.getProperty(
            "infranet.connectionpool.maxidletime", "10000"));
        // Frequencies are configured in seconds and stored in ms; 0 disables the periodic test and
        // reconnect.
        testFrequencyMs = Integer.parseInt(properties.getProperty(
            "infranet.connectionpool.testfrequency", "0")) * 1000;
        reconnectFrequencyMs = Integer.parseInt(properties.getProperty(
            "infranet.connectionpool.reconnectfrequency", "0")) * 1000;
        loginType = Integer.parseInt(properties.getProperty(
            "infranet.login.type", "1"));
        maxRequestListSize = Integer.parseInt(properties.getProperty(
            "infranet.connectionpool.maxrequestlistsize", "50"));
      }
      // connection details have been specified in the URL
      else
      {
        if (connectionURL == null)
          connectionURL = PortalContext.getUserProperty("connection");
        String value = PortalContext
            .getUserProperty("connectionpool.maxsize");
        if (value != null)
          maxConnections = Integer.parseInt(value);
        value = PortalContext.getUserProperty("connectionpool.minsize");
        if (value != null)
          minConnections = Integer.parseInt(value);
        value = PortalContext.getUserProperty("connectionpool.timeout");
        if (value != null)
          connectionTimeout = Integer.parseInt(value);
        value = PortalContext.getUserProperty("connectionpool.maxidletime");
        if (value != null)
          connectionIdleTime = Integer.parseInt(value);
        value = PortalContext.getUserProperty("login.type");
        if (value != null)
          loginType = Integer.parseInt(value);
        value = PortalContext
            .getUserProperty("connectionpool.maxrequestlistsize");
        if (value != null)
          maxRequestListSize = Integer.parseInt(value);
        value = PortalContext.getUserProperty("connectionpool.testfrequency");
        if (value != null)
          testFrequencyMs = Integer.parseInt(value) * 1000;
        value = PortalContext
            .getUserProperty("connectionpool.reconnectfrequency");
        if (value != null)
          reconnectFrequencyMs = Integer.parseInt(value) * 1000;
      }
    }
    catch (Exception e)
    {
      if (DefaultLog.doLog(2))
      {
        DefaultLog
            .log(this, 2,
                cname + " Error retrieving values from the properties/FList");
      }
      throw new DeterminateException(
          0,
          PortalConst.ERR_NAP_CONNECT_FAILED, 0, 0, 0, 0,
          " Error retrieving values from the properties/FList : " +
              e.toString(), null, 0, 6, new Date(), 0, null, null,
          0);
    }

    this.connectionUrl = connectionURL;
    
    if (DefaultLog.doLog(8))
    {
      DefaultLog.log(this, 8,
          cname + "Max Connections : " + maxConnections +
              " Min Connections : " + minConnections +
              " Timeout : " + connectionTimeout + " Max Idle Time : " +
              connectionIdleTime);
    }

    // If the minimum pool size is smaller than or equal maximum pool
    // size, use the mimimun pool size. Otherwise use default minimum
    // pool size of 1.
    if (minConnections > maxConnections)
    {
      if (DefaultLog.doLog(4))
      {
        DefaultLog
            .log(
                this,
                4,
                cname +
                    " Minimum pool size is smaller than maximum pool size. Use default minimum pool size of 1");
      }
      minConnections = 1;
    }

    if (reconnectFrequencyMs > 0)
    {
      lastReconnectTime = System.currentTimeMillis();
    }
    
    resetHighestStats();
    
    try
    {
      // Validates the URL up front so a bad connect string fails construction with a parse error
      // instead of being swallowed inside createNConnections.
      getLoginParams();
      createNConnections(minConnections,"init");
    }
    catch (ParseException e)
    {
      if (DefaultLog.doLog(2))
      {
        DefaultLog.log(this, 2,
            cname + " Error Parsing connect string when creating URL");
      }
      throw new DeterminateException(0, PortalConst.ERR_NAP_CONNECT_FAILED, 0, 0, 0, 0,
          "Connection URL cannot be parsed", null, 0, 6,
          new Date(), 0, null, null, 0);
    }

    if (DefaultLog.doLog(8))
    {
      DefaultLog.log(this, 8, cname + " Created Connection Pool " +
          System.getProperty("line.separator") + "Minimum Connection = "
          + minConnections);
    }
    
    try
    { 
       // The ObjectName is fixed, so a second pool in the same JVM fails registration and
       // construction throws.
       ManagementFactory.getPlatformMBeanServer().registerMBean(
            this,
            new ObjectName("com.portal.pfc.infranet.connpool:type="
                + "ConnectionPool"));
    }
    catch (Exception e)
    {
      if (DefaultLog.doLog(2))
      {
        DefaultLog.log(this, 2, cname + " Error registering JMX MBean of PFC ConnectionPool "); 
      }
      // The caller gets no pool, so the connections opened above are closed here.
      while (freeConnections.size() > 0)
        closeConnection(((PooledConnection) freeConnections.removeFirst()).context, true);
       
      throw new DeterminateException(0,
          PortalConst.ERR_NAP_CONNECT_FAILED, 0, 0, 0, 0, "Error registering JMX MBean of PFC ConnectionPool", null, 0,
          6, new Date(), 0, null, null, 0);
      
    }

    // Set last, so testFreeConnections and the refill in releaseConnection do nothing while init
    // is still running.
    initialized = true;
    lastTestTime = System.currentTimeMillis();
    reconnectCount = 0;
  }

  /*
   * Builds the login FList from the connect string, adding failover
   * connection hosts (if any), the login type and the SSL settings.
   */
  private FList getLoginParams() throws EBufException, ParseException
  {
    final String cname = "ConnectionPool.getLoginParamsFlist(): ";
    // The FList is built once per pool and reused for every open and probe; a FList passed to the
    // constructor is used as is, without the failover, type and SSL entries.
    if (loginParams != null)
      return loginParams;
    FList list;

    try
    {
      if (connectionUrl == null)
      {
        if (DefaultLog.doLog(2))
        {
          DefaultLog.log(this, 2, cname + " No login params provided.");
        }
        throw new DeterminateException(0, PortalConst.ERR_NAP_CONNECT_FAILED, 0, 0, 0, 0,
            "No Login Params provided", null, 0, 5, new Date(),
            0, null, null, 0);
      }

      list = new FList();
      PortalContext.parseConnectString(connectionUrl, list);
      int i = 1;

      String current = null;
      // Failover entries are read as failover.1, failover.2, ... and stop at the first missing
      // index; an invalid entry is logged and skipped, not fatal.
      while ((current = PortalContext.getUserProperty("failover."
          + i)) != null)
      {
        if ((current != null) && (current.length() != 0))
        {
          try
          {
            PortalContext.parseConnectString(current, list);
          }
          catch (ParseException e)
          {
            DefaultLog.log(this, 4,
                "Infranet.properties value specified by 'infranet.failover." +
                    i + "' is invalid");
          }
        }
        else
        {
          DefaultLog.log(this, 4,
              "Infranet.properties value specified by 'infranet.failover." + i +
                  "' is empty");
        }
        i++;

      }
      list.set(FldType.getInst(), Integer.valueOf(loginType));
      if (properties != null)
      {
        String sslSet = properties
            .getProperty("infranet.pcp.ssl.enabled");
        if (sslSet != null && sslSet.trim().equalsIgnoreCase("true"))
        {
          list.set(FldEnableSsl.getInst(), Integer.valueOf(1));
          String ssoFolder = properties
              .getProperty("infranet.pcp.ssl.wallet.location");
          String ssoFile = properties
              .getProperty("infranet.pcp.ssl.wallet.filename");
          // With SSL enabled, a missing file name defaults to cwallet.sso; the wallet path is set
          // only when a folder is given.
          if (ssoFile == null || ssoFile.trim().length() == 0)
            ssoFile = "cwallet.sso";
          if (ssoFolder != null && ssoFolder.trim().length() != 0)
            list.set(FldSslWallet.getInst(), ssoFolder + File.separator +
                ssoFile);
          String cipherSuites = properties
              .getProperty("infranet.pcp.ssl.handshake.ciphersuits");
          if (cipherSuites != null && cipherSuites.trim().length() != 0)
            list.set(FldSslCipher.getInst(), cipherSuites);
        }
      }

      return list;
    }
    catch (EBufException e)
    {
      if (DefaultLog.doLog(2))
      {
        DefaultLog.log(this, 2, cname +
            " Login FList creation Error");
      }
      throw new DeterminateException(0, PortalConst.ERR_NAP_CONNECT_FAILED, 0, 0, 0, 0,
          "Login FList creation Error : " + e.toString(), null, 0,
          2, new Date(), 0, null, null, 0);
    }
    catch (ParseException e)
    {
      if (DefaultLog.doLog(2))
      {
        DefaultLog.log(this, 2, cname +
            " Error Parsing connect string when creating URL");
      }
      throw new DeterminateException(0, PortalConst.ERR_NAP_CONNECT_FAILED, 0, 0, 0, 0,
          "Connection URL cannot be parsed", null, 0, 6,
          new Date(), 0, null, null, 0);
    }
  }
  
  private void createNConnections(int numbConn, String msg) throws DeterminateException
  {
    try
    {
      // Stops at the first failure; the exception is swallowed so the pool starts with fewer than
      // minConnections rather than failing construction.
      for (int i = 0; i < numbConn; i++)
      {
        // A null from getNewConnection at the maximum size is ignored by addToFreeConnection.
        addToFreeConnection(getNewConnection(msg), 0, msg+"-createNConnections");
      }
    }
    catch (Throwable e)
    {
    }
  }

  private PortalContext getNewConnection(String msg) throws DeterminateException
  {
    // create a new connection as long as the pool is below its maximum size
    final String cname = "ConnectionPool.getNewConnection() [" + msg + "]: ";
    boolean connectionCreate = false;
    boolean connectionFail = false;
    // Reserves a slot by incrementing the count under the freeConnections lock before the slow
    // open, so concurrent callers cannot exceed maxConnections.
    synchronized (freeConnections)
    {
      if (currentConnectionCount < maxConnections)
      {
        currentConnectionCount++;
        if (highestConnectionCount < currentConnectionCount)
        {
          highestConnectionCount = currentConnectionCount;
        }
        connectionCreate = true;
      }
      // Headroom is slots still creatable plus idle connections; with max 8, count 6 and 1 free it
      // is 3. lowestHeadroom keeps the minimum seen.
      int freeHeadRoom = maxConnections - currentConnectionCount + freeConnections.size();
      if (lowestHeadroom > freeHeadRoom)
        lowestHeadroom = freeHeadRoom;
    }
    if (connectionCreate)
    {
      try
      {
        PooledConnection pc = createConnection();
        // Clearing the flag after success keeps the finally block from giving back the reserved
        // slot; on any exception it stays true and the count is decremented.
        connectionCreate = false;
        return pc.context;
      }
      catch (EBufException e)
      {
        if (DefaultLog.doLog(2))
        {
          DefaultLog.log(this, 2, cname + " Cannot create connection "
              + e);
        }
        connectionFail = true;
        throw new DeterminateException(0, PortalConst.ERR_NAP_CONNECT_FAILED, 0, 0, 0, 0,
            "CreateConnections Error " + e.toString(), null, 0,
            2, new Date(), 0, null, null, 0);
      }
      catch (ParseException e)
      {
        if (DefaultLog.doLog(2))
        {
          DefaultLog.log(this, 2, cname +
              " Error Parsing connect string when creating URL");
        }
        connectionFail = true;
        throw new DeterminateException(0, PortalConst.ERR_NAP_CONNECT_FAILED, 0, 0, 0, 0,
            "Connection URL cannot be parsed", null, 0, 6,
            new Date(), 0, null, null, 0);
      }
      finally
      {
        if (connectionCreate)
        {
          synchronized (freeConnections)
          {
            currentConnectionCount--;
          }
        }
        if (connectionFail == true)
        {
          incrementFailedRequests();
        }
      }
      
    }
    // Null means the pool is at maxConnections and the caller must queue.
    return null;
  }

  private PooledConnection createConnection() throws EBufException,
      ParseException
  {
    final String cname = "ConnectionPool.createConnection";
    if (connectionFactory == null)
      connectionFactory = new PortalContextFactory();
    PortalContext pToAdd = connectionFactory.create();
    pToAdd.open(getLoginParams());
    PooledConnection pc = new PooledConnection(pToAdd,
        System.currentTimeMillis());
    DefaultLog.log(this, 8, cname + " Connection " + pc
        + " created...");
    return pc;
  }

  /**
   * provides a connection from the pool
   * 
   * @return PortalContext PortalContext from the pool
   */
  public PortalContext getConnection() throws DeterminateException
  {
    String threadName = (Thread.currentThread().getName());
    String msg = (threadName ==null || threadName.length() ==0) ? " " : threadName;
    final String cname = "ConnectionPool.getConnection() [" + msg + "]: ";
      
    if (DefaultLog.doLog(8))
    {
      DefaultLog.log(this, 8, cname + " entered...");
    }
    logPoolStats(cname);
    // When reconnectFrequencyMs has elapsed since the last mark, the mark moves to now, and every
    // connection created before it is replaced on its next checkout by reconnectIfRequired.
    if ((reconnectFrequencyMs > 0) && (lastReconnectTime > 0))
    {
      long currTime = System.currentTimeMillis();
      long mulSec = currTime - lastReconnectTime;
      if (mulSec >= reconnectFrequencyMs)
      {
        lastReconnectTime = System.currentTimeMillis();
      }
    }
    PortalContext ctx = null;
    synchronized (freeConnections)
    {
      int c = freeConnections.size();
      if (c > 0 )
      {
        ctx = ((PooledConnection) freeConnections
            .removeFirst()).context;
      }
    }
   
    // Use a free connection if one is available and still valid
    if (ctx != null)  
    {
      // May return null if closing or reopening failed; verifyBadConnection would then throw
      // internally and close null, which is ignored, and the caller falls through to create or
      // queue.
      ctx = reconnectIfRequired(ctx);
      if (DefaultLog.doLog(8))
      {
          DefaultLog.log(this, 8, cname + " retrieve connection(a) " + ctx);    
      }
      // Every checked-out free connection is probed with a round trip; a failed probe closes it
      // and decrements the count so a replacement can be created below.
      PortalContext bCon = verifyBadConnection(ctx);
      if(bCon != null)
      {
          return bCon;
      }
    }  
    
    // Otherwise create a new connection, or wait in the request queue if none can be created
    PortalContext pCon = getNewConnection(msg);
    if(pCon != null)
    {
      return pCon;
    }
    
    return queueConnectionRequest(msg);
  }

  private PortalContext queueConnectionRequest(String msg) throws DeterminateException
  {
    final String cname = "ConnectionPool.queueConnectionRequest() [" + msg + "]: ";
    boolean requestAdded = false;
    PooledConnection pendingRequest = new PooledConnection(null,
        System.currentTimeMillis());
    int size = 0;
    synchronized (pendingRequests)
    {
      if (pendingRequests.size() < maxRequestListSize)
      {
        pendingRequest.waiting = true;
        pendingRequests.addLast(pendingRequest);
        size = pendingRequests.size();
        if (highestRequestListSize < size)
        {
          highestRequestListSize = size; 
        }
        requestAdded = true;
      }
    }
    if (requestAdded == false)
    {
      if (DefaultLog.doLog(4))
      {
        DefaultLog.log(this, 4, cname +
            " Too many requests in wait queue - request for connection rejected.");
      }
      incrementFailedRequests();
      throw new DeterminateException(0, PortalConst.ERR_NAP_CONNECT_FAILED, 0, 0, 0, 0,
          "Too many requests in wait queue.", null, 0,
          1, new Date(), 0, null, null,
          0);
    }
    if (DefaultLog.doLog(8))
    {
      DefaultLog.log(this, 8, cname +
          " no free connections, waiting...(" + size + ")");
    }
    try
    {
      // The context is checked under the entry's own lock before waiting, so a hand-off made
      // between queueing and this point is not missed and the wait is skipped.
      synchronized (pendingRequest)
      {
        if (pendingRequest.context == null)
        {
          // Waits at most connectionTimeout ms; a notify from releaseConnection wakes it early,
          // and an interrupt ends the wait silently and falls through to the timeout check.
          pendingRequest.wait(connectionTimeout);
        }
        pendingRequest.waiting = false;
      }
    }
    catch (InterruptedException e)
    {
    }
    // Time is measured from when the request was queued, since lastUsedTime of the pending entry
    // holds its creation time.
    long mulSec = System.currentTimeMillis() - pendingRequest.lastUsedTime;
    boolean timedout = false;
    synchronized (pendingRequests)
    {
      // A request counts as failed if no context arrived, or if it arrived at or after
      // connectionTimeout; a late context is released back to the pool instead of being returned.
      if (pendingRequest.context == null || mulSec >= connectionTimeout)
      {
        if (pendingRequest.context != null)
        {
          releaseConnection(pendingRequest.context);
        }
        pendingRequests.remove(pendingRequest);
        timedout = true;
      }
    }
    if (timedout == true)
    {
      if (DefaultLog.doLog(4))
      {
        DefaultLog.log(this, 4, cname + " Waited " + mulSec +
            " milliseconds - Request for connection timed out.");
      }
      incrementFailedRequests();
      throw new DeterminateException(0, PortalConst.ERR_NAP_CONNECT_FAILED, 0, 0, 0, 0,
          "Request for connection timed out.", null, 0,
          1, new Date(), 0, null, null,
          0);
    }       
    PortalContext pctx = pendingRequest.context;
    if (DefaultLog.doLog(8))
    {
      DefaultLog.log(this, 8, cname + " connection " + pctx
          + " freed up after " + mulSec + " milliseconds.");
    }
    if(DefaultLog.doLog(8))
    {
      DefaultLog.log(this, 8, cname + " ret connection " + pctx);  
    }
    return pctx;
  }

  private PortalContext reconnectIfRequired(PortalContext ctx)
  {
    final String cname = "ConnectionPool.reconnectIfRequired()";
    try
    {
      long ctxReconnTime = ctx.getCreatedTime();
      if (DefaultLog.doLog(8))
      {
        DefaultLog.log(this, 4,cname + " Re-Connection  Entry ctxReconnTime:"
            + ctxReconnTime + ",mReconnTime:" + lastReconnectTime);
      }
      // Connections inside a transaction are never swapped; they are checked again at a later
      // checkout.
      if ((ctxReconnTime < lastReconnectTime)
          && (!ctx.isInTransaction()))
      {
        // close connection pool connection
        closeConnection(ctx, true);
        // get a new connection in its place
        ctx = getNewConnection("reconnect");
        // reconnectCount is reset once it reaches the total connection count, so it counts
        // replacements within one reconnect round.
        reconnectCount++;
        if (DefaultLog.doLog(8))
        {
          DefaultLog.log(this, 8, cname + " Re-Connection done ,reconnect-count:"
               + reconnectCount + " TotalCount:" + getCurrentConnectionCount() + " new PortalContext object: " + ctx);
        }
        if (reconnectCount >= getCurrentConnectionCount())
        {
          reconnectCount = 0;
        }

      }
      return ctx;
    }
    catch (Throwable e)
    {
      DefaultLog.log(this, 4, cname + " reconnectIfRequired exception" + e.toString());
    }
    return null;
  }

  private PortalContext verifyBadConnection(PortalContext ctx)
  {
    final String cname = "ConnectionPool.verifyBadConnection()";
    try
    {
      // Opcode 11 is sent with the login FList as a liveness probe; any Throwable marks the
      // connection bad.
      FList flist = ctx.opcode(PortalOp.TEST_LOOPBACK, getLoginParams());
      if (DefaultLog.doLog(8))
      {
        DefaultLog.log(this,4, cname+ " Connection details :" + flist.toString());
      }
      return ctx;
    }
    catch (Throwable e)
    {
      DefaultLog.log(this, 4, cname + " VerifyBadConnection exception "  + e.toString());
      // close connection pool connection
      closeConnection(ctx, true);
    }
    return null;
  }

  /**
   * test the connection on a regular basis
   */
  public void testFreeConnections()
  {
    final String cname = "ConnectionPool.testFreeConnections()";
    if (!initialized)
    {
      return;
    }
    if (testFrequencyMs <= 0)
    {
      return;
    }
    long currTime = System.currentTimeMillis();
    long mulSec = currTime - lastTestTime;
    // The frequency check and the whole sweep run under the freeConnections lock, so checkouts
    // block while every free connection is probed.
    synchronized (freeConnections)
    {
      if (mulSec < testFrequencyMs)
      {
        return;
      }
    int c = freeConnections.size();
    if (DefaultLog.doLog(8))
    {
      DefaultLog.log(this, 8, cname + " Free Connections size:" + c);
    }
    // Iterates exactly the original count: each entry is removed from the front and, if healthy,
    // re-added at the back with its old lastUsedTime, so the idle timing is kept.
    for( int i=0; i <c; i++) 
    {
      PooledConnection tmp = (PooledConnection) freeConnections.removeFirst();
      PortalContext ctx = tmp.context;
      ctx = verifyBadConnection(ctx);
      if (ctx != null)
      {
        addToFreeConnection(ctx,tmp.lastUsedTime,"testFreeConnections");
      }
    }
    lastTestTime = System.currentTimeMillis();
    }
  }

  /**
   * returns a connection to the pool
   * 
   * @param pc Connection to be returned to the pool as a free connection
   */
  public void releaseConnection(PortalContext pc)
  {
    String threadName = (Thread.currentThread().getName());
    String msg = (threadName ==null || threadName.length() ==0) ? " " : threadName;
    String logStr = "ConnectionPool.releaseConnection() [" + msg + "]: ";
    logPoolStats(logStr);
    testFreeConnections();
    closeIdleConnections();
    if (pc == null)
    {
      if (DefaultLog.doLog(4))
      {
        DefaultLog.log(this, 4, logStr + " received null connection");
      }
      return;
    }
    int totalConns = getCurrentConnectionCount();
    int currUsedCount = getCurrentUsedConnections();

    if (DefaultLog.doLog(8))
    {
      DefaultLog.log(this, 8, logStr + "TotalConnections:"
          + totalConns + ",CurrUsedCount:" + currUsedCount + ",MaxPool:"
          + maxConnections + ",MinPool:" + minConnections);
    }
    updateHighestUsed();
    // Closes rather than pools the returned connection when the pool is over max, for example
    // after max was lowered, or when usage fell below min while the total is still above min.
    if ((totalConns > maxConnections) 
        || ((currUsedCount < minConnections) && 
        (totalConns > minConnections)))
    {
        closeConnection(pc,true);
        return;
    }

    // Refills up to minConnections after bad connections were closed; the initialized check keeps
    // this out of construction.
    if (totalConns < minConnections && initialized)
    {
      int diff = minConnections - totalConns;
      if (DefaultLog.doLog(8))
      {
        DefaultLog.log(this, 8, logStr + "Current connections:" +
          totalConns + " is lesser than MinimumConnections:" + 
          minConnections + ",need to create " + diff + " connections");
      }
      try
      {
        createNConnections(diff,"refill");
      }
      catch (Throwable e)
      {
      }
    }

    // Unsynchronised size check; a request queued right after it just waits for the next release
    // or its timeout.
    if (pendingRequests.size() <= 0) // no threads waiting
    {
      addToFreeConnection(pc,0,"releaseConnection-1");
      return;
    }

    // threads are waiting, get the first one
    PooledConnection pendingRequest = null;
    synchronized (pendingRequests)
    {
      int s = pendingRequests.size();

      if (DefaultLog.doLog(8))
      {
        DefaultLog.log(this, 8, logStr + " size of pending queue - " + s);
      }

      if (s > 0)
      {
        pendingRequest = (PooledConnection) pendingRequests
            .removeFirst();

        if (DefaultLog.doLog(8))
        {
          DefaultLog.log(this, 8, logStr +
              " adding to pending queue(" + (--s) + "): " + pc);
        }
      }
    }
    boolean connectionUsed = true;

    if (pendingRequest != null)
    {
      synchronized (pendingRequest)
      {
        // Only a request still waiting (queued, or inside wait()) receives the connection; if it
        // already timed out, the connection is kept and goes back to the free list below.
        if (pendingRequest.waiting)
        {
          pendingRequest.context = pc;
          pendingRequest.notify();
        }
        else
          connectionUsed = false;
      }
    }

    // The entry was already removed by removeFirst, so this remove only matters if another thread
    // re-added it; clearing pendingRequest routes pc to the free list.
    if (connectionUsed == false)
      synchronized (pendingRequests)
      {
        pendingRequests.remove(pendingRequest);
        pendingRequest = null;
      }

    if (pendingRequest == null)
    {             
      addToFreeConnection(pc,0,"releaseConnection-2");
    }
   }
  
  public void addToFreeConnection(PortalContext pctx, long lastUsedTime, String extraInfo)
  {
    final String cname = "ConnectionPool.addToFreeConnection: ";
    if (pctx == null)
    {
      if (DefaultLog.doLog(4))
      {
        DefaultLog.log(this, 4, cname +
            " received null connection in "+ extraInfo);
      }
      return;
    }
    // A zero or negative time means newly used, so now is stamped; testFreeConnections and
    // closeIdleConnections pass the original time to keep the idle age.
    if (lastUsedTime <= 0)
      lastUsedTime = System.currentTimeMillis();
    synchronized (freeConnections)
    {
      freeConnections.addLast(new PooledConnection(pctx, lastUsedTime));
      int cnt = freeConnections.size();
      if (highestFree < cnt)
      {
        highestFree = cnt;
      }
    }

    if (DefaultLog.doLog(8))
    {
      DefaultLog
          .log(this, 8,cname + " returning " + pctx +
              " to free connections pool in " +extraInfo);
    }
    
  }
  
  public void releaseBadConnection(PortalContext pc)
  {
    final String cname = "ConnectionPool.releaseBadConnection: ";
    if (pc == null)
    {
      if (DefaultLog.doLog(4))
      {
        DefaultLog.log(this, 4, cname + " received null connection");
      }
      return;
    }
    closeConnection(pc, true);
  }
  
  public void closeConnection(PortalContext pc, boolean decreaseCount)
  {
    final String cname = "ConnectionPool.closeConnection: ";
    if (pc == null)
    {
      if (DefaultLog.doLog(4))
      {
        DefaultLog.log(this, 4, cname + " received null connection");
      }
      return;
    }

    try
    {
      if (DefaultLog.doLog(8))
      {
        DefaultLog.log(this, 8, cname +
            " closing  the connection");
      }
      // Close errors are swallowed so that the count is still decremented for a connection that is
      // already broken.
      pc.close(true);
    }
    catch (Throwable e)
    {
    }
    // Pass false only when the connection was never counted in currentConnectionCount; otherwise
    // the count drifts from the real number of open connections.
    if (decreaseCount)
      synchronized (freeConnections)
      {
        currentConnectionCount--;
        if (DefaultLog.doLog(8))
        {
          DefaultLog.log(this, 8, cname +
              " decreased  connection count " + currentConnectionCount);
        }
      }
  }

  /**
   * returns the max # of requests in the waiting request Q
   * 
   * @return int the max number of requests in the waiting request Q
   */
  public int getMaxRequestListSize()
  {
    return maxRequestListSize;
  }

  /**
   * sets the number of requests in the waiting request Q
   * 
   * @param reqQSize the max number of
   */
  public synchronized void setMaxRequestListSize(int reqQSize)
  {
    maxRequestListSize = reqQSize;
  }

  /**
   * creates the appropriate ConnectionPool
   */
  public static synchronized ConnectionPool getInstance() throws EBufException
  {
    if (instance == null)
    {
      instance = new ConnectionPool(new PortalContextFactory());
      return instance;
    }
    else
      return instance;
  }

  /**
   * creates a connection pool instance
   */
  public static synchronized void createInstance(ConnectionFactory cf)
      throws EBufException
  {
    final String cname = "ConnectionPool.createInstance:";
    try
    {
      if (instance == null)
      {
        instance = new ConnectionPool(cf);
        if (DefaultLog.doLog(8))
        {
          DefaultLog.log("ConnectionPool", 8, cname +
              " Successfully created connection pool instance---");
        }
      }
    }
    catch (EBufException e)
    {
      if (DefaultLog.doLog(2))
      {
        DefaultLog.log("ConnectionPool", 2, cname +
            " Error creating connection pool instance---");
      }
      throw e;
    }
  }

  /**
   * creates a connection pool instance
   */
  public static synchronized void createInstance(ConnectionFactory cf, FList fl)
      throws EBufException
  {
    final String cname = "ConnectionPool.createInstance:";
    try
    {
      if (instance == null)
      {
        instance = new ConnectionPool(cf, fl);
        if (DefaultLog.doLog(8))
        {
          DefaultLog.log("ConnectionPool", 8, cname +
              " Successfully created connection pool instance");
        }
      }
    }
    catch (EBufException e)
    {
      if (DefaultLog.doLog(2))
      {
        DefaultLog.log("ConnectionPool", 2, cname +
            " Error creating connection pool instance---");
      }
      throw e;
    }
  }

  /**
   * creates a connection pool instance
   */
  public static synchronized void createInstance(ConnectionFactory cf, Properties p)
      throws EBufException
  {
    final String cname = "ConnectionPool.createInstance:";
    try
    {
      if (instance == null)
      {
        instance = new ConnectionPool(cf, p);
        if (DefaultLog.doLog(8))
        {
          DefaultLog.log("ConnectionPool", 8, cname +
              " Successfully created connection pool instance");
        }
      }
    }
    catch (EBufException e)
    {
      if (DefaultLog.doLog(2))
      {
        DefaultLog.log("ConnectionPool", 2, cname +
              " Error creating connection pool instance---");
      }
      throw e;
    }

  }

  /**
   * Returns the connection factory for this pool
   * 
   * @return ConnectionFactory Pool's connection factory
   */
  public ConnectionFactory getConnectionFactory()
  {
    return connectionFactory;
  }

  /**
   * createConnections the initial connections
   */
  protected synchronized Object[] createConnections(int size)
      throws EBufException, ParseException
  {
    final String cname = "ConnectionPool.createConnections";

    // Synchronized on this, not on freeConnections, so it does not exclude getNewConnection; its
    // increments can race with slot reservations.
    int cntToCreate = size;
    ArrayList fv = new ArrayList(size);

    // Open the required number of connections. However do not create more
    // connections than the maximum pool size.
    while (cntToCreate > 0 && currentConnectionCount < maxConnections)
    {
      fv.add(createConnection());
      cntToCreate--;
      currentConnectionCount++;
    }
    // Turns the remaining count into the number actually created; with size 5 and room for 3, it
    // logs 3.
    if (cntToCreate > 0)
    {
      cntToCreate = size - cntToCreate;
    }
    else
      cntToCreate = size;
    if (DefaultLog.doLog(8))
    {
      DefaultLog.log(this, 8, cname + " Successfully created " +
          cntToCreate + " connections");
    }

    return fv.toArray();
  }

  /**
   * If the gap between the last time used and now is more than the idle time we
   * say it is idle
   */
  protected boolean isIdleConnection(PooledConnection pc)
  {

    long currTime = System.currentTimeMillis();
    long mulSec = currTime - pc.lastUsedTime;
    if (mulSec >= connectionIdleTime)
    {
      return true;
    }

    return false;
  }

  /**
   * Closes the free connections that have been idle for more than the idle
   * time, while keeping at least the minimum number of connections. Free
   * connections that are not idle are put back into the free pool.
   */
  protected void closeIdleConnections()
  {
    final String cname = "ConnectionPool.closeIdleConnections";
    PooledConnection pc = null;
    synchronized (freeConnections)
    {
      // Get the number of free connections.
      int freeCnt = freeConnections.size();
      // Only the free connections beyond minConnections are examined; with 5 free and min 2, at
      // most the 3 oldest at the front are checked.
      int toDeleteCnt = freeCnt - minConnections;
      while (toDeleteCnt > 0
          && (currentConnectionCount > minConnections))
      {
        pc = (PooledConnection) freeConnections.removeFirst();
        if (isIdleConnection(pc) == true)
        {
          if (DefaultLog.doLog(8))
          {
            DefaultLog.log(this, 8, cname + "Connection " + pc +
                " idle too long. Closing it...");
          }

          if (pc.context != null)
          {
            // closeConnection takes the freeConnections lock again, which is reentrant since this
            // thread already holds it.
            closeConnection(pc.context, true);
          }
          if (DefaultLog.doLog(8))
          {
            DefaultLog.log(this, 8, cname + " Current FreeConnections " +
                " pool size " + freeConnections.size() + " Before cleanup size " +
                freeCnt);
          }
        }
        else
          addToFreeConnection(pc.context, pc.lastUsedTime,"closeIdleConnections");
        toDeleteCnt--;
      }
    }
  }

  /**
   * Set the mReconnectTime to the current time : Connections created before
   * this time gets a new connection and the old connection is discarded The new
   * connection is created after the transaction is over
   */
  protected synchronized void reEstablishAllConnections()
  {
    lastReconnectTime = System.currentTimeMillis();
    reconnectCount = 0;
  }
  
  public synchronized void resetHighestStats()
  {
    highestConnectionCount = 0;
    highestRequestListSize = 0;
    highestFree = 0;
    // Headroom starts at maxConnections and only goes down, so it records the tightest point since
    // the last reset.
    lowestHeadroom = maxConnections;
    numFailedRequests = 0;
    numHighFailedRequests = 0;
    highestUsed = 0;
   }
  
  public synchronized void resetFailCount()
  {
    numFailedRequests = 0;
  }
  
  /**
   * returns the count of the connections in the pool currently
   * 
   * @return int the count of the connections in the pool currently
   */
  public int getCurrentConnectionCount()
  {
    return currentConnectionCount;
  }

  /**
   * returns the count of the connections in the pool currently used
   * 
   * @return int the count of the connections in the pool currently used
   */
  public int getCurrentUsedConnections()
  {

    // Read without a lock, so under concurrency the value can be briefly off, including negative.
    return getCurrentConnectionCount() - getNumberOfFreeConnections();
  }

  /**
   * returns the number of requests on the queue(requests for connection that
   * need to be serviced later
   * 
   * @return int the number of requests on the queue
   */
  public int getNumberOfPendingRequests()
  {
    return pendingRequests.size();
  }

  /**
   * returns the count of the free connections in the pool currently
   * 
   * @return int the count of the free connections in the pool currently
   */
  public int getNumberOfFreeConnections()
  {
    return freeConnections.size();
  }

  /**
   * returns the Connection Idle Time
   * 
   * @return long the Connection Idle Time
   */
  public long getConnectionIdleTime()
  {
    return connectionIdleTime;
  }

  /**
   * sets the Connection Idle Time
   * 
   * @param newIdleTime the Connection Idle Time
   */
  public synchronized void setConnectionIdleTime(long newIdleTime)
  {
    connectionIdleTime = newIdleTime;
  }

  /**
   * returns the TestConnectionFrequency time
   * 
   * @return long the TestConnectionFrequency time in seconds
   */
  public long getTestConnectionFrequency()
  {
    return testFrequencyMs/1000;
  }
  
  /**
   * returns the ReconnectFrequency time
   * 
   * @return long the Reconnect Frequency time in seconds
   */
  public long getReConnFrequency()
  {
    return reconnectFrequencyMs/1000;
  }

  /**
   * returns the number of failed request
   * 
   * @return long the number of failed request
   */
  public long getNumFailedRequest()
  {
    return numFailedRequests;
  }
  
  /**
   * returns the number of high failed request
   * 
   * @return long the number of high failed request
   */
  public long getNumHighFailedRequest()
  {
    return numHighFailedRequests;
  }


  private synchronized void incrementFailedRequests()
  {
    numFailedRequests++;
    if (numHighFailedRequests < numFailedRequests)
    {
      numHighFailedRequests = numFailedRequests; 
    }
  }

  // Used counts total minus free, so queued requests are not included.
  private synchronized void updateHighestUsed()
  {
    int currUsed = getCurrentUsedConnections();
    if (highestUsed < currUsed)
    {
      highestUsed = currUsed;
    }
  }

  /**
   * sets the test connection frequency time
   * 
   * @param testFreq the time between connection tests in seconds
   */
  public synchronized void setTestConnectionFrequency(long testFreq)
  {
    testFrequencyMs = testFreq * 1000;
    
  }

  /**
   * sets the reconnect  frequency time
   * 
   * @param reconnFreq the time for reconnection in seconds
   */
  public synchronized void setReConnFrequency(long reconnFreq)
  {   
      reconnectFrequencyMs = reconnFreq * 1000;
      // A zero or negative frequency also clears the reconnect mark, so getConnection stops
      // replacing connections.
      if ( reconnectFrequencyMs <= 0 )
      {
        lastReconnectTime = 0;
        reconnectCount = 0;
      }
  }

  /**
   * returns the Connection Timeout
   * 
   * @return long the Connection Timeout
   */
  public long getConnectionTimeOut()
  {
    return connectionTimeout;
  }

  /**
   * sets the Connection Timeout
   * 
   * @param poolTimeout the Connection Timeout value
   */
  public synchronized void setConnectionTimeOut(long poolTimeout)
  {
    connectionTimeout = poolTimeout;
  }
  
  /**
   * returns the max. number of connections in the pool
   * 
   * @return int the max. number of connections in the pool
   */
  public int getMaxConnections()
  {
    return maxConnections;
  }

  /**
   * returns the min. number of connections in the pool
   * 
   * @return int the min. number of connections in the pool
   */
  public int getMinConnections()
  {
    return minConnections;
  }

  /**
   * sets the max. number of connections in the pool
   * 
   * @param maxConns sets the max. number of connections in the pool
   */
  public synchronized void setMaxConnections(int maxConns)
  {
    // Rejects a max below the current min; the log text reads the other way round.
    if (maxConns < minConnections)
    {
      if (DefaultLog.doLog(4))
      {
        DefaultLog
            .log(this, 4,
                " Maximum pool size is great than minimum pool size,hence not changing the MaxPoolSize");
      }
      return;
    }
    maxConnections = maxConns;
    resetFailCount();
  }

  /**
   * sets the min. number of connections in the pool
   * 
   * @param minConns sets the min. number of connections in the pool
   */
  public synchronized void setMinConnections(int minConns)
  {
    // Rejects a min above the current max; connections are not created or closed immediately, only
    // at the next release.
    if (minConns > maxConnections)
    {
      if (DefaultLog.doLog(4))
      {
        DefaultLog
            .log(this, 4,
                " Minimum pool size is smaller than maximum pool size,hence not changing the MinPoolSize");
      }
      return;
    }
    minConnections = minConns;
    resetFailCount();
  }

  public int getHighestCurConnCount()
  {
    return highestConnectionCount;
  }

  public int getHighestFree()
  {
    return highestFree;
  }
  
  public int getNumHighUsedConnections()
  {
    return highestUsed;
  }
  
  public int getHighestRequestListSize()
  {
    return highestRequestListSize;
  }
  
  public int getLowestHeadroom()
  {
    return lowestHeadroom;
  }

  private void logPoolStats(String logStr)
  {
    if (DefaultLog.doLog(8))
    {
      DefaultLog.log( this, 8, logStr + " Total Connections : " + getCurrentConnectionCount() +
          " Free Connections : " + getNumberOfFreeConnections() +
          " Pending Requests : " + getNumberOfPendingRequests () + 
          " Used Connections :" + getCurrentUsedConnections() + " Failed Requests :" + getNumFailedRequest());
      DefaultLog.log( this, 8, logStr + " High Total Connections : " + getHighestCurConnCount() +
          " High Free Connections : " + getHighestFree() +
          " High Pending Requests : " + getHighestRequestListSize() + 
          " High Used Connections :" + getNumHighUsedConnections() + " High Failed Requests :" + getNumHighFailedRequest());
    }
  }

  // Pool entry pairing a context with a timestamp; a null context with waiting set marks a queued
  // request that releaseConnection hands a context to through wait/notify.
  class PooledConnection
  {
    PortalContext context;
    long lastUsedTime;
    boolean waiting;

    public PooledConnection(PortalContext context, long lastUsedTime)
    {
      this.context = context;
      this.lastUsedTime = lastUsedTime;
      this.waiting = false;
    }
  }

  private ConnectionFactory connectionFactory = null;
  private FList loginParams;
  private boolean initialized = false;
  private long lastReconnectTime = 0;
  private int maxConnections = 8;
  private int minConnections = 4;
  private int loginType = 1;
  private long connectionTimeout = 30000;
  private long connectionIdleTime = 10000;
  private int maxRequestListSize = 50;
  private long testFrequencyMs = 0;
  private long reconnectFrequencyMs = 0;
  private long numFailedRequests = 0;
  // freeConnections is also the lock for currentConnectionCount and the headroom statistics.
  private LinkedList freeConnections = new LinkedList();
  private LinkedList pendingRequests = new LinkedList();
  private int currentConnectionCount = 0;
  private static ConnectionPool instance = null;
  private int highestConnectionCount = 0;
  private int highestRequestListSize = 0;
  private int highestFree = 0;
  private int highestUsed = 0;
  private int reconnectCount = 0;
  private long numHighFailedRequests = 0;
  private int lowestHeadroom = 0;
  private String connectionUrl;
  private long lastTestTime = System.currentTimeMillis();
  
}
