/*
 * Describes the array field with id 25; getInst builds one instance under the class lock and
 * returns that same object afterwards.
 */
package com.portal.pcm.fields;

import com.portal.pcm.ArrayField;

public class FldResults extends ArrayField
{
  private static FldResults me;
  public static final int id = 25;

  public FldResults()
  {
    super(id, 9);
  }

  public static synchronized FldResults getInst()
  {
    if (me == null)
      me = new FldResults();
    return me;
  }
}
