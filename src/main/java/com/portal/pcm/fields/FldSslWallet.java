package com.portal.pcm.fields;

import com.portal.pcm.StrField;

public class FldSslWallet extends StrField
{
  private static FldSslWallet me;
  public static final int id = 31;

  public FldSslWallet()
  {
    super(id, 5);
  }

  /**
   * Synchronized so concurrent first calls never build two shared instances.
   */
  public static synchronized FldSslWallet getInst()
  {
    if (me == null)
      me = new FldSslWallet();
    return me;
  }
}
