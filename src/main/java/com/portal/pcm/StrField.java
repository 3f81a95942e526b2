package com.portal.pcm;

/**
 * This class represents a field of type PIN_FLDT_STR.
 */

public class StrField extends Field {

    /**
     * The arguments pass to Field unchanged, and type is not checked here.
     */
    public StrField(int name, int type) {
        super(name, type);
    }

    public StrField(int name, int type, String pinName) {
        super(name, type, pinName);
    }

}
