/*
 * Checked exception that carries only a message string.
 */
package com.portal.pcm;

public class PortalException extends Exception
{
    public PortalException(String message)
    {
        super(message);
    }
}
