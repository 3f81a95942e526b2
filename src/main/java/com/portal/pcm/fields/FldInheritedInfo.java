/*
 * Describes the substruct field with id 32, passing that id and type code 10 to SubStructField;
 * getInst lazily creates and caches one shared instance.
 */
package com.portal.pcm.fields;

import com.portal.pcm.SubStructField;

public class FldInheritedInfo extends SubStructField
{
  private static FldInheritedInfo me;
  public static final int id = 32;

  public FldInheritedInfo()
  {
    super(id, 10);
  }

  public static synchronized FldInheritedInfo getInst()
  {
    if (me == null)
      me = new FldInheritedInfo();
    return me;
  }
}
