// Stand-in for the generator's metafacade factory (the host's, not shipped): builds the
// implementation registered for a facade interface in META-INF/metafacades.properties on the
// classpath, else the class named after the interface plus LogicImpl.
package org.pelronix.core.metafacade;

import java.io.IOException;
import java.io.InputStream;
import java.net.URL;
import java.util.Enumeration;
import java.util.Properties;

public final class MetafacadeFactory
{
    private static final MetafacadeFactory INSTANCE = new MetafacadeFactory();

    private final Properties implementations = new Properties();
    private boolean propertyCachingEnabled = true;

    private MetafacadeFactory()
    {
        try
        {
            Enumeration<URL> files = getClass().getClassLoader().getResources("META-INF/metafacades.properties");
            while (files.hasMoreElements())
            {
                try (InputStream in = files.nextElement().openStream())
                {
                    this.implementations.load(in);
                }
            }
        }
        catch (IOException ex)
        {
            throw new IllegalStateException("Cannot read the metafacade registrations", ex);
        }
    }

    public static MetafacadeFactory getInstance()
    {
        return INSTANCE;
    }

    public boolean isPropertyCachingEnabled()
    {
        return this.propertyCachingEnabled;
    }

    public void setPropertyCachingEnabled(boolean enabled)
    {
        this.propertyCachingEnabled = enabled;
    }

    public MetafacadeBase createFacadeImpl(String interfaceName, Object metaObject, String context)
    {
        String implementation = this.implementations.getProperty(interfaceName, interfaceName + "LogicImpl");
        try
        {
            return (MetafacadeBase) Class.forName(implementation)
                .getConstructor(Object.class, String.class)
                .newInstance(metaObject, context);
        }
        catch (ReflectiveOperationException ex)
        {
            throw new IllegalStateException("Cannot create " + implementation + " for " + interfaceName, ex);
        }
    }
}
