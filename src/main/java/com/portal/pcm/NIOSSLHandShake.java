package com.portal.pcm;

import java.io.IOException;
import java.nio.ByteBuffer;
import java.nio.channels.ClosedChannelException;
import java.nio.channels.SelectionKey;
import java.nio.channels.SocketChannel;

import javax.net.ssl.SSLEngine;
import javax.net.ssl.SSLEngineResult;
import javax.net.ssl.SSLEngineResult.HandshakeStatus;
import javax.net.ssl.SSLException;
import javax.net.ssl.SSLSession;

public class NIOSSLHandShake {

      private final SSLSession     session;             //SSL session
      private final SSLEngine      engine;                    //SSL engine

      private final ByteBuffer     peerAppData;           //decrypted data received from the peer
      private final ByteBuffer     peerNetData;          //encrypted data read from the socket channel, input to SSLEngine.unwrap
      private final ByteBuffer     netData;              //encrypted data produced by SSLEngine.wrap, to be sent to the peer

      private ByteBuffer     dummy;                //empty buffer used for handshake and close wraps

      private boolean              initialHandshake = false;     //true while the initial handshake is in progress
      private boolean              closed           = false;             //connection flag

      private SocketChannel        m_socketChannel;
      private HandshakeStatus      hsStatus;
      private SSLEngineResult.Status        status = null; 
      private boolean              shutdown = false;
      private PCPContext m_ctx;
      private boolean channelReadInterestSet = false;
      private boolean channelWriteInterestSet = false;
  
      public NIOSSLHandShake(SSLEngine engine, SocketChannel p_socketChannel, PCPContext ctx) throws IOException
      {
             this.engine = engine;
             m_socketChannel = p_socketChannel;
             m_ctx = ctx;

             session             = engine.getSession();
             peerNetData         = ByteBuffer.allocate   ( session.getPacketBufferSize()           );

             peerAppData         = ByteBuffer.allocate   ( session.getApplicationBufferSize()      );
             netData             = ByteBuffer.allocate   ( session.getPacketBufferSize()           );
             
             // Outbound and decrypted buffers start with position at limit, so hasRemaining() is
             // false until wrap or unwrap fills them.
             peerAppData.position(peerAppData.limit());
             netData.position(netData.limit());

             //start handshaking !!!
             engine       .beginHandshake    (                                                     );
             hsStatus             =               engine.getHandshakeStatus               (       );
             initialHandshake     =               true                                             ;
           
             dummy                =               ByteBuffer.allocate( 0                       )   ;
      }

      /**
       * Returns status of the handshake.
       * 
       * @return <code>true</code> if handshake has completed; <code>false</code> if more iterations are required.
       */
      public boolean isHandShakeSuccessful()
      {
    	  if (initialHandshake == false)
    		  return true;
    	  else
    		  return false;
      }
      
      /**
       * Drives the SSL handshake until it finishes, needs more data from the peer or times out.
       * 
       * @throws IOException
       */

