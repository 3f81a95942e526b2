/*
 * Describes the string field with id 20; getInst returns the same lazily created instance on every
 * call.
 */
package com.portal.pcm.fields;

import com.portal.pcm.StrField;

public class FldLogin extends StrField
{
  private static FldLogin me;
  public static final int id = 20;

  public FldLogin()
  {
    super(id, 5);
  }

  public static synchronized FldLogin getInst()
  {
    if (me == null)
      me = new FldLogin();
    return me;
  }
}
