package com.portal.pfc.infranet.connpool;

import com.portal.pcm.EBufException;
import com.portal.pcm.PortalContext;

/**
 * Makes the contexts a ConnectionPool holds. The pool opens each context it gets with its own
 * login FList, so create returns a context that is not yet connected.
 */
public interface ConnectionFactory
{
  /**
   * Creates a new context for the pool.
   * 
   * @return PortalContext a new, unconnected context
   * @throws EBufException The exception
   */
  public PortalContext create() throws EBufException;
}
