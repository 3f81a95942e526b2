/*
 * Holds the chunk and PCP flag codes written into wire headers and decides, one chunk at a time,
 * where an outgoing message stands in its chunk sequence. PCPServerOperation extends it and calls
 * nextChunk once for each chunk it writes.
 */
package com.portal.pcm;

public class PCPOperation
{
	public static final class Chunk
	{
		static final int ONLY = 0;
		static final int FIRST = 1;
		static final int MIDDLE = 2;
		static final int LAST = 3;
	};

	public static final class PCPFlag
	{
	  final static int REQUEST = 0x00000001;
		final static int RESPONSE = 0x00000002;
		final static int TRANS_OPEN = 0x00000004;
		final static int TRANS_RW = 0x00000008;
		/**
		 * TRANS_LOCK sets the TRANS_RW bit plus 0x10, and TRANS_MASK covers both of those bits.
		 */
		final static int TRANS_LOCK = 0x00000018;
		final static int REQRESP_MASK = 0x03;
		final static int TRANS_MASK = 0x18;
	};
	
  public PCPOperation()
  {
  }

  static public int getPCPFlagRequest()
  { 
    return PCPFlag.REQUEST; 
  }

  static public int getPCPFlagResponse()
  { 
    return PCPFlag.RESPONSE; 
  }

  /**
   * Steps through ONLY, FIRST, MIDDLE, LAST using the chunk just sent and the bytes still unsent.
   * With max 40 and 100 bytes, ONLY gives FIRST; with 60 left, FIRST gives MIDDLE; with 20 left,
   * MIDDLE gives LAST. Starting from ONLY with 30 bytes stays ONLY. LAST and unknown values are
   * returned unchanged.
   */
  public int nextChunk(
    int lastChunk,
    int available,
    int max)
  {
    switch (lastChunk)
    {
      case Chunk.ONLY : // 0
        if (available > max)
          return Chunk.FIRST;  				// 1
        else
          return Chunk.ONLY; 					// 0
      case Chunk.FIRST : // 1
        if (available > max)
          return Chunk.MIDDLE;				// 2
        else 
          return Chunk.LAST;  				// 3
      case Chunk.MIDDLE : // 2
        if (available > max)
          return Chunk.MIDDLE;				// 2
        else 
          return Chunk.LAST;					// 3
      case Chunk.LAST : // 3
      default:
        return lastChunk;
    }
  }

  static public String getSystemProperty(String key)
  {
    return com.portal.pcm.PortalProperties.getSystemProperty(key);
  }
	
}
