/*
 * Describes the integer field with id 24; getInst lazily builds one shared instance under the
 * class lock and returns it on every later call.
 */
package com.portal.pcm.fields;

import com.portal.pcm.IntField;

public class FldAutoReconnect extends IntField
{
  private static FldAutoReconnect me;
  public static final int id = 24;

  public FldAutoReconnect()
  {
    super(id, 1);
  }

  public static synchronized FldAutoReconnect getInst()
  {
    if (me == null)
      me = new FldAutoReconnect();
    return me;
  }
}
