/*
 * Runs one shared NIO selector that watches socket channels for readable data and fans events out
 * to listeners. A thread in process() loops: it applies queued registration and interest-op
 * changes, blocks in select, and for each ready key either notifies read listeners or closes the
 * channel. Other threads only queue ChangeRequests and wake the selector, so registration and
 * interest changes happen on the selecting thread between selects. Listeners are kept per event
 * type, and every notification ends with notifyAll on the channel so threads waiting on that
 * channel's monitor wake up. shutdown() ends the loop for good.
 */
package com.portal.pcm;

import java.io.IOException;
import java.nio.channels.CancelledKeyException;
import java.nio.channels.SelectionKey;
import java.nio.channels.Selector;
import java.nio.channels.SocketChannel;
import java.nio.channels.spi.SelectorProvider;
import java.util.Iterator;
import java.util.LinkedList;
import java.util.List;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArrayList;

public class PCPSelector {

	/**
	 * Created lazily by getInstance; getInstance is synchronized, so at most one instance is
	 * built.
	 */
	private static PCPSelector instance;
	private Selector selector;
	/**
	 * Static, and no code resets it, so after shutdown() the process loop cannot be started again.
	 */
	private static boolean shutdown;
	/**
	 * Guarded by synchronizing on the list itself. read and addChangeRequestToPendingChanges fill
	 * it, and processPendingChanges drains it on the selector thread.
	 */
	private List<ChangeRequest> pendingChanges = new LinkedList<ChangeRequest>();
	/**
	 * Maps each event type to its listeners; a listener appears at most once per event type but
	 * may be listed under several types.
	 */
	private ConcurrentHashMap<BRMListener.EventType, List<SocketChannelListener>> listeners = new ConcurrentHashMap<BRMListener.EventType, List<SocketChannelListener>>();

	protected PCPSelector() throws IOException {
		this.selector = SelectorProvider.provider().openSelector();
		if (DefaultLog.doLog(8)) {
			DefaultLog.log("PCPSelector", 8,  "PCPSelector(): initialized selector=" + selector);
		}
	}
	
	/**
	 * Builds the selector on first call; later calls return the same object.
	 */
	public synchronized static PCPSelector getInstance() throws IOException {
		if (instance == null) {
			instance = new PCPSelector();
		}
		return instance;
	}
	
	/**
	 * A null listener is ignored, and a listener already present for this event type is neither
	 * added again nor asked to registerForEvent a second time. A null event type makes the map
	 * lookup throw NullPointerException.
	 */
	public void addListener(SocketChannelListener listener, BRMListener.EventType socketEvent) {
		if (listener == null) {
			return;
		}
		synchronized (listeners) {

			if (DefaultLog.doLog(8)) {
				DefaultLog.log("addListener", 8, "Listener : " + listener.hashCode() + " and EventType : "
						+ socketEvent);
			}
			List<SocketChannelListener> l = listeners.get(socketEvent);
			if (l == null) {
				// notifyListeners walks the list while listeners are added and removed
				l = new CopyOnWriteArrayList<SocketChannelListener>();
				listeners.put(socketEvent, l);
			}
			else if (l.contains(listener)) {
				return;
			}
			l.add(listener);
			listener.registerForEvent(socketEvent);
		}
	}

	/**
	 * Remove the listener to stop receiving notifications
	 * 
	 * @param listener
	 */
	public void removeListener(SocketChannelListener listener) {
		if (listener == null) {
			return;
		}
		if (DefaultLog.doLog(8)) {
			DefaultLog.log("removeListener", 8, "Removing listener " + listener.hashCode());
		}
		synchronized (listeners) {
			for (List<SocketChannelListener> l : listeners.values()) {
				l.remove(listener);
				if (DefaultLog.doLog(8)) {
					DefaultLog.log("removeListener", 8, "listener " + listener.hashCode() + " removed");
				}
			}
		}
	}

	/**
	 * The wakeup makes a blocked select return so the loop sees the flag and exits.
	 */
	public void shutdown() {
		PCPSelector.shutdown = true;
		if (DefaultLog.doLog(8)) {
			DefaultLog.log("shutdown", 8, "waking up the selector...");
		}
		this.selector.wakeup();
	}

	public int getNumberOfRegisteredChannels() {
		return this.selector.keys().size();
	}

