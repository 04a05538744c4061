// Stand-in for the generator's classifier facade implementation (the host's, not shipped):
// attributes, operations, generalizations and realized interfaces come from the stand-in model;
// what that model holds nothing for is empty, null or false.
package org.pelronix.metafacades.uml;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.List;
import java.util.stream.Collectors;

public class ClassifierFacadeLogicImpl
    extends ModelElementFacadeLogicImpl
    implements ClassifierFacade
{
    public ClassifierFacadeLogicImpl(Object metaObject, String context)
    {
        super(metaObject, context);
    }

    private static String nameList(Collection<ModelElementFacade> facades)
    {
        return facades.stream().map(ModelElementFacade::getFullyQualifiedName).collect(Collectors.joining(", "));
    }

    public AttributeFacade findAttribute(String name)
    {
        for (Object attribute : getAttributes(true))
        {
            if (name.equals(((AttributeFacade) attribute).getName()))
            {
                return (AttributeFacade) attribute;
            }
        }
        return null;
    }

    public Collection getAbstractions()
    {
        return facades("ClassifierFacade", this.element.interfaces);
    }

    public ClassifierFacade getArray()
    {
        return null;
    }

    public String getArrayName()
    {
        return getName() + "[]";
    }

    public Collection getAssociationEnds()
    {
        return Collections.emptyList();
    }

    public Collection getAttributes()
    {
        return getAttributes(false);
    }

    public Collection getAttributes(boolean follow)
    {
        List attributes = facades("AttributeFacade", this.element.attributes);
        if (follow && this.element.generalization != null)
        {
            attributes.addAll(((ClassifierFacade) getGeneralization()).getAttributes(true));
        }
        return attributes;
    }

    public String getFullyQualifiedArrayName()
    {
        return getFullyQualifiedName() + "[]";
    }

    public String getImplementedInterfaceList()
    {
        return nameList(getAbstractions());
    }

    public Collection getInstanceAttributes()
    {
        return getAttributes();
    }

    public Collection getInstanceOperations()
    {
        return getOperations();
    }

    public String getJavaNullString()
    {
        return "null";
    }

    public Collection getNavigableConnectingEnds()
    {
        return Collections.emptyList();
    }

    public ClassifierFacade getNonArray()
    {
        return this;
    }

    public String getOperationCallFromAttributes()
    {
        return null;
    }

    public Collection getOperations()
    {
        return facades("ModelElementFacade", this.element.operations);
    }

    public Collection getProperties()
    {
        return getAttributes();
    }

    public Collection getProperties(boolean follow)
    {
        return getAttributes(follow);
    }

    public Long getSerialVersionUID()
    {
        return null;
    }

    public Collection getStaticAttributes()
    {
        return Collections.emptyList();
    }

    public Collection getStaticOperations()
    {
        return Collections.emptyList();
    }

    public String getWrapperName()
    {
        return null;
    }

    public boolean isAbstract()
    {
        return false;
    }

    public boolean isArrayType()
    {
        return false;
    }

    public boolean isBlobType()
    {
        return false;
    }

    public boolean isBooleanType()
    {
        return false;
    }

    public boolean isCollectionType()
    {
        return false;
    }

    public boolean isDataType()
    {
        return false;
    }

    public boolean isDateType()
    {
        return false;
    }

    public boolean isEnumeration()
    {
        return false;
    }

    public boolean isFileType()
    {
        return false;
    }

    public boolean isInterface()
    {
        return false;
    }

    public boolean isLeaf()
    {
        return false;
    }

    public boolean isListType()
    {
        return false;
    }

    public boolean isMapType()
    {
        return false;
    }

    public boolean isPrimitive()
    {
        return false;
    }

    public boolean isSetType()
    {
        return false;
    }

    public boolean isStringType()
    {
        return false;
    }

    public boolean isTimeType()
    {
        return false;
    }

    public boolean isWebServiceGeneralizationFormat()
    {
        return false;
    }

    public boolean validateFullyQualifiedNameSize()
    {
        return true;
    }

    public Object findTaggedValue(String tagName, boolean follow)
    {
        Object value = findTaggedValue(tagName);
        if (value == null && follow && this.element.generalization != null)
        {
            value = getGeneralization().findTaggedValue(tagName, true);
        }
        return value;
    }

    public Collection getAllGeneralizations()
    {
        List all = new ArrayList();
        for (GeneralizableElementFacade parent = getGeneralization(); parent != null; parent = parent.getGeneralization())
        {
            all.add(parent);
        }
        return all;
    }

    public Collection getAllSpecializations()
    {
        return Collections.emptyList();
    }

    public GeneralizableElementFacade getGeneralization()
    {
        return (GeneralizableElementFacade) facade("ClassifierFacade", this.element.generalization);
    }

    public Collection getGeneralizationLinks()
    {
        return Collections.emptyList();
    }

    public String getGeneralizationList()
    {
        return nameList(getGeneralizations());
    }

    public Collection getGeneralizations()
    {
        GeneralizableElementFacade parent = getGeneralization();
        return parent == null ? Collections.emptyList() : Collections.singletonList(parent);
    }

    public Collection getSpecializations()
    {
        return Collections.emptyList();
    }
}
