package org.pelronix.cartridges.ejb.metafacades;

import org.pelronix.metafacades.uml.ClassifierFacade;

/**
 * Represents a EJB message driven bean client
 * 
 */
public interface CoppetecMessageDrivenBeanClientFacade
    extends ClassifierFacade
{
}
