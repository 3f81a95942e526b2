package com.portal.pcm;

/**
 * This class represents a field of type PIN_FLDT_ERR.
 */

public class ErrField extends Field {

    /**
     * Values are EBufExceptions. On reading a stream, such an entry is thrown instead of stored.
     */
    public ErrField(int name, int type) {
        super(name, type);
    }

    public ErrField(int name, int type, String pinName) {
        super(name, type, pinName);
    }

}
