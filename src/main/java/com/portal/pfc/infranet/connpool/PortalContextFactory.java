package com.portal.pfc.infranet.connpool;

import com.portal.pcm.EBufException;
import com.portal.pcm.PortalContext;

/**
 * The default ConnectionFactory: each call gives a plain PortalContext that the pool then opens.
 */
public class PortalContextFactory implements ConnectionFactory
{
  /**
   * Creates a new, unconnected PortalContext.
   * 
   * @return PortalContext a new, unconnected context
   * @throws EBufException The exception
   */
  public PortalContext create() throws EBufException
  {
    return new PortalContext();
  }
}
