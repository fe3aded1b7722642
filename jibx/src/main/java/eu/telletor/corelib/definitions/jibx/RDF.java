/*
 * Holds the contents of an rdf:RDF root as six typed lists and moves them to and from XML through
 * the JiBX runtime. Unmarshalling fills each list in input order, while marshalling writes all
 * ProvidedCHO entries first and then each other list in field order, so interleaved children come
 * back grouped by type. ProvidedCHO elements go through ProvidedCHOType's static binding methods
 * inline, and the other five types through the handler the context holds for their class. Both
 * binding paths reach the lists only through the getters.
 */
package eu.telletor.corelib.definitions.jibx;

import java.util.ArrayList;
import java.util.List;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * The rdf:RDF root of an EDM record: lists of the resources it holds.
 */
public class RDF implements IUnmarshallable, IMarshallable {
    /**
     * Each list starts empty, so a new RDF marshals to no children and unmarshalling can append at
     * once; the setters replace these references.
     */
    private List<ProvidedCHOType> providedCHOList = new ArrayList<>();
    private List<Aggregation> aggregationList = new ArrayList<>();
    private List<ProxyType> proxyList = new ArrayList<>();
    private List<Concept> conceptList = new ArrayList<>();
    private List<Organisation> organisationList = new ArrayList<>();
    private List<Dataset> datasetList = new ArrayList<>();
    /**
     * The JiBX runtime finds the binding factory through this exact field name.
     */
    public static final java.lang.String JiBX_bindingList = "|eu.telletor.corelib.definitions.jibx.JiBX_bindingFactory|";

    /**
     * Returns the stored list itself, so a caller's edits change what the next marshal writes.
     */
    public List<ProvidedCHOType> getProvidedCHOList() {
        return providedCHOList;
    }

    /**
     * Unmarshalling appends through the getter, so a list set here must be non-null and mutable if
     * the input may hold that child; marshalling skips a null list.
     */
    public void setProvidedCHOList(List<ProvidedCHOType> providedCHOList) {
        this.providedCHOList = providedCHOList;
    }

    public List<Aggregation> getAggregationList() {
        return aggregationList;
    }

    public void setAggregationList(List<Aggregation> aggregationList) {
        this.aggregationList = aggregationList;
    }

    public List<ProxyType> getProxyList() {
        return proxyList;
    }

    public void setProxyList(List<ProxyType> proxyList) {
        this.proxyList = proxyList;
    }

    public List<Concept> getConceptList() {
        return conceptList;
    }

    public void setConceptList(List<Concept> conceptList) {
        this.conceptList = conceptList;
    }

    public List<Organisation> getOrganisationList() {
        return organisationList;
    }

    public void setOrganisationList(List<Organisation> organisationList) {
        this.organisationList = organisationList;
    }

    public List<Dataset> getDatasetList() {
        return datasetList;
    }

    public void setDatasetList(List<Dataset> datasetList) {
        this.datasetList = datasetList;
    }

    public static RDF JiBX_binding_newinstance_1_0(RDF inst, UnmarshallingContext ictx)
            throws JiBXException {
        // A passed-in instance is reused and its lists are appended to, not cleared, so
        // unmarshalling twice into one RDF keeps the children from both inputs.
        if (inst == null) inst = new RDF();
        return inst;
    }

