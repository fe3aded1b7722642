/*
 * Maps HasMimeType objects to and from the hasMimeType element in the EBUCore ontology namespace
 * as a stateless JiBX marshaller and unmarshaller. Only element content is handled. unmarshal
 * skips past the start tag without reading attributes, JiBX_bindingMungeAdapter entry 247 reads
 * the body, and then the end tag is consumed. marshal mirrors this with a start tag that closes
 * immediately.
 */
package eu.telletor.corelib.definitions.jibx;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_bindingHasMimeType_access
 implements IUnmarshaller, IMarshaller
{

    public JiBX_bindingHasMimeType_access() {
        super();
    }

    public final boolean isExtension(String className) {
        if (!className.equals("eu.telletor.corelib.definitions.jibx.HasMimeType")) {
            return false;
        } else {
            return true;
        }
    }

    public final boolean isPresent(IUnmarshallingContext context) throws JiBXException {
        // Answers from the current position without advancing the parser.
        return context.isAt("http://www.ebu.ch/metadata/ontologies/ebucore/ebucore#", "hasMimeType");
    }

    public final Object unmarshal(Object target, IUnmarshallingContext context) throws JiBXException {
        if (target == null) {
            target = JiBX_bindingMungeAdapter.JiBX_binding_newinstance_1_247(null, (UnmarshallingContext)context);
        }
        HasMimeType hasmimetype = (HasMimeType) target;
        ((UnmarshallingContext)context).parsePastStartTag("http://www.ebu.ch/metadata/ontologies/ebucore/ebucore#", "hasMimeType");
        // Whatever object the adapter returns becomes the result. The end tag after it is
        // consumed, so parsing resumes after the element.
        hasmimetype = JiBX_bindingMungeAdapter.JiBX_binding_unmarshal_1_247(hasmimetype, (UnmarshallingContext)context);
        ((UnmarshallingContext)context).parsePastCurrentEndTag("http://www.ebu.ch/metadata/ontologies/ebucore/ebucore#", "hasMimeType");
        return hasmimetype;
    }

    public final void marshal(Object target, IMarshallingContext context) throws JiBXException {
        context.pushNamespaces("eu.telletor.corelib.definitions.jibx.JiBX_bindingFactory");
        // The cast rejects other types with ClassCastException. The start tag declares only
        // ebucore, for index 13, and closes at once.
        HasMimeType hasmimetype = (HasMimeType)target;
        ((MarshallingContext)context).startTagNamespaces(13, "hasMimeType", new int[] {
            13
        }, new String[] {
            "ebucore"
        }).closeStartContent();
        JiBX_bindingMungeAdapter.JiBX_binding_marshal_1_247(hasmimetype, (MarshallingContext)context);
        ((MarshallingContext)context).endTag(13, "hasMimeType");
        context.popNamespaces();
    }
}
