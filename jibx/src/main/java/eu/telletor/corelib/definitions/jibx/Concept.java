/*
 * Holds a concept's thirteen child lists and moves them to and from XML. Attributes go through
 * AboutType's 1_0 helpers. Child elements are read by a loop that asks each child class's
 * unmarshaller in turn whether it is at the current element, and they are written back list by
 * list. Every list starts empty and is shared by reference through the getters and setters, so the
 * binding methods and outside code work on the same lists.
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
 * A skos:Concept of a record: its labels, its links to other concepts, notes and schemes.
 */
public class Concept extends AboutType implements IUnmarshallable, IMarshallable {
    /**
     * Keep every list non-null before unmarshalling, because the loop appends to it without a null
     * check, while marshalling simply skips a null list.
     */
    private List<PrefLabel> prefLabelList = new ArrayList<>();
    private List<AltLabel> altLabelList = new ArrayList<>();
    private List<Broader> broaderList = new ArrayList<>();
    private List<Narrower> narrowerList = new ArrayList<>();
    private List<Related> relatedList = new ArrayList<>();
    private List<BroadMatch> broadMatchList = new ArrayList<>();
    private List<NarrowMatch> narrowMatchList = new ArrayList<>();
    private List<RelatedMatch> relatedMatchList = new ArrayList<>();
    private List<ExactMatch> exactMatchList = new ArrayList<>();
    private List<CloseMatch> closeMatchList = new ArrayList<>();
    private List<Note> noteList = new ArrayList<>();
    private List<Notation> notationList = new ArrayList<>();
    private List<InScheme> inSchemeList = new ArrayList<>();
    /**
     * The JiBX runtime finds the binding factory through this exact field name.
     */
    public static final java.lang.String JiBX_bindingList = "|eu.telletor.corelib.definitions.jibx.JiBX_bindingFactory|";

    /**
     * Returns the live list, so adding to it changes what marshalling writes.
     */
    public List<PrefLabel> getPrefLabelList() {
        return prefLabelList;
    }

    /**
     * Stores the caller's list itself rather than a copy, so later changes to that list show up
     * here and in the marshalled output.
     */
    public void setPrefLabelList(List<PrefLabel> prefLabelList) {
        this.prefLabelList = prefLabelList;
    }

    public List<AltLabel> getAltLabelList() {
        return altLabelList;
    }

    public void setAltLabelList(List<AltLabel> altLabelList) {
        this.altLabelList = altLabelList;
    }

    public List<Broader> getBroaderList() {
        return broaderList;
    }

    public void setBroaderList(List<Broader> broaderList) {
        this.broaderList = broaderList;
    }

    public List<Narrower> getNarrowerList() {
        return narrowerList;
    }

    public void setNarrowerList(List<Narrower> narrowerList) {
        this.narrowerList = narrowerList;
    }

    public List<Related> getRelatedList() {
        return relatedList;
    }

    public void setRelatedList(List<Related> relatedList) {
        this.relatedList = relatedList;
    }

    public List<BroadMatch> getBroadMatchList() {
        return broadMatchList;
    }

    public void setBroadMatchList(List<BroadMatch> broadMatchList) {
        this.broadMatchList = broadMatchList;
    }

    public List<NarrowMatch> getNarrowMatchList() {
        return narrowMatchList;
    }

    public void setNarrowMatchList(List<NarrowMatch> narrowMatchList) {
        this.narrowMatchList = narrowMatchList;
    }

    public List<RelatedMatch> getRelatedMatchList() {
        return relatedMatchList;
    }

    public void setRelatedMatchList(List<RelatedMatch> relatedMatchList) {
        this.relatedMatchList = relatedMatchList;
    }

    public List<ExactMatch> getExactMatchList() {
        return exactMatchList;
    }

    public void setExactMatchList(List<ExactMatch> exactMatchList) {
        this.exactMatchList = exactMatchList;
    }

    public List<CloseMatch> getCloseMatchList() {
        return closeMatchList;
    }

    public void setCloseMatchList(List<CloseMatch> closeMatchList) {
        this.closeMatchList = closeMatchList;
    }

    public List<Note> getNoteList() {
        return noteList;
    }

    public void setNoteList(List<Note> noteList) {
        this.noteList = noteList;
    }

    public List<Notation> getNotationList() {
        return notationList;
    }

    public void setNotationList(List<Notation> notationList) {
        this.notationList = notationList;
    }

    public List<InScheme> getInSchemeList() {
        return inSchemeList;
    }

    public void setInSchemeList(List<InScheme> inSchemeList) {
        this.inSchemeList = inSchemeList;
    }

