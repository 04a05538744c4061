// Stand-in for the generator's AttributeFacade (the host's, not shipped).
package org.pelronix.metafacades.uml;

public interface AttributeFacade
    extends ModelElementFacade
{
}
