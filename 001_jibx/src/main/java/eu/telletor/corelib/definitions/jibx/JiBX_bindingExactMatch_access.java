/*
 * Handles the SKOS exactMatch element for ExactMatch objects as a stateless JiBX marshaller and
 * unmarshaller. Data travels only in attributes. unmarshal reads them at the start tag through
 * JiBX_bindingMungeAdapter entry 235 and then passes both tags with no content step. marshal
 * writes a self-closing tag.
 */
package eu.telletor.corelib.definitions.jibx;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_bindingExactMatch_access
 implements IUnmarshaller, IMarshaller
{

    public JiBX_bindingExactMatch_access() {
        super();
    }

    public final boolean isExtension(String className) {
        if (!className.equals("eu.telletor.corelib.definitions.jibx.ExactMatch")) {
            return false;
        } else {
            return true;
        }
    }

    public final boolean isPresent(IUnmarshallingContext context) throws JiBXException {
        // Probes the current position without consuming it, matching the SKOS core namespace URI
        // and the local name exactly.
        return context.isAt("http://www.w3.org/2004/02/skos/core#", "exactMatch");
    }

    public final Object unmarshal(Object target, IUnmarshallingContext context) throws JiBXException {
        if (target == null) {
            target = JiBX_bindingMungeAdapter.JiBX_binding_newinstance_1_235(null, (UnmarshallingContext)context);
        }
        // A target that is not an ExactMatch fails this cast. The parser then halts on the start
        // tag so its attributes can be read.
        ExactMatch exactmatch = (ExactMatch) target;
        ((UnmarshallingContext)context).parseToStartTag("http://www.w3.org/2004/02/skos/core#", "exactMatch");
        // parsePastCurrentEndTag follows parsePastStartTag directly, so nothing between the tags
        // is read into the object.
        exactmatch = JiBX_bindingMungeAdapter.JiBX_binding_unmarshalAttr_1_235(exactmatch, (UnmarshallingContext)context);
        ((UnmarshallingContext)context).parsePastStartTag("http://www.w3.org/2004/02/skos/core#", "exactMatch");
        ((UnmarshallingContext)context).parsePastCurrentEndTag("http://www.w3.org/2004/02/skos/core#", "exactMatch");
        return exactmatch;
    }

    public final void marshal(Object target, IMarshallingContext context) throws JiBXException {
        context.pushNamespaces("eu.telletor.corelib.definitions.jibx.JiBX_bindingFactory");
        ExactMatch exactmatch = (ExactMatch)target;
        ((MarshallingContext)context).startTagNamespaces(12, "exactMatch", new int[] {
            12, 3, 1
        }, new String[] {
            "skos", "rdf", "xml"
        });
        // closeStartEmpty ends the element as self-closing. Attributes must therefore be written
        // before it, and no endTag call is needed.
        JiBX_bindingMungeAdapter.JiBX_binding_marshalAttr_1_235(exactmatch, (MarshallingContext)context);
        ((MarshallingContext)context).closeStartEmpty();
        context.popNamespaces();
    }
}
