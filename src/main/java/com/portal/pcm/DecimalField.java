package com.portal.pcm;

/**
 * This class represents a field of type PIN_FLDT_DECIMAL.
 */

public class DecimalField extends Field {

    /**
     * Values are BigDecimals, streamed as sign, scale and unscaled digits.
     */
    public DecimalField(int name, int type) {
        super(name, type);
    }

    public DecimalField(int name, int type, String pinName) {
        super(name, type, pinName);
    }

}
