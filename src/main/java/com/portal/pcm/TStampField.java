package com.portal.pcm;

/**
 * This class represents a field of type PIN_FLDT_TSTAMP.
 */

public class TStampField extends Field {

    /**
     * The arguments pass to Field unchanged, and type is not checked here.
     */
    public TStampField(int name, int type) {
        super(name, type);
    }

    public TStampField(int name, int type, String pinName) {
        super(name, type, pinName);
    }

}
