package com.portal.pcm.fields;

import com.portal.pcm.IntField;

public class FldTimeoutInMs extends IntField
{
  private static FldTimeoutInMs me;
  public static final int id = 23;

  public FldTimeoutInMs()
  {
    super(id, 1);
  }

  /**
   * Synchronized so concurrent first calls never build two shared instances.
   */
  public static synchronized FldTimeoutInMs getInst()
  {
    if (me == null)
      me = new FldTimeoutInMs();
    return me;
  }
}
