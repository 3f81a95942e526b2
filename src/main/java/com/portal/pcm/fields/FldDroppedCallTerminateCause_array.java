package com.portal.pcm.fields;

import com.portal.pcm.ArrayField;

public class FldDroppedCallTerminateCause_array extends ArrayField{


/**
 * Cached by getInst and created on first call; the public constructor still lets callers build
 * further instances outside this cache.
 */
private static FldDroppedCallTerminateCause_array me;

/** Method to get numeric equivalent of this field.
*  @return numeric id value of this field.
*/
public static final int id = 8019;

/** Default constructor
 */
public FldDroppedCallTerminateCause_array(){
super(id,9);
}

/** Method to get an instance of this field
 * @return FldDroppedCallTerminateCause_array an instance of this field
 */
 public static synchronized FldDroppedCallTerminateCause_array getInst(){
   // Runs under the class lock, so concurrent first calls cannot each see null and build separate
   // instances.
   if(me == null){
   me = new FldDroppedCallTerminateCause_array();
   }
   return me;
 }
}
