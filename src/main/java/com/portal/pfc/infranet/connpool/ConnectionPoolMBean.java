package com.portal.pfc.infranet.connpool;

/**
 * Management interface for the connection pool. Setters change the configured limits and timing
 * values, getters report them along with live counts and peak values.
 */
public interface ConnectionPoolMBean {
	
	// Config water marks
	public int getMaxPoolSize();
	public void setMaxPoolSize(int maxCons);

	public int getMinPoolSize();
	public void setMinPoolSize(int minCons);
	
	public long getConnPoolTimeout();
	public void setConnPoolTimeout(long timeout);
	
	/**
	 * @return the requestQSize
	 */
	public int getRequestQSize();
	/**
	 * @param requestQSize the requestQSize to set
	 */
	public void setRequestQSize(int requestQSize);
	
	
	
	/**
	 * @return the idleTime
	 */
	public long getIdleTime();
	/**
	 * @param idleTime the idleTime to set
	 */
	public void setIdleTime(long idleTime);
	
	/**
	 * @return the testFrequency
	 */
	public long getTestFrequency();
	/**
	 * @param testFrequency the testFrequency to set
	 */
	public void setTestFrequency(long testFrequency);
	
	/**
	 * @return the reconnectFrequency
	 */
	public long getReconnectFrequency();
	/**
	 * @param reconnectFrequency the reconnectFrequency to set
	 */
	public void setReconnectFrequency(long reconnectFrequency);
	
	// Runtime performance stats
	public int getFreeConnections();
	/**
	 * Connections currently handed out to callers and not yet released.
	 */
	public int getUsedConnections();
	public int getTotalConnections();
	
	public int getHighFreeCons();
	/**
	 * Peak values reached since the counters started, as opposed to the current counts above.
	 */
	public int getHighUsedConnections();
	public int getHighTotalCons();
	
	// High Water marks
	
	public int getHighPendingRequests();
	public int getPendingRequests();
	/**
	 * Count of connection requests that failed, with its peak in the next getter.
	 */
	public long getFailedConnRequest();
	public long getHighFailedConnRequest();
	// Test methods
	public void ReConnectAll();
}