	/**
	 * Blocks its calling thread until shutdown. Any exception in a pass is logged at level 2 and
	 * the loop continues.
	 */
	public void process() {

		if (DefaultLog.doLog(8)) {
			DefaultLog.log("process", 8, "selector started.");
		}

		while (!shutdown) {
			try {
				// Process any pending changes
				processPendingChanges();
				int select = 0;
				// Checked again so a shutdown set during the change pass does not block in select.
				if (!shutdown) {
					if (DefaultLog.doLog(8)) {
						DefaultLog.log("process", 8, "selector.select()...registered channels="
								+ this.selector.keys().size());
					}
					// Returns the number of keys made ready; it is 0 after a wakeup, and then key
					// processing is skipped.
					select = this.selector.select();
					if (DefaultLog.doLog(8)) {
						DefaultLog.log("process", 8, "selected keys=" + select);
					}
				}
				//process selected keys
				if (select > 0) {
					processSelectedKeys();
				}
			}
			catch (Exception e) {
				DefaultLog.log("process", 2,  "Exception: " + e);
			}
		}
		if (DefaultLog.doLog(8)) {
			DefaultLog.log("process", 8, "selector thread is shutdown.");
		}
	}

	/**
	 * Each key is removed from the selected set by hand, because the selector never removes it and
	 * would report it again on the next pass. An IOException ends the pass and leaves keys not yet
	 * reached in the set.
	 */
	private void processSelectedKeys() throws IOException {
		if (DefaultLog.doLog(8)) {
			DefaultLog.log("processSelectedKeys", 8, "Processing selected keys..");
		}
		Set<SelectionKey> selectedKeys = this.selector.selectedKeys();
		Iterator<SelectionKey> i = selectedKeys.iterator();
		while (i.hasNext()) {
			SelectionKey key = i.next();
			i.remove();
			// Check what event is available and deal with it
			try {
				if (key.isValid()) {
					if (key.isReadable()) {
						read(key);
					}
					else if (key.isWritable()) {
						// NEVER SHOULD COME HERE!
						throw new IOException("UNSUPPORTED WRITE");
					}
						
				}
				// a closed channel was reported when closeSocketChannel closed it
				else if (key.channel().isOpen()) {
					DefaultLog.log("processSelectedKeys", 2, "INVALID key = " + key + " for channel ["
							+ key.channel().hashCode() + "]: " + key.channel());
					closeSocketChannel(key);
				}
			}
			catch (CancelledKeyException e) {
				// another thread closed the channel meanwhile, and closeSocketChannel reported it
			}
		}

	}

	/**
	 * Returns whether anything was queued, counting entries that were skipped.
	 */
	private boolean processPendingChanges() throws IOException {
		if (DefaultLog.doLog(8)) {
			DefaultLog.log("processPendingChanges", 8, "Processing pending changes..");
		}
		boolean hasPendingChanges = false;
		synchronized (this.pendingChanges) {
			hasPendingChanges = pendingChanges.size() > 0;
			Iterator<ChangeRequest> changes = this.pendingChanges.iterator();
			while (changes.hasNext()) {
				ChangeRequest change = changes.next();
				// a change queued before its channel was closed has nothing left to change
				if (!change.socketChannel.isOpen()) {
					continue;
				}
				// Type 1 registers the channel with this selector for change.ops. Any other type
				// replaces the interest ops of an existing key, and a missing or cancelled key is
				// logged and skipped.
				switch (change.type) {
				case 1:
					if (DefaultLog.doLog(8)) {
						DefaultLog.log("processPendingChanges", 8, "REGISTER: setting interest in "
								+ change.ops + ", socketChannel=[" + change.socketChannel.hashCode() + "]");
					}
					change.socketChannel.register(this.selector, change.ops);
					break;
				default:
					if (DefaultLog.doLog(8)) {
						DefaultLog.log("processPendingChanges", 8, "CHANGEOPS: change.type=" + change.type
								+ ", ops=" + change.ops + ", socketChannel=[" + change.socketChannel.hashCode() + "]");
					}
					SelectionKey key = change.socketChannel.keyFor(this.selector);
					if (key == null) {
						DefaultLog.log("processPendingChanges", 2, "NULL key : change.type=" + change.type
								+ ", ops=" + change.ops + ", socketChannel=[" + change.socketChannel.hashCode() + "]");
						continue;
					}
					if (key.isValid()) {
						key.interestOps(change.ops);
					}
					else {
						DefaultLog.log("processPendingChanges", 2, "INVALID key : change.type="
								+ change.type + ", ops=" + change.ops + ", socketChannel=["
								+ change.socketChannel.hashCode() + "]");
					}
					break;
				}
			}
			// Every entry is dropped after the pass, including skipped ones, so a failed change is
			// not retried.
			this.pendingChanges.clear();
		}
		return hasPendingChanges;
	}

	/**
	 * Reads no bytes itself; it queues a change for this channel and lets read listeners consume
	 * the data. notifyListeners runs while holding the channel's monitor, which notifyListeners
	 * takes again reentrantly for notifyAll.
	 */
	private void read(SelectionKey key) throws IOException {
		SocketChannel socketChannel = (SocketChannel) key.channel();
		socketChannel.socket();
		if (DefaultLog.doLog(8)) {
			DefaultLog.log("Selector.read", 8, " start...socketChannel ["+socketChannel.hashCode()+"]: " + socketChannel);
		}

		synchronized (this.pendingChanges) {
			// Applied at the next loop pass, before the next select.
			this.pendingChanges.add(new ChangeRequest(socketChannel, 0));
		}
		
		synchronized (socketChannel) {
			notifyListeners(socketChannel, BRMListener.EventType.EVENT_READ_DATA_AVAILABLE);
		}
	}

