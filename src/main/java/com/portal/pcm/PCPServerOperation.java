/*
 * Carries one server-side PCP conversation over an accepted socket. receive reads a fixed-size
 * wire header and its payload, chunk by chunk, strips the leading salt from each payload and
 * parses the joined bytes as one FList, recording the opcode, flags, session and user from the
 * header. send streams an FList out in chunks no larger than the maximum chunk size, each with its
 * own header, salt and padding, and op pairs a request send with a blocking receive. Send and
 * receive buffers are allocated once per object and reused, while the salt and session counters
 * are static and shared by all instances.
 */
package com.portal.pcm;

import com.portal.pcm.fields.FldPoid;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.Socket;

public class PCPServerOperation extends PCPOperation 
{
	private Socket socket;
    private Poid userId = null;
	private InputStream is;
	private OutputStream os;
    
    /**
     * Overwritten from each received header, so after a multi-chunk receive they hold the last
     * chunk's values; send(fl, pcpflag) reuses them in the reply.
     */
    private int opCode;
    private int opFlags;
    private int pcpflags;
    private int sessionId;
    
	/**
	 * The FList parsed by the most recent successful receive.
	 */
	private FList ctxFlist; 

	/**
	 * Static counters shared by every instance: the int salt wraps on overflow, and the byte
	 * session id goes from 127 to -128.
	 */
	private static int s_salt = 0;
	private static byte s_sessid = 0;


	// chunk vars
	private PCPWireHeader sendWH;
	private ByteArrayOutputStream sendBaos;
	private DataOutputStream sendDos;

	private PCPWireHeader recvWH;
	/**
	 * Holds one chunk and bounds the payload length accepted by receive. Calling reset on recvBais
	 * or recvDis rewinds reading to index 0, so each chunk's header is parsed from the start of
	 * the array.
	 */
	private byte recvByteArray[];
	private ByteArrayInputStream recvBais;
	private DataInputStream recvDis;
	private ByteArrayOutputStream recvFlistBaos;
	/**
	 * Counts receive calls; after more than 10 (on the 11th) the reassembly buffer is dropped and
	 * a new one is made on the next receive.
	 */
	private int timesRecvFlistBaosUsed = 0;
	private static final int MAX_INPUT_BUF_USE_TIME = 10;


	/**
	 * Any IOException while getting the socket streams becomes an EBufException with
	 * ERR_STREAM_IO.
	 */
	public PCPServerOperation(Socket socket)
	  throws EBufException
	{
		this.socket = socket;
		
		try {
			is = socket.getInputStream();
			os = socket.getOutputStream();
		}
		catch (IOException e)
		{
			throw new EBufException(
				PortalConst.ERRLOC_PCP,
				PortalConst.ERR_STREAM_IO,
				0, 0, 0, 0,
				"PCPServerOperation.java");
		}
	
		// chunk vars
		sendBaos = new ByteArrayOutputStream(PCPContext.getMaxChunk());
		sendDos = new DataOutputStream(sendBaos);
		sendWH = new PCPWireHeader();

		recvByteArray = new byte[ PCPContext.getMaxChunk() ];
		recvBais = new ByteArrayInputStream(recvByteArray);
		recvDis = new DataInputStream(recvBais);
		recvWH = new PCPWireHeader();
		recvFlistBaos = new ByteArrayOutputStream(PCPContext.getMaxChunk());
		timesRecvFlistBaosUsed = 0;
	}

    /**
	 * Get the current operation code.
	 *
     * @return The operation code for this operation
     */
    public int getOpCode()
    { return opCode; }

	/**
	 * Get the current operation flags.
	 *
     * @return The operation flags for this operation
     */
    public int getOpFlags()
    { return opFlags; }
    
	/**
	 * Get the current PCP flags.
	 *
     * @return The operation PCP flags for this operation
     */
    public int getPCPFlags()
    { return pcpflags; }
    
	/**
	 * Get the current session id.
	 *
     * @return The session id for this operation
     */
    public int getsessionId()
    { return sessionId; }

	public FList getContextFlist()
	{
		return ctxFlist;
	}
	
	public Poid getUserId()
	{
		return userId;
	}
	
