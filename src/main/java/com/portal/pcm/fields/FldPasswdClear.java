/*
 * Describes the string field with id 21; getInst hands out one shared instance, built on the first
 * synchronized call and reused after.
 */
package com.portal.pcm.fields;

import com.portal.pcm.StrField;

public class FldPasswdClear extends StrField
{
  private static FldPasswdClear me;
  public static final int id = 21;

  public FldPasswdClear()
  {
    super(id, 5);
  }

  public static synchronized FldPasswdClear getInst()
  {
    if (me == null)
      me = new FldPasswdClear();
    return me;
  }
}
