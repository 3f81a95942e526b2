package com.portal.pcm;

/**
 * This class represents a field of type PIN_FLDT_SUBSTRUCT.
 */

public class SubStructField extends Field {

    /**
     * The arguments pass to Field unchanged, and type is not checked here.
     */
    public SubStructField(int name, int type) {
        super(name, type);
    }

    public SubStructField(int name, int type, String pinName) {
        super(name, type, pinName);
    }

}
