package org.pelronix.cartridges.ejb.metafacades;

import org.pelronix.metafacades.uml.ClassifierFacadeLogicImpl;

/**
 * @see org.pelronix.cartridges.ejb.metafacades.CoppetecMessageDrivenBeanClientFacade
 */
public class CoppetecMessageDrivenBeanClientFacadeLogicImpl
    extends ClassifierFacadeLogicImpl
    implements CoppetecMessageDrivenBeanClientFacade
{
    // ---------------- constructor -------------------------------

    public CoppetecMessageDrivenBeanClientFacadeLogicImpl(Object metaObject, String context)
    {
        super(metaObject, getContext(context));
    }

    /**
     * The context for this metafacade
     */
    private static String getContext(String context)
    {
        // A null context falls back to this facade's interface name.
        if (context == null)
        {
            context = "org.pelronix.cartridges.ejb.metafacades.CoppetecMessageDrivenBeanClientFacade";
        }
        return context;
    }
}
