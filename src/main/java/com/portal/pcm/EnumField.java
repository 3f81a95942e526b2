package com.portal.pcm;

/**
 * This class represents a field of type PIN_FLDT_ENUM.
 */

public class EnumField extends Field {

    /**
     * Values are Integers, set and read like those of IntField.
     */
    public EnumField(int name, int type) {
        super(name, type);
    }

    public EnumField(int name, int type, String pinName) {
        super(name, type, pinName);
    }

}
