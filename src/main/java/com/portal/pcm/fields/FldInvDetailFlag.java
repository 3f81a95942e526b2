/*
 * Describes field 917 as an enum field and shares one lazily built instance.
 */
package com.portal.pcm.fields;

import com.portal.pcm.EnumField;

public class FldInvDetailFlag extends EnumField
{
  private static FldInvDetailFlag me;
  public static final int id = 917;

  public FldInvDetailFlag()
  {
    super(id, 3);
  }

  /**
   * Synchronized so racing first calls build just one.
   */
  public static synchronized FldInvDetailFlag getInst()
  {
    if (me == null)
      me = new FldInvDetailFlag();
    return me;
  }
}
