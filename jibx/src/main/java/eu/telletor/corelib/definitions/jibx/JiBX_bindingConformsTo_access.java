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
public class JiBX_bindingConformsTo_access implements IUnmarshaller,
    IMarshaller
{
    public JiBX_bindingConformsTo_access() {}
    /**
     * Only the exact ConformsTo mapping name matches, and case matters. A null name throws
     * NullPointerException.
     */
    public final boolean isExtension(String mapname) {
        return
            mapname.equals("eu.telletor.corelib.definitions.jibx.ConformsTo");
    }
    
    public final boolean isPresent(IUnmarshallingContext dctx) throws JiBXException {
        return dctx.isAt("http://purl.org/dc/terms/", "conformsTo");
    }
    
    /**
     * A caller-supplied object is filled in place, and a null one is replaced by a new instance.
     * An object of any other type fails the cast below.
     */
    public final Object unmarshal(Object obj, IUnmarshallingContext dctx) throws JiBXException {
        // establish the object to unmarshal into
        if (obj == null) {
            obj = ConformsTo.JiBX_binding_newinstance_2_0(null, (UnmarshallingContext) dctx);
        }
        ConformsTo target = (ConformsTo) obj;
        // parse attributes if present (normal only on directly mapped classes)
        ((UnmarshallingContext) dctx).parseToStartTag("http://purl.org/dc/terms/", "conformsTo");
        // Attributes can be read only while the parser sits on the start tag, so this call must
        // stay between parseToStartTag and parsePastStartTag.
        target = ConformsTo.JiBX_binding_unmarshalAttr_2_0(target, (UnmarshallingContext) dctx);
        ((UnmarshallingContext) dctx).parsePastStartTag("http://purl.org/dc/terms/", "conformsTo");
        // parse content according to context (normally ignored tags on directly mapped classes)
        target = ConformsTo.JiBX_binding_unmarshal_2_0(target, (UnmarshallingContext) dctx);
        ((UnmarshallingContext) dctx).parsePastCurrentEndTag("http://purl.org/dc/terms/", "conformsTo");
        return target;
    }
    
    public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
        // Must pair with popNamespaces below. Index 6 is the element's namespace, and the parallel
        // arrays bind 6 to dcterms, 3 to rdf and 1 to xml. endTag must reuse 6.
        ictx.pushNamespaces("eu.telletor.corelib.definitions.jibx.JiBX_bindingFactory");
        ConformsTo source = (ConformsTo) obj;
        // handle tag name
        ((MarshallingContext) ictx).startTagNamespaces(6, "conformsTo", new int[] {
            6, 3, 1
        }, new String[] {
            "dcterms", "rdf", "xml"
        });
        // marshal attributes (normal only on directly mapped classes)
        ConformsTo.JiBX_binding_marshalAttr_2_0(source,
            (MarshallingContext) ictx);
        ((MarshallingContext) ictx).closeStartContent();
        // marshal content (normally ignored tags on directly mapped classes)
        ConformsTo.JiBX_binding_marshal_2_0(source,
            (MarshallingContext) ictx);
        ((MarshallingContext) ictx).endTag(6, "conformsTo");
        ictx.popNamespaces();
    }
}
