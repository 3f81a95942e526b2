package com.portal.pcm.fields;

import com.portal.pcm.StrField;

/**
 * id is a compile-time constant inlined into callers; changing it means recompiling them.
 */
public class FldSslCipher extends StrField
{
  private static FldSslCipher me;
  public static final int id = 30;

  public FldSslCipher()
  {
    super(id, 5);
  }

  public static synchronized FldSslCipher getInst()
  {
    if (me == null)
      me = new FldSslCipher();
    return me;
  }
}
