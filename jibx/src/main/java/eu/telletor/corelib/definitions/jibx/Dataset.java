/*
 * Dataset holds a dataset's name, provider, identifiers, creation entry, extent and status, and
 * maps them to and from XML with JiBX. Attributes come from AboutType's _1_0 hooks, while child
 * content is read and written in one fixed order through name-based handler lookups on the
 * context. Reading stores each result through the setters, so the getters reflect the document
 * afterwards; writing reads the same fields back through the getters. The read and write methods
 * list the children in the same order, so keep them aligned when adding a child.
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

public class Dataset extends AboutType implements IUnmarshallable, IMarshallable {
    private eu.telletor.corelib.definitions.jibx.DatasetName datasetName;
    private eu.telletor.corelib.definitions.jibx.Provider provider;
    /**
     * Starts as an empty list so a new Dataset writes no identifiers, but unmarshalling replaces
     * it with null when the adapter's identifier test reports none.
     */
    private List<Identifier> identifierList = new ArrayList<>();
    private Created created;
    private Extent extent;
    private Status status;
    public static final java.lang.String JiBX_bindingList = "|eu.telletor.corelib.definitions.jibx.JiBX_bindingFactory|";

    public DatasetName getDatasetName() {
        return datasetName;
    }

    public void setDatasetName(DatasetName datasetName) {
        this.datasetName = datasetName;
    }

    public Provider getProvider() {
        return provider;
    }

    public void setProvider(Provider provider) {
        this.provider = provider;
    }

    /**
     * Returns the live list rather than a copy, and may return null after unmarshalling (see the
     * field).
     */
    public List<Identifier> getIdentifierList() {
        return identifierList;
    }

    public void setIdentifierList(List<Identifier> identifierList) {
        this.identifierList = identifierList;
    }

    public Created getCreated() {
        return created;
    }

    public void setCreated(Created created) {
        this.created = created;
    }

    public Extent getExtent() {
        return extent;
    }

    public void setExtent(Extent extent) {
        this.extent = extent;
    }

    public Status getStatus() {
        return status;
    }

    public void setStatus(Status status) {
        this.status = status;
    }

    public static Dataset JiBX_binding_newinstance_2_0(Dataset inst, UnmarshallingContext ictx)
            throws JiBXException {
        // Reuses a given Dataset so caller-owned objects can be filled; null creates a new one
        // with an empty identifier list.
        if (inst == null) inst = new Dataset();
        return inst;
    }


    public static Dataset JiBX_binding_unmarshalAttr_2_0(Dataset inst, UnmarshallingContext ictx)
            throws JiBXException {
        ictx.pushTrackedObject(inst);
        eu.telletor.corelib.definitions.jibx.AboutType.JiBX_binding_unmarshalAttr_1_0(inst, ictx);
        ictx.popObject();
        return inst;
    }


    public static Dataset JiBX_binding_unmarshal_2_0(Dataset inst, UnmarshallingContext ictx)
            throws JiBXException {
        ictx.pushObject(inst);
        // Each required child is read by passing the current field value to its handler, which may
        // fill it in place. The returned object is then stored back via the setter.
        eu.telletor.corelib.definitions.jibx.DatasetName datasetName = inst.getDatasetName();
        datasetName =
        (eu.telletor.corelib.definitions.jibx.DatasetName)ictx.getUnmarshaller("eu.telletor.corelib.definitions.jibx.DatasetName").unmarshal(datasetName, ictx);
        inst.setDatasetName(datasetName);
        eu.telletor.corelib.definitions.jibx.Provider provider = inst.getProvider();
        provider =
        (eu.telletor.corelib.definitions.jibx.Provider)ictx.getUnmarshaller("eu.telletor.corelib.definitions.jibx.Provider").unmarshal(provider, ictx);
        inst.setProvider(provider);
        // The adapter's test decides whether identifier entries follow. If not, the list becomes
        // null; otherwise the current list goes through the adapter's new-instance hook and is
        // then filled.
        List identifierList =
          !JiBX_bindingMungeAdapter.JiBX_binding_test_1_20(ictx) ? null :
          JiBX_bindingMungeAdapter.JiBX_binding_unmarshal_1_20(
            JiBX_bindingMungeAdapter.JiBX_binding_newinstance_1_0(inst.getIdentifierList(), ictx), ictx);
        inst.setIdentifierList(identifierList);
        // Created is optional: when its element is not present the field is set to null,
        // discarding any value the instance held before.
        eu.telletor.corelib.definitions.jibx.Created created = null;
        if (ictx.getUnmarshaller("eu.telletor.corelib.definitions.jibx.Created").isPresent(ictx)) {
            created =
            (eu.telletor.corelib.definitions.jibx.Created)ictx.getUnmarshaller("eu.telletor.corelib.definitions.jibx.Created").unmarshal(inst.getCreated(), ictx);
        }
        inst.setCreated(created);
        // Extent and Status are read unconditionally after the optional parts, so they are
        // expected in that position.
        eu.telletor.corelib.definitions.jibx.Extent extent = inst.getExtent();
        extent =
        (eu.telletor.corelib.definitions.jibx.Extent)ictx.getUnmarshaller("eu.telletor.corelib.definitions.jibx.Extent").unmarshal(extent, ictx);
        inst.setExtent(extent);
        eu.telletor.corelib.definitions.jibx.Status status = inst.getStatus();
        status =
        (eu.telletor.corelib.definitions.jibx.Status)ictx.getUnmarshaller("eu.telletor.corelib.definitions.jibx.Status").unmarshal(status, ictx);
        inst.setStatus(status);
        ictx.popObject();
        return inst;
    }


    public void unmarshal(IUnmarshallingContext ctx) throws JiBXException {
        ctx.getUnmarshaller("eu.telletor.corelib.definitions.jibx.Dataset"
        ).unmarshal(this, ctx);
    }


    public java.lang.String JiBX_getName() {
        return "eu.telletor.corelib.definitions.jibx.Dataset";
    }


    public static void JiBX_binding_marshalAttr_2_0(Dataset inst, MarshallingContext mctx)
            throws JiBXException {
        mctx.pushObject(inst);
        eu.telletor.corelib.definitions.jibx.AboutType.JiBX_binding_marshalAttr_1_0(inst, mctx);
        mctx.popObject();
    }


    public static void JiBX_binding_marshal_2_0(Dataset inst, MarshallingContext mctx)
            throws JiBXException {
        mctx.pushObject(inst);
        eu.telletor.corelib.definitions.jibx.DatasetName datasetName = inst.getDatasetName();
        mctx.getMarshaller("eu.telletor.corelib.definitions.jibx.DatasetName").marshal(datasetName,
                mctx);
        eu.telletor.corelib.definitions.jibx.Provider provider = inst.getProvider();
        mctx.getMarshaller("eu.telletor.corelib.definitions.jibx.Provider").marshal(provider,
                mctx);
        // A null list and a null Created are skipped on output, mirroring the optional reads.
        // DatasetName, Provider, Extent and Status are passed to their marshallers even when null.
        List identifierList = inst.getIdentifierList();
        if (identifierList != null) JiBX_bindingMungeAdapter.JiBX_binding_marshal_1_53(identifierList, mctx);
        eu.telletor.corelib.definitions.jibx.Created created = inst.getCreated();
        if (created != null)
            mctx.getMarshaller("eu.telletor.corelib.definitions.jibx.Created").marshal(created,
                    mctx);
        eu.telletor.corelib.definitions.jibx.Extent extent = inst.getExtent();
        mctx.getMarshaller("eu.telletor.corelib.definitions.jibx.Extent").marshal(extent, mctx);
        eu.telletor.corelib.definitions.jibx.Status status = inst.getStatus();
        mctx.getMarshaller("eu.telletor.corelib.definitions.jibx.Status").marshal(status, mctx);
        mctx.popObject();
    }


    /**
     * Writing dispatches through the handler the context holds for the full class name.
     */
    public void marshal(IMarshallingContext ctx) throws JiBXException {
        ctx.getMarshaller("eu.telletor.corelib.definitions.jibx.Dataset"
        ).marshal(this, ctx);
    }


}
