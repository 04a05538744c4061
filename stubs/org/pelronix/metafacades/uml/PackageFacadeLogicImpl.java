// Stand-in for the generator's PackageFacade implementation (the host's, not shipped).
package org.pelronix.metafacades.uml;

public class PackageFacadeLogicImpl
    extends ModelElementFacadeLogicImpl
    implements PackageFacade
{
    public PackageFacadeLogicImpl(Object metaObject, String context)
    {
        super(metaObject, context);
    }
}
