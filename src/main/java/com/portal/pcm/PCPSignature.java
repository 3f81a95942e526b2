/*
 * Describes a signature of type NONE: it adds zero bytes to a chunk, returns no data, and supplies
 * the 8-byte pad size that send rounds payloads to.
 */
package com.portal.pcm;

class PCPSignature
{
	final static int PAD_SIZE = 8;

	static final class Type
	{
		static final int INVALID = 0;
    	static final int NONE = 1;
	};

	int getType()
    {
    	return Type.NONE;
    }

    static int getSize()
    {
		return 0;
    }
	
    static int getPadSize()
    {
    	return PAD_SIZE;
    }

	byte[] getData( byte calc_data[] )
	{
		return null;
	}

}
