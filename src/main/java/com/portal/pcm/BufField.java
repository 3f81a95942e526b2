package com.portal.pcm;

/**
 * This class represents a field of type PIN_FLDT_BUF.
 */

public class BufField extends Field {

    /**
     * Values of this field are Buffers, held in memory or in a file.
     */
    public BufField(int name, int type) {
        super(name, type);
    }

    public BufField(int name, int type, String pinName) {
        super(name, type, pinName);
    }

}
