/*
 * Binds IsVersionOf to an isVersionOf element under the dcterms prefix that has both attributes
 * and content. marshal writes attributes while the start tag is open, closes the tag for content,
 * and lets IsVersionOf write the body before the end tag. unmarshal mirrors this: it reads
 * attributes at the start tag, consumes the tag, reads the body, then consumes the end tag.
 */
package eu.telletor.corelib.definitions.jibx;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_bindingIsVersionOf_access implements IUnmarshaller, IMarshaller {

    public final boolean isExtension(String name) {
        return name.equals("eu.telletor.corelib.definitions.jibx.IsVersionOf");
    }

    public final boolean isPresent(IUnmarshallingContext unmarshallingContext) throws JiBXException {
        return unmarshallingContext.isAt("http://purl.org/dc/terms/", "isVersionOf");
    }

    public final void marshal(Object object, IMarshallingContext marshallingContext) throws JiBXException {
        marshallingContext.pushNamespaces("eu.telletor.corelib.definitions.jibx.JiBX_bindingFactory");
        IsVersionOf isVersionOf = (IsVersionOf) object;
        ((MarshallingContext) marshallingContext).startTagNamespaces(6, "isVersionOf", new int[]{6, 3, 1}, new String[]{"dcterms", "rdf", "xml"});
        // Attribute output must come before closeStartContent, because after that call only
        // content can be added.
        IsVersionOf.JiBX_binding_marshalAttr_2_0(isVersionOf, (MarshallingContext) marshallingContext);
        ((MarshallingContext) marshallingContext).closeStartContent();
        // The body is written between the closed start tag and endTag; swapping these steps would
        // put content inside the tag or after the element.
        IsVersionOf.JiBX_binding_marshal_2_0(isVersionOf, (MarshallingContext) marshallingContext);
        ((MarshallingContext) marshallingContext).endTag(6, "isVersionOf");
        marshallingContext.popNamespaces();
    }

    public final Object unmarshal(Object object, IUnmarshallingContext unmarshallingContext) throws JiBXException {
        if (object == null) {
            // A target is created only when the caller passed none; otherwise the given object is
            // filled in place.
            object = IsVersionOf.JiBX_binding_newinstance_2_0(null, (UnmarshallingContext) unmarshallingContext);
        }
        IsVersionOf isVersionOf = (IsVersionOf) object;
        ((UnmarshallingContext) unmarshallingContext).parseToStartTag("http://purl.org/dc/terms/", "isVersionOf");
        isVersionOf = IsVersionOf.JiBX_binding_unmarshalAttr_2_0(isVersionOf, (UnmarshallingContext) unmarshallingContext);
        ((UnmarshallingContext) unmarshallingContext).parsePastStartTag("http://purl.org/dc/terms/", "isVersionOf");
        // This runs only after parsePastStartTag, so the parser is positioned on the element's
        // content.
        isVersionOf = IsVersionOf.JiBX_binding_unmarshal_2_0(isVersionOf, (UnmarshallingContext) unmarshallingContext);
        ((UnmarshallingContext) unmarshallingContext).parsePastCurrentEndTag("http://purl.org/dc/terms/", "isVersionOf");
        return isVersionOf;
    }

    public JiBX_bindingIsVersionOf_access() {
    }
}
