/*
 * Binds Language1 to a language element under the edm prefix that carries content but no
 * attributes. marshal declares only the edm prefix, closes the start tag at once and lets
 * Language1 write the body before the end tag. unmarshal skips straight past the start tag, reads
 * the body, and consumes the end tag.
 */
package eu.telletor.corelib.definitions.jibx;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_bindingLanguage1_access implements IUnmarshaller, IMarshaller {

    public final boolean isExtension(String name) {
        return name.equals("eu.telletor.corelib.definitions.jibx.Language1");
    }

    public final boolean isPresent(IUnmarshallingContext unmarshallingContext) throws JiBXException {
        // Recognises the edm-namespace language element, which is distinct from the element with
        // the same local name that the Language handler matches.
        return unmarshallingContext.isAt("http://www.telletor.eu/schemas/edm/", "language");
    }

    public final void marshal(Object object, IMarshallingContext marshallingContext) throws JiBXException {
        marshallingContext.pushNamespaces("eu.telletor.corelib.definitions.jibx.JiBX_bindingFactory");
        Language1 language1 = (Language1) object;
        ((MarshallingContext) marshallingContext).startTagNamespaces(4, "language", new int[]{4}, new String[]{"edm"});
        ((MarshallingContext) marshallingContext).closeStartContent();
        // With no attributes, the start tag is closed immediately and the body is the only output
        // from Language1.
        Language1.JiBX_binding_marshal_1_0(language1, (MarshallingContext) marshallingContext);
        ((MarshallingContext) marshallingContext).endTag(4, "language");
        marshallingContext.popNamespaces();
    }

    public final Object unmarshal(Object object, IUnmarshallingContext unmarshallingContext) throws JiBXException {
        if (object == null) {
            object = Language1.JiBX_binding_newinstance_1_0(null, (UnmarshallingContext) unmarshallingContext);
        }
        Language1 language1 = (Language1) object;
        ((UnmarshallingContext) unmarshallingContext).parsePastStartTag("http://www.telletor.eu/schemas/edm/", "language");
        // This is reached after parsePastStartTag alone, since with no attributes there is nothing
        // to read at the start tag; the body fills language1.
        language1 = Language1.JiBX_binding_unmarshal_1_0(language1, (UnmarshallingContext) unmarshallingContext);
        ((UnmarshallingContext) unmarshallingContext).parsePastCurrentEndTag("http://www.telletor.eu/schemas/edm/", "language");
        return language1;
    }

    public JiBX_bindingLanguage1_access() {
    }
}
