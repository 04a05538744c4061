/*
 * Builds web-service client facades through the metafacade factory over in-memory elements. It
 * checks that the WSDL location is a tagged value that is kept after the first read only while
 * property caching is on, that the outlet takes the owning package's module name, and that
 * classifier members work on the facade. The caching switch lives on the factory singleton, so
 * enableCaching turns it back on after each test and no test passes it on to the next.
 */
package org.pelronix.cartridges.ejb.metafacades;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.List;

import org.junit.After;
import org.junit.Test;
import org.pelronix.core.metafacade.MetafacadeBase;
import org.pelronix.core.metafacade.MetafacadeFactory;
import org.pelronix.core.model.ModelElement;

public class CoppetecEJBWebServiceClientFacadeTest
{
    private static final String WSDL_TAG = "@pelronix.web.service.client.wsdl.location";

    /**
     * JUnit builds a new instance for each test, so the tag that the outlet test puts on this
     * package reaches no other test.
     */
    private final ModelElement orders = new ModelElement("orders", new ModelElement("acme", null));

    private CoppetecEJBWebServiceClientFacadeLogicImpl client(ModelElement element)
    {
        // Cast to the implementation class so tests can also call its base-class members, such as
        // setMetafacadeContext.
        return (CoppetecEJBWebServiceClientFacadeLogicImpl) MetafacadeFactory.getInstance().createFacadeImpl(
            "org.pelronix.cartridges.ejb.metafacades.CoppetecEJBWebServiceClientFacade", element, null);
    }

    @After
    public void enableCaching()
    {
        MetafacadeFactory.getInstance().setPropertyCachingEnabled(true);
    }

    @Test
    public void wsdlLocationIsTheTaggedValueAndCachedOnlyWithCaching()
    {
        ModelElement element = new ModelElement("OrderClient", this.orders);
        element.taggedValues.put(WSDL_TAG, "orders.wsdl");
        CoppetecEJBWebServiceClientFacade cached = client(element);
        assertEquals("orders.wsdl", cached.getWsdlLocation());
        element.taggedValues.put(WSDL_TAG, "other.wsdl");
        // Still orders.wsdl after the tag changed: with caching on, the first value read is kept.
        assertEquals("orders.wsdl", cached.getWsdlLocation());

        MetafacadeFactory.getInstance().setPropertyCachingEnabled(false);
        CoppetecEJBWebServiceClientFacade uncached = client(element);
        // Caching is off, so each call reads the tag afresh: other.wsdl now, and null once the tag
        // is removed.
        assertEquals("other.wsdl", uncached.getWsdlLocation());
        element.taggedValues.remove(WSDL_TAG);
        assertNull(uncached.getWsdlLocation());
    }

    @Test
    public void outletGetsTheOwningPackagesServiceModuleName()
    {
        CoppetecEJBWebServiceClientFacade client = client(new ModelElement("OrderClient", this.orders));
        assertEquals("webservice-client", client.insertModuleNameIntoOutlet("webservice-client"));
        this.orders.taggedValues.put("@pelronix.service.module.name", "orders");
        // The same facade picks up a tag added after its first call, so the outlet is not cached.
        assertEquals("orders-webservice-client", client.insertModuleNameIntoOutlet("webservice-client"));
    }

    @Test
    public void classifierMembersComeFromTheDelegate()
    {
        ModelElement parent = new ModelElement("BaseClient", this.orders);
        parent.attributes.add(new ModelElement("endpoint", parent));
        ModelElement element = new ModelElement("OrderClient", this.orders);
        element.generalization = parent;
        element.stereotypes.add("WebServiceClient");
        CoppetecEJBWebServiceClientFacadeLogicImpl client = client(element);
        client.setMetafacadeContext("generator");

        assertEquals("acme.orders.OrderClient", client.getFullyQualifiedName());
        assertTrue(client.hasStereotype("WebServiceClient"));
        // endpoint belongs to BaseClient, so it is found only by following the generalization.
        assertEquals("endpoint", client.findAttribute("endpoint").getName());
        assertEquals("generator", ((MetafacadeBase) client.getSuperClassifierFacade()).getMetafacadeContext());
        client.setMetafacadeContext("later");
        // The superclass facade keeps the context generator, which the client had when the
        // superclass facade was first asked for.
        assertEquals("generator", ((MetafacadeBase) client.getSuperClassifierFacade()).getMetafacadeContext());
        assertEquals("acme.orders.OrderClient", client.getValidationName());
        assertEquals(CoppetecEJBWebServiceClientFacadeLogicImpl.class.getName() + "[OrderClient]", client.toString());
        // Facades compare by name, and OrderClient sorts after BaseClient.
        assertTrue(client.getComparatorObject().compare(client, client(parent)) > 0);

        List messages = new ArrayList();
        client(new ModelElement(null, this.orders)).validateInvariants(messages);
        assertEquals(1, messages.size());
    }
}
