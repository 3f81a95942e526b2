package com.portal.pcm;

/**
 * This class represents a field of type PIN_FLDT_INT.
 */

public class IntField extends Field {

    /**
     * The type is passed on to Field unchanged. This class does not check it.
     */
    public IntField(int name, int type) {
        super(name, type);
    }

    public IntField(int name, int type, String pinName) {
        super(name, type, pinName);
    }

}