      protected synchronized void doHandshake() throws IOException
      {
            //PCP currently uses simplistic time out implementation to exit 
            //this potential infinite loop.
            long startTime = System.currentTimeMillis();
            // SO_TIMEOUT in milliseconds bounds the whole loop; 0 means no limit, as for the socket.
            long timeout = m_socketChannel.socket().getSoTimeout();
            long currentTime;
            // Handshake bytes an earlier call left unsent go out before the next step waits on the peer.
            if(netData.hasRemaining() && !flushData())
                return;
            
            while(true)
            {
            	currentTime = System.currentTimeMillis();
            	
            	// Elapsed time is checked before each state step, so a handshake stuck in a state
            	// that keeps looping ends with an IOException once a limit is set.
            	if ( timeout > 0 && (currentTime - startTime) > timeout )
            	{
            		if ( DefaultLog.doLog(8) )
        				DefaultLog.log( "doHandshake", 8, "Handshake is taking longer, connection will time out now" );
            		throw new IOException("Handshake is taking longer, timing out");
            	}

                switch(hsStatus)
                {
                        case                NOT_HANDSHAKING : 
                        {
                	        if ( DefaultLog.doLog(8) )
                				DefaultLog.log( "doHandshake", 8, "During handshake - NOT_HANDSHAKING state reached" );
                                return;
                        }
                        
                        case                FINISHED        : 
                        {                              
                                if(initialHandshake == true)
                                     finishInitialHandshake           (                       ) ;
                                return;
                        }
                        
                        case                NEED_TASK       : 
                        {
                                doTasks                          (                       )    ;
                                break;
                        }
                        
                        case                NEED_UNWRAP     : 
                        {
                        	readAndUnwrap();
                                
                        	// Only an underflow during the initial handshake keeps looping after
                        	// asking the selector for read interest; any other unwrap result
                        	// returns so the caller resumes later.
                        	if(initialHandshake == true && status == SSLEngineResult.Status.BUFFER_UNDERFLOW)
						{
                        		selectorRegisterForRead();
						}
						else
						{
							return;
						}
						break;
                        }
                        
                        case                NEED_WRAP       : 
                        {
                        		// Earlier handshake bytes still unsent must go out first; wrapping
                        		// now would overwrite them.
                        		if (netData.hasRemaining()) 
					{
						return;
					}
					netData   .clear()                                                    ;
                            // The empty source buffer makes wrap produce only handshake records,
                            // with no application data.
                            hsStatus= engine.wrap   ( dummy, netData ).getHandshakeStatus ()    ;
                            netData   .flip ()                                                   ;
                            
                            // A partial write has already registered write interest; returning
                            // lets the next call finish the flush before the loop continues.
                            if(!flushData())
                                return;
						break;
                        }
                }
            }
      }
      
    /**
     * Called at the end of handshake for cleaning up
     */
    private synchronized void finishInitialHandshake() throws IOException
    {
        // Clearing this flag opens read() and write() to application data and makes
        // isHandShakeSuccessful() true.
        initialHandshake = false                                             ;
    }
    
    /**
     * Runs the delegated tasks
     */
    private void doTasks()
    {
        Runnable runnable                                                    ;
        // Delegated tasks run on the calling thread; the status is refreshed afterwards because
        // the tasks decide the next handshake step.
        while((runnable = engine.getDelegatedTask()) != null)
        {
                runnable    .     run()                                      ;
        }
        hsStatus                     =engine.getHandshakeStatus()            ;
    }
    
    /**
     * Reads the data from the channel & unwraps it. 
     * Responsible for reading the encrypted data from the socket channel, processing it to make it available
     * 
     * @return <code>-1</code> for channel is finished or got closed, else the number of decrypted bytes available
     * @throws IOException
     */
    private synchronized int readAndUnwrap() throws IOException 
    {
    	SSLEngineResult res;
    	
		int pos;
		// On end of stream the inbound side is closed; the method returns -1 only when nothing is
		// buffered or the last unwrap still lacked bytes, otherwise buffered bytes are still
		// unwrapped.
		if((pos=m_socketChannel.read(peerNetData))==-1) 
		{
           	engine.closeInbound();
			if(peerNetData.position() == 0 || status == SSLEngineResult.Status.BUFFER_UNDERFLOW)
			{
				return -1;
			}
		}
        // Decrypted output is rebuilt on each call, so read() must have drained peerAppData before
        // this runs.
        peerAppData  .clear();                

        peerNetData  .flip();
        // Repeats while the engine consumes handshake records that yield no plain bytes and still
        // wants more input, so several records in one read are handled together.
        do
        {
	        res = engine.unwrap(peerNetData, peerAppData);
        }
        while(res.getStatus() == SSLEngineResult.Status.OK && 
		      res.getHandshakeStatus() == SSLEngineResult.HandshakeStatus.NEED_UNWRAP && 
		      res.bytesProduced() == 0);
           
        if(res.getHandshakeStatus() == SSLEngineResult.HandshakeStatus.FINISHED)
        	finishInitialHandshake();

        // After the handshake finishes inside this call, application data may follow in the same
        // buffer; one more unwrap picks it up.
        if(peerAppData.position() == 0 && res.getStatus() == SSLEngineResult.Status.OK && peerNetData.hasRemaining())
 	    	res = engine.unwrap( peerNetData, peerAppData );
        
        status = res.getStatus();
        hsStatus = res.getHandshakeStatus();
        if(status==SSLEngineResult.Status.CLOSED)
        {
            //the engine reported closure, shut down our side as well
        	shutdown=true;
            doShutdown();
    		return -1;
        }      
        
        // Compact keeps a partial record at the front for the next socket read; flip makes
        // peerAppData readable by read().
        peerNetData.compact();
        peerAppData.flip()                                                   ;
        
        // These states need work that no more input can supply, so the handshake loop is
        // re-entered at once.
        if( hsStatus == HandshakeStatus.NEED_TASK || 
        	hsStatus == HandshakeStatus.NEED_WRAP ||
        	hsStatus == HandshakeStatus.FINISHED ) 
 	    {
	    	if ( DefaultLog.doLog(8) )
				DefaultLog.log( "readAndUnwrap", 8, "During handshake - Rehandshaking now." );
	        doHandshake();
        }
        return peerAppData.remaining();
    }
    