	/**
	 * Loops per chunk: read the header, verify and decrypt it, record its fields, check the
	 * length, read the payload and append everything after the salt. The loop continues while the
	 * chunk is FIRST or MIDDLE, so ONLY takes one pass and FIRST, MIDDLE, LAST takes three.
	 */
	public FList receive()
		throws EBufException
	{
		int clientFilledSalt = 0;
		int saltSize = PCPContext.getSaltSize();
		
		// chunk vars
		if( recvFlistBaos == null ) {
		    recvFlistBaos = new ByteArrayOutputStream(PCPContext.getMaxChunk());
		}
		recvFlistBaos.reset();
		byte calc_data[] = recvByteArray;
		ByteArrayInputStream bais = recvBais;
		DataInputStream dis = recvDis;
		PCPWireHeader wh = recvWH;
		try {
				for(;;) {
					bais.reset();
					dis.reset();
					// read the whole PCP header
			    if (DefaultLog.doLog(8)) {
                    DefaultLog.log(this,8,"PCPServerOperation.receive() before readIn()");
                }
	    		readIn(is, PCPWireHeader.getSize(), calc_data);
                if (DefaultLog.doLog(8)) {
                    DefaultLog.log(this,8,"PCPServerOperation.receive() after readIn");
                }
					wh.read(dis);
					wh.verifySignature();
					wh.decrypt();
					int dataLen = wh.getDataLen();
					int chunk = wh.getChunk();
                    setOpCode(wh.getOpcode());
                    setOpFlags(wh.getOpFlags());
                    setSessionId( wh.getSessionId() );
                    setPCPFlags( wh.getPCPFlags() );
                    setUserId( wh.getUserId() );
					// A length below the salt size would make the append length negative, and one
					// above the buffer would overrun it.
					if( dataLen < saltSize || dataLen > calc_data.length ) {
						throw new EBufException(
							PortalConst.ERRLOC_PCP, PortalConst.ERR_BAD_READ, 0, 0, 0, 0, "PCPServerOperation.java");
					}
					// read the payload data
                    if (DefaultLog.doLog(8)) {
                        DefaultLog.log(this,8,"PCPServerOperation.receive() before readIn 2");
                    }
    				readIn(is, dataLen, calc_data);
                    if (DefaultLog.doLog(8)) {
                        DefaultLog.log(this,8,"PCPServerOperation.receive() after readIn 2");
                    }
					// skip the salt in front of the payload
					recvFlistBaos.write(calc_data, saltSize, 
										dataLen - saltSize);

					if( chunk != Chunk.FIRST && chunk != Chunk.MIDDLE )
						break;
				}
			// Parsing happens only after the final chunk, from the concatenated payloads.
			FList fl =  FList.createFromStream(new ByteArrayInputStream(recvFlistBaos.toByteArray()));
			ctxFlist = fl;
			return fl;
		} catch(IOException e) {
			throw new EBufException(
				PortalConst.ERRLOC_PCP, PortalConst.ERR_BAD_READ, 0, 0, 0, 0, "PCPServerOperation.java");
		}
		finally {
	            // Runs for failed calls too, so errors also count toward releasing the buffer.
	            timesRecvFlistBaosUsed++;  

            if (DefaultLog.doLog(8)) {
                DefaultLog.log(this,8,"PCPServerOperation.receive() in finally");
            }
            // release the input flist buffer after it has been reused often enough
            if( timesRecvFlistBaosUsed > MAX_INPUT_BUF_USE_TIME) {
                timesRecvFlistBaosUsed=0;
                recvFlistBaos = null;
                if (DefaultLog.doLog(8)) {
                    DefaultLog.log(this,8,"PCPServerOperation.receive(): need to release input flist buffer");
                }
            }
		}
	}

	/**
	 * Replies with the opcode and flags of the last received header.
	 */
	public void send(FList fl, int pcpflag)
		throws EBufException
	{
		send(fl, pcpflag, opCode, opFlags);
	}
	
