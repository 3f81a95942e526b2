package com.portal.pcm.fields;

import com.portal.pcm.NumField;

/** A field of type 4 for the tests; the tables name none of that type. */
public class FldTestNum extends NumField
{
  private static FldTestNum me;
  public static final int id = 900001;

  public FldTestNum()
  {
    // Declared with type 4 so the tests have a field of that type.
    super(id, 4);
  }

  /**
   * Synchronized so that concurrent first calls share one instance.
   */
  public static synchronized FldTestNum getInst()
  {
    if (me == null)
      me = new FldTestNum();
    return me;
  }
}
