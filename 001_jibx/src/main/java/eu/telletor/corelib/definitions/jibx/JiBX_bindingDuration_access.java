/*
 * Maps a Duration object to and from the duration element in the EBUCore ontology namespace for
 * the JiBX runtime and keeps no state. There is no attribute step. unmarshal moves straight past
 * the start tag, lets JiBX_bindingMungeAdapter entry 248 read the body, and consumes the end tag.
 * marshal closes the start tag at once and then writes the content.
 */
package eu.telletor.corelib.definitions.jibx;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_bindingDuration_access
 implements IUnmarshaller, IMarshaller
{

    public JiBX_bindingDuration_access() {
        super();
    }

    public final boolean isExtension(String className) {
        if (!className.equals("eu.telletor.corelib.definitions.jibx.Duration")) {
            return false;
        } else {
            return true;
        }
    }

    public final boolean isPresent(IUnmarshallingContext context) throws JiBXException {
        return context.isAt("http://www.ebu.ch/metadata/ontologies/ebucore/ebucore#", "duration");
    }

    public final Object unmarshal(Object target, IUnmarshallingContext context) throws JiBXException {
        // A null target makes the adapter create the object; a supplied one is reused.
        if (target == null) {
            target = JiBX_bindingMungeAdapter.JiBX_binding_newinstance_1_248(null, (UnmarshallingContext)context);
        }
        // Moving directly past the start tag means no attributes on it are read into the object.
        Duration duration = (Duration) target;
        ((UnmarshallingContext)context).parsePastStartTag("http://www.ebu.ch/metadata/ontologies/ebucore/ebucore#", "duration");
        duration = JiBX_bindingMungeAdapter.JiBX_binding_unmarshal_1_248(duration, (UnmarshallingContext)context);
        ((UnmarshallingContext)context).parsePastCurrentEndTag("http://www.ebu.ch/metadata/ontologies/ebucore/ebucore#", "duration");
        return duration;
    }

    public final void marshal(Object target, IMarshallingContext context) throws JiBXException {
        context.pushNamespaces("eu.telletor.corelib.definitions.jibx.JiBX_bindingFactory");
        // Only the prefix ebucore is declared, for index 13. Because closeStartContent is chained
        // straight on, there is no point where an attribute could be added.
        Duration duration = (Duration)target;
        ((MarshallingContext)context).startTagNamespaces(13, "duration", new int[] {
            13
        }, new String[] {
            "ebucore"
        }).closeStartContent();
        JiBX_bindingMungeAdapter.JiBX_binding_marshal_1_248(duration, (MarshallingContext)context);
        ((MarshallingContext)context).endTag(13, "duration");
        context.popNamespaces();
    }
}
