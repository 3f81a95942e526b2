package com.portal.pcm.fields;

import com.portal.pcm.StrField;

/** The state of service order. */
public class FldConfigTypeSvcOrder_state extends StrField{


/**
 * Cached by getInst and created on first call, so nothing is allocated until the field is first
 * requested.
 */
private static FldConfigTypeSvcOrder_state me;

/** Method to get numeric equivalent of this field.
*  @return numeric id value of this field.
*/
public static final int id = 8030;

/** Default constructor
 */
public FldConfigTypeSvcOrder_state(){
super(id,5);
}

/** Method to get an instance of this field
 * @return FldConfigTypeSvcOrder_state an instance of this field
 */
 public static synchronized FldConfigTypeSvcOrder_state getInst(){
   // Runs under the class lock, so concurrent first calls cannot each see null and build separate
   // instances.
   if(me == null){
   me = new FldConfigTypeSvcOrder_state();
   }
   return me;
 }
}
