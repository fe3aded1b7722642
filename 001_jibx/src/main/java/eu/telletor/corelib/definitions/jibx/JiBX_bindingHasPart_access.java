/*
 * Converts HasPart objects to and from the Dublin Core terms hasPart element for the JiBX runtime
 * and holds no state. Unmarshalling reads attributes while stopped on the start tag, then body
 * content, then consumes the end tag. Marshalling writes the start tag, attributes, content and
 * end tag between a push and a pop of the factory's namespaces.
 */
package eu.telletor.corelib.definitions.jibx;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_bindingHasPart_access
 implements IUnmarshaller, IMarshaller
{

    public JiBX_bindingHasPart_access() {
        super();
    }

    public final boolean isExtension(String className) {
        // Only the exact HasPart class name matches; a null argument throws NullPointerException.
        if (!className.equals("eu.telletor.corelib.definitions.jibx.HasPart")) {
            return false;
        } else {
            return true;
        }
    }

    public final boolean isPresent(IUnmarshallingContext context) throws JiBXException {
        return context.isAt("http://purl.org/dc/terms/", "hasPart");
    }

    public final Object unmarshal(Object target, IUnmarshallingContext context) throws JiBXException {
        if (target == null) {
            target = JiBX_bindingMungeAdapter.JiBX_binding_newinstance_1_197(null, (UnmarshallingContext)context);
        }
        // Halting on the start tag, rather than past it, lets the attribute call below see that
        // tag's attributes.
        HasPart haspart = (HasPart) target;
        ((UnmarshallingContext)context).parseToStartTag("http://purl.org/dc/terms/", "hasPart");
        haspart = JiBX_bindingMungeAdapter.JiBX_binding_unmarshalAttr_1_197(haspart, (UnmarshallingContext)context);
        ((UnmarshallingContext)context).parsePastStartTag("http://purl.org/dc/terms/", "hasPart");
        haspart = JiBX_bindingMungeAdapter.JiBX_binding_unmarshal_1_197(haspart, (UnmarshallingContext)context);
        ((UnmarshallingContext)context).parsePastCurrentEndTag("http://purl.org/dc/terms/", "hasPart");
        return haspart;
    }

    public final void marshal(Object target, IMarshallingContext context) throws JiBXException {
        context.pushNamespaces("eu.telletor.corelib.definitions.jibx.JiBX_bindingFactory");
        // Declares dcterms for index 6, which also holds the element, with rdf for 3 and xml for
        // 1, pairing the arrays by position.
        HasPart haspart = (HasPart)target;
        ((MarshallingContext)context).startTagNamespaces(6, "hasPart", new int[] {
            6, 3, 1
        }, new String[] {
            "dcterms", "rdf", "xml"
        });
        JiBX_bindingMungeAdapter.JiBX_binding_marshalAttr_1_197(haspart, (MarshallingContext)context);
        ((MarshallingContext)context).closeStartContent();
        // The adapter's marshal_1_198 entry writes the body content only after closeStartContent,
        // and endTag repeats index 6 so the closing tag matches.
        JiBX_bindingMungeAdapter.JiBX_binding_marshal_1_198(haspart, (MarshallingContext)context);
        ((MarshallingContext)context).endTag(6, "hasPart");
        context.popNamespaces();
    }
}