    /**
     * Hands back the given Concept when there is one, so content can be read into an object that
     * is already set up; null gets a new instance whose lists are empty.
     */
    public static Concept JiBX_binding_newinstance_2_0(Concept inst, UnmarshallingContext ictx)
            throws JiBXException {
        if (inst == null) inst = new Concept();
        return inst;
    }

    public static Concept JiBX_binding_unmarshalAttr_2_0(Concept inst, UnmarshallingContext ictx)
            throws JiBXException {
        // Tracked push, so the context can record the input location of this object while
        // AboutType reads its attributes.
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
    public static Concept JiBX_binding_unmarshal_2_0(Concept inst, UnmarshallingContext ictx)
            throws JiBXException {
        // Plain push; the concept stays on the stack while every child is read and is popped only
        // after the loop ends.
        ictx.pushObject(inst);
        // Example: children prefLabel, broader, prefLabel take three passes, adding to
        // prefLabelList, then broaderList, then prefLabelList again, and a fourth pass breaks at
        // the end tag. Order within each list is kept but the interleaving is lost, so marshalling
        // later writes prefLabel, prefLabel, broader.
        while (true) {
            // isPresent only tests whether the current element belongs to that unmarshaller, so
            // with distinct element names the order of these tests changes nothing. The
            // unmarshaller is then fetched again by the same key, and unmarshal(null, ...) has it
            // create a new child object.
            if (ictx.getUnmarshaller("eu.telletor.corelib.definitions.jibx.PrefLabel").isPresent(ictx)) {
                // Appends rather than replaces, so entries already in a reused instance's list
                // stay ahead of the ones read now.
                inst.getPrefLabelList().add(
                    (PrefLabel)ictx.getUnmarshaller("eu.telletor.corelib.definitions.jibx.PrefLabel").unmarshal(null, ictx));
            } else if (ictx.getUnmarshaller("eu.telletor.corelib.definitions.jibx.AltLabel").isPresent(ictx)) {
                inst.getAltLabelList().add(
                    (AltLabel)ictx.getUnmarshaller("eu.telletor.corelib.definitions.jibx.AltLabel").unmarshal(null, ictx));
            } else if (ictx.getUnmarshaller("eu.telletor.corelib.definitions.jibx.Broader").isPresent(ictx)) {
                inst.getBroaderList().add(
                    (Broader)ictx.getUnmarshaller("eu.telletor.corelib.definitions.jibx.Broader").unmarshal(null, ictx));
            } else if (ictx.getUnmarshaller("eu.telletor.corelib.definitions.jibx.Narrower").isPresent(ictx)) {
                inst.getNarrowerList().add(
                    (Narrower)ictx.getUnmarshaller("eu.telletor.corelib.definitions.jibx.Narrower").unmarshal(null, ictx));
            } else if (ictx.getUnmarshaller("eu.telletor.corelib.definitions.jibx.Related").isPresent(ictx)) {
                inst.getRelatedList().add(
                    (Related)ictx.getUnmarshaller("eu.telletor.corelib.definitions.jibx.Related").unmarshal(null, ictx));
            } else if (ictx.getUnmarshaller("eu.telletor.corelib.definitions.jibx.BroadMatch").isPresent(ictx)) {
                inst.getBroadMatchList().add(
                    (BroadMatch)ictx.getUnmarshaller("eu.telletor.corelib.definitions.jibx.BroadMatch").unmarshal(null, ictx));
            } else if (ictx.getUnmarshaller("eu.telletor.corelib.definitions.jibx.NarrowMatch").isPresent(ictx)) {
                inst.getNarrowMatchList().add(
                    (NarrowMatch)ictx.getUnmarshaller("eu.telletor.corelib.definitions.jibx.NarrowMatch").unmarshal(null, ictx));
            } else if (ictx.getUnmarshaller("eu.telletor.corelib.definitions.jibx.RelatedMatch").isPresent(ictx)) {
                inst.getRelatedMatchList().add(
                    (RelatedMatch)ictx.getUnmarshaller("eu.telletor.corelib.definitions.jibx.RelatedMatch").unmarshal(null, ictx));
            } else if (ictx.getUnmarshaller("eu.telletor.corelib.definitions.jibx.ExactMatch").isPresent(ictx)) {
                inst.getExactMatchList().add(
                    (ExactMatch)ictx.getUnmarshaller("eu.telletor.corelib.definitions.jibx.ExactMatch").unmarshal(null, ictx));
            } else if (ictx.getUnmarshaller("eu.telletor.corelib.definitions.jibx.CloseMatch").isPresent(ictx)) {
                inst.getCloseMatchList().add(
                    (CloseMatch)ictx.getUnmarshaller("eu.telletor.corelib.definitions.jibx.CloseMatch").unmarshal(null, ictx));
            } else if (ictx.getUnmarshaller("eu.telletor.corelib.definitions.jibx.Note").isPresent(ictx)) {
                inst.getNoteList().add(
                    (Note)ictx.getUnmarshaller("eu.telletor.corelib.definitions.jibx.Note").unmarshal(null, ictx));
            } else if (ictx.getUnmarshaller("eu.telletor.corelib.definitions.jibx.Notation").isPresent(ictx)) {
                inst.getNotationList().add(
                    (Notation)ictx.getUnmarshaller("eu.telletor.corelib.definitions.jibx.Notation").unmarshal(null, ictx));
            } else if (ictx.getUnmarshaller("eu.telletor.corelib.definitions.jibx.InScheme").isPresent(ictx)) {
                inst.getInSchemeList().add(
                    (InScheme)ictx.getUnmarshaller("eu.telletor.corelib.definitions.jibx.InScheme").unmarshal(null, ictx));
            } else {
                // Any element that no unmarshaller claims, or the closing tag, ends the loop. An
                // empty concept breaks on the first pass and leaves every list as it was.
                break;
            }
        }
        // The single pop matches the single push above the loop.
        ictx.popObject();
        return inst;
    }

    /**
     * Dispatches through the unmarshaller registered under the full class name, the string
     * JiBX_getName returns, and passes this so the object is filled in place.
     */
    public void unmarshal(IUnmarshallingContext ctx) throws JiBXException {
        ctx.getUnmarshaller("eu.telletor.corelib.definitions.jibx.Concept"
        ).unmarshal(this, ctx);
    }

    public java.lang.String JiBX_getName() {
        return "eu.telletor.corelib.definitions.jibx.Concept";
    }

    public static void JiBX_binding_marshalAttr_2_0(Concept inst, MarshallingContext mctx)
            throws JiBXException {
        // Concept adds no attributes of its own; all of them come from AboutType.
        mctx.pushObject(inst);
        eu.telletor.corelib.definitions.jibx.AboutType.JiBX_binding_marshalAttr_1_0(inst, mctx);
        mctx.popObject();
    }

    /**
     * Writes the children in the order of the fields, each by the marshaller of its own class. A
     * null field or list writes nothing.
     */
    public static void JiBX_binding_marshal_2_0(Concept inst, MarshallingContext mctx)
            throws JiBXException {
        // The order of these calls fixes the order of the child groups in the output. It need not
        // match the input order, since the reader accepts children in any order.
        mctx.pushObject(inst);
        // Each getter is read once into a local, so the null check and the marshal call see the
        // same list.
        List<PrefLabel> prefLabelList = inst.getPrefLabelList();
        if (prefLabelList != null) mctx.marshalCollection(prefLabelList);
        List<AltLabel> altLabelList = inst.getAltLabelList();
        if (altLabelList != null) mctx.marshalCollection(altLabelList);
        List<Broader> broaderList = inst.getBroaderList();
        if (broaderList != null) mctx.marshalCollection(broaderList);
        List<Narrower> narrowerList = inst.getNarrowerList();
        if (narrowerList != null) mctx.marshalCollection(narrowerList);
        List<Related> relatedList = inst.getRelatedList();
        if (relatedList != null) mctx.marshalCollection(relatedList);
        List<BroadMatch> broadMatchList = inst.getBroadMatchList();
        if (broadMatchList != null) mctx.marshalCollection(broadMatchList);
        List<NarrowMatch> narrowMatchList = inst.getNarrowMatchList();
        if (narrowMatchList != null) mctx.marshalCollection(narrowMatchList);
        List<RelatedMatch> relatedMatchList = inst.getRelatedMatchList();
        if (relatedMatchList != null) mctx.marshalCollection(relatedMatchList);
        List<ExactMatch> exactMatchList = inst.getExactMatchList();
        if (exactMatchList != null) mctx.marshalCollection(exactMatchList);
        List<CloseMatch> closeMatchList = inst.getCloseMatchList();
        if (closeMatchList != null) mctx.marshalCollection(closeMatchList);
        List<Note> noteList = inst.getNoteList();
        if (noteList != null) mctx.marshalCollection(noteList);
        List<Notation> notationList = inst.getNotationList();
        if (notationList != null) mctx.marshalCollection(notationList);
        List<InScheme> inSchemeList = inst.getInSchemeList();
        if (inSchemeList != null) mctx.marshalCollection(inSchemeList);
        // The pop after the last group leaves the stack as the caller left it.
        mctx.popObject();
    }

    /**
     * Looks up the marshaller by the same full class name and hands it this object.
     */
    public void marshal(IMarshallingContext ctx) throws JiBXException {
        ctx.getMarshaller("eu.telletor.corelib.definitions.jibx.Concept"
        ).marshal(this, ctx);
    }

}
