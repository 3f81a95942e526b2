package com.portal.pcm;

/**
 * A field that holds a POID value.
 */
public class PoidField
    extends Field
{

  /**
   * Creates a poid field.
   *
   * @param fieldNum the field number of the field being accessed.
   * @param fieldType the type of field being accessed.
   */
  public PoidField(int fieldNum, int fieldType)
  {
    // Adds no state; number and type pass unchanged to Field.
    super(fieldNum, fieldType);
  }
}
