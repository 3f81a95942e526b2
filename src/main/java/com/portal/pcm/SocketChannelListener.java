package com.portal.pcm;

import java.nio.channels.SocketChannel;

/**
 * Receives the events PCPSelector sees on its socket channels. PCPSelector.addListener calls
 * registerForEvent once for each event the listener is added for, and socketChannelEvent whenever
 * that event happens on a channel.
 */
public interface SocketChannelListener
{
	/**
	 * Tells the listener that it is now registered for the given event.
	 *
	 * @param eventType the event the listener was added for
	 */
	void registerForEvent(BRMListener.EventType eventType);

	/**
	 * Called by the selector when an event happens on a channel.
	 *
	 * @param socketChannel the channel the event happened on
	 * @param eventType the event
	 */
	void socketChannelEvent(SocketChannel socketChannel, BRMListener.EventType eventType);
}
