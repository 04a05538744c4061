package org.pelronix.cartridges.ejb.metafacades;

import java.util.Collection;

import org.pelronix.core.common.Introspector;

/**
 * Metaclass for web service session bean.
 */
public abstract class CoppetecEJBWebServiceFacadeLogic
    extends EJBSessionFacadeLogicImpl
    implements CoppetecEJBWebServiceFacade
{
    // ---------------- constructor -------------------------------

    public CoppetecEJBWebServiceFacadeLogic(
        Object metaObject,
        String context)
    {
        // The context is resolved statically because it must be ready for the super call; a null
        // context becomes this facade's interface name.
        super(metaObject, getContext(context));
        this.metaObject = metaObject;
    }

    /**
     * The context for this metafacade
     */
    private static String getContext(String context)
    {
        // This static overload only names the facade context for the constructor. It is unrelated
        // to the instance getContext(), which returns the web context value.
        if (context == null)
        {
            context = "org.pelronix.cartridges.ejb.metafacades.CoppetecEJBWebServiceFacade";
        }
        return context;
    }

    protected Object metaObject;

    /**
     * Returns the service name of this web service. This is equivalent to the 'serviceName' attribute of the @WebService annotation. 
     * @return String
     */
    protected abstract String handleGetServiceName();

    /**
     * The value and its set-flag are separate, so a null service name is cached too.
     */
    private String __serviceName1a;
    private boolean __serviceName1aSet = false;

    /**
     * Returns the service name of this web service. This is equivalent to the 'serviceName' attribute of the @WebService annotation. 
     * @return (String)handleGetServiceName()
     */
    public String getServiceName()
    {
        String serviceName1a = this.__serviceName1a;
        // The service name is computed on every call while property caching is disabled. With
        // caching enabled, the first result is kept for the life of this facade.
        if (!this.__serviceName1aSet)
        {
            handleGetServiceName1aPreCondition();
            serviceName1a = handleGetServiceName();
            handleGetServiceName1aPostCondition();
            this.__serviceName1a = serviceName1a;
            if (isMetafacadePropertyCachingEnabled())
            {
                this.__serviceName1aSet = true;
            }
        }
        return serviceName1a;
    }

    /**
     * Handles the precondition(s) or constraints for the getServiceName metafacade property.
     */
    private void handleGetServiceName1aPreCondition()
    {
    }

    /**
     * Handles the postcondition(s) or constraints for the getServiceName metafacade property.
     */
    private void handleGetServiceName1aPostCondition()
    {
    }

    /**
     * Returns the target namespace of this web service. This is equivalent to the 'targetNamespace' attribute of the @WebService annotation. 
     * @return String
     */
    protected abstract String handleGetTargetNamespace();

    /**
     * Follows the same caching rule as the service name; a null namespace is cached once caching
     * is enabled.
     */
    private String __targetNamespace2a;
    private boolean __targetNamespace2aSet = false;

    /**
     * Returns the target namespace of this web service. This is equivalent to the 'targetNamespace' attribute of the @WebService annotation. 
     * @return (String)handleGetTargetNamespace()
     */
    public String getTargetNamespace()
    {
        String targetNamespace2a = this.__targetNamespace2a;
        if (!this.__targetNamespace2aSet)
        {
            handleGetTargetNamespace2aPreCondition();
            targetNamespace2a = handleGetTargetNamespace();
            handleGetTargetNamespace2aPostCondition();
            this.__targetNamespace2a = targetNamespace2a;
            if (isMetafacadePropertyCachingEnabled())
            {
                this.__targetNamespace2aSet = true;
            }
        }
        return targetNamespace2a;
    }

    /**
     * Handles the precondition(s) or constraints for the getTargetNamespace metafacade property.
     */
    private void handleGetTargetNamespace2aPreCondition()
    {
    }

    /**
     * Handles the postcondition(s) or constraints for the getTargetNamespace metafacade property.
     */
    private void handleGetTargetNamespace2aPostCondition()
    {
    }

    /**
     * Returns the value defined by the web.context tagged value. It is used as underlying context for this application when generating managed beans.
     * @return String
     */
    protected abstract String handleGetContext();

    /**
     * Returns the value defined by the web.context tagged value. It is used as underlying context for this application when generating managed beans.
     * @return (String)handleGetContext()
     */
    public String getContext()
    {
        // Unlike the other properties, the context is never cached: handleGetContext runs on every
        // call.
        String context3a = null;
        handleGetContext3aPreCondition();
        context3a = handleGetContext();
        handleGetContext3aPostCondition();
        return context3a;
    }

    /**
     * Handles the precondition(s) or constraints for the getContext metafacade property.
     */
    private void handleGetContext3aPreCondition()
    {
    }

    /**
     * Handles the postcondition(s) or constraints for the getContext metafacade property.
     */
    private void handleGetContext3aPostCondition()
    {
    }

    /**
     * Checks whether this class implements the WebServiceProvider interface.
     * @return boolean
     */
    protected abstract boolean handleIsJaxws();

    /**
     * A primitive field defaults to false, so the flag, not the value, tells whether isJaxws has
     * already been computed.
     */
    private boolean __jaxws4a;
    private boolean __jaxws4aSet = false;

    /**
     * Checks whether this class implements the WebServiceProvider interface.
     * @return (boolean)handleIsJaxws()
     */
    public boolean isJaxws()
    {
        boolean jaxws4a = this.__jaxws4a;
        if (!this.__jaxws4aSet)
        {
            handleIsJaxws4aPreCondition();
            jaxws4a = handleIsJaxws();
            handleIsJaxws4aPostCondition();
            this.__jaxws4a = jaxws4a;
            if (isMetafacadePropertyCachingEnabled())
            {
                this.__jaxws4aSet = true;
            }
        }
        return jaxws4a;
    }

    /**
     * Handles the precondition(s) or constraints for the isJaxws metafacade property.
     */
    private void handleIsJaxws4aPreCondition()
    {
    }

    /**
     * Handles the postcondition(s) or constraints for the isJaxws metafacade property.
     */
    private void handleIsJaxws4aPostCondition()
    {
    }

    /**
     * Returns the url pattern where this application is hosted,
     * ie %url:pattern%/<url:pattern>/...
     * @return String
     */
    protected abstract String handleGetUrlPattern();

    /**
     * Follows the same caching rule as the other properties; a null pattern is cached once caching
     * is enabled.
     */
    private String __urlPattern5a;
    private boolean __urlPattern5aSet = false;

    /**
     * Returns the url pattern where this application is hosted,
     * ie %url:pattern%/<url:pattern>/...
     * @return (String)handleGetUrlPattern()
     */
    public String getUrlPattern()
    {
        String urlPattern5a = this.__urlPattern5a;
        if (!this.__urlPattern5aSet)
        {
            handleGetUrlPattern5aPreCondition();
            urlPattern5a = handleGetUrlPattern();
            handleGetUrlPattern5aPostCondition();
            this.__urlPattern5a = urlPattern5a;
            if (isMetafacadePropertyCachingEnabled())
            {
                this.__urlPattern5aSet = true;
            }
        }
        return urlPattern5a;
    }

    /**
     * Handles the precondition(s) or constraints for the getUrlPattern metafacade property.
     */
    private void handleGetUrlPattern5aPreCondition()
    {
    }

    /**
     * Handles the postcondition(s) or constraints for the getUrlPattern metafacade property.
     */
    private void handleGetUrlPattern5aPostCondition()
    {
    }

    // ------------- operations ------------------

    public void validateInvariants(Collection validationMessages)
    {
        // No invariants of this facade are added; only the inherited ones are checked.
        super.validateInvariants(validationMessages);
    }

    private static final String NAME_PROPERTY = "name";

    public String toString()
    {
        StringBuffer toString = new StringBuffer(this.getClass().getName());
        toString.append("[");
        try
        {
            // Any Throwable is swallowed so that toString never fails. A failed lookup gives the
            // class name followed by [].
            toString.append(Introspector.instance().getProperty(this, NAME_PROPERTY));
        }
        catch (Throwable th)
        {
        }
        toString.append("]");
        return toString.toString();
    }
}
