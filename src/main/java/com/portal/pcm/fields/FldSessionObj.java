package com.portal.pcm.fields;

import com.portal.pcm.PoidField;

/**
 * id is a compile-time constant inlined into callers; changing it means recompiling them.
 */
public class FldSessionObj extends PoidField
{
  private static FldSessionObj me;
  public static final int id = 27;

  public FldSessionObj()
  {
    super(id, 7);
  }

  public static synchronized FldSessionObj getInst()
  {
    if (me == null)
      me = new FldSessionObj();
    return me;
  }
}
