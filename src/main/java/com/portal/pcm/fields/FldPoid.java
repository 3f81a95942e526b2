/*
 * Describes the POID field with id 16; PCPClientOperation.send uses getInst to read a request's
 * POID.
 */
package com.portal.pcm.fields;

import com.portal.pcm.PoidField;

public class FldPoid extends PoidField
{
  private static FldPoid me;
  public static final int id = 16;

  public FldPoid()
  {
    super(id, 7);
  }

  public static synchronized FldPoid getInst()
  {
    if (me == null)
      me = new FldPoid();
    return me;
  }
}
