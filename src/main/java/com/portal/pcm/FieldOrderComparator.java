package com.portal.pcm;

import java.util.Comparator;

/**
 * Orders fields by field number.
 */
public class FieldOrderComparator implements Comparator<Field> {

	/**
	 * Integer.compare cannot overflow the way subtracting two field numbers can. Fields with the
	 * same number compare as equal, so a TreeSet keeps only one of them.
	 */
	public int compare(Field a, Field b) {
		return Integer.compare(a.getNameID(), b.getNameID());
	}
}
