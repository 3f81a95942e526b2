/*
 * Describes the integer field with id 29; getInst synchronizes on the class so concurrent first
 * calls still get one shared instance.
 */
package com.portal.pcm.fields;

import com.portal.pcm.IntField;

public class FldEnableSsl extends IntField
{
  private static FldEnableSsl me;
  public static final int id = 29;

  public FldEnableSsl()
  {
    super(id, 1);
  }

  public static synchronized FldEnableSsl getInst()
  {
    if (me == null)
      me = new FldEnableSsl();
    return me;
  }
}
