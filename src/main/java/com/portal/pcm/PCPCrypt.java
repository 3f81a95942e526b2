package com.portal.pcm;

/****

 Encryption/Decryption routines base class.

 ****/

class PCPCrypt {


    /**************************************************************************
     * Package interface
     **************************************************************************/


    /*****
     * Get the type of this encryption/decryption.
     *****/

    int getType() {
        // This base class does no encryption. Its type is always NONE, and getData returns null
        // for any input.
        return Type.NONE;
    }


    /*****
     * Get data to send in auth request
     *****/

    byte[] getData(byte[] clear) {
        return null;
    }

    /**************************************************************************
     * Private interface
     **************************************************************************/

    /*** Crypt types for the Type field in the flags ***/

    static final class Type {
        /**
         * Values for the Type field in the flags. INVALID is 0, NONE is 1.
         */
        static final int INVALID = 0;
        static final int NONE = 1;
    }
}