    private void doShutdown() throws IOException
    {
    	//send the close message to the peer; if that is not possible, just close the channel
    	if ( DefaultLog.doLog(8) )
			DefaultLog.log( "doShutdown", 8, "SSL engine might shutdown now" );
    	// With the close message already produced there is nothing left to send, so only the
    	// channel is closed.
    	if(engine.isOutboundDone())
    	{
    		try
	    	{
	    		m_socketChannel.close();
	    	}
	    	catch(IOException ioe)
	    	{
	    	}
    		return;
    	}
    	netData.clear();
    	try
    	{
    		// Wrapping after closeOutbound produces the close message; if that fails the channel
    		// is closed without it.
    		engine.wrap(dummy,netData);
    	}
    	catch(SSLException ssle)
    	{       		
    		try
	    	{
	    		m_socketChannel.close();
	    	}
	    	catch(IOException ioe)
	    	{
	    	}
    		return;
		}
		netData.flip();
		flushData();
    }
    /**
     * Flushes the buffer to the network, non blocking
     * 
     * @return boolean 
     * @throws IOException
     */
    private boolean flushData() throws IOException
    {
	    try 
	    {	    	
	    	m_socketChannel.write(netData);	    	
	    }
	    catch(IOException e)
	    {
	    	// On a failed write the buffer is marked empty so later wrap calls do not wait on
	    	// bytes that will never be sent.
	    	netData.position(netData.limit());
    		throw e;
    	}
	    // Leftover bytes mean the socket would block; write interest is requested and false tells
	    // the caller to stop for now.
	    if(netData.hasRemaining() )
	    {
	    	selectorRegisterForWrite();
	    	return false;
	    }    
	    else return true;
    }

    /**
     * Sets the interest for reading the selector, if not set already
     */
    private void selectorRegisterForRead() throws IOException		
    {
    	//if the read interest is already that there is no need to set it.
    	if(channelReadInterestSet)
    		return;
    	
    	channelReadInterestSet = true;	
    	m_ctx.getSelector().addChangeRequestToPendingChanges( new ChangeRequest( m_socketChannel, SelectionKey.OP_READ ));
    	// The selector is woken so the pending change takes effect without waiting for its current
    	// select to return.
    	m_ctx.getSelector().wakeupSelector();        
    }

    /**
     * Sets the interest for writing the selector. 
     */
    private void selectorRegisterForWrite() throws IOException		
    {
    	//if the write interest is already that there is no need to set it.
    	if(channelWriteInterestSet)
    		return;
    	
    	channelWriteInterestSet = true;
    	m_ctx.getSelector().addChangeRequestToPendingChanges( new ChangeRequest( m_socketChannel, SelectionKey.OP_WRITE  ) );
    }

