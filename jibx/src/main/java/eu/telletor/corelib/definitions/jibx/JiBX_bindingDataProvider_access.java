package eu.telletor.corelib.definitions.jibx;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * JiBX binding classes - factory access class.
 */
public class JiBX_bindingDataProvider_access implements IUnmarshaller,
    IMarshaller
{
    public JiBX_bindingDataProvider_access() {}
    public final boolean isExtension(String mapname) {
        return
            mapname.equals("eu.telletor.corelib.definitions.jibx.DataProvider");
    }
    
    public final boolean isPresent(IUnmarshallingContext dctx) throws JiBXException {
        return dctx.isAt("http://www.telletor.eu/schemas/edm/", "dataProvider");
    }
    
    /**
     * Reuses the passed DataProvider, or creates one when obj is null. Any other type throws
     * ClassCastException at the cast.
     */
    public final Object unmarshal(Object obj, IUnmarshallingContext dctx) throws JiBXException {
        // establish the object to unmarshal into
        if (obj == null) {
            obj = DataProvider.JiBX_binding_newinstance_2_0(null, (UnmarshallingContext) dctx);
        }
        DataProvider target = (DataProvider) obj;
        // parse attributes if present (normal only on directly mapped classes)
        ((UnmarshallingContext) dctx).parseToStartTag("http://www.telletor.eu/schemas/edm/", "dataProvider");
        // Attributes can be read only on the start tag, so this must stay after parseToStartTag
        // and before parsePastStartTag.
        target = DataProvider.JiBX_binding_unmarshalAttr_2_0(target, (UnmarshallingContext) dctx);
        ((UnmarshallingContext) dctx).parsePastStartTag("http://www.telletor.eu/schemas/edm/", "dataProvider");
        // parse content according to context (normally ignored tags on directly mapped classes)
        target = DataProvider.JiBX_binding_unmarshal_2_0(target, (UnmarshallingContext) dctx);
        ((UnmarshallingContext) dctx).parsePastCurrentEndTag("http://www.telletor.eu/schemas/edm/", "dataProvider");
        return target;
    }
    
    public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
        // Balanced by popNamespaces at the end. The start tag writes index 4 and declares 4, 3 and
        // 1 paired by position with edm, rdf and xml. endTag must use 4 as well.
        ictx.pushNamespaces("eu.telletor.corelib.definitions.jibx.JiBX_bindingFactory");
        DataProvider source = (DataProvider) obj;
        // handle tag name
        ((MarshallingContext) ictx).startTagNamespaces(4, "dataProvider", new int[] {
            4, 3, 1
        }, new String[] {
            "edm", "rdf", "xml"
        });
        // marshal attributes (normal only on directly mapped classes)
        DataProvider.JiBX_binding_marshalAttr_2_0(
            source, (MarshallingContext) ictx);
        ((MarshallingContext) ictx).closeStartContent();
        // marshal content (normally ignored tags on directly mapped classes)
        DataProvider.JiBX_binding_marshal_2_0(source,
            (MarshallingContext) ictx);
        ((MarshallingContext) ictx).endTag(4, "dataProvider");
        ictx.popNamespaces();
    }
}
