/*
 * Field subclass adding nothing; its constructor hands field id and data type to Field.
 */
package com.portal.pcm;

public class NumField extends Field
{
    public NumField(int fieldId, int dataType)
    {
        super(fieldId, dataType);
    }
}
