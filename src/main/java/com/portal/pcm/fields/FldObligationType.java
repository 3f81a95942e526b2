/*
 * Describes the enum field numbered 1000412, handing out one lazily built shared instance through
 * its accessor.
 */
package com.portal.pcm.fields;

import com.portal.pcm.EnumField;

public class FldObligationType extends EnumField
{
    private static FldObligationType instance = null;
    public static final int id = 1000412;
    
    public FldObligationType() {
        super(id, 3);
    }
    
    public static synchronized FldObligationType getInst() {
        // Because the method is synchronized, simultaneous first calls build only one instance;
        // later calls reuse it.
        if (FldObligationType.instance == null) {
            FldObligationType.instance = new FldObligationType();
        }
        return FldObligationType.instance;
    }
}