	/**
	 * Each pass builds a fresh header and writes header, salt and padded payload as one flushed
	 * write. maxPayload leaves room for header, salt and signature inside one chunk, and the loop
	 * runs while the FList stream reports bytes available.
	 */
	public void send(FList fl, int pcpflag, int opCode, int opFlags)
		throws EBufException
	{
		int payloadSize = 0;
        
		int saltSize = PCPContext.getSaltSize();
		int maxHeaderSize = PCPWireHeader.getSize() + saltSize;
		int maxPayload = PCPContext.getMaxChunk() - maxHeaderSize - PCPSignature.getSize();
		int lastChunk = Chunk.ONLY;
		ByteArrayOutputStream baos = sendBaos;
		DataOutputStream dos = sendDos;
		try	{
			InputStream is = fl.getPCMInputStream();
			int available = 0; 
			
			while ((available = is.available()) > 0) 
			{
				// re-setting, to re-use in the loop
				baos.reset();
				sendWH.setSalt( getNextSalt());
				sendWH.setUserId( getUserId());
				sendWH.setOpInfo(opCode, opFlags, fl.get(FldPoid.getInst()));
				// Anything other than REQUEST or RESPONSE throws ERR_BAD_ARG; on the first pass
				// nothing has been written to the socket yet.
				validatePCPFlags(pcpflag);
				sendWH.setPCPFlags(pcpflag);
				lastChunk = nextChunk(lastChunk, available, maxPayload);
				sendWH.setChunk(lastChunk);
				sendWH.setSessionId(getNextSessionId());
				int payload = Math.min(available, maxPayload);
			
				// round payload plus salt up to the signature pad size
				int padSize = PCPSignature.getPadSize();
                // Rounds payload plus salt up to a multiple of the pad size, which must be a power
                // of two: with payload 13, salt 4 and pad 8, (13+4+7) & ~7 = 24.
                payloadSize = ( payload + saltSize + padSize -1) & ~(padSize-1);
				sendWH.setDataLen(payloadSize);
				sendWH.encrypt();
				sendWH.sign();
				sendWH.write(dos);
				dos.writeInt(getNextSalt());
				// The array is payloadSize minus salt long; with the numbers above that is 20
				// bytes, of which 13 hold data and 7 stay zero as padding.
				byte calc_data[] = new byte[payloadSize-saltSize];
				is.read(calc_data,0,payload);
				dos.write(calc_data);             
				os.write(baos.toByteArray());
				os.flush();
			}
	
		} catch (IOException e) {
			throw new EBufException(
				PortalConst.ERRLOC_PCP, PortalConst.ERR_BAD_WRITE, 0, 0, 0, 0, "PCPServerOperation.java");
		}
	}

	/**
	 * On return, getOpCode and the other getters describe the response header, not the request.
	 */
	public FList op(int opcode, int opFlags, FList fl)
		throws EBufException
	{
		send(fl, PCPOperation.getPCPFlagRequest(), opcode, opFlags);
        if (DefaultLog.doLog(8)) {
            DefaultLog.log(this,8,"PCPServerOperation.op() send done");
        }
		
		FList flRetVal = receive();
        if (DefaultLog.doLog(8)) {
            DefaultLog.log(this,8,"PCPServerOperation.op() receive done");
        }
        return flRetVal;
	}

	private void validatePCPFlags( int pcpflags )
		throws EBufException
	{
		if( ! ((pcpflags == PCPOperation.getPCPFlagRequest()) ||
		       (pcpflags == PCPOperation.getPCPFlagResponse() )) )
		{
			throw new EBufException(
				PortalConst.ERRLOC_PCP,
				PortalConst.ERR_BAD_ARG,
				0, 0, 0, 0,
				"PCPServerOperation.java");
		}
	}

	private void setOpCode(int opCode)
        { this.opCode = opCode; }
    private void setOpFlags(int opFlags)
        { this.opFlags = opFlags; }
    private void setPCPFlags(int pcpflags)
        { this.pcpflags = pcpflags; }
    private void setSessionId(int sessionId)
        { this.sessionId = sessionId; }
    public void setUserId(Poid userId) 
        { this.userId = userId; }
    
	/**
	 * Loops because a single read may return fewer bytes than asked, and it blocks until amount
	 * bytes arrive. End of stream becomes ERR_STREAM_EOF.
	 */
	private void readIn(InputStream _is, int amount, byte _buf[])
		throws IOException, EBufException
	{
		for ( int totalread = 0; totalread < amount; ) 
		{
	        int read = 0;
		    read = _is.read(_buf, totalread, amount-totalread);
	        if( read == -1 ) {
	            throw new EBufException(
	                    PortalConst.ERRLOC_PCP,
	                    PortalConst.ERR_STREAM_EOF, 0, 0, 0, 0,
	                    "PCPContext.java" );
	        }
		    totalread += read;
		}
	}
	
	/**
	 * Pre-increment, so the first salt handed out is 1.
	 */
	private synchronized int getNextSalt() {
		return ++s_salt;
	}

	/**
	 * Pre-increment, so the first id is 1; after 127 it wraps to -128.
	 */
	private synchronized byte getNextSessionId() {
		return ++s_sessid;
	}
}
