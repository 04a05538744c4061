// Stand-in for the generator's Introspector (the host's, not shipped): reads a bean property by
// calling its getter through reflection.
package org.pelronix.core.common;

public final class Introspector
{
    private static final Introspector INSTANCE = new Introspector();

    public static Introspector instance()
    {
        return INSTANCE;
    }

    public Object getProperty(Object object, String name)
    {
        try
        {
            return object.getClass().getMethod("get" + Character.toUpperCase(name.charAt(0)) + name.substring(1)).invoke(object);
        }
        catch (ReflectiveOperationException ex)
        {
            throw new IllegalArgumentException("No readable property '" + name + "' on " + object.getClass(), ex);
        }
    }
}
