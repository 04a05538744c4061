/*
 * Provides a classifier-style metafacade for a web service client by wrapping a second
 * ClassifierFacade built over the same model object and forwarding the classifier, generalization
 * and model element queries to it. The constructor settles on a context name, using a default when
 * none is given, and hands it to both the base class and the MetafacadeFactory, which builds the
 * delegate. The delegate receives this facade's metafacade context lazily, on the first call to
 * getSuperClassifierFacade. The one property computed here, the WSDL location, comes from the
 * abstract handleGetWsdlLocation and is memoised only when property caching is enabled.
 * Initialisation, validation and the property comparator are also taken from the delegate.
 */
package org.pelronix.cartridges.ejb.metafacades;

import java.util.Collection;
import java.util.Comparator;

import org.pelronix.core.common.Introspector;
import org.pelronix.core.metafacade.MetafacadeBase;
import org.pelronix.core.metafacade.MetafacadeBaseModular;
import org.pelronix.core.metafacade.MetafacadeFactory;
import org.pelronix.metafacades.uml.AttributeFacade;
import org.pelronix.metafacades.uml.ClassifierFacade;
import org.pelronix.metafacades.uml.GeneralizableElementFacade;
import org.pelronix.metafacades.uml.ModelElementFacade;
import org.pelronix.metafacades.uml.ModelFacade;
import org.pelronix.metafacades.uml.PackageFacade;
import org.pelronix.metafacades.uml.StateMachineFacade;
import org.pelronix.metafacades.uml.TypeMappings;

/**
 * Abstract because handleGetWsdlLocation is left to a subclass. The interface is satisfied partly
 * by the cached WSDL property and otherwise by forwarding to the wrapped classifier facade.
 */
