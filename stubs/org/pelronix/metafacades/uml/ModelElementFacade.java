// Stand-in for the generator's UML model element facade (the host's, not shipped): the members
// that the project's facades forward or call.
package org.pelronix.metafacades.uml;

import java.util.Collection;

public interface ModelElementFacade
{
    void copyTaggedValues(ModelElementFacade element);
    Object findTaggedValue(String tagName);
    Collection findTaggedValues(String tagName);
    Collection getConstraints();
    Collection getConstraints(String kind);
    String getDocumentation(String indent, int lineLength);
    String getDocumentation(String indent, int lineLength, boolean htmlStyle);
    String getDocumentation(String indent);
    String getFullyQualifiedName(boolean modelName);
    String getFullyQualifiedName();
    String getFullyQualifiedNamePath();
    String getId();
    TypeMappings getLanguageMappings();
    ModelFacade getModel();
    String getName();
    ModelElementFacade getPackage();
    String getPackageName(boolean modelName);
    String getPackageName();
    String getPackagePath();
    PackageFacade getRootPackage();
    Collection getSourceDependencies();
    StateMachineFacade getStateMachineContext();
    Collection getStereotypeNames();
    Collection getStereotypes();
    Collection getTaggedValues();
    Collection getTargetDependencies();
    Object getTemplateParameter(String parameterName);
    Collection getTemplateParameters();
    String getVisibility();
    boolean hasExactStereotype(String stereotypeName);
    boolean hasStereotype(String stereotypeName);
    boolean isBindingDependenciesPresent();
    boolean isConstraintsPresent();
    boolean isTemplateParametersPresent();
    String translateConstraint(String name, String translation);
    String[] translateConstraints(String translation);
    String[] translateConstraints(String kind, String translation);
    void initialize();
    Object getValidationOwner();
    String getValidationName();
    void validateInvariants(Collection validationMessages);
}
