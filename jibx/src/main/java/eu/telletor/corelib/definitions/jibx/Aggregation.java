/*
 * Holds an ore:Aggregation: the rdf:about attribute from AboutType plus ten child elements, eight
 * kept as single fields and two, views and rights, kept as lists. Attributes are read and written
 * through AboutType's _1_0 methods while this object is pushed on the context. Content is read by
 * a loop that asks each child class's registered unmarshaller whether it is at the current
 * element. It is written by calling each non-null child's own marshal in field order. The marshal
 * and unmarshal instance methods find this class's handler by the name JiBX_getName returns.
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
 * The ore:Aggregation of a record: the object and its views with their rights and providers.
 */
public class Aggregation extends AboutType implements IUnmarshallable, IMarshallable {
    private AggregatedCHO aggregatedCHO;
    private DataProvider dataProvider;
    /**
     * Must stay non-null while unmarshalling, since reading a view element appends to this list
     * directly without a null check.
     */
    private List<HasView> hasViewList = new ArrayList<>();
    private IsShownAt isShownAt;
    private IsShownBy isShownBy;
    private _Object object;
    private Provider provider;
    /**
     * Same rule as the view list: it must be non-null before reading, because each rights element
     * is appended to it.
     */
    private List<Rights> rightsList = new ArrayList<>();
    /**
     * The single Rights1 child, kept apart from the Rights elements collected in rightsList.
     */
    private Rights1 rights;
    private Ugc ugc;
    /**
     * The JiBX runtime finds the binding factory through this exact field name.
     */
    public static final java.lang.String JiBX_bindingList = "|eu.telletor.corelib.definitions.jibx.JiBX_bindingFactory|";

    public AggregatedCHO getAggregatedCHO() {
        return aggregatedCHO;
    }

    public void setAggregatedCHO(AggregatedCHO aggregatedCHO) {
        this.aggregatedCHO = aggregatedCHO;
    }

    public DataProvider getDataProvider() {
        return dataProvider;
    }

    public void setDataProvider(DataProvider dataProvider) {
        this.dataProvider = dataProvider;
    }

    public List<HasView> getHasViewList() {
        return hasViewList;
    }

    public void setHasViewList(List<HasView> hasViewList) {
        this.hasViewList = hasViewList;
    }

    public IsShownAt getIsShownAt() {
        return isShownAt;
    }

    public void setIsShownAt(IsShownAt isShownAt) {
        this.isShownAt = isShownAt;
    }

    public IsShownBy getIsShownBy() {
        return isShownBy;
    }

    public void setIsShownBy(IsShownBy isShownBy) {
        this.isShownBy = isShownBy;
    }

    public _Object getObject() {
        return object;
    }

    public void setObject(_Object object) {
        this.object = object;
    }

    public Provider getProvider() {
        return provider;
    }

    public void setProvider(Provider provider) {
        this.provider = provider;
    }

    public List<Rights> getRightsList() {
        return rightsList;
    }

    public void setRightsList(List<Rights> rightsList) {
        this.rightsList = rightsList;
    }

    public Rights1 getRights() {
        return rights;
    }

    public void setRights(Rights1 rights) {
        this.rights = rights;
    }

    public Ugc getUgc() {
        return ugc;
    }

    public void setUgc(Ugc ugc) {
        this.ugc = ugc;
    }

    public static Aggregation JiBX_binding_newinstance_2_0(Aggregation inst, UnmarshallingContext ictx)
            throws JiBXException {
        // Reuses a given Aggregation; only null creates a new one.
        if (inst == null) inst = new Aggregation();
        return inst;
    }

    public static Aggregation JiBX_binding_unmarshalAttr_2_0(Aggregation inst, UnmarshallingContext ictx)
            throws JiBXException {
        // Tracked push while AboutType reads rdf:about into this object; AboutType pushes it again
        // and pops its own push, and the pop here removes the outer one.
        ictx.pushTrackedObject(inst);
        eu.telletor.corelib.definitions.jibx.AboutType.JiBX_binding_unmarshalAttr_1_0(inst, ictx);
        ictx.popObject();
        return inst;
    }

