package org.pelronix.cartridges.ejb.metafacades;

/**
 * Represents a EJB web service. This is a session bean with a @WebService annotation.
 * 
 */
public interface CoppetecEJBWebServiceFacade
    extends EJBSessionFacade
{
    /**
     * Returns the service name of this web service. This is equivalent to
     * 'serviceName' attribute of the @WebService annotation.
     * 
     * @return the service name
     */
    String getServiceName();

    /**
     * Returns the target namespace of this web service. This is equivalent to the 'targetNamespace' attribute of
     * the @WebService annotation.
     *
     * @return the target namespace of this web service
     */
    String getTargetNamespace();

    /**
     * Returns the value defined by the web.context tagged value. It is used as underlying context
     * for this application when generating managed beans.
     *
     * @return the context
     */
    String getContext();

    /**
     * Checks whether this class implements the WebServiceProvider interface.
     *
     * @return true if it is the case
     */
    boolean isJaxws();

    /**
     * Returns the url pattern where this application is hosted, ie <url:pattern>/<url:pattern>/...
     *
     * @return the url pattern
     */
    String getUrlPattern();

}
