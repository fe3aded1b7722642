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
public class JiBX_bindingDatasetName_access implements IUnmarshaller,
    IMarshaller
{
    public JiBX_bindingDatasetName_access() {}
    public final boolean isExtension(String mapname) {
        return
            mapname.equals("eu.telletor.corelib.definitions.jibx.DatasetName");
    }
    
    public final boolean isPresent(IUnmarshallingContext dctx) throws JiBXException {
        return dctx.isAt("http://www.telletor.eu/schemas/edm/", "datasetName");
    }
    
    /**
     * Fills a supplied DatasetName, or a new instance when obj is null. A different type fails the
     * cast.
     */
    public final Object unmarshal(Object obj, IUnmarshallingContext dctx) throws JiBXException {
        // establish the object to unmarshal into
        if (obj == null) {
            obj = DatasetName.JiBX_binding_newinstance_2_0(null, (UnmarshallingContext) dctx);
        }
        DatasetName target = (DatasetName) obj;
        // parse attributes if present (normal only on directly mapped classes)
        ((UnmarshallingContext) dctx).parseToStartTag("http://www.telletor.eu/schemas/edm/", "datasetName");
        // Relies on the parser sitting on the start tag, so the order parseToStartTag, attributes,
        // parsePastStartTag must not change.
        target = DatasetName.JiBX_binding_unmarshalAttr_2_0(target, (UnmarshallingContext) dctx);
        ((UnmarshallingContext) dctx).parsePastStartTag("http://www.telletor.eu/schemas/edm/", "datasetName");
        // parse content according to context (normally ignored tags on directly mapped classes)
        target = DatasetName.JiBX_binding_unmarshal_2_0(target, (UnmarshallingContext) dctx);
        ((UnmarshallingContext) dctx).parsePastCurrentEndTag("http://www.telletor.eu/schemas/edm/", "datasetName");
        return target;
    }
    
    public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
        // Must pair with popNamespaces below. Index 4 is the element's namespace, and the arrays
        // pair 4 with edm, 3 with rdf and 1 with xml. endTag must repeat 4.
        ictx.pushNamespaces("eu.telletor.corelib.definitions.jibx.JiBX_bindingFactory");
        DatasetName source = (DatasetName) obj;
        // handle tag name
        ((MarshallingContext) ictx).startTagNamespaces(4, "datasetName", new int[] {
            4, 3, 1
        }, new String[] {
            "edm", "rdf", "xml"
        });
        // marshal attributes (normal only on directly mapped classes)
        DatasetName.JiBX_binding_marshalAttr_2_0(
            source, (MarshallingContext) ictx);
        ((MarshallingContext) ictx).closeStartContent();
        // marshal content (normally ignored tags on directly mapped classes)
        DatasetName.JiBX_binding_marshal_2_0(source,
            (MarshallingContext) ictx);
        ((MarshallingContext) ictx).endTag(4, "datasetName");
        ictx.popNamespaces();
    }
}
