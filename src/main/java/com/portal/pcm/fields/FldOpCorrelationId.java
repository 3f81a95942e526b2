/*
 * Describes the string field with id 22, passing id and type code 5 to StrField; getInst caches
 * one instance, created under the class lock on first call.
 */
package com.portal.pcm.fields;

import com.portal.pcm.StrField;

public class FldOpCorrelationId extends StrField
{
  private static FldOpCorrelationId me;
  public static final int id = 22;

  public FldOpCorrelationId()
  {
    super(id, 5);
  }

  public static synchronized FldOpCorrelationId getInst()
  {
    if (me == null)
      me = new FldOpCorrelationId();
    return me;
  }
}
