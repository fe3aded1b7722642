/*
 * Binds DoubleType to the frameRate element in the EBUCore ontology namespace for both JiBX
 * directions and keeps no state. The runtime can call isPresent to test the parser position before
 * unmarshal. unmarshal reads attributes, then content, then the end tag through the
 * JiBX_bindingMungeAdapter entries numbered 246. marshal writes the start tag, attributes, content
 * and end tag in that same order.
 */
package eu.telletor.corelib.definitions.jibx;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_bindingDoubleType_access
 implements IUnmarshaller, IMarshaller
{

    public JiBX_bindingDoubleType_access() {
        super();
    }

    public final boolean isExtension(String className) {
        if (!className.equals("eu.telletor.corelib.definitions.jibx.DoubleType")) {
            return false;
        } else {
            return true;
        }
    }

    public final boolean isPresent(IUnmarshallingContext context) throws JiBXException {
        // Compares only the namespace URI and local name and consumes no input, so the prefix used
        // in the document does not matter.
        return context.isAt("http://www.ebu.ch/metadata/ontologies/ebucore/ebucore#", "frameRate");
    }

    public final Object unmarshal(Object target, IUnmarshallingContext context) throws JiBXException {
        if (target == null) {
            target = JiBX_bindingMungeAdapter.JiBX_binding_newinstance_1_246(null, (UnmarshallingContext)context);
        }
        DoubleType doubletype = (DoubleType) target;
        ((UnmarshallingContext)context).parseToStartTag("http://www.ebu.ch/metadata/ontologies/ebucore/ebucore#", "frameRate");
        doubletype = JiBX_bindingMungeAdapter.JiBX_binding_unmarshalAttr_1_246(doubletype, (UnmarshallingContext)context);
        ((UnmarshallingContext)context).parsePastStartTag("http://www.ebu.ch/metadata/ontologies/ebucore/ebucore#", "frameRate");
        // The adapter's return value replaces the local, so the caller gets whatever the adapter
        // returns, not necessarily the object passed in.
        doubletype = JiBX_bindingMungeAdapter.JiBX_binding_unmarshal_1_246(doubletype, (UnmarshallingContext)context);
        ((UnmarshallingContext)context).parsePastCurrentEndTag("http://www.ebu.ch/metadata/ontologies/ebucore/ebucore#", "frameRate");
        return doubletype;
    }

    public final void marshal(Object target, IMarshallingContext context) throws JiBXException {
        context.pushNamespaces("eu.telletor.corelib.definitions.jibx.JiBX_bindingFactory");
        // A target that is not a DoubleType fails this cast. The start tag then declares ebucore
        // for index 13, rdf for 3 and xml for 1, pairing the arrays by position.
        DoubleType doubletype = (DoubleType)target;
        ((MarshallingContext)context).startTagNamespaces(13, "frameRate", new int[] {
            13, 3, 1
        }, new String[] {
            "ebucore", "rdf", "xml"
        });
        // closeStartContent comes only after the attributes are written, since no attribute can
        // follow it.
        JiBX_bindingMungeAdapter.JiBX_binding_marshalAttr_1_246(doubletype, (MarshallingContext)context);
        ((MarshallingContext)context).closeStartContent();
        JiBX_bindingMungeAdapter.JiBX_binding_marshal_1_246(doubletype, (MarshallingContext)context);
        ((MarshallingContext)context).endTag(13, "frameRate");
        context.popNamespaces();
    }
}
