package org.pelronix.cartridges.ejb.metafacades;

import org.pelronix.metafacades.uml.ClassifierFacade;

/**
 * Represents an EJB session bean.
 * 
 */
public interface EJBSessionFacade
    extends ClassifierFacade
{
}
