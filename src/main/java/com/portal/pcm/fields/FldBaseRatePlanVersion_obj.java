package com.portal.pcm.fields;

import com.portal.pcm.PoidField;

/** Version of base rate plan */
public class FldBaseRatePlanVersion_obj extends PoidField{


/**
 * Cached by getInst and created on first call, so nothing is allocated until the field is first
 * requested.
 */
private static FldBaseRatePlanVersion_obj me;

/** Method to get numeric equivalent of this field.
*  @return numeric id value of this field.
*/
public static final int id=9845;

/** Default constructor
 */
public FldBaseRatePlanVersion_obj(){
super(id,7);
}

/** Method to get an instance of this field
 * @return FldBaseRatePlanVersion_obj an instance of this field
 */
 public static synchronized FldBaseRatePlanVersion_obj getInst(){
   // Runs under the class lock, so concurrent first calls cannot each see null and build separate
   // instances.
   if(me == null){
   me = new FldBaseRatePlanVersion_obj();
   }
   return me;
 }
}
