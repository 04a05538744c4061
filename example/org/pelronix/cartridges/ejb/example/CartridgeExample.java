/*
 * Builds a small in-memory model, package org.acme.orders with three classes, asks the metafacade
 * factory singleton for one facade per class by interface name, and prints what each facade
 * derives. The package holds the service module name, the client class holds a WSDL location, and
 * the service class holds a web context tag and realizes a WebServiceProvider interface. Every tag
 * is set before its facade is created and first read.
 */
package org.pelronix.cartridges.ejb.example;

import org.pelronix.cartridges.ejb.metafacades.CoppetecEJBWebServiceClientFacade;
import org.pelronix.cartridges.ejb.metafacades.CoppetecEJBWebServiceFacade;
import org.pelronix.cartridges.ejb.metafacades.CoppetecMessageDrivenBeanClientFacade;
import org.pelronix.core.metafacade.MetafacadeFactory;
import org.pelronix.core.model.ModelElement;

/**
 * Plays the generator's part: builds a small model, creates the cartridge's facades for it through
 * the metafacade factory and prints what they answer.
 */
public class CartridgeExample
{
    /**
     * Runs the example.
     *
     * @param args not used
     */
    public static void main(String[] args)
    {
        // Each element's owner is the next outer package, and the null owner ends the chain, so
        // classes owned by orders get the package name org.acme.orders.
        ModelElement orders = new ModelElement("orders", new ModelElement("acme", new ModelElement("org", null)));
        // The module name sits on the package, not the class, because the client facade's outlet
        // reads it through the class's owner.
        orders.taggedValues.put("@pelronix.service.module.name", "orders");

        ModelElement clientClass = new ModelElement("OrderClient", orders);
        clientClass.taggedValues.put("@pelronix.web.service.client.wsdl.location", "http://localhost:8080/orders/OrderService?wsdl");
        CoppetecEJBWebServiceClientFacade client = (CoppetecEJBWebServiceClientFacade)
            MetafacadeFactory.getInstance().createFacadeImpl(
                "org.pelronix.cartridges.ejb.metafacades.CoppetecEJBWebServiceClientFacade", clientClass, null);
        System.out.println("client name: " + client.getName());
        System.out.println("client fully qualified name: " + client.getFullyQualifiedName());
        System.out.println("client wsdl location: " + client.getWsdlLocation());
        // Prints orders-webservice-client: the owning package's module name, a hyphen, then the
        // outlet.
        System.out.println("client outlet: " + client.insertModuleNameIntoOutlet("webservice-client"));
        System.out.println("client: " + client);

        ModelElement serviceClass = new ModelElement("OrderService", orders);
        serviceClass.taggedValues.put("@pelronix.web.context", "shop");
        // Only the interface's name is compared when deciding isJaxws, so this bare element with
        // no owner is enough to make it true.
        serviceClass.interfaces.add(new ModelElement("WebServiceProvider", null));
        CoppetecEJBWebServiceFacade service = (CoppetecEJBWebServiceFacade)
            MetafacadeFactory.getInstance().createFacadeImpl(
                "org.pelronix.cartridges.ejb.metafacades.CoppetecEJBWebServiceFacade", serviceClass, null);
        // Prints OrderServiceService: the class name with Service appended, even though the name
        // already ends in Service.
        System.out.println("service name: " + service.getServiceName());
        System.out.println("service target namespace: " + service.getTargetNamespace());
        System.out.println("service context: " + service.getContext());
        System.out.println("service url pattern: " + service.getUrlPattern());
        System.out.println("service jaxws: " + service.isJaxws());
        System.out.println("service: " + service);

        ModelElement mdbClientClass = new ModelElement("OrderNotifier", orders);
        mdbClientClass.stereotypes.add("MessageDrivenClient");
        CoppetecMessageDrivenBeanClientFacade mdbClient = (CoppetecMessageDrivenBeanClientFacade)
            MetafacadeFactory.getInstance().createFacadeImpl(
                "org.pelronix.cartridges.ejb.metafacades.CoppetecMessageDrivenBeanClientFacade", mdbClientClass, null);
        System.out.println("message-driven bean client name: " + mdbClient.getName());
        System.out.println("message-driven bean client stereotypes: " + mdbClient.getStereotypeNames());
        System.out.println("message-driven bean client: " + mdbClient);
    }
}
