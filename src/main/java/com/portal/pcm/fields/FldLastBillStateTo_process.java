package com.portal.pcm.fields;

import com.portal.pcm.IntField;

/** Bill_State from the bill in previous cycle*/
public class FldLastBillStateTo_process extends IntField{


/**
 * Cached by getInst and created on first call; the public constructor still lets callers build
 * further instances outside this cache.
 */
private static FldLastBillStateTo_process me;

/** Method to get numeric equivalent of this field.
*  @return numeric id value of this field.
*/
public static final int id = 2332;

/** Default constructor
 */
public FldLastBillStateTo_process(){
super(id,1);
}

/** Method to get an instance of this field
 * @return FldLastBillStateTo_process an instance of this field
 */
 public static synchronized FldLastBillStateTo_process getInst(){
   // Runs under the class lock, so concurrent first calls cannot each see null and build separate
   // instances.
   if(me == null){
   me = new FldLastBillStateTo_process();
   }
   return me;
 }
}
