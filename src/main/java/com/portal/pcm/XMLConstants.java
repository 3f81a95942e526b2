package com.portal.pcm;

/**
 *  <P>
 *  Marks the classes that convert between FLists and XML.
 */
public interface XMLConstants {
    
}
