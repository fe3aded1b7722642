/*
 * Converts Language objects to and from a language element in the dc namespace that has attributes
 * and body content. Its isPresent check differs from the edm-prefixed one for Language1 only by
 * namespace, so the namespace is what tells the two apart. marshal writes attributes, closes the
 * start tag for content, then writes the body and end tag. unmarshal reads in the same order.
 */
package eu.telletor.corelib.definitions.jibx;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_bindingLanguage_access implements IUnmarshaller, IMarshaller {

    public final boolean isExtension(String name) {
        return name.equals("eu.telletor.corelib.definitions.jibx.Language");
    }

    public final boolean isPresent(IUnmarshallingContext unmarshallingContext) throws JiBXException {
        return unmarshallingContext.isAt("http://purl.org/dc/elements/1.1/", "language");
    }

    public final void marshal(Object object, IMarshallingContext marshallingContext) throws JiBXException {
        marshallingContext.pushNamespaces("eu.telletor.corelib.definitions.jibx.JiBX_bindingFactory");
        Language language = (Language) object;
        ((MarshallingContext) marshallingContext).startTagNamespaces(5, "language", new int[]{5, 3, 1}, new String[]{"dc", "rdf", "xml"});
        // Attributes are written while the start tag is still open, ahead of closeStartContent.
        Language.JiBX_binding_marshalAttr_2_0(language, (MarshallingContext) marshallingContext);
        ((MarshallingContext) marshallingContext).closeStartContent();
        // The body sits between the closed start tag and the end tag with index 5, which matches
        // the index used to open it.
        Language.JiBX_binding_marshal_2_0(language, (MarshallingContext) marshallingContext);
        ((MarshallingContext) marshallingContext).endTag(5, "language");
        marshallingContext.popNamespaces();
    }

    public final Object unmarshal(Object object, IUnmarshallingContext unmarshallingContext) throws JiBXException {
        if (object == null) {
            object = Language.JiBX_binding_newinstance_2_0(null, (UnmarshallingContext) unmarshallingContext);
        }
        Language language = (Language) object;
        ((UnmarshallingContext) unmarshallingContext).parseToStartTag("http://purl.org/dc/elements/1.1/", "language");
        language = Language.JiBX_binding_unmarshalAttr_2_0(language, (UnmarshallingContext) unmarshallingContext);
        ((UnmarshallingContext) unmarshallingContext).parsePastStartTag("http://purl.org/dc/elements/1.1/", "language");
        // Body parsing starts only after the start tag is consumed, and the returned instance
        // replaces the local reference again.
        language = Language.JiBX_binding_unmarshal_2_0(language, (UnmarshallingContext) unmarshallingContext);
        ((UnmarshallingContext) unmarshallingContext).parsePastCurrentEndTag("http://purl.org/dc/elements/1.1/", "language");
        return language;
    }

    public JiBX_bindingLanguage_access() {
    }
}
