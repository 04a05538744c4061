package org.pelronix.metafacades.uml;

/**
 * @see org.pelronix.metafacades.uml.CoppetecPackageFacade
 */
public class CoppetecPackageFacadeLogicImpl
    extends PackageFacadeLogicImpl
    implements CoppetecPackageFacade
{
    // ---------------- constructor -------------------------------

    public CoppetecPackageFacadeLogicImpl(Object metaObject, String context)
    {
        super(metaObject, context);
    }

    /**
     * @see org.pelronix.metafacades.uml.CoppetecPackageFacade#replaceOutletWithServiceModuleName(String)
     */
    public String replaceOutletWithServiceModuleName(String outlet)
    {
        // The service module name is the package's tagged value; without it the outlet stays.
        Object moduleName = this.findTaggedValue("@pelronix.service.module.name");
        return moduleName == null ? outlet : moduleName + "-" + outlet;
    }
}
