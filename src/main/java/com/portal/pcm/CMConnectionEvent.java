package com.portal.pcm;

/**
 * The event passed to <code>CMConnectionListener.cmreconnected</code> when a
 * context has connected to the CM again. It carries no data.
 */
public class CMConnectionEvent
{
}
