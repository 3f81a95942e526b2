package com.portal.pcm;

/**
 * An array whose elements are kept under their index, which need not run
 * without gaps. Index -1 stands for all elements and -2 for an element whose
 * index is to be assigned.
 */
public class SparseArray extends AssocArray {

	/**
	 * Adds a value at the next free index, one past the highest index used.
	 * 
	 * @param value
	 *            the value to add
	 */
	public void add(Object value) {
		int next = 0;
		if (!entries.isEmpty())
			next = Math.max(0, ((Integer) entries.lastKey()).intValue() + 1);
		add(next, value);
	}

	/**
	 * Sets the value at an index, replacing any value there.
	 * 
	 * @param index
	 *            the element index
	 * @param value
	 *            the value, which may be <code>null</code>
	 */
	public void add(int index, Object value) {
		// This leaves gaps as they are; no other index moves.
		entries.put(Integer.valueOf(index), value);
	}

	/**
	 * Gets the value at an index.
	 * 
	 * @return the value, or <code>null</code> if there is none
	 */
	public Object elementAt(int index) {
		return entries.get(Integer.valueOf(index));
	}

	/** @return the number of elements */
	public int getSize() {
		return entries.size();
	}
}
