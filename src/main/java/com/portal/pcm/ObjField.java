/*
 * Field subclass with no members of its own; the constructor forwards id and type unchanged.
 */
package com.portal.pcm;

public class ObjField extends Field
{

    public ObjField(int fieldId, int dataType)
    {
        super(fieldId, dataType);
    }
}
