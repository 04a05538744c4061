// Stand-in for the generator's StateMachineFacade (the host's, not shipped): a type only.
package org.pelronix.metafacades.uml;

public interface StateMachineFacade
{
}
