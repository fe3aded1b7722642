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
public class JiBX_bindingCreated_access implements IUnmarshaller,
    IMarshaller
{
    public JiBX_bindingCreated_access() {}
    public final boolean isExtension(String mapname) {
        // Only the exact Created mapping name returns true. A null mapname throws
        // NullPointerException.
        return
            mapname.equals("eu.telletor.corelib.definitions.jibx.Created");
    }
    
    public final boolean isPresent(IUnmarshallingContext dctx) throws JiBXException {
        return dctx.isAt("http://purl.org/dc/terms/", "created");
    }
    
    /**
     * An existing Created is reused, and a null obj gets a new instance. A mismatched type fails
     * with ClassCastException.
     */
    public final Object unmarshal(Object obj, IUnmarshallingContext dctx) throws JiBXException {
        // establish the object to unmarshal into
        if (obj == null) {
            obj = Created.JiBX_binding_newinstance_2_0(null, (UnmarshallingContext) dctx);
        }
        Created target = (Created) obj;
        // parse attributes if present (normal only on directly mapped classes)
        ((UnmarshallingContext) dctx).parseToStartTag("http://purl.org/dc/terms/", "created");
        // Reads attributes only while the start tag is current, so the order parseToStartTag,
        // attributes, parsePastStartTag must hold.
        target = Created.JiBX_binding_unmarshalAttr_2_0(target, (UnmarshallingContext) dctx);
        ((UnmarshallingContext) dctx).parsePastStartTag("http://purl.org/dc/terms/", "created");
        // parse content according to context (normally ignored tags on directly mapped classes)
        target = Created.JiBX_binding_unmarshal_2_0(target, (UnmarshallingContext) dctx);
        ((UnmarshallingContext) dctx).parsePastCurrentEndTag("http://purl.org/dc/terms/", "created");
        return target;
    }
    
    public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
        // Paired with popNamespaces below. Index 6 names the element's namespace, and the arrays
        // map 6 to dcterms, 3 to rdf and 1 to xml. endTag must use the same 6.
        ictx.pushNamespaces("eu.telletor.corelib.definitions.jibx.JiBX_bindingFactory");
        Created source = (Created) obj;
        // handle tag name
        ((MarshallingContext) ictx).startTagNamespaces(6, "created", new int[] {
            6, 3, 1
        }, new String[] {
            "dcterms", "rdf", "xml"
        });
        // marshal attributes (normal only on directly mapped classes)
        Created.JiBX_binding_marshalAttr_2_0(source, (MarshallingContext) ictx);
        ((MarshallingContext) ictx).closeStartContent();
        // marshal content (normally ignored tags on directly mapped classes)
        Created.JiBX_binding_marshal_2_0(source, (MarshallingContext) ictx);
        ((MarshallingContext) ictx).endTag(6, "created");
        ictx.popNamespaces();
    }
}
