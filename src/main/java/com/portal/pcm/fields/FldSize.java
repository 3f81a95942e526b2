/*
 * Describes field 974 as a decimal field, passing 14 to the superclass, with one shared instance.
 */
package com.portal.pcm.fields;

import com.portal.pcm.DecimalField;

public class FldSize extends DecimalField
{
  private static FldSize me;
  public static final int id = 974;

  public FldSize()
  {
    super(id, 14);
  }

  public static synchronized FldSize getInst()
  {
    if (me == null)
      me = new FldSize();
    return me;
  }
}
