// Stand-in for the generator's AttributeFacade implementation (the host's, not shipped).
package org.pelronix.metafacades.uml;

public class AttributeFacadeLogicImpl
    extends ModelElementFacadeLogicImpl
    implements AttributeFacade
{
    public AttributeFacadeLogicImpl(Object metaObject, String context)
    {
        super(metaObject, context);
    }
}