    /**
     * Checks for still valid, throws an exception if invalid
     */
    private void checkChannelStillValid() throws IOException
    {
    	// after a deferred close, the pending bytes are sent and then the shutdown runs
    	if(closed && netData.hasRemaining() && flushData()) doShutdown();
    	if(closed) throw new ClosedChannelException();	
    }
    
    /**
     * <p>
     * Reads plain data from the channel & stores it to the buffer.
     *</p>
     *<p>
     * <ul>
     * 
     * <li>
	 * To begin with, it checks the flags like initial handshake & closed
	 * </li>
     * <li>
	 * Checks to see all of the data has been read from the server
	 * </li>
	 * <li>
	 * Once the data has been read & processed, states the bytes pushed to the buffer passed
	 * </li>
     * 
     * <li>
     * @param bb
     * @return
     * @throws IOException
     * </li>
     * <ul>
     */  
    public synchronized int read(ByteBuffer bb) throws IOException
    {
    	checkChannelStillValid()                  ;
    	// Returns 0 rather than blocking while the handshake is still running; callers must retry.
    	if(initialHandshake==true)
    		return 0;
    	if(engine.isInboundDone()) return -1;
    	int amt;
		// The socket is only read once all earlier decrypted bytes have been handed out; a return
		// of 0 means more encrypted bytes are needed.
		if(peerAppData.hasRemaining() == false)
		{
			if((amt=readAndUnwrap()) ==-1 || amt == 0)
				return amt;
		}
		// Copies only what fits in the caller's buffer; the rest stays in peerAppData for the next
		// call.
		int ret=Math.min(peerAppData.remaining(), bb.remaining());
		for(int i =0;i<ret;i++)
			bb.put(peerAppData.get());

		if ( DefaultLog.doLog(8) )
    		DefaultLog.log( "read", 8, "Read - " + ret );
        return  ret;
    }
    
    /**
     *<p> Writes plain data to network</p>
     *<p>
     *<ul>
     *<li>Checks the initialHandshake & closed flag</li>
     *<li>Checks the network buffer</li>
     *<li>Flushes the buffer - empties it</li>
     *<li>Wraps the buffer from a plain data version</li>
     *<li>Flips the buffer</li>
     *</ul>
     *</p>
     * @param bb
     * @return
     * @throws IOException
     */
    public synchronized int write(ByteBuffer bb) throws IOException
    {
        checkChannelStillValid()                                               ;
        SSLEngineResult res                                                    ;
	int ret                                                                ;
        if(initialHandshake == true)
       {
    	    if ( DefaultLog.doLog( 8 ) )
				DefaultLog.log( "write", 8, "Writing not possible during handshake" );
    	    return 0;
        }

        if ( DefaultLog.doLog( 8 ) )
			DefaultLog.log( "write", 8, "Trying to write now" );
        
        // An earlier record still unsent is flushed first; while part of it stays unsent nothing
        // is consumed and 0 is returned, so the caller must offer the same data again.
        if(netData.hasRemaining() && !flushData()) return 0;
        
        netData.clear();
        res=engine.wrap(bb, netData);
        if ( DefaultLog.doLog( 8 ) )
			DefaultLog.log( "write", 8, "Wrapping:" + res );

        // The return value counts plain bytes taken from bb, not bytes put on the wire, which may
        // still be pending.
        ret = res.bytesConsumed();
        netData   .          flip       (                                     );
        flushData(  );
       
        return ret;
     }
    
    /**
     * Closes a handshake 
     * @throws IOException
     */
    public void close() throws IOException
    {
	    // Guards against a second close and against a close after readAndUnwrap has already shut
	    // down on a peer close.
	    if(shutdown==true) return;//already initiated on our side.
	    shutdown = true;

        closed                            = true                               ;
    	engine.  closeOutbound(                                               );
    	// Pending ciphertext would be overwritten by the close message, so the shutdown is
    	// deferred.
    	if(netData.hasRemaining())
    		return;//let the sending of the rest of data attempted first by read or write
        doShutdown();
    }
}
