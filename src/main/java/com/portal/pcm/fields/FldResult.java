/*
 * Describes the enum field with id 26, passed to EnumField with type code 3; getInst lazily caches
 * a single shared instance.
 */
package com.portal.pcm.fields;

import com.portal.pcm.EnumField;

public class FldResult extends EnumField
{
  private static FldResult me;
  public static final int id = 26;

  public FldResult()
  {
    super(id, 3);
  }

  public static synchronized FldResult getInst()
  {
    if (me == null)
      me = new FldResult();
    return me;
  }
}
