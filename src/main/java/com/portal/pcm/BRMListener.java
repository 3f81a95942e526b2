package com.portal.pcm;

/**
 * Names the events a listener can be told about on the channel of a
 * <code>PortalContext</code> in selector mode.
 */
public interface BRMListener
{
	/**
	 * The events of a socket channel: data has arrived to be read, or the
	 * channel was closed.
	 */
	enum EventType
	{
		/**
		 * Data is waiting to be read on the channel.
		 */
		EVENT_READ_DATA_AVAILABLE,
		EVENT_CHANNEL_CLOSED
	}
}
