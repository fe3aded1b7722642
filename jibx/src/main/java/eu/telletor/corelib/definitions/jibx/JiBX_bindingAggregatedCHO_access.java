/*
 * Reads and writes an AggregatedCHO as an "aggregatedCHO" element in the edm namespace, an element
 * that carries only attributes. unmarshal creates or reuses an instance and reads attributes while
 * positioned at the start tag. It then steps past the start tag and straight past the end tag.
 * marshal writes the start tag with edm, rdf and xml namespace declarations plus the attributes,
 * then closes it as an empty element, all inside a pushed namespace table.
 */
package eu.telletor.corelib.definitions.jibx;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_bindingAggregatedCHO_access implements
		IUnmarshaller, IMarshaller {

	@Override
	public final boolean isPresent(IUnmarshallingContext ictx)
			throws JiBXException {
		// Callers can use this test to decide whether unmarshal applies to the current element.
		return ictx.isAt("http://www.telletor.eu/schemas/edm/",
				"aggregatedCHO");
	}

	@Override
	public final Object unmarshal(Object obj, IUnmarshallingContext ictx)
			throws JiBXException {
		AggregatedCHO inst_1;
		if (obj == null) {
			// A null target gets a new instance; a non-null one must be an AggregatedCHO or the
			// cast throws.
			inst_1 = AggregatedCHO.JiBX_binding_newinstance_2_0(null,
					((UnmarshallingContext) ictx));
		} else {
			inst_1 = (AggregatedCHO) obj;
		}
		((UnmarshallingContext) ictx).parseToStartTag(
				"http://www.telletor.eu/schemas/edm/", "aggregatedCHO");
		// The attributes must be read before parsePastStartTag moves off the start tag. No content
		// is read afterwards.
		AggregatedCHO bind_1 = AggregatedCHO.JiBX_binding_unmarshalAttr_2_0(
				inst_1, ((UnmarshallingContext) ictx));
		((UnmarshallingContext) ictx).parsePastStartTag(
				"http://www.telletor.eu/schemas/edm/", "aggregatedCHO");
		((UnmarshallingContext) ictx).parsePastCurrentEndTag(
				"http://www.telletor.eu/schemas/edm/", "aggregatedCHO");
		return bind_1;
	}

	@Override
	public final void marshal(Object obj, IMarshallingContext ictx)
			throws JiBXException {
		ictx.pushNamespaces("eu.telletor.corelib.definitions.jibx.JiBX_bindingFactory");
		AggregatedCHO inst_1;
		inst_1 = (AggregatedCHO) obj;
		((MarshallingContext) ictx).startTagNamespaces(4,
				"aggregatedCHO", new int[] { 4, 3, 1 }, new String[] {
						"edm", "rdf", "xml" });
		// Only attributes are written; closeStartEmpty then ends the element, so there is no
		// separate end tag.
		AggregatedCHO.JiBX_binding_marshalAttr_2_0(inst_1,
				((MarshallingContext) ictx));
		((MarshallingContext) ictx).closeStartEmpty();
		// done marshalling AggregatedCHO
		ictx.popNamespaces();
	}

	@Override
	public final boolean isExtension(String mapname) {
		// Exact string match against the AggregatedCHO mapping name only.
		if (!mapname.equals("eu.telletor.corelib.definitions.jibx.AggregatedCHO")) {
			return false;
		}
		return true;
	}
}