	/**
	 * Returns false only for a null channel. A cancelled key means the channel was closed and
	 * reported already, so it returns true without notifying again. A channel with no key here is
	 * reported as closed without being touched.
	 */
	public boolean closeSocketChannel(SocketChannel socketChannel) throws IOException {

		if (socketChannel == null) {
			return false;
		}
		SelectionKey key = socketChannel.keyFor(this.selector);
		// a cancelled key belongs to a channel that was closed and reported already
		if (key != null && !key.isValid()) {
			return true;
		}
		return closeSocketChannel(key);
	}

	/**
	 * Order matters: the attachment is cleared first, then CLOSED listeners run while the channel
	 * is still open, and only then is the channel closed. Closing a channel already cancels its
	 * keys, so the explicit cancel repeats that.
	 */
	private boolean closeSocketChannel(SelectionKey key) throws IOException {

		if ( key == null ) {
			return true;
		}
		
		SocketChannel socketChannel = (SocketChannel) key.channel();
		
		if (DefaultLog.doLog(8)) {
				DefaultLog.log("closeSocketChannel", 8, " Closing socketChannel: "
					+ socketChannel.hashCode());
		}

		key.attach(null);

		notifyListeners(socketChannel, BRMListener.EventType.EVENT_CHANNEL_CLOSED);

		key.channel().close();
		key.cancel();
		if (DefaultLog.doLog(8)) {
			DefaultLog.log("closeSocketChannel", 8, " key canceled for socketChannel: " + socketChannel);
		}
		cleanUp(socketChannel);

		return true;
	}

	/**
	 * Notifies the listeners registered for the event and wakes up threads waiting on the channel.
	 *
	 * @param socketChannel
	 * @param socketEvent
	 */
	private void notifyListeners(SocketChannel socketChannel, BRMListener.EventType socketEvent) {
		if (DefaultLog.doLog(8)) {
			DefaultLog.log("notifyListeners", 8, "Notifying listeners about socket channel event = "
					+ socketEvent);
		}
		List<SocketChannelListener> l = this.listeners.get(socketEvent);

		if (DefaultLog.doLog(8)) {
			DefaultLog.log("notifyListeners", 8, l + " listeners are registered for socket channel event = "
					+ socketEvent);
		}

		if (l != null) {
			synchronized (l) {
				for (SocketChannelListener listener : l) {
					if (DefaultLog.doLog(8)) {
						DefaultLog.log("notifyListeners", 8, "Notifying listener " + listener.hashCode()
								+ " for socket channel event = " + socketEvent);
					}
					listener.socketChannelEvent(socketChannel, socketEvent);
				}
			}
		}
		synchronized (socketChannel) {
			socketChannel.notifyAll();
		}
	}

	private void cleanUp(SocketChannel socketChannel) {
	}

	/**
	 * A null channel is ignored; a channel not registered with this selector gets an IOException.
	 * The attachment lives on the SelectionKey and is cleared when the channel is closed here.
	 */
	public void attach(SocketChannel socketChannel, Object attachment) throws IOException {

		if (socketChannel == null) {
			return;
		}
		
		if (socketChannel.keyFor(selector) == null) {
			throw new IOException("Selection key is invalid for socket channel=["+socketChannel.hashCode()+"]: " + socketChannel);
		}
		
		synchronized (socketChannel) {
			socketChannel.keyFor(this.selector).attach(attachment);
		}

	}

	/**
	 * Returns null for a null channel, an unregistered channel, or a key with nothing attached.
	 */
	public Object getAttachment(SocketChannel socketChannel) {
		Object attachment = null;
		if (socketChannel != null) {
			synchronized (socketChannel) {
				SelectionKey key = socketChannel.keyFor(this.selector);
				if (key != null) {
					attachment = key.attachment();
				}
			}
		}

		return attachment;
	}

	public boolean isShutdown() {
		return shutdown;
	}

	public void wakeupSelector() {
		this.selector.wakeup();
	}

	/**
	 * Returns the live list; a caller that touches it must synchronize on it as this class does.
	 */
	public List<ChangeRequest> getPendingChanges() {
		return pendingChanges;
	}

	/**
	 * The change takes effect at the next loop pass; if select is blocking, that pass starts only
	 * after a ready key or wakeupSelector.
	 */
	public void addChangeRequestToPendingChanges(ChangeRequest changeRequest) {
		synchronized (this.pendingChanges) {
			this.pendingChanges.add(changeRequest);
		}
		
	}
}
