// Stand-in for the generator's modular metafacade base (the host's, not shipped): adds the
// comparator that sorts facades by name.
package org.pelronix.core.metafacade;

import java.util.Comparator;

import org.pelronix.core.common.Introspector;

public abstract class MetafacadeBaseModular
    extends MetafacadeBase
{
    public MetafacadeBaseModular(Object metaObject, String context)
    {
        super(metaObject, context);
    }

    public Comparator getComparatorObject()
    {
        return Comparator.comparing(
            (Object facade) -> String.valueOf(Introspector.instance().getProperty(facade, "name")));
    }
}
