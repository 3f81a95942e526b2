package com.portal.pcm.fields;

import com.portal.pcm.StrField;

/**
 * id is a compile-time constant inlined into callers; changing it means recompiling them.
 */
public class FldSysDescr extends StrField
{
  private static FldSysDescr me;
  public static final int id = 28;

  public FldSysDescr()
  {
    super(id, 5);
  }

  public static synchronized FldSysDescr getInst()
  {
    if (me == null)
      me = new FldSysDescr();
    return me;
  }
}
