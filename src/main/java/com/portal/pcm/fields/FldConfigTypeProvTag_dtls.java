package com.portal.pcm.fields;

import com.portal.pcm.StrField;

/** Device Provisioning Attributes of */
public class FldConfigTypeProvTag_dtls extends StrField{


/**
 * Cached by getInst and created on first call, so nothing is allocated until the field is first
 * requested.
 */
private static FldConfigTypeProvTag_dtls me;

/** Method to get numeric equivalent of this field.
*  @return numeric id value of this field.
*/
public static final int id = 8028;

/** Default constructor
 */
public FldConfigTypeProvTag_dtls(){
super(id,5);
}

/** Method to get an instance of this field
 * @return FldConfigTypeProvTag_dtls an instance of this field
 */
 public static synchronized FldConfigTypeProvTag_dtls getInst(){
   // Runs under the class lock, so concurrent first calls cannot each see null and build separate
   // instances.
   if(me == null){
   me = new FldConfigTypeProvTag_dtls();
   }
   return me;
 }
}