    /**
     * Children come in any order. Each pass reads the child that one of the unmarshallers is at,
     * into its field or onto the end of its list; the first element that none of them takes ends
     * the content.
     */
    public static Aggregation JiBX_binding_unmarshal_2_0(Aggregation inst, UnmarshallingContext ictx)
            throws JiBXException {
        ictx.pushObject(inst);
        // Each pass tests the unmarshallers in this fixed order and reads at most one element; if
        // two could match, the earlier branch wins.
        while (true) {
            if (ictx.getUnmarshaller("eu.telletor.corelib.definitions.jibx.AggregatedCHO").isPresent(ictx)) {
                // Single-valued children pass the field's current value as the target, so a
                // repeated element is read into the object already there rather than into a new
                // one.
                inst.setAggregatedCHO(
                    (AggregatedCHO)ictx.getUnmarshaller("eu.telletor.corelib.definitions.jibx.AggregatedCHO").unmarshal(inst.getAggregatedCHO(), ictx));
            } else if (ictx.getUnmarshaller("eu.telletor.corelib.definitions.jibx.DataProvider").isPresent(ictx)) {
                inst.setDataProvider(
                    (DataProvider)ictx.getUnmarshaller("eu.telletor.corelib.definitions.jibx.DataProvider").unmarshal(inst.getDataProvider(), ictx));
            } else if (ictx.getUnmarshaller("eu.telletor.corelib.definitions.jibx.HasView").isPresent(ictx)) {
                // List children pass null, so every view element gets a new HasView appended;
                // three hasView elements give a list of three in input order.
                inst.getHasViewList().add(
                    (HasView)ictx.getUnmarshaller("eu.telletor.corelib.definitions.jibx.HasView").unmarshal(null, ictx));
            } else if (ictx.getUnmarshaller("eu.telletor.corelib.definitions.jibx.IsShownAt").isPresent(ictx)) {
                inst.setIsShownAt(
                    (IsShownAt)ictx.getUnmarshaller("eu.telletor.corelib.definitions.jibx.IsShownAt").unmarshal(inst.getIsShownAt(), ictx));
            } else if (ictx.getUnmarshaller("eu.telletor.corelib.definitions.jibx.IsShownBy").isPresent(ictx)) {
                inst.setIsShownBy(
                    (IsShownBy)ictx.getUnmarshaller("eu.telletor.corelib.definitions.jibx.IsShownBy").unmarshal(inst.getIsShownBy(), ictx));
            } else if (ictx.getUnmarshaller("eu.telletor.corelib.definitions.jibx._Object").isPresent(ictx)) {
                inst.setObject(
                    (_Object)ictx.getUnmarshaller("eu.telletor.corelib.definitions.jibx._Object").unmarshal(inst.getObject(), ictx));
            } else if (ictx.getUnmarshaller("eu.telletor.corelib.definitions.jibx.Provider").isPresent(ictx)) {
                inst.setProvider(
                    (Provider)ictx.getUnmarshaller("eu.telletor.corelib.definitions.jibx.Provider").unmarshal(inst.getProvider(), ictx));
            } else if (ictx.getUnmarshaller("eu.telletor.corelib.definitions.jibx.Rights").isPresent(ictx)) {
                inst.getRightsList().add(
                    (Rights)ictx.getUnmarshaller("eu.telletor.corelib.definitions.jibx.Rights").unmarshal(null, ictx));
            } else if (ictx.getUnmarshaller("eu.telletor.corelib.definitions.jibx.Rights1").isPresent(ictx)) {
                inst.setRights(
                    (Rights1)ictx.getUnmarshaller("eu.telletor.corelib.definitions.jibx.Rights1").unmarshal(inst.getRights(), ictx));
            } else if (ictx.getUnmarshaller("eu.telletor.corelib.definitions.jibx.Ugc").isPresent(ictx)) {
                inst.setUgc(
                    (Ugc)ictx.getUnmarshaller("eu.telletor.corelib.definitions.jibx.Ugc").unmarshal(inst.getUgc(), ictx));
            } else {
                // No unmarshaller claims the current position, as at the parent's end tag, so the
                // loop stops; an element that none of them knows also stops it and is left unread.
                break;
            }
        }
        // Pops the plain push above so the enclosing object becomes current again.
        ictx.popObject();
        return inst;
    }

    public void unmarshal(IUnmarshallingContext ctx) throws JiBXException {
        // The key matches JiBX_getName; the handler registered under it is given this instance to
        // fill in.
        ctx.getUnmarshaller("eu.telletor.corelib.definitions.jibx.Aggregation"
        ).unmarshal(this, ctx);
    }

    public java.lang.String JiBX_getName() {
        return "eu.telletor.corelib.definitions.jibx.Aggregation";
    }

    public static void JiBX_binding_marshalAttr_2_0(Aggregation inst, MarshallingContext mctx)
            throws JiBXException {
        mctx.pushObject(inst);
        // AboutType writes rdf:about only when it is non-null, so an Aggregation with no about
        // value is written without the attribute.
        eu.telletor.corelib.definitions.jibx.AboutType.JiBX_binding_marshalAttr_1_0(inst, mctx);
        mctx.popObject();
    }

    /**
     * Writes the children in the order of the fields, each by the marshaller of its own class. A
     * null field or list writes nothing.
     */
    public static void JiBX_binding_marshal_2_0(Aggregation inst, MarshallingContext mctx)
            throws JiBXException {
        // Output order is fixed by these steps, for example aggregatedCHO before dataProvider
        // before any hasView, whatever order the input had.
        mctx.pushObject(inst);
        AggregatedCHO aggregatedCHO = inst.getAggregatedCHO();
        if (aggregatedCHO != null) aggregatedCHO.marshal(mctx);
        DataProvider dataProvider = inst.getDataProvider();
        if (dataProvider != null) dataProvider.marshal(mctx);
        List<HasView> hasViewList = inst.getHasViewList();
        // Each list element is written in list order; an empty list writes no element.
        if (hasViewList != null) mctx.marshalCollection(hasViewList);
        IsShownAt isShownAt = inst.getIsShownAt();
        if (isShownAt != null) isShownAt.marshal(mctx);
        IsShownBy isShownBy = inst.getIsShownBy();
        if (isShownBy != null) isShownBy.marshal(mctx);
        _Object object = inst.getObject();
        if (object != null) object.marshal(mctx);
        Provider provider = inst.getProvider();
        if (provider != null) provider.marshal(mctx);
        List<Rights> rightsList = inst.getRightsList();
        if (rightsList != null) mctx.marshalCollection(rightsList);
        Rights1 rights = inst.getRights();
        // The Rights1 field is written after all Rights list entries, so the two kinds never
        // interleave in the output.
        if (rights != null) rights.marshal(mctx);
        Ugc ugc = inst.getUgc();
        if (ugc != null) ugc.marshal(mctx);
        mctx.popObject();
    }

    public void marshal(IMarshallingContext ctx) throws JiBXException {
        // Uses the same key as the unmarshal lookup; the marshaller found is given this object to
        // write.
        ctx.getMarshaller("eu.telletor.corelib.definitions.jibx.Aggregation"
        ).marshal(this, ctx);
    }

}
