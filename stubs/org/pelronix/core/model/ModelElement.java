// Stand-in for the generator's UML model (the host's, not shipped): one element class for
// packages, classes, interfaces, attributes and operations, built in code by the host's part.
package org.pelronix.core.model;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class ModelElement
{
    public final String name;
    public final ModelElement owner;
    public final List<String> stereotypes = new ArrayList<>();
    public final Map<String, Object> taggedValues = new LinkedHashMap<>();
    public final List<ModelElement> attributes = new ArrayList<>();
    public final List<ModelElement> operations = new ArrayList<>();
    public final List<ModelElement> interfaces = new ArrayList<>();
    public ModelElement generalization;
    public String documentation;

    public ModelElement(String name, ModelElement owner)
    {
        this.name = name;
        this.owner = owner;
    }
}
