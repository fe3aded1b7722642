/*
 * Binds Height objects to the height element in the EBUCore ontology namespace for the JiBX
 * runtime and keeps no state. unmarshal reads attributes while on the start tag, then body
 * content, then consumes the end tag, through the JiBX_bindingMungeAdapter entries numbered 253.
 * marshal writes attributes with entry 253 and content with entry 254, in the same order as
 * reading.
 */
package eu.telletor.corelib.definitions.jibx;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_bindingHeight_access
 implements IUnmarshaller, IMarshaller
{

    public JiBX_bindingHeight_access() {
        super();
    }

    public final boolean isExtension(String className) {
        // True only for the exact Height class name; the comparison is case-sensitive and does not
        // accept subclasses.
        if (!className.equals("eu.telletor.corelib.definitions.jibx.Height")) {
            return false;
        } else {
            return true;
        }
    }

    public final boolean isPresent(IUnmarshallingContext context) throws JiBXException {
        return context.isAt("http://www.ebu.ch/metadata/ontologies/ebucore/ebucore#", "height");
    }

    public final Object unmarshal(Object target, IUnmarshallingContext context) throws JiBXException {
        if (target == null) {
            target = JiBX_bindingMungeAdapter.JiBX_binding_newinstance_1_253(null, (UnmarshallingContext)context);
        }
        // The cast fails for a target that is not a Height. The parser is then stopped on the
        // start tag so its attributes can be read.
        Height height = (Height) target;
        ((UnmarshallingContext)context).parseToStartTag("http://www.ebu.ch/metadata/ontologies/ebucore/ebucore#", "height");
        height = JiBX_bindingMungeAdapter.JiBX_binding_unmarshalAttr_1_253(height, (UnmarshallingContext)context);
        ((UnmarshallingContext)context).parsePastStartTag("http://www.ebu.ch/metadata/ontologies/ebucore/ebucore#", "height");
        // The adapter's return value replaces the local reference, and the end tag is consumed
        // after the content.
        height = JiBX_bindingMungeAdapter.JiBX_binding_unmarshal_1_253(height, (UnmarshallingContext)context);
        ((UnmarshallingContext)context).parsePastCurrentEndTag("http://www.ebu.ch/metadata/ontologies/ebucore/ebucore#", "height");
        return height;
    }

    public final void marshal(Object target, IMarshallingContext context) throws JiBXException {
        context.pushNamespaces("eu.telletor.corelib.definitions.jibx.JiBX_bindingFactory");
        // The prefix ebucore is declared for index 13, which is also the element's namespace,
        // beside rdf for 3 and xml for 1.
        Height height = (Height)target;
        ((MarshallingContext)context).startTagNamespaces(13, "height", new int[] {
            13, 3, 1
        }, new String[] {
            "ebucore", "rdf", "xml"
        });
        JiBX_bindingMungeAdapter.JiBX_binding_marshalAttr_1_253(height, (MarshallingContext)context);
        ((MarshallingContext)context).closeStartContent();
        JiBX_bindingMungeAdapter.JiBX_binding_marshal_1_254(height, (MarshallingContext)context);
        ((MarshallingContext)context).endTag(13, "height");
        // Pops the namespace state pushed at the top of marshal.
        context.popNamespaces();
    }
}
