/*
 * Describes the enum field with id 5506; getInst creates one instance on first call and returns it
 * thereafter, synchronized.
 */
package com.portal.pcm.fields;

import com.portal.pcm.EnumField;

public class FldReason extends EnumField
{
  private static FldReason me;
  public static final int id = 5506;

  public FldReason()
  {
    super(id, 3);
  }

  public static synchronized FldReason getInst()
  {
    if (me == null)
      me = new FldReason();
    return me;
  }
}
