// Stand-in for the generator's ModelFacade (the host's, not shipped): a type only.
package org.pelronix.metafacades.uml;

public interface ModelFacade
{
}
