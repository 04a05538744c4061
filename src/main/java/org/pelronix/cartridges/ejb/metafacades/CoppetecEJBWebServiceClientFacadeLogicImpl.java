/*
 * Supplies the WSDL location from a tagged value on the model element and rewrites outlet names
 * through the enclosing package.
 */
package org.pelronix.cartridges.ejb.metafacades;

import org.pelronix.metafacades.uml.CoppetecPackageFacade;

/**
 * @see org.pelronix.cartridges.ejb.metafacades.CoppetecEJBWebServiceClientFacade
 */
public class CoppetecEJBWebServiceClientFacadeLogicImpl
    extends CoppetecEJBWebServiceClientFacadeLogic
{
    // ---------------- constructor -------------------------------

    public CoppetecEJBWebServiceClientFacadeLogicImpl(Object metaObject, String context)
    {
        super(metaObject, context);
    }

    /**
     * @see org.pelronix.cartridges.ejb.metafacades.CoppetecEJBWebServiceClientFacadeLogic#handleGetWsdlLocation()
     */
    protected String handleGetWsdlLocation()
    {
        // The tag is read through the delegating findTaggedValue. A non-String tag value makes
        // this cast throw ClassCastException.
        return (String) this.findTaggedValue("@pelronix.web.service.client.wsdl.location");
    }

    public String insertModuleNameIntoOutlet(String outlet)
    {
        // Requires getPackage to return a CoppetecPackageFacade, or this cast fails.
        return ((CoppetecPackageFacade) getPackage()).replaceOutletWithServiceModuleName(outlet);
    }
}
