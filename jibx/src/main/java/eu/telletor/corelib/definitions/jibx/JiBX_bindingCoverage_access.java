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
public class JiBX_bindingCoverage_access implements IUnmarshaller,
    IMarshaller
{
    public JiBX_bindingCoverage_access() {}
    public final boolean isExtension(String mapname) {
        return
            mapname.equals("eu.telletor.corelib.definitions.jibx.Coverage");
    }
    
    public final boolean isPresent(IUnmarshallingContext dctx) throws JiBXException {
        return dctx.isAt("http://purl.org/dc/elements/1.1/", "coverage");
    }
    
    /**
     * Fills a caller-supplied Coverage or, when obj is null, a new one. Any other type fails the
     * cast.
     */
    public final Object unmarshal(Object obj, IUnmarshallingContext dctx) throws JiBXException {
        // establish the object to unmarshal into
        if (obj == null) {
            obj = Coverage.JiBX_binding_newinstance_2_0(null, (UnmarshallingContext) dctx);
        }
        Coverage target = (Coverage) obj;
        // parse attributes if present (normal only on directly mapped classes)
        ((UnmarshallingContext) dctx).parseToStartTag("http://purl.org/dc/elements/1.1/", "coverage");
        // Attribute access depends on being at the start tag, so this cannot move after
        // parsePastStartTag.
        target = Coverage.JiBX_binding_unmarshalAttr_2_0(target, (UnmarshallingContext) dctx);
        ((UnmarshallingContext) dctx).parsePastStartTag("http://purl.org/dc/elements/1.1/", "coverage");
        // parse content according to context (normally ignored tags on directly mapped classes)
        target = Coverage.JiBX_binding_unmarshal_2_0(target, (UnmarshallingContext) dctx);
        ((UnmarshallingContext) dctx).parsePastCurrentEndTag("http://purl.org/dc/elements/1.1/", "coverage");
        return target;
    }
    
    public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
        // Must be matched by popNamespaces. Element index 5 and declarations 5, 3 and 1 pair by
        // position with dc, rdf and xml, so the element is written with the dc prefix. endTag
        // repeats 5.
        ictx.pushNamespaces("eu.telletor.corelib.definitions.jibx.JiBX_bindingFactory");
        Coverage source = (Coverage) obj;
        // handle tag name
        ((MarshallingContext) ictx).startTagNamespaces(5, "coverage", new int[] {
            5, 3, 1
        }, new String[] {
            "dc", "rdf", "xml"
        });
        // marshal attributes (normal only on directly mapped classes)
        Coverage.JiBX_binding_marshalAttr_2_0(source, (MarshallingContext) ictx);
        ((MarshallingContext) ictx).closeStartContent();
        // marshal content (normally ignored tags on directly mapped classes)
        Coverage.JiBX_binding_marshal_2_0(source, (MarshallingContext) ictx);
        ((MarshallingContext) ictx).endTag(5, "coverage");
        ictx.popNamespaces();
    }
}
