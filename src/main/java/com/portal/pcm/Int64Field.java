package com.portal.pcm;

/**
 * This class represents a field of type PIN_FLDT_INT64.
 */

public class Int64Field extends Field {

    public Int64Field(int name, int type) {
        super(name, type);
    }

    /**
     * Both constructors only forward their arguments to Field, adding nothing.
     */
    public Int64Field(int name, int type, String pinName) {
        super(name, type, pinName);
    }

}
