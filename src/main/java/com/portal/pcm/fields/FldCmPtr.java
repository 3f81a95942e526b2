/*
 * Describes the string field with id 18; getInst creates a single instance on first use,
 * synchronized, and reuses it afterwards.
 */
package com.portal.pcm.fields;

import com.portal.pcm.StrField;

public class FldCmPtr extends StrField
{
  private static FldCmPtr me;
  public static final int id = 18;

  public FldCmPtr()
  {
    super(id, 5);
  }

  public static synchronized FldCmPtr getInst()
  {
    if (me == null)
      me = new FldCmPtr();
    return me;
  }
}
