package com.portal.pcm;

import java.nio.channels.SocketChannel;

/**
 * A change PCPSelector makes to a channel on its own thread, before its next select. Type 1
 * registers the channel with the selector for the given interest ops; any other type sets the
 * interest ops of a channel already registered.
 */
public class ChangeRequest
{
	/** The channel to change. */
	public SocketChannel socketChannel;
	/** 1 to register the channel, otherwise change its interest ops. */
	public int type;
	/** The interest ops, as in SelectionKey. */
	public int ops;

	/**
	 * Creates a change of the given type.
	 *
	 * @param socketChannel the channel to change
	 * @param type 1 to register the channel, otherwise change its interest ops
	 * @param ops the interest ops
	 */
	public ChangeRequest(SocketChannel socketChannel, int type, int ops)
	{
		// The fields are public and not final, so a queued request can be changed before the
		// selector applies it.
		this.socketChannel = socketChannel;
		this.type = type;
		this.ops = ops;
	}

	/**
	 * Creates a change of the interest ops of a registered channel.
	 *
	 * @param socketChannel the channel to change
	 * @param ops the new interest ops
	 */
	public ChangeRequest(SocketChannel socketChannel, int ops)
	{
		// Type 2 is not 1, so this only changes the interest ops of a channel already registered.
		this(socketChannel, 2, ops);
	}
}
