/*
 * Describes the array field with id 19, handed out by getInst as one lazily created, synchronized
 * shared instance.
 */
package com.portal.pcm.fields;

import com.portal.pcm.ArrayField;

public class FldCmPtrs extends ArrayField
{
  private static FldCmPtrs me;
  public static final int id = 19;

  public FldCmPtrs()
  {
    super(id, 9);
  }

  public static synchronized FldCmPtrs getInst()
  {
    if (me == null)
      me = new FldCmPtrs();
    return me;
  }
}
