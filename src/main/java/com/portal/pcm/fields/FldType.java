package com.portal.pcm.fields;

import com.portal.pcm.EnumField;

/**
 * id is a compile-time constant inlined into callers; changing it means recompiling them.
 */
public class FldType extends EnumField
{
  private static FldType me;
  public static final int id = 17;

  public FldType()
  {
    super(id, 3);
  }

  public static synchronized FldType getInst()
  {
    if (me == null)
      me = new FldType();
    return me;
  }
}
