// Stand-in for the generator's TypeMappings (the host's, not shipped): a type only.
package org.pelronix.metafacades.uml;

public interface TypeMappings
{
}
