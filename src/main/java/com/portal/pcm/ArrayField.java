package com.portal.pcm;

/**
 * This class represents a field of type PIN_FLDT_ARRAY.
 */

public class ArrayField extends Field {

    /**
     * Values of this field are SparseArrays of element FLists.
     */
    public ArrayField(int name, int type) {
        super(name, type);
    }

    public ArrayField(int name, int type, String pinName) {
        super(name, type, pinName);
    }

}
