/*
 * Holds the fixed header that precedes each message and converts it to and from big-endian bytes.
 * Callers fill the salt, both poids, operation info, PCP flags, chunk, session id and data length
 * through the setters, then call write; read fills the same fields from a stream and rebuilds both
 * poids from their db and id words with an empty type. The 64 bytes written end where
 * Offset.SIGNATURE begins, and getSize adds the signature and padding on top.
 */
package com.portal.pcm;

import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.IOException;

class PCPWireHeader
{

    private int m_salt;
    private Poid m_userPoid;
    private int m_opcode;
    private int m_opflags;
    private Poid m_oppoid;
    private int m_pcpflags;
    private int m_chunk;
    private int m_sessionId;
    private int m_datalen;

    int getSalt()
    {
        return m_salt;
    }

    void setSalt(int salt)
    {
        m_salt = salt;
    }

    Poid getUserId()
    {
        return m_userPoid;
    }

    void setUserId(Poid poid)
    {
        m_userPoid = poid;
    }

    int getOpcode()
    {
        return m_opcode;
    }

    int getOpFlags()
    {
        return m_opflags;
    }

    Poid getOpPoid()
    {
        return m_oppoid;
    }

    void setOpInfo(int opcode, int opflags, Poid oppoid)
    {
        m_opcode = opcode;
        m_opflags = opflags;
        m_oppoid = oppoid;
    }

    int getPCPFlags()
    {
        return m_pcpflags;
    }

    void setPCPFlags(int spFlags)
    {
        m_pcpflags = spFlags;
    }

    int getChunk()
    {
        return m_chunk;
    }

    void setChunk(int segment)
    {
        m_chunk = segment;
    }

    int getSessionId()
    {
        return m_sessionId;
    }

    void setSessionId(int sessionId)
    {
        m_sessionId = sessionId;
    }

    int getDataLen()
    {
        return m_datalen;
    }

    void setDataLen(int len)
    {
        m_datalen = len;
    }

    void encrypt()
    {
    }

    void decrypt()
    {
    }

    void sign()
    {
    }

    void verifySignature()
    {
    }

    void dump(int mask, String msg, int sfs)
    {
        if((PCPDebug.getFlags() & mask) != 0)
            PCPDebug.println(64,
                             "DDD " + msg + " WH: " + "chunk=" + m_chunk + ",sfs=0x" + Integer.toHexString(sfs) + ",len=0x" + Integer.toHexString(m_datalen) + ",op=" + m_opcode + ",opf=0x" + Integer.toHexString(m_opflags) + ",pcpf=0x" + Integer.toHexString(m_pcpflags) + Log.NEWLINE + "              " + "udb=" + m_userPoid.getDb() + ",uid=" + m_userPoid.getId() + ",opdb=" + m_oppoid.getDb() + ",opid=" + m_oppoid.getId());
    }

    /**
     * Both poids must be set through setUserId and setOpInfo first, since their db and id are
     * written directly.
     */
    void write(DataOutputStream dataoutputstream)
        throws IOException
    {
        // Bits 3–4 of the PCP flags go to ts (bits 4–5 of sfs, below the session id) and bits 0–1
        // to rr; the full flags are also written as a word of their own below.
        int ts = (m_pcpflags & 0x18) >> 3;
        int rr = m_pcpflags & 3;
        // pack chunk, request/response, transaction and session id bits into one word
        int sfs = m_chunk | ts << 4 | rr << 2 | m_sessionId << 8;
        dataoutputstream.writeInt(m_salt);
        dataoutputstream.writeInt(sfs);
        dataoutputstream.writeInt(m_datalen);
        // This word and the one after the PCP flags are spare, written as zero so the longs land
        // at offsets 16 and 48.
        dataoutputstream.writeInt(0);
        dataoutputstream.writeLong(m_userPoid.getDb());
        dataoutputstream.writeLong(m_userPoid.getId());
        dataoutputstream.writeInt(m_opcode);
        dataoutputstream.writeInt(m_opflags);
        dataoutputstream.writeInt(m_pcpflags);
        dataoutputstream.writeInt(0);
        dataoutputstream.writeLong(m_oppoid.getDb());
        dataoutputstream.writeLong(m_oppoid.getId());
        dump(PCPDebug.Flags.WRITE_WH, "write", sfs);
    }

    void read(DataInputStream datainputstream)
        throws IOException
    {
        m_salt = datainputstream.readInt();
        int sfs = datainputstream.readInt();
        m_datalen = datainputstream.readInt();
        // Spare words are read and dropped so the stream stays on the next field.
        datainputstream.readInt();
        long udb = datainputstream.readLong();
        long uid = datainputstream.readLong();
        m_opcode = datainputstream.readInt();
        m_opflags = datainputstream.readInt();
        m_pcpflags = datainputstream.readInt();
        datainputstream.readInt();
        long odb = datainputstream.readLong();
        long oid = datainputstream.readLong();
        // Only chunk and session id come back out of sfs; the request/response and transaction
        // bits are not decoded, and getPCPFlags returns the separate flags word instead.
        m_chunk = sfs & 3;
        // With sfs 0x235 this gives session id 2, and the line above gives chunk 1.
        m_sessionId = (sfs & 0xff00) >>> 8;
        m_userPoid = new Poid(udb, uid);
        m_oppoid = new Poid(odb, oid);
        dump(PCPDebug.Flags.READ_WH, "read", sfs);
    }

    static int getSize()
    {
        int size = Offset.SIGNATURE + PCPSignature.getSize();
        int pad = PCPSignature.getPadSize();
        // + binds tighter than &, so this is (size + pad - 1) & ~(pad - 1), rounding up to a
        // multiple of a power-of-two pad: 70 with pad 8 gives 77 & ~7 = 72.
        size = size + (pad - 1) & ~(pad - 1);
        return size;
    }


    /**
     * Each offset matches the write and read order, e.g. OPCODE at 32 follows four ints and two
     * longs.
     */
    private static final class Offset
    {

        static final int HDR_SALT = 0;
        static final int SFS = 4;
        static final int DATA_LEN = 8;
        static final int SPARE1 = 12;
        static final int USERID_DB = 16;
        static final int USERID_ID = 24;
        static final int OPCODE = 32;
        static final int OPFLAGS = 36;
        static final int PCPFLAGS = 40;
        static final int SPARE2 = 44;
        static final int OP_POID_DB = 48;
        static final int OP_POID_ID = 56;
        static final int SIGNATURE = 64;

        private Offset()
        {
        }
    }

    /**
     * These equal the four shifts write uses for chunk, request/response, transaction and session
     * id.
     */
    private static final class SFS_Shift
    {

        static final int CHUNK_FLAGS = 0;
        static final int REQRESP_FLAGS = 2;
        static final int TRANS_FLAGS = 4;
        static final int SESSION_ID = 8;

        private SFS_Shift()
        {
        }
    }

    /**
     * CHUNK_FLAGS and SESSION_ID equal the masks read applies to sfs.
     */
    private static final class SFS_Mask
    {

        static final int CHUNK_FLAGS = 3;
        static final int REQRESP_FLAGS = 192;
        static final int TRANS_FLAGS = 240;
        static final int SESSION_ID = 65280;

        private SFS_Mask()
        {
        }
    }


}
