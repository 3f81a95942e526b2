package com.portal.pcm;

/**
 * This class represents a field of type PIN_FLDT_BINSTR.
 */

public class BinStrField extends Field {

    /**
     * Values of this field are byte arrays, written as a length and padded bytes.
     */
    public BinStrField(int name, int type) {
        super(name, type);
    }

    public BinStrField(int name, int type, String pinName) {
        super(name, type, pinName);
    }

}
