package com.portal.pcm;

/**
 * A field that stands for one element of an array field.
 */
public interface Element {

    /** @return the element index */
    int getElementID();
}
