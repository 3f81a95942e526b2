package com.portal.pcm.fields;

import com.portal.pcm.BinStrField;

/** A field of type 12 for the tests; the tables name none of that type. */
public class FldTestBinstr extends BinStrField
{
  private static FldTestBinstr me;
  public static final int id = 900002;

  public FldTestBinstr()
  {
    // Declared with type 12 so the tests have a field of that type.
    super(id, 12);
  }

  /**
   * Synchronized so that concurrent first calls share one instance.
   */
  public static synchronized FldTestBinstr getInst()
  {
    if (me == null)
      me = new FldTestBinstr();
    return me;
  }
}
