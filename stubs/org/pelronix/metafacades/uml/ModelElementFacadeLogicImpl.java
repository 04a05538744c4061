// Stand-in for the generator's model element facade implementation (the host's, not shipped):
// answers from the stand-in model's element; what that model holds nothing for is empty, null or
// false.
package org.pelronix.metafacades.uml;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.List;
import java.util.Map;

import org.pelronix.core.metafacade.MetafacadeBaseModular;
import org.pelronix.core.metafacade.MetafacadeFactory;
import org.pelronix.core.model.ModelElement;

public class ModelElementFacadeLogicImpl
    extends MetafacadeBaseModular
    implements ModelElementFacade
{
    protected final ModelElement element;

    public ModelElementFacadeLogicImpl(Object metaObject, String context)
    {
        super(metaObject, context);
        this.element = (ModelElement) metaObject;
    }

    protected Object facade(String interfaceName, ModelElement other)
    {
        return other == null ? null : MetafacadeFactory.getInstance().createFacadeImpl(
            "org.pelronix.metafacades.uml." + interfaceName, other, getMetafacadeContext());
    }

    protected List facades(String interfaceName, List<ModelElement> others)
    {
        List facades = new ArrayList();
        for (ModelElement other : others)
        {
            facades.add(facade(interfaceName, other));
        }
        return facades;
    }

    private static String qualifiedName(ModelElement element, String separator)
    {
        if (element == null)
        {
            return "";
        }
        String owner = qualifiedName(element.owner, separator);
        return owner.isEmpty() ? element.name : owner + separator + element.name;
    }

    public void copyTaggedValues(ModelElementFacade other)
    {
        for (Object entry : other.getTaggedValues())
        {
            this.element.taggedValues.put((String) ((Map.Entry) entry).getKey(), ((Map.Entry) entry).getValue());
        }
    }

    public Object findTaggedValue(String tagName)
    {
        return this.element.taggedValues.get(tagName);
    }

    public Collection findTaggedValues(String tagName)
    {
        Object value = findTaggedValue(tagName);
        return value == null ? Collections.emptyList() : Collections.singletonList(value);
    }

    public Collection getConstraints()
    {
        return Collections.emptyList();
    }

    public Collection getConstraints(String kind)
    {
        return Collections.emptyList();
    }

    public String getDocumentation(String indent, int lineLength)
    {
        return getDocumentation(indent, lineLength, true);
    }

    public String getDocumentation(String indent, int lineLength, boolean htmlStyle)
    {
        return this.element.documentation == null ? "" : indent + this.element.documentation;
    }

    public String getDocumentation(String indent)
    {
        return getDocumentation(indent, 64);
    }

    public String getFullyQualifiedName(boolean modelName)
    {
        return qualifiedName(this.element, modelName ? "::" : ".");
    }

    public String getFullyQualifiedName()
    {
        return getFullyQualifiedName(false);
    }

    public String getFullyQualifiedNamePath()
    {
        return getFullyQualifiedName().replace('.', '/');
    }

    public String getId()
    {
        return null;
    }

    public TypeMappings getLanguageMappings()
    {
        return null;
    }

    public ModelFacade getModel()
    {
        return null;
    }

    public String getName()
    {
        return this.element.name;
    }

    public ModelElementFacade getPackage()
    {
        return (ModelElementFacade) facade("PackageFacade", this.element.owner);
    }

    public String getPackageName(boolean modelName)
    {
        return qualifiedName(this.element.owner, modelName ? "::" : ".");
    }

    public String getPackageName()
    {
        return getPackageName(false);
    }

    public String getPackagePath()
    {
        return getPackageName().replace('.', '/');
    }

    public PackageFacade getRootPackage()
    {
        ModelElement root = this.element.owner;
        while (root != null && root.owner != null)
        {
            root = root.owner;
        }
        return (PackageFacade) facade("PackageFacade", root);
    }

    public Collection getSourceDependencies()
    {
        return Collections.emptyList();
    }

    public StateMachineFacade getStateMachineContext()
    {
        return null;
    }

    public Collection getStereotypeNames()
    {
        return Collections.unmodifiableList(this.element.stereotypes);
    }

    public Collection getStereotypes()
    {
        return Collections.emptyList();
    }

    public Collection getTaggedValues()
    {
        return Collections.unmodifiableMap(this.element.taggedValues).entrySet();
    }

    public Collection getTargetDependencies()
    {
        return Collections.emptyList();
    }

    public Object getTemplateParameter(String parameterName)
    {
        return null;
    }

    public Collection getTemplateParameters()
    {
        return Collections.emptyList();
    }

    public String getVisibility()
    {
        return null;
    }

    public boolean hasExactStereotype(String stereotypeName)
    {
        return this.element.stereotypes.contains(stereotypeName);
    }

    public boolean hasStereotype(String stereotypeName)
    {
        return this.element.stereotypes.contains(stereotypeName);
    }

    public boolean isBindingDependenciesPresent()
    {
        return false;
    }

    public boolean isConstraintsPresent()
    {
        return false;
    }

    public boolean isTemplateParametersPresent()
    {
        return false;
    }

    public String translateConstraint(String name, String translation)
    {
        return null;
    }

    public String[] translateConstraints(String translation)
    {
        return new String[0];
    }

    public String[] translateConstraints(String kind, String translation)
    {
        return new String[0];
    }

    public String getValidationName()
    {
        return getFullyQualifiedName();
    }

    public void validateInvariants(Collection validationMessages)
    {
        if (this.element.name == null || this.element.name.isEmpty())
        {
            validationMessages.add("A model element in '" + getPackageName() + "' has no name");
        }
    }
}
