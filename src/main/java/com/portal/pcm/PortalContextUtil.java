package com.portal.pcm;

import java.nio.channels.SocketChannel;
import java.util.HashMap;
import java.util.Map;

/**
 * Any operation which basically Gets, Puts or Changes mapping of <code>PortalContext</code> to <code>SocketChannel</code>
 * should be done through <code>PortalContextUtil</code>
 *
 */
public class PortalContextUtil
{
    /**
     * A single instance is built eagerly, and the map is static, so every caller shares one
     * registry.
     */
    private static PortalContextUtil portalContextUtil = new PortalContextUtil();
    /**
     * put, remove and the scan in removeStaleChannel lock on this map; get, containsKey and
     * isEmpty read it without the lock.
     */
    private static Map<SocketChannel, PortalContext> activeSocketChannels = new HashMap<SocketChannel, PortalContext>();
    /**
     * Returns the shared PortalContextUtil instance.
     *
     * @return PortalContextUtil instance.
     */
    public static PortalContextUtil getInstance()
    {
        return portalContextUtil;
    }
    /**
     * Private Constructor
     */
    private PortalContextUtil()
    {
        if(DefaultLog.doLog(8))
        {
            DefaultLog.log("PortalContextUtil",8,"constructor get called");
        }
    }
    /**
     * Add SocketChannel as active, if not already present in active list.
     */
    public final void addSocketChannelAsActive(SocketChannel socketChannel,PortalContext portalContextImpl)
    {
        // A null channel or context is ignored, so the map never holds null values.
        if(socketChannel == null||portalContextImpl == null)
        {
            return;
        }

        // The first context mapped to a channel wins; a later one is ignored, not swapped in. This
        // check runs outside the lock.
        if(activeSocketChannels.containsKey(socketChannel))
        {
            return;
        }

        synchronized (activeSocketChannels)
        {
            activeSocketChannels.put(socketChannel, portalContextImpl);
        }


        if(DefaultLog.doLog(8))
        {
            DefaultLog.log("addSocketChannelAsActive",8," SocketChannel : "+socketChannel.hashCode()
                    +", PortalContext : "+portalContextImpl.hashCode()+", activeSocketChannels.size="+activeSocketChannels.size());
        }

    }

    /**
     * Remove an active socket channel
     *
     * @return associated PortalContext object
     */
    public final PortalContext removeActiveSocketChannel(SocketChannel socketChannel)
    {
        // This logs before the null check, so a null channel is logged as "null".
        if(DefaultLog.doLog(8))
        {
            DefaultLog.log("removeActiveSocketChannel",8,"remove active socket channel request for : "+socketChannel);
        }

        if(socketChannel == null)
        {
            return null;
        }

        PortalContext portalContext;

        synchronized (activeSocketChannels)
        {
            // Yields null when the channel was not mapped.
            portalContext = activeSocketChannels.remove(socketChannel);

            if(DefaultLog.doLog(8))
            {
                DefaultLog.log("removeActiveSocketChannel",8,"SocketChannel : "+socketChannel.hashCode()+" PortalContext : "+(portalContext == null ? null : portalContext.hashCode()));
            }
        }

        return portalContext;
    }
    /**
     * Remove the channel mapped to the given PortalContext.
     */
    public final void removeStaleChannel(PortalContext portalContextImpl)
    {
        SocketChannel socketChannel = null;
        // Only the first channel mapped to this context is removed, matched with equals.
        synchronized (activeSocketChannels)
        {
            for(Map.Entry<SocketChannel,PortalContext> entry : activeSocketChannels.entrySet())
            {
                if(entry.getValue().equals(portalContextImpl))
                {
                    socketChannel = entry.getKey();
                    break;
                }
            }
        }

        if(socketChannel != null)
        {
            synchronized (activeSocketChannels)
            {
                activeSocketChannels.remove(socketChannel);
            }
        }

    }
    /**
     * This is an utility method to check if any <code>SocketChannel</code> is active.
     */
    public final boolean isAnySocketChannelActive()
    {
        return !activeSocketChannels.isEmpty();
    }

    /**
     * Get PortalContext object related to specific SocketChannel
     *
     * @return related PortalContext
     */
    public PortalContext getRelatedPortalContext(SocketChannel socketChannel)
    {
        return activeSocketChannels.get(socketChannel);
    }
}
