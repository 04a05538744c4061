package org.pelronix.cartridges.ejb.metafacades;

import org.pelronix.metafacades.uml.ClassifierFacade;

/**
 * Represents a client of a web service. The generated client reads the service's WSDL from the
 * location given on the model.
 * 
 */
public interface CoppetecEJBWebServiceClientFacade
    extends ClassifierFacade
{
    /**
     * Gets the wsdl location which where we can find the wsdl description of the
     * target webservice.
     *
     * @return the wsdl location, or null when the model gives none
     */
    String getWsdlLocation();

    /**
     * Puts the service module name of the owning package into the given outlet.
     *
     * @param outlet the outlet to write the client to
     * @return the outlet with the service module name
     */
    String insertModuleNameIntoOutlet(String outlet);
}
