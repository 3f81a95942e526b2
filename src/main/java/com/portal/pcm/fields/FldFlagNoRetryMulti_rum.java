package com.portal.pcm.fields;

import com.portal.pcm.IntField;

public class FldFlagNoRetryMulti_rum extends IntField{


/**
 * Cached by getInst; later calls return this same object, so any state it holds is shared by every
 * caller.
 */
private static FldFlagNoRetryMulti_rum me;

/** Method to get numeric equivalent of this field.
*  @return numeric id value of this field.
*/
public static final int id = 2921;

/** Default constructor
 */
public FldFlagNoRetryMulti_rum(){
super(id,1);
}

/** Method to get an instance of this field
 * @return FldFlagNoRetryMulti_rum an instance of this field
 */
 public static synchronized FldFlagNoRetryMulti_rum getInst(){
   // Runs under the class lock, so concurrent first calls cannot each see null and build separate
   // instances.
   if(me == null){
   me = new FldFlagNoRetryMulti_rum();
   }
   return me;
 }
}