public abstract class CoppetecEJBWebServiceClientFacadeLogic
    extends MetafacadeBaseModular
    implements CoppetecEJBWebServiceClientFacade
{
    // ---------------- constructor -------------------------------

    public CoppetecEJBWebServiceClientFacadeLogic(
        Object metaObject,
        String context)
    {
        // getContext is applied here and again for the delegate below with the same
        // null-to-default rule, so the wrapper and its delegate are created under the same context
        // name.
        super(metaObject, getContext(context));
        // Builds a separate ClassifierFacade implementation over the same metaObject. Every
        // forwarding method below reaches it through getSuperClassifierFacade, never through this
        // field directly, so the context hand-over there happens before any delegated call. The
        // cast assumes the factory returns a ClassifierFacade for this interface name.
        this.superClassifierFacade =
            (ClassifierFacade)
            MetafacadeFactory.getInstance().createFacadeImpl(
                "org.pelronix.metafacades.uml.ClassifierFacade",
                metaObject,
                getContext(context));
        // Protected, so subclasses can read the raw model element that both this facade and its
        // delegate wrap. It is assigned after super() because Java allows no field assignment
        // before the superclass constructor call.
        this.metaObject = metaObject;
    }

    /**
     * The context for this metafacade
     */
    private static String getContext(String context)
    {
        // A null context falls back to the fully qualified interface name. For example, new
        // CoppetecEJBWebServiceClientFacadeLogicImpl(obj, null) runs under
        // "org.pelronix.cartridges.ejb.metafacades.CoppetecEJBWebServiceClientFacade". Any
        // non-null value, an empty string included, is returned unchanged.
        if (context == null)
        {
            context = "org.pelronix.cartridges.ejb.metafacades.CoppetecEJBWebServiceClientFacade";
        }
        return context;
    }

    /**
     * Delegate that answers every inherited classifier, generalization and model element query. It
     * is created in the constructor, and no code here replaces it afterwards.
     */
    private ClassifierFacade superClassifierFacade;
    /**
     * Records whether this facade's metafacade context has been copied to the delegate. It turns
     * true once and is never reset.
     */
    private boolean superClassifierFacadeInitialized = false;

    /**
     * Gets the ClassifierFacade parent instance.
     */
    protected ClassifierFacade getSuperClassifierFacade()
    {
        // Only on the first call does the delegate take on this facade's current metafacade
        // context. The copy waits until first use instead of happening in the constructor. A
        // context set on this facade after that first call is not passed on again. The cast to
        // MetafacadeBase requires the factory-built delegate to extend that class.
        if (!this.superClassifierFacadeInitialized)
        {
            ((MetafacadeBase)this.superClassifierFacade).setMetafacadeContext(getMetafacadeContext());
            this.superClassifierFacadeInitialized = true;
        }
        return this.superClassifierFacade;
    }

    protected Object metaObject;

    /**
     * Gets the wsdl location which where we can find the wsdl description of the
     * target webservice
     * @return String
     */
    protected abstract String handleGetWsdlLocation();

    /**
     * Holds the most recent WSDL location result. It is reused only while __wsdlLocation1aSet is
     * true.
     */
    private String __wsdlLocation1a;
    /**
     * A separate flag is used instead of a null check on the value, so a null location can also be
     * cached without handleGetWsdlLocation being called again.
     */
    private boolean __wsdlLocation1aSet = false;

    /**
     * Gets the wsdl location which where we can find the wsdl description of the
     * target webservice
     * @return (String)handleGetWsdlLocation()
     */
    public String getWsdlLocation()
    {
        // Starts from the stored value, so once the flag is set the subclass is not consulted at
        // all.
        String wsdlLocation1a = this.__wsdlLocation1a;
        // With property caching disabled the flag stays false. Each call then reruns the
        // pre-condition hook, handleGetWsdlLocation and the post-condition hook, and the field is
        // just overwritten with the latest result.
        if (!this.__wsdlLocation1aSet)
        {
            handleGetWsdlLocation1aPreCondition();
            wsdlLocation1a = handleGetWsdlLocation();
            handleGetWsdlLocation1aPostCondition();
            this.__wsdlLocation1a = wsdlLocation1a;
            // Caching is checked only after the value has been computed, so this call returns the
            // fresh result in either case. The setting decides only whether later calls reuse it.
            if (isMetafacadePropertyCachingEnabled())
            {
                this.__wsdlLocation1aSet = true;
            }
        }
        // Returns whatever the subclass produced, null included.
        return wsdlLocation1a;
    }

    /**
     * Handles the precondition(s) or constraints for the getWsdlLocation metafacade property.
     */
    private void handleGetWsdlLocation1aPreCondition()
    {
    }

    /**
     * Handles the postcondition(s) or constraints for the getWsdlLocation metafacade property.
     */
    private void handleGetWsdlLocation1aPostCondition()
    {
    }

    /**
     * @see org.pelronix.metafacades.uml.ClassifierFacade#findAttribute(String name)
     */
    public AttributeFacade findAttribute(String name)
    {
        // Like every forwarding method through translateConstraints, this goes through
        // getSuperClassifierFacade so the delegate has its context before it answers. Results come
        // straight from the delegate, with no caching or conversion here.
        return getSuperClassifierFacade().findAttribute(name);
    }

    /**
     * @see org.pelronix.metafacades.uml.ClassifierFacade#getAbstractions()
     */
    public Collection getAbstractions()
    {
        return this.getSuperClassifierFacade().getAbstractions();
    }

    /**
     * @see org.pelronix.metafacades.uml.ClassifierFacade#getArray()
     */
    public ClassifierFacade getArray()
    {
        return this.getSuperClassifierFacade().getArray();
    }

    /**
     * @see org.pelronix.metafacades.uml.ClassifierFacade#getArrayName()
     */
    public String getArrayName()
    {
        return this.getSuperClassifierFacade().getArrayName();
    }

    /**
     * @see org.pelronix.metafacades.uml.ClassifierFacade#getAssociationEnds()
     */
    public Collection getAssociationEnds()
    {
        return this.getSuperClassifierFacade().getAssociationEnds();
    }

    /**
     * @see org.pelronix.metafacades.uml.ClassifierFacade#getAttributes()
     */
    public Collection getAttributes()
    {
        return this.getSuperClassifierFacade().getAttributes();
    }

    /**
     * @see org.pelronix.metafacades.uml.ClassifierFacade#getAttributes(boolean follow)
     */
    public Collection getAttributes(boolean follow)
    {
        // The follow flag is passed through unchanged. Whether inherited attributes are included
        // is decided entirely by the delegate.
        return this.getSuperClassifierFacade().getAttributes(follow);
    }

    /**
     * @see org.pelronix.metafacades.uml.ClassifierFacade#getFullyQualifiedArrayName()
     */
    public String getFullyQualifiedArrayName()
    {
        return this.getSuperClassifierFacade().getFullyQualifiedArrayName();
    }

    /**
     * @see org.pelronix.metafacades.uml.ClassifierFacade#getImplementedInterfaceList()
     */
    public String getImplementedInterfaceList()
    {
        return this.getSuperClassifierFacade().getImplementedInterfaceList();
    }

    /**
     * @see org.pelronix.metafacades.uml.ClassifierFacade#getInstanceAttributes()
     */
    public Collection getInstanceAttributes()
    {
        return this.getSuperClassifierFacade().getInstanceAttributes();
    }

    /**
     * @see org.pelronix.metafacades.uml.ClassifierFacade#getInstanceOperations()
     */
    public Collection getInstanceOperations()
    {
        return this.getSuperClassifierFacade().getInstanceOperations();
    }

    /**
     * @see org.pelronix.metafacades.uml.ClassifierFacade#getJavaNullString()
     */
    public String getJavaNullString()
    {
        return this.getSuperClassifierFacade().getJavaNullString();
    }

    /**
     * @see org.pelronix.metafacades.uml.ClassifierFacade#getNavigableConnectingEnds()
     */
    public Collection getNavigableConnectingEnds()
    {
        return this.getSuperClassifierFacade().getNavigableConnectingEnds();
    }

    /**
     * @see org.pelronix.metafacades.uml.ClassifierFacade#getNonArray()
     */
    public ClassifierFacade getNonArray()
    {
        return this.getSuperClassifierFacade().getNonArray();
    }

    /**
     * @see org.pelronix.metafacades.uml.ClassifierFacade#getOperationCallFromAttributes()
     */
    public String getOperationCallFromAttributes()
    {
        return this.getSuperClassifierFacade().getOperationCallFromAttributes();
    }

    /**
     * @see org.pelronix.metafacades.uml.ClassifierFacade#getOperations()
     */
    public Collection getOperations()
    {
        return this.getSuperClassifierFacade().getOperations();
    }

    /**
     * @see org.pelronix.metafacades.uml.ClassifierFacade#getProperties()
     */
    public Collection getProperties()
    {
        return this.getSuperClassifierFacade().getProperties();
    }

    /**
     * @see org.pelronix.metafacades.uml.ClassifierFacade#getProperties(boolean follow)
     */
    public Collection getProperties(boolean follow)
    {
        return this.getSuperClassifierFacade().getProperties(follow);
    }

    /**
     * @see org.pelronix.metafacades.uml.ClassifierFacade#getSerialVersionUID()
     */
    public Long getSerialVersionUID()
    {
        return this.getSuperClassifierFacade().getSerialVersionUID();
    }

    /**
     * @see org.pelronix.metafacades.uml.ClassifierFacade#getStaticAttributes()
     */
    public Collection getStaticAttributes()
    {
        return this.getSuperClassifierFacade().getStaticAttributes();
    }

    /**
     * @see org.pelronix.metafacades.uml.ClassifierFacade#getStaticOperations()
     */
    public Collection getStaticOperations()
    {
        return this.getSuperClassifierFacade().getStaticOperations();
    }

    /**
     * @see org.pelronix.metafacades.uml.ClassifierFacade#getWrapperName()
     */
    public String getWrapperName()
    {
        return this.getSuperClassifierFacade().getWrapperName();
    }

    /**
     * @see org.pelronix.metafacades.uml.ClassifierFacade#isAbstract()
     */
    public boolean isAbstract()
    {
        // Reports whether the modelled classifier is abstract as the delegate sees it. It says
        // nothing about this Java class, which is abstract regardless.
        return this.getSuperClassifierFacade().isAbstract();
    }

    /**
     * @see org.pelronix.metafacades.uml.ClassifierFacade#isArrayType()
     */
    public boolean isArrayType()
    {
        return this.getSuperClassifierFacade().isArrayType();
    }

    /**
     * @see org.pelronix.metafacades.uml.ClassifierFacade#isBlobType()
     */
    public boolean isBlobType()
    {
        return this.getSuperClassifierFacade().isBlobType();
    }

    /**
     * @see org.pelronix.metafacades.uml.ClassifierFacade#isBooleanType()
     */
    public boolean isBooleanType()
    {
        return this.getSuperClassifierFacade().isBooleanType();
    }

    /**
     * @see org.pelronix.metafacades.uml.ClassifierFacade#isCollectionType()
     */
    public boolean isCollectionType()
    {
        return this.getSuperClassifierFacade().isCollectionType();
    }

    /**
     * @see org.pelronix.metafacades.uml.ClassifierFacade#isDataType()
     */
    public boolean isDataType()
    {
        return this.getSuperClassifierFacade().isDataType();
    }

    /**
     * @see org.pelronix.metafacades.uml.ClassifierFacade#isDateType()
     */
    public boolean isDateType()
    {
        return this.getSuperClassifierFacade().isDateType();
    }

    /**
     * @see org.pelronix.metafacades.uml.ClassifierFacade#isEnumeration()
     */
    public boolean isEnumeration()
    {
        return this.getSuperClassifierFacade().isEnumeration();
    }

    /**
     * @see org.pelronix.metafacades.uml.ClassifierFacade#isFileType()
     */
    public boolean isFileType()
    {
        return this.getSuperClassifierFacade().isFileType();
    }

    /**
     * @see org.pelronix.metafacades.uml.ClassifierFacade#isInterface()
     */
    public boolean isInterface()
    {
        return this.getSuperClassifierFacade().isInterface();
    }

    /**
     * @see org.pelronix.metafacades.uml.ClassifierFacade#isLeaf()
     */
    public boolean isLeaf()
    {
        return this.getSuperClassifierFacade().isLeaf();
    }

    /**
     * @see org.pelronix.metafacades.uml.ClassifierFacade#isListType()
     */
    public boolean isListType()
    {
        return this.getSuperClassifierFacade().isListType();
    }

    /**
     * @see org.pelronix.metafacades.uml.ClassifierFacade#isMapType()
     */
    public boolean isMapType()
    {
        return this.getSuperClassifierFacade().isMapType();
    }

    /**
     * @see org.pelronix.metafacades.uml.ClassifierFacade#isPrimitive()
     */
    public boolean isPrimitive()
    {
        return this.getSuperClassifierFacade().isPrimitive();
    }

    /**
     * @see org.pelronix.metafacades.uml.ClassifierFacade#isSetType()
     */
    public boolean isSetType()
    {
        return this.getSuperClassifierFacade().isSetType();
    }

    /**
     * @see org.pelronix.metafacades.uml.ClassifierFacade#isStringType()
     */
    public boolean isStringType()
    {
        return this.getSuperClassifierFacade().isStringType();
    }

    /**
     * @see org.pelronix.metafacades.uml.ClassifierFacade#isTimeType()
     */
    public boolean isTimeType()
    {
        return this.getSuperClassifierFacade().isTimeType();
    }

    /**
     * @see org.pelronix.metafacades.uml.ClassifierFacade#isWebServiceGeneralizationFormat()
     */
    public boolean isWebServiceGeneralizationFormat()
    {
        return this.getSuperClassifierFacade().isWebServiceGeneralizationFormat();
    }

    /**
     * @see org.pelronix.metafacades.uml.ClassifierFacade#validateFullyQualifiedNameSize()
     */
    public boolean validateFullyQualifiedNameSize()
    {
        return this.getSuperClassifierFacade().validateFullyQualifiedNameSize();
    }

    /**
     * @see org.pelronix.metafacades.uml.GeneralizableElementFacade#findTaggedValue(String tagName, boolean follow)
     */
    public Object findTaggedValue(String tagName, boolean follow)
    {
        // Two findTaggedValue overloads exist. This one forwards the follow flag to the delegate's
        // GeneralizableElementFacade variant, and the one-argument version below forwards to the
        // ModelElementFacade variant. Java picks between them by argument count.
        return this.getSuperClassifierFacade().findTaggedValue(tagName, follow);
    }

    /**
     * @see org.pelronix.metafacades.uml.GeneralizableElementFacade#getAllGeneralizations()
     */
    public Collection getAllGeneralizations()
    {
        return this.getSuperClassifierFacade().getAllGeneralizations();
    }

    /**
     * @see org.pelronix.metafacades.uml.GeneralizableElementFacade#getAllSpecializations()
     */
    public Collection getAllSpecializations()
    {
        return this.getSuperClassifierFacade().getAllSpecializations();
    }

    /**
     * @see org.pelronix.metafacades.uml.GeneralizableElementFacade#getGeneralization()
     */
    public GeneralizableElementFacade getGeneralization()
    {
        return this.getSuperClassifierFacade().getGeneralization();
    }

    /**
     * @see org.pelronix.metafacades.uml.GeneralizableElementFacade#getGeneralizationLinks()
     */
    public Collection getGeneralizationLinks()
    {
        return this.getSuperClassifierFacade().getGeneralizationLinks();
    }

    /**
     * @see org.pelronix.metafacades.uml.GeneralizableElementFacade#getGeneralizationList()
     */
    public String getGeneralizationList()
    {
        return this.getSuperClassifierFacade().getGeneralizationList();
    }

    /**
     * @see org.pelronix.metafacades.uml.GeneralizableElementFacade#getGeneralizations()
     */
    public Collection getGeneralizations()
    {
        return this.getSuperClassifierFacade().getGeneralizations();
    }

    /**
     * @see org.pelronix.metafacades.uml.GeneralizableElementFacade#getSpecializations()
     */
    public Collection getSpecializations()
    {
        return this.getSuperClassifierFacade().getSpecializations();
    }

    /**
     * @see org.pelronix.metafacades.uml.ModelElementFacade#copyTaggedValues(ModelElementFacade element)
     */
    public void copyTaggedValues(ModelElementFacade element)
    {
        // Returns nothing. Any effect of the copy takes place in the delegate, not in fields of
        // this wrapper.
        this.getSuperClassifierFacade().copyTaggedValues(element);
    }

    /**
     * @see org.pelronix.metafacades.uml.ModelElementFacade#findTaggedValue(String tagName)
     */
    public Object findTaggedValue(String tagName)
    {
        // The subclass's handleGetWsdlLocation calls this overload, so the WSDL location tag is
        // looked up on the delegate.
        return this.getSuperClassifierFacade().findTaggedValue(tagName);
    }

    /**
     * @see org.pelronix.metafacades.uml.ModelElementFacade#findTaggedValues(String tagName)
     */
    public Collection findTaggedValues(String tagName)
    {
        return this.getSuperClassifierFacade().findTaggedValues(tagName);
    }

    /**
     * @see org.pelronix.metafacades.uml.ModelElementFacade#getConstraints()
     */
    public Collection getConstraints()
    {
        return this.getSuperClassifierFacade().getConstraints();
    }

    /**
     * @see org.pelronix.metafacades.uml.ModelElementFacade#getConstraints(String kind)
     */
    public Collection getConstraints(String kind)
    {
        return this.getSuperClassifierFacade().getConstraints(kind);
    }

    /**
     * @see org.pelronix.metafacades.uml.ModelElementFacade#getDocumentation(String indent, int lineLength)
     */
    public String getDocumentation(String indent, int lineLength)
    {
        // The three getDocumentation overloads forward their arguments unchanged. Neither indent
        // nor lineLength is checked here.
        return this.getSuperClassifierFacade().getDocumentation(indent, lineLength);
    }

    /**
     * @see org.pelronix.metafacades.uml.ModelElementFacade#getDocumentation(String indent, int lineLength, boolean htmlStyle)
     */
    public String getDocumentation(String indent, int lineLength, boolean htmlStyle)
    {
        return this.getSuperClassifierFacade().getDocumentation(indent, lineLength, htmlStyle);
    }

    /**
     * @see org.pelronix.metafacades.uml.ModelElementFacade#getDocumentation(String indent)
     */
    public String getDocumentation(String indent)
    {
        return this.getSuperClassifierFacade().getDocumentation(indent);
    }

    /**
     * @see org.pelronix.metafacades.uml.ModelElementFacade#getFullyQualifiedName(boolean modelName)
     */
    public String getFullyQualifiedName(boolean modelName)
    {
        return this.getSuperClassifierFacade().getFullyQualifiedName(modelName);
    }

    /**
     * @see org.pelronix.metafacades.uml.ModelElementFacade#getFullyQualifiedName()
     */
    public String getFullyQualifiedName()
    {
        // The no-argument and boolean variants both forward unchanged. Any difference in their
        // output is decided by the delegate.
        return this.getSuperClassifierFacade().getFullyQualifiedName();
    }

    /**
     * @see org.pelronix.metafacades.uml.ModelElementFacade#getFullyQualifiedNamePath()
     */
    public String getFullyQualifiedNamePath()
    {
        return this.getSuperClassifierFacade().getFullyQualifiedNamePath();
    }

    /**
     * @see org.pelronix.metafacades.uml.ModelElementFacade#getId()
     */
    public String getId()
    {
        return this.getSuperClassifierFacade().getId();
    }

    /**
     * @see org.pelronix.metafacades.uml.ModelElementFacade#getLanguageMappings()
     */
    public TypeMappings getLanguageMappings()
    {
        return this.getSuperClassifierFacade().getLanguageMappings();
    }

    /**
     * @see org.pelronix.metafacades.uml.ModelElementFacade#getModel()
     */
    public ModelFacade getModel()
    {
        return this.getSuperClassifierFacade().getModel();
    }

    /**
     * @see org.pelronix.metafacades.uml.ModelElementFacade#getName()
     */
    public String getName()
    {
        return this.getSuperClassifierFacade().getName();
    }

    /**
     * @see org.pelronix.metafacades.uml.ModelElementFacade#getPackage()
     */
    public ModelElementFacade getPackage()
    {
        // The subclass's insertModuleNameIntoOutlet casts this result to CoppetecPackageFacade.
        // The delegate's package must therefore be of that type for that method to work.
        return this.getSuperClassifierFacade().getPackage();
    }

    /**
     * @see org.pelronix.metafacades.uml.ModelElementFacade#getPackageName(boolean modelName)
     */
    public String getPackageName(boolean modelName)
    {
        return this.getSuperClassifierFacade().getPackageName(modelName);
    }

    /**
     * @see org.pelronix.metafacades.uml.ModelElementFacade#getPackageName()
     */
    public String getPackageName()
    {
        return this.getSuperClassifierFacade().getPackageName();
    }

    /**
     * @see org.pelronix.metafacades.uml.ModelElementFacade#getPackagePath()
     */
    public String getPackagePath()
    {
        return this.getSuperClassifierFacade().getPackagePath();
    }

    /**
     * @see org.pelronix.metafacades.uml.ModelElementFacade#getRootPackage()
     */
    public PackageFacade getRootPackage()
    {
        return this.getSuperClassifierFacade().getRootPackage();
    }

    /**
     * @see org.pelronix.metafacades.uml.ModelElementFacade#getSourceDependencies()
     */
    public Collection getSourceDependencies()
    {
        return this.getSuperClassifierFacade().getSourceDependencies();
    }

    /**
     * @see org.pelronix.metafacades.uml.ModelElementFacade#getStateMachineContext()
     */
    public StateMachineFacade getStateMachineContext()
    {
        return this.getSuperClassifierFacade().getStateMachineContext();
    }

    /**
     * @see org.pelronix.metafacades.uml.ModelElementFacade#getStereotypeNames()
     */
    public Collection getStereotypeNames()
    {
        return this.getSuperClassifierFacade().getStereotypeNames();
    }

    /**
     * @see org.pelronix.metafacades.uml.ModelElementFacade#getStereotypes()
     */
    public Collection getStereotypes()
    {
        return this.getSuperClassifierFacade().getStereotypes();
    }

    /**
     * @see org.pelronix.metafacades.uml.ModelElementFacade#getTaggedValues()
     */
    public Collection getTaggedValues()
    {
        return this.getSuperClassifierFacade().getTaggedValues();
    }

    /**
     * @see org.pelronix.metafacades.uml.ModelElementFacade#getTargetDependencies()
     */
    public Collection getTargetDependencies()
    {
        return this.getSuperClassifierFacade().getTargetDependencies();
    }

    /**
     * @see org.pelronix.metafacades.uml.ModelElementFacade#getTemplateParameter(String parameterName)
     */
    public Object getTemplateParameter(String parameterName)
    {
        return this.getSuperClassifierFacade().getTemplateParameter(parameterName);
    }

    /**
     * @see org.pelronix.metafacades.uml.ModelElementFacade#getTemplateParameters()
     */
    public Collection getTemplateParameters()
    {
        return this.getSuperClassifierFacade().getTemplateParameters();
    }

    /**
     * @see org.pelronix.metafacades.uml.ModelElementFacade#getVisibility()
     */
    public String getVisibility()
    {
        return this.getSuperClassifierFacade().getVisibility();
    }

    /**
     * @see org.pelronix.metafacades.uml.ModelElementFacade#hasExactStereotype(String stereotypeName)
     */
    public boolean hasExactStereotype(String stereotypeName)
    {
        return this.getSuperClassifierFacade().hasExactStereotype(stereotypeName);
    }

    /**
     * @see org.pelronix.metafacades.uml.ModelElementFacade#hasStereotype(String stereotypeName)
     */
    public boolean hasStereotype(String stereotypeName)
    {
        // Both stereotype checks forward the name unchanged. Any matching rule, including how
        // hasExactStereotype differs from hasStereotype, lives in the delegate.
        return this.getSuperClassifierFacade().hasStereotype(stereotypeName);
    }

    /**
     * @see org.pelronix.metafacades.uml.ModelElementFacade#isBindingDependenciesPresent()
     */
    public boolean isBindingDependenciesPresent()
    {
        return this.getSuperClassifierFacade().isBindingDependenciesPresent();
    }

    /**
     * @see org.pelronix.metafacades.uml.ModelElementFacade#isConstraintsPresent()
     */
    public boolean isConstraintsPresent()
    {
        return this.getSuperClassifierFacade().isConstraintsPresent();
    }

    /**
     * @see org.pelronix.metafacades.uml.ModelElementFacade#isTemplateParametersPresent()
     */
    public boolean isTemplateParametersPresent()
    {
        return this.getSuperClassifierFacade().isTemplateParametersPresent();
    }

    /**
     * @see org.pelronix.metafacades.uml.ModelElementFacade#translateConstraint(String name, String translation)
     */
    public String translateConstraint(String name, String translation)
    {
        return this.getSuperClassifierFacade().translateConstraint(name, translation);
    }

    /**
     * @see org.pelronix.metafacades.uml.ModelElementFacade#translateConstraints(String translation)
     */
    public String[] translateConstraints(String translation)
    {
        return this.getSuperClassifierFacade().translateConstraints(translation);
    }

    /**
     * @see org.pelronix.metafacades.uml.ModelElementFacade#translateConstraints(String kind, String translation)
     */
    public String[] translateConstraints(String kind, String translation)
    {
        // Both translateConstraints overloads return the delegate's array directly, with no copy
        // made here.
        return this.getSuperClassifierFacade().translateConstraints(kind, translation);
    }

    // ------------- operations ------------------

    public void initialize()
    {
        // Initialisation is handed wholly to the delegate, and this wrapper adds no setup of its
        // own. The call still goes through getSuperClassifierFacade, so the context is handed over
        // first.
        getSuperClassifierFacade().initialize();
    }

    public Object getValidationOwner()
    {
        // Validation messages for this facade are attributed to whatever owner the delegate
        // reports.
        return this.getSuperClassifierFacade().getValidationOwner();
    }

    public String getValidationName()
    {
        // The validation name likewise comes from the delegate, not from this wrapper's own
        // properties.
        return this.getSuperClassifierFacade().getValidationName();
    }

    public void validateInvariants(Collection validationMessages)
    {
        // Only the delegate's invariants are checked. This class adds no checks of its own,
        // including none on the WSDL location.
        getSuperClassifierFacade().validateInvariants(validationMessages);
    }

    /**
     * Property name passed to the Introspector when building toString.
     */
    private static final String NAME_PROPERTY = "name";

    public String toString()
    {
        // Yields the runtime class name with the name property in brackets. For example, a facade
        // named OrderClient gives
        // org.pelronix.cartridges.ejb.metafacades.CoppetecEJBWebServiceClientFacadeLogicImpl[OrderClient].
        StringBuffer toString = new StringBuffer(this.getClass().getName());
        toString.append("[");
        try
        {
            // StringBuffer.append(Object) writes a null name as the text "null", giving for
            // example "...LogicImpl[null]".
            toString.append(Introspector.instance().getProperty(this, NAME_PROPERTY));
        }
        catch (Throwable th)
        {
        }
        // Any Throwable raised while reading the name is swallowed above, so toString does not
        // fail for that reason. This closing bracket is still appended, giving empty brackets such
        // as "...LogicImpl[]".
        toString.append("]");
        return toString.toString();
    }

    /**
     * Gets the Comparator object which is used for sorting metafacade properties in getters and the validateInvariants method.
     */
    @Override
    public Comparator getComparatorObject()
    {
        // Property sorting uses the delegate's comparator. The cast requires the delegate to
        // extend MetafacadeBaseModular, or a ClassCastException is thrown.
        return ((MetafacadeBaseModular)this.getSuperClassifierFacade()).getComparatorObject();
    }
}
