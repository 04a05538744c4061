package org.pelronix.metafacades.uml;

/**
 * Represents a package that may name the service module its classes belong to.
 * 
 */
public interface CoppetecPackageFacade
    extends PackageFacade
{
    /**
     * Puts this package's service module name into the given outlet.
     *
     * @param outlet the outlet
     * @return the outlet with the service module name
     */
    String replaceOutletWithServiceModuleName(String outlet);
}
