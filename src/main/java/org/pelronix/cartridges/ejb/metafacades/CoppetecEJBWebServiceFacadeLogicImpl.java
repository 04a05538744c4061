/*
 * Derives the web-service properties of a class from its model element: a service name and target
 * namespace built from the class and package names, a context read from a tagged value, a URL
 * pattern made from those two, and whether the class realizes an interface named
 * WebServiceProvider. The handle methods are the hooks behind the inherited getters. The URL
 * pattern goes back through getContext and getServiceName rather than the hooks, so it uses
 * whatever those getters answer.
 */
package org.pelronix.cartridges.ejb.metafacades;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.pelronix.metafacades.uml.ModelElementFacade;

/**
 * @see org.pelronix.cartridges.ejb.metafacades.CoppetecEJBWebServiceFacade
 */
public class CoppetecEJBWebServiceFacadeLogicImpl
    extends CoppetecEJBWebServiceFacadeLogic
{
    // ---------------- constructor -------------------------------

    public CoppetecEJBWebServiceFacadeLogicImpl(Object metaObject, String context)
    {
        super(metaObject, context);
    }

    /**
     * @see org.pelronix.cartridges.ejb.metafacades.CoppetecEJBWebServiceFacadeLogic#handleGetServiceName()
     */
    protected String handleGetServiceName()
    {
        // The default serviceName of @WebService: the class name followed by Service.
        return this.getName() + "Service";
    }

    /**
     * @see org.pelronix.cartridges.ejb.metafacades.CoppetecEJBWebServiceFacadeLogic#handleGetTargetNamespace()
     */
    protected String handleGetTargetNamespace()
    {
        // The default targetNamespace of @WebService: the package name reversed, as a URI.
        List<String> segments = Arrays.asList(this.getPackageName().split("\\."));
        // Arrays.asList is backed by the split array, so reversing it in place works:
        // org.acme.orders becomes orders, acme, org.
        Collections.reverse(segments);
        return "http://" + String.join(".", segments) + "/";
    }

    /**
     * @see org.pelronix.cartridges.ejb.metafacades.CoppetecEJBWebServiceFacadeLogic#handleGetContext()
     */
    protected String handleGetContext()
    {
        // Null when the class has no such tag; a tag value that is not a String throws
        // ClassCastException here.
        return (String) this.findTaggedValue("@pelronix.web.context");
    }

    /**
     * @see org.pelronix.cartridges.ejb.metafacades.CoppetecEJBWebServiceFacadeLogic#handleIsJaxws()
     */
    protected boolean handleIsJaxws()
    {
        for (Object abstraction : this.getAbstractions())
        {
            if ("WebServiceProvider".equals(((ModelElementFacade) abstraction).getName()))
            {
                return true;
            }
        }
        return false;
    }

    /**
     * @see org.pelronix.cartridges.ejb.metafacades.CoppetecEJBWebServiceFacadeLogic#handleGetUrlPattern()
     */
    protected String handleGetUrlPattern()
    {
        String context = this.getContext();
        return context == null ? "/" + this.getServiceName() : "/" + context + "/" + this.getServiceName();
    }
}
