/*
 * Session-bean facade that adds nothing to the classifier logic it extends, so every member comes
 * from that parent class.
 */
package org.pelronix.cartridges.ejb.metafacades;

import org.pelronix.metafacades.uml.ClassifierFacadeLogicImpl;

/**
 * @see org.pelronix.cartridges.ejb.metafacades.EJBSessionFacade
 */
public class EJBSessionFacadeLogicImpl
    extends ClassifierFacadeLogicImpl
    implements EJBSessionFacade
{
    // ---------------- constructor -------------------------------

    public EJBSessionFacadeLogicImpl(Object metaObject, String context)
    {
        super(metaObject, context);
    }
}
