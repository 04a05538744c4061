/*
 * Checks the web-service facade for class OrderService in package org.acme.orders: the default
 * service name and namespace, the URL pattern with and without a web context tag, the JAX-WS check
 * on realized interfaces, and that the facade is a session bean over its element.
 */
package org.pelronix.cartridges.ejb.metafacades;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.pelronix.core.metafacade.MetafacadeFactory;
import org.pelronix.core.model.ModelElement;

public class CoppetecEJBWebServiceFacadeTest
{
    private final ModelElement orders = new ModelElement("orders", new ModelElement("acme", new ModelElement("org", null)));

    private CoppetecEJBWebServiceFacade service(ModelElement element)
    {
        return (CoppetecEJBWebServiceFacade) MetafacadeFactory.getInstance().createFacadeImpl(
            "org.pelronix.cartridges.ejb.metafacades.CoppetecEJBWebServiceFacade", element, null);
    }

    @Test
    public void serviceNameAndTargetNamespaceFollowTheWebServiceDefaults()
    {
        CoppetecEJBWebServiceFacade service = service(new ModelElement("OrderService", this.orders));
        assertEquals("OrderServiceService", service.getServiceName());
        assertEquals("http://orders.acme.org/", service.getTargetNamespace());
    }

    @Test
    public void urlPatternHoldsTheContextWhenThereIsOne()
    {
        ModelElement element = new ModelElement("OrderService", this.orders);
        // A new facade is made for each call, so each one reads the element as it is at that
        // moment.
        assertNull(service(element).getContext());
        assertEquals("/OrderServiceService", service(element).getUrlPattern());

        element.taggedValues.put("@pelronix.web.context", "shop");
        CoppetecEJBWebServiceFacade service = service(element);
        assertEquals("/shop/OrderServiceService", service.getUrlPattern());
        element.taggedValues.put("@pelronix.web.context", "store");
        // getUrlPattern already read the context through this facade, yet getContext now returns
        // store, so the context is read again on each call.
        assertEquals("store", service.getContext());
    }

    @Test
    public void jaxwsWhenTheClassRealizesWebServiceProvider()
    {
        ModelElement element = new ModelElement("OrderService", this.orders);
        // A realized interface with any other name leaves isJaxws false.
        element.interfaces.add(new ModelElement("Serializable", null));
        assertFalse(service(element).isJaxws());
        element.interfaces.add(new ModelElement("WebServiceProvider", null));
        assertTrue(service(element).isJaxws());
    }

    @Test
    public void webServiceIsASessionBeanOverItsModelElement()
    {
        CoppetecEJBWebServiceFacade service = service(new ModelElement("OrderService", this.orders));
        assertTrue(service instanceof EJBSessionFacade);
        assertEquals("org.acme.orders.OrderService", service.getFullyQualifiedName());
        assertEquals(CoppetecEJBWebServiceFacadeLogicImpl.class.getName() + "[OrderService]", service.toString());

        List messages = new ArrayList();
        // A null element name yields exactly one validation message.
        service(new ModelElement(null, this.orders)).validateInvariants(messages);
        assertEquals(1, messages.size());
    }
}