    /**
     * Children come in any order. Each pass reads the child that one of the unmarshallers is at,
     * into its field or onto the end of its list; the first element that none of them takes ends
     * the content.
     */
    public static RDF JiBX_binding_unmarshal_1_0(RDF inst, UnmarshallingContext ictx)
            throws JiBXException {
        // The RDF stays the current object on the context's stack while the children are read, and
        // the pop below balances it.
        ictx.pushObject(inst);
        while (true) {
            // Each pass tests the branches in this order; for the input Concept, ProvidedCHO,
            // Concept the loop runs three times, leaving two entries in conceptList and one in
            // providedCHOList, then breaks on whatever follows.
            if (ictx.isAt("http://www.telletor.eu/schemas/edm/", "ProvidedCHO")) {
                // edm:ProvidedCHO has no access class, so its own binding methods read it.
                ProvidedCHOType cho = ProvidedCHOType.JiBX_binding_newinstance_2_0(null, ictx);
                // Attributes can only be read between reaching the start tag and moving past it,
                // and content must be read before the end tag is consumed, so these steps cannot
                // be reordered.
                ictx.parseToStartTag("http://www.telletor.eu/schemas/edm/", "ProvidedCHO");
                cho = ProvidedCHOType.JiBX_binding_unmarshalAttr_2_0(cho, ictx);
                ictx.parsePastStartTag("http://www.telletor.eu/schemas/edm/", "ProvidedCHO");
                cho = ProvidedCHOType.JiBX_binding_unmarshal_2_0(cho, ictx);
                ictx.parsePastCurrentEndTag("http://www.telletor.eu/schemas/edm/", "ProvidedCHO");
                inst.getProvidedCHOList().add(cho);
            } else if (ictx.getUnmarshaller("eu.telletor.corelib.definitions.jibx.Aggregation").isPresent(ictx)) {
                // Passing null lets the class's unmarshaller create the object; the cast is needed
                // because that unmarshal returns Object.
                inst.getAggregationList().add(
                    (Aggregation)ictx.getUnmarshaller("eu.telletor.corelib.definitions.jibx.Aggregation").unmarshal(null, ictx));
            } else if (ictx.getUnmarshaller("eu.telletor.corelib.definitions.jibx.ProxyType").isPresent(ictx)) {
                inst.getProxyList().add(
                    (ProxyType)ictx.getUnmarshaller("eu.telletor.corelib.definitions.jibx.ProxyType").unmarshal(null, ictx));
            } else if (ictx.getUnmarshaller("eu.telletor.corelib.definitions.jibx.Concept").isPresent(ictx)) {
                inst.getConceptList().add(
                    (Concept)ictx.getUnmarshaller("eu.telletor.corelib.definitions.jibx.Concept").unmarshal(null, ictx));
            } else if (ictx.getUnmarshaller("eu.telletor.corelib.definitions.jibx.Organisation").isPresent(ictx)) {
                inst.getOrganisationList().add(
                    (Organisation)ictx.getUnmarshaller("eu.telletor.corelib.definitions.jibx.Organisation").unmarshal(null, ictx));
            } else if (ictx.getUnmarshaller("eu.telletor.corelib.definitions.jibx.Dataset").isPresent(ictx)) {
                inst.getDatasetList().add(
                    (Dataset)ictx.getUnmarshaller("eu.telletor.corelib.definitions.jibx.Dataset").unmarshal(null, ictx));
            } else {
                // The element that ends the loop, or the enclosing end tag, is left unread for the
                // caller.
                break;
            }
        }
        ictx.popObject();
        return inst;
    }

    public void unmarshal(IUnmarshallingContext ctx) throws JiBXException {
        ctx.getUnmarshaller("eu.telletor.corelib.definitions.jibx.RDF"
        ).unmarshal(this, ctx);
    }

    /**
     * This string and JiBX_className both equal the key used by unmarshal and marshal below.
     */
    public java.lang.String JiBX_getName() {
        return "eu.telletor.corelib.definitions.jibx.RDF";
    }

    public java.lang.String JiBX_className() {
        return "eu.telletor.corelib.definitions.jibx.RDF";
    }

    /**
     * Writes the children in the order of the fields, each by the marshaller of its own class. A
     * null field or list writes nothing.
     */
    public static void JiBX_binding_marshal_1_0(RDF inst, MarshallingContext mctx)
            throws JiBXException {
        mctx.pushObject(inst);
        List<ProvidedCHOType> providedCHOList = inst.getProvidedCHOList();
        if (providedCHOList != null) {
            for (ProvidedCHOType cho : providedCHOList) {
                // edm and rdf are declared on the enclosing rdf:RDF.
                mctx.startTagAttributes(4, "ProvidedCHO");
                // The start tag stays open until closeStartContent, so attributes must be written
                // first; endTag uses the same namespace index 4 as startTagAttributes.
                ProvidedCHOType.JiBX_binding_marshalAttr_2_0(cho, mctx);
                mctx.closeStartContent();
                ProvidedCHOType.JiBX_binding_marshal_2_0(cho, mctx);
                mctx.endTag(4, "ProvidedCHO");
            }
        }
        List<Aggregation> aggregationList = inst.getAggregationList();
        // An empty list, like a null one, writes no elements.
        if (aggregationList != null) mctx.marshalCollection(aggregationList);
        List<ProxyType> proxyList = inst.getProxyList();
        if (proxyList != null) mctx.marshalCollection(proxyList);
        List<Concept> conceptList = inst.getConceptList();
        if (conceptList != null) mctx.marshalCollection(conceptList);
        List<Organisation> organisationList = inst.getOrganisationList();
        if (organisationList != null) mctx.marshalCollection(organisationList);
        List<Dataset> datasetList = inst.getDatasetList();
        if (datasetList != null) mctx.marshalCollection(datasetList);
        mctx.popObject();
    }

    public void marshal(IMarshallingContext ctx) throws JiBXException {
        ctx.getMarshaller("eu.telletor.corelib.definitions.jibx.RDF"
        ).marshal(this, ctx);
    }

}
