/*
 * Checks that the message-driven bean client facade answers classifier questions about its
 * element. It also checks that, when created with a null context, the facade takes its own
 * interface name as its metafacade context.
 */
package org.pelronix.cartridges.ejb.metafacades;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.pelronix.core.metafacade.MetafacadeBase;
import org.pelronix.core.metafacade.MetafacadeFactory;
import org.pelronix.core.model.ModelElement;

public class CoppetecMessageDrivenBeanClientFacadeTest
{
    @Test
    public void hostReadsTheClassifierMembersOfTheClient()
    {
        ModelElement element = new ModelElement("OrderNotifier", new ModelElement("orders", null));
        element.stereotypes.add("MessageDrivenClient");
        CoppetecMessageDrivenBeanClientFacade client = (CoppetecMessageDrivenBeanClientFacade)
            MetafacadeFactory.getInstance().createFacadeImpl(
                "org.pelronix.cartridges.ejb.metafacades.CoppetecMessageDrivenBeanClientFacade", element, null);
        assertEquals("orders.OrderNotifier", client.getFullyQualifiedName());
        assertTrue(client.hasStereotype("MessageDrivenClient"));
        // Null was passed as the context at creation, and the implementation's constructor puts
        // the interface name in its place.
        assertEquals(CoppetecMessageDrivenBeanClientFacade.class.getName(), ((MetafacadeBase) client).getMetafacadeContext());
    }
}
