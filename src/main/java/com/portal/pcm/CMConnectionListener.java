package com.portal.pcm;

/**
 * Is told when a context has connected to the CM again. Added to a context
 * with <code>PortalContext.addConnectionListner</code>.
 */
public interface CMConnectionListener
{
	/**
	 * Called once the connection to the CM has been made again.
	 *
	 * @param event the event
	 */
	void cmreconnected(CMConnectionEvent event);
}
