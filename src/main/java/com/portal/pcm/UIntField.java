package com.portal.pcm;

/**
 * This class represents a field of type PIN_FLDT_UINT.
 */

public class UIntField extends Field {

    /**
     * The arguments pass to Field unchanged, and type is not checked here.
     */
    public UIntField(int name, int type) {
        super(name, type);
    }

    public UIntField(int name, int type, String pinName) {
        super(name, type, pinName);
    }

}
