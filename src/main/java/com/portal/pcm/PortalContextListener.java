package com.portal.pcm;

import java.nio.channels.SocketChannel;

/**
 * Abstract implementation of <code>SocketChannelListener</code>
 * <p>
 * When any class instance that extends this abstract class wants to listen to any event of <code>PortalContext</code> then,<br>
 * They must implement the method <code>void handlePortalContextEvent(PortalContext context, EventType type)</code>
 * which will get called by framework to notify about any registered events.<br>
 * It must invoke the following methods before to start receiving any event notifications :<br><br>
 * <li><code>void registerContextToListener(this context)</code><br>
 * This method is used to register any <code>PortalContext</code> for event notifications.
 * <li><code>void registerForEvent(EventType event)</code><br>
 * This method is used to register the specified event notifications.
 * Mention events are one of <code>EVENT_READ_DATA_AVAILABLE</code> or <code>EVENT_CHANNEL_CLOSED</code>
 * <p>
 */
public abstract class PortalContextListener implements SocketChannelListener
{
    /**
     * Both start false, so nothing is delivered until registerForEvent is called, and nothing in
     * this class ever sets them back.
     */
    private boolean registerForReadablePC = false;
    private boolean registerForClosedPC = false;
    private PortalContextUtil portalContextUtil = PortalContextUtil.getInstance();

    /**
     * This method is used to register this <code>PortalContextListener</code> for specified <code>EventType</code>
     *
     * @param eventType : event to register.
     */
    public final void registerForEvent(BRMListener.EventType eventType)
    {
        // Any other event type is ignored without notice.
        if(eventType == BRMListener.EventType.EVENT_READ_DATA_AVAILABLE)
        {
            registerForReadablePC = true;
        }
        else if(eventType == BRMListener.EventType.EVENT_CHANNEL_CLOSED)
        {
            registerForClosedPC = true;
        }
    }

    /** This method is used to check if <code>PortalContextListener</code> is registered for <code>EVENT_READ_DATA_AVAILABLE</code> event */
    public final boolean isRegisteredForReadEvent(){return registerForReadablePC;}
    /** This method is used to check if <code>PortalContextListener</code> is registered for <code>EVENT_CHANNEL_CLOSED</code> event */
    public final boolean isRegisteredForClosedEvent(){return registerForClosedPC;}
    /**
     * Must be implemented by any instance who are interested in notifications of registered events by <code>PortalContextListener</code>
     *
     * @param portalContext : <code>PortalContext</code> object
     * @param eventType : One of <code>EVENT_READ_DATA_AVAILABLE</code> or <code>EVENT_CHANNEL_CLOSED</code>
     */
    public abstract void handlePortalContextEvent(PortalContext portalContext,
                                                  BRMListener.EventType eventType);
    /**
     * This method is used to register <code>PortalContextListener object</code>
     * to a target <code>PortalContext</code> for event notification.<br>
     *
     * @param portalContext : <code>PortalContext</code> to register.
     */
    public final void registerContextToListener(PortalContext portalContext)
    {
        // A null context is ignored without logging.
        if(portalContext == null)
        {
            return;
        }

        if(DefaultLog.doLog(8))
        {
            DefaultLog.log("registerContextToListener", 8, "registering portalContext "+portalContext.hashCode()+" to listener "+this.hashCode());
        }

        // Events reach this listener only while the context's getSocketChannelListener returns it
        // or returns null.
        portalContext.setSocketChannelListener(this);
    }

    /**
     * Do not override this method, this method will get invoked by framework,
     * which should further invoke <code>void handlePortalContextEvent(PortalContext context, EventType type)</code> method.
     *
     * @param socketChannel : the <code>SocketChannel</code> the event occurred on
     * @param eventType : the event that occurred
     * @see SocketChannelListener#socketChannelEvent(SocketChannel, BRMListener.EventType)
     */
    public final void socketChannelEvent(SocketChannel socketChannel, BRMListener.EventType eventType)
    {
        // The channel must have been added through PortalContextUtil; for an unmapped channel this
        // returns null and the event is dropped.
        PortalContext portalContext = portalContextUtil.getRelatedPortalContext(socketChannel);
        if(portalContext == null)
        {
            /**
             * if portalContext is null, then SocketChannel is not in use,
             * so no notification is done.
             */
            return;
        }

        /**
         * Ignore the event if another listener is registered for this PortalContext.
         */
        if(portalContext.getSocketChannelListener() != null)
        {
            // Reached only when the context has a listener; a context with none skips this check
            // and this listener handles the event.
            if(!(portalContext.getSocketChannelListener() == this))
            {
                if(DefaultLog.doLog(8))
                {
                    DefaultLog.log("socketChannelEvent",8,"Listener "+this.hashCode()+" is not registered for PortalContext "+portalContext.hashCode());
                }
                return;
            }
        }

        // Exceptions from handlePortalContextEvent are logged at level 2 and swallowed, so the
        // dispatching caller never sees them; Errors still propagate.
        try
        {
            if(eventType == BRMListener.EventType.EVENT_READ_DATA_AVAILABLE && isRegisteredForReadEvent())
            {
                if(DefaultLog.doLog(8))
                {
                    DefaultLog.log("socketChannelEvent",8," invoking handlePortalContextEvent for PortalContext="+portalContext.hashCode()+"\n"+" Event : EVENT_READ_DATA_AVAILABLE");
                }
                handlePortalContextEvent(portalContext,BRMListener.EventType.EVENT_READ_DATA_AVAILABLE);
            }
            else if(eventType == BRMListener.EventType.EVENT_CHANNEL_CLOSED && isRegisteredForClosedEvent())
            {
                if(DefaultLog.doLog(8))
                {
                    DefaultLog.log("socketChannelEvent",8," invoking handlePortalContextEvent for PortalContext="+portalContext.hashCode()+"\n"+" Event : EVENT_CHANNEL_CLOSED");
                }
                handlePortalContextEvent(portalContext,BRMListener.EventType.EVENT_CHANNEL_CLOSED);
            }
            else
            {
                // Also reached for read or closed events that this listener did not register for.
                if(DefaultLog.doLog(8))
                {
                    DefaultLog.log("socketChannelEvent",8,"Event is not EVENT_READ_DATA_AVAILABLE or EVENT_CHANNEL_CLOSED.");
                }
            }
        }
        catch (Exception exception)
        {
            DefaultLog.log("socketChannelEvent",2,"Error Message : "+exception.getMessage());
        }
    }


}
