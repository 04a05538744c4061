// Stand-in for the generator's classifier facade (the host's, not shipped): the members that the
// project's facades forward.
package org.pelronix.metafacades.uml;

import java.util.Collection;

public interface ClassifierFacade
    extends GeneralizableElementFacade
{
    AttributeFacade findAttribute(String name);
    Collection getAbstractions();
    ClassifierFacade getArray();
    String getArrayName();
    Collection getAssociationEnds();
    Collection getAttributes();
    Collection getAttributes(boolean follow);
    String getFullyQualifiedArrayName();
    String getImplementedInterfaceList();
    Collection getInstanceAttributes();
    Collection getInstanceOperations();
    String getJavaNullString();
    Collection getNavigableConnectingEnds();
    ClassifierFacade getNonArray();
    String getOperationCallFromAttributes();
    Collection getOperations();
    Collection getProperties();
    Collection getProperties(boolean follow);
    Long getSerialVersionUID();
    Collection getStaticAttributes();
    Collection getStaticOperations();
    String getWrapperName();
    boolean isAbstract();
    boolean isArrayType();
    boolean isBlobType();
    boolean isBooleanType();
    boolean isCollectionType();
    boolean isDataType();
    boolean isDateType();
    boolean isEnumeration();
    boolean isFileType();
    boolean isInterface();
    boolean isLeaf();
    boolean isListType();
    boolean isMapType();
    boolean isPrimitive();
    boolean isSetType();
    boolean isStringType();
    boolean isTimeType();
    boolean isWebServiceGeneralizationFormat();
    boolean validateFullyQualifiedNameSize();
}
