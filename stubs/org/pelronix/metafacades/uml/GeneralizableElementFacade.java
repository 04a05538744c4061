// Stand-in for the generator's generalizable element facade (the host's, not shipped).
package org.pelronix.metafacades.uml;

import java.util.Collection;

public interface GeneralizableElementFacade
    extends ModelElementFacade
{
    Object findTaggedValue(String tagName, boolean follow);
    Collection getAllGeneralizations();
    Collection getAllSpecializations();
    GeneralizableElementFacade getGeneralization();
    Collection getGeneralizationLinks();
    String getGeneralizationList();
    Collection getGeneralizations();
    Collection getSpecializations();
}
