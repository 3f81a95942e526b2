package com.portal.pcm;

import java.util.Enumeration;
import java.util.Iterator;
import java.util.Map;
import java.util.TreeMap;

/**
 * An associative array: values under keys, enumerated in key order.
 */
public class AssocArray {

	/** The entries, in key order. */
	protected TreeMap<Object, Object> entries = new TreeMap<Object, Object>();

	/**
	 * One entry of an <code>AssocArray</code>.
	 */
	public static class Pair {
		private final Object key;
		private final Object value;

		Pair(Object key, Object value) {
			this.key = key;
			this.value = value;
		}

		/** @return the key of the entry */
		public Object key() {
			return key;
		}

		/** @return the value of the entry, which may be <code>null</code> */
		public Object value() {
			return value;
		}
	}

	/**
	 * Gets the entries in key order. Use the Enumeration's
	 * <code>nextElement</code> method to get each <code>Pair</code>.
	 * 
	 * @return an <code>Enumeration</code> of <code>Pair</code>s
	 */
	public Enumeration getPairs() {
		// The iterator runs over the live map, so pairs come in ascending key order. Changing the
		// map during enumeration can make nextElement throw ConcurrentModificationException.
		final Iterator<Map.Entry<Object, Object>> it = entries.entrySet()
				.iterator();
		return new Enumeration() {
			public boolean hasMoreElements() {
				return it.hasNext();
			}

			public Object nextElement() {
				Map.Entry<Object, Object> e = it.next();
				// Each call makes a new Pair holding the key and value references of that entry.
				return new Pair(e.getKey(), e.getValue());
			}
		};
	}
}
