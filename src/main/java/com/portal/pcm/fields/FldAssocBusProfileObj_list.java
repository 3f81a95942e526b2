package com.portal.pcm.fields;

import com.portal.pcm.StrField;

/** Business Profile Object. */
public class FldAssocBusProfileObj_list extends StrField{


/**
 * Cached by getInst and created on first call, so nothing is allocated until the field is first
 * requested.
 */
private static FldAssocBusProfileObj_list me;

/** Method to get numeric equivalent of this field.
*  @return numeric id value of this field.
*/
public static final int id = 987;

/** Default constructor
 */
public FldAssocBusProfileObj_list(){
super(id,5);
}

/** Method to get an instance of this field
 * @return FldAssocBusProfileObj_list an instance of this field
 */
 public static synchronized FldAssocBusProfileObj_list getInst(){
   // Runs under the class lock, so concurrent first calls cannot each see null and build separate
   // instances.
   if(me == null){
   me = new FldAssocBusProfileObj_list();
   }
   return me;
 }
}
