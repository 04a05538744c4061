// Stand-in for the generator's metafacade base class (the host's, not shipped): holds the
// metafacade context, and reads the factory's property-caching switch.
package org.pelronix.core.metafacade;

import java.util.Collection;

public abstract class MetafacadeBase
{
    private String metafacadeContext;

    public MetafacadeBase(Object metaObject, String context)
    {
        this.metafacadeContext = context;
    }

    public String getMetafacadeContext()
    {
        return this.metafacadeContext;
    }

    public void setMetafacadeContext(String context)
    {
        this.metafacadeContext = context;
    }

    public boolean isMetafacadePropertyCachingEnabled()
    {
        return MetafacadeFactory.getInstance().isPropertyCachingEnabled();
    }

    public void initialize()
    {
    }

    public Object getValidationOwner()
    {
        return null;
    }

    public String getValidationName()
    {
        return null;
    }

    public void validateInvariants(Collection validationMessages)
    {
    }
}
