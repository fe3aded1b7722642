/*
 * Reads and writes an Alt as an "alt" element in the WGS84 position namespace, handling content
 * but no attributes. unmarshal creates or reuses an instance, moves past the start tag, reads the
 * content and consumes the end tag. marshal opens the tag under namespace index 7, declaring only
 * the wgs84 prefix. It then closes the start tag, writes the content and ends the element.
 */
package eu.telletor.corelib.definitions.jibx;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_bindingAlt_access implements IUnmarshaller,IMarshaller {

	
	public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException {
		return ictx.isAt("http://www.w3.org/2003/01/geo/wgs84_pos#", "alt");
	}
	
	public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException {
		Alt inst_1;
		// A null target yields a new instance; otherwise the passed object is reused.
		if (obj == null) {
			inst_1 = Alt.JiBX_binding_newinstance_1_0(null,((UnmarshallingContext)ictx));
		} else {
			inst_1 = (Alt)obj;
		}
		((UnmarshallingContext)ictx).parsePastStartTag("http://www.w3.org/2003/01/geo/wgs84_pos#",
			"alt");
		// No parseToStartTag or attribute step comes first, so parsing moves straight past the
		// start tag into the content. The content step's result is returned.
		Alt bind_1 = Alt.JiBX_binding_unmarshal_1_0(inst_1,
			((UnmarshallingContext)ictx));
		((UnmarshallingContext)ictx).parsePastCurrentEndTag("http://www.w3.org/2003/01/geo/wgs84_pos#",
			"alt");
		return bind_1;
	}
	
	public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
		ictx.pushNamespaces("eu.telletor.corelib.definitions.jibx.JiBX_bindingFactory");
		Alt inst_1;
		// Only one namespace is declared, wgs84 at index 7. No attributes are written, so the
		// start tag is closed at once.
		inst_1 = (Alt)obj;
		((MarshallingContext)ictx).startTagNamespaces(7, "alt", new int[] {7},
			new String[] {"wgs84"});
		((MarshallingContext)ictx).closeStartContent();
		Alt.JiBX_binding_marshal_1_0(inst_1, ((MarshallingContext)ictx));
		((MarshallingContext)ictx).endTag(7, "alt");
		// done marshalling Alt
		ictx.popNamespaces();
	}
	
	public final boolean isExtension(String mapname) {
		// True only for the exact Alt mapping name.
		if (!mapname.equals("eu.telletor.corelib.definitions.jibx.Alt")) {
			return false;
		}
		return true;
	}
}
