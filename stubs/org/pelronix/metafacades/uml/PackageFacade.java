// Stand-in for the generator's PackageFacade (the host's, not shipped).
package org.pelronix.metafacades.uml;

public interface PackageFacade
    extends ModelElementFacade
{
}
