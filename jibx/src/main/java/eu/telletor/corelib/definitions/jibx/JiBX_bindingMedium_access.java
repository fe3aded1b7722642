/*
 * Binds Medium to a medium element under the dcterms prefix with attributes and body content. Both
 * directions follow the same sequence: start tag, attributes, body, end tag. marshal also pushes
 * the factory's namespaces first and pops them last, and declares the dcterms, rdf and xml
 * prefixes on the start tag.
 */
package eu.telletor.corelib.definitions.jibx;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_bindingMedium_access implements IUnmarshaller, IMarshaller {

    public final boolean isExtension(String name) {
        return name.equals("eu.telletor.corelib.definitions.jibx.Medium");
    }

    public final boolean isPresent(IUnmarshallingContext unmarshallingContext) throws JiBXException {
        return unmarshallingContext.isAt("http://purl.org/dc/terms/", "medium");
    }

    public final void marshal(Object object, IMarshallingContext marshallingContext) throws JiBXException {
        marshallingContext.pushNamespaces("eu.telletor.corelib.definitions.jibx.JiBX_bindingFactory");
        Medium medium = (Medium) object;
        ((MarshallingContext) marshallingContext).startTagNamespaces(6, "medium", new int[]{6, 3, 1}, new String[]{"dcterms", "rdf", "xml"});
        // This must run before closeStartContent, since attributes belong inside the open start
        // tag.
        Medium.JiBX_binding_marshalAttr_2_0(medium, (MarshallingContext) marshallingContext);
        ((MarshallingContext) marshallingContext).closeStartContent();
        // Writes the body after the start tag is closed and before endTag, which uses the same
        // index 6 and name that opened the element.
        Medium.JiBX_binding_marshal_2_0(medium, (MarshallingContext) marshallingContext);
        ((MarshallingContext) marshallingContext).endTag(6, "medium");
        marshallingContext.popNamespaces();
    }

    public final Object unmarshal(Object object, IUnmarshallingContext unmarshallingContext) throws JiBXException {
        if (object == null) {
            object = Medium.JiBX_binding_newinstance_2_0(null, (UnmarshallingContext) unmarshallingContext);
        }
        Medium medium = (Medium) object;
        ((UnmarshallingContext) unmarshallingContext).parseToStartTag("http://purl.org/dc/terms/", "medium");
        // Attributes are read while parseToStartTag has left the parser on the start tag;
        // parsePastStartTag then moves on to the body.
        medium = Medium.JiBX_binding_unmarshalAttr_2_0(medium, (UnmarshallingContext) unmarshallingContext);
        ((UnmarshallingContext) unmarshallingContext).parsePastStartTag("http://purl.org/dc/terms/", "medium");
        medium = Medium.JiBX_binding_unmarshal_2_0(medium, (UnmarshallingContext) unmarshallingContext);
        ((UnmarshallingContext) unmarshallingContext).parsePastCurrentEndTag("http://purl.org/dc/terms/", "medium");
        // Returns the instance from the body reader, which was given the instance from the
        // attribute reader.
        return medium;
    }

    public JiBX_bindingMedium_access() {
    }
}
