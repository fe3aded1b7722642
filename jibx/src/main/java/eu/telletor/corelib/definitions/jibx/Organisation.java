/*
 * Holds an organisation's child values and reads and writes them through the JiBX runtime. The
 * static steps follow the order the access classes in this package use: newinstance, then
 * unmarshalAttr while at the start tag, then unmarshal for the children; on the way out,
 * marshalAttr runs before marshal. Each static step keeps the instance on the context's object
 * stack for its nested calls and pops it before returning. List fields gather every matching
 * child, while each single field keeps one object.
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
 * A foaf:Organisation of a record: its names, its scope, domain and sector, and its role.
 */
public class Organisation extends AboutType implements IUnmarshallable, IMarshallable {
    /**
     * Each list starts empty so the unmarshal loop can append without a null check. After a setter
     * stores null, marshal skips that list, but the loop's add throws NullPointerException if such
     * an element turns up.
     */
    private List<PrefLabel> prefLabelList = new ArrayList<>();
    private List<AltLabel> altLabelList = new ArrayList<>();
    private List<Acronym> acronymList = new ArrayList<>();
    /**
     * For these single-valued children the unmarshal loop passes the current value in and stores
     * what comes back, so when an element repeats, the last one read decides the field.
     */
    private OrganisationScope organisationScope;
    private OrganisationDomain organisationDomain;
    private OrganisationSector organisationSector;
    private GeographicLevel geographicLevel;
    private Country country;
    private List<TelletorRole> telletorRoleList = new ArrayList<>();
    private Homepage homepage;
    private List<Identifier> identifierList = new ArrayList<>();
    private List<SameAs> sameAsList = new ArrayList<>();
    /**
     * The JiBX runtime finds the binding factory through this exact field name.
     */
    public static final java.lang.String JiBX_bindingList = "|eu.telletor.corelib.definitions.jibx.JiBX_bindingFactory|";

    /**
     * Returns the stored list itself, not a copy, so items a caller adds here are written by the
     * next marshal.
     */
    public List<PrefLabel> getPrefLabelList() {
        return prefLabelList;
    }

    /**
     * Stores the reference as given, so a later unmarshal appends to the caller's list rather than
     * to a fresh one.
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

    public List<Acronym> getAcronymList() {
        return acronymList;
    }

    public void setAcronymList(List<Acronym> acronymList) {
        this.acronymList = acronymList;
    }

    public OrganisationScope getOrganisationScope() {
        return organisationScope;
    }

    public void setOrganisationScope(OrganisationScope organisationScope) {
        this.organisationScope = organisationScope;
    }

    public OrganisationDomain getOrganisationDomain() {
        return organisationDomain;
    }

    public void setOrganisationDomain(OrganisationDomain organisationDomain) {
        this.organisationDomain = organisationDomain;
    }

    public OrganisationSector getOrganisationSector() {
        return organisationSector;
    }

    public void setOrganisationSector(OrganisationSector organisationSector) {
        this.organisationSector = organisationSector;
    }

    public GeographicLevel getGeographicLevel() {
        return geographicLevel;
    }

    public void setGeographicLevel(GeographicLevel geographicLevel) {
        this.geographicLevel = geographicLevel;
    }

    public Country getCountry() {
        return country;
    }

    public void setCountry(Country country) {
        this.country = country;
    }

    public List<TelletorRole> getTelletorRoleList() {
        return telletorRoleList;
    }

    public void setTelletorRoleList(List<TelletorRole> telletorRoleList) {
        this.telletorRoleList = telletorRoleList;
    }

    public Homepage getHomepage() {
        return homepage;
    }

    public void setHomepage(Homepage homepage) {
        this.homepage = homepage;
    }

    public List<Identifier> getIdentifierList() {
        return identifierList;
    }

    public void setIdentifierList(List<Identifier> identifierList) {
        this.identifierList = identifierList;
    }

    public List<SameAs> getSameAsList() {
        return sameAsList;
    }

    public void setSameAsList(List<SameAs> sameAsList) {
        this.sameAsList = sameAsList;
    }

    /**
     * Makes an Organisation only when given null; a non-null object, such as one being filled in
     * place, is returned unchanged.
     */
    public static Organisation JiBX_binding_newinstance_2_0(Organisation inst, UnmarshallingContext ictx)
            throws JiBXException {
        if (inst == null) inst = new Organisation();
        return inst;
    }

    public static Organisation JiBX_binding_unmarshalAttr_2_0(Organisation inst, UnmarshallingContext ictx)
            throws JiBXException {
        ictx.pushTrackedObject(inst);
        // Organisation declares no attributes of its own, so everything on the start tag is read
        // by the AboutType step.
        eu.telletor.corelib.definitions.jibx.AboutType.JiBX_binding_unmarshalAttr_1_0(inst, ictx);
        ictx.popObject();
        return inst;
    }

    /**
     * Children come in any order. Each pass reads the child that one of the unmarshallers is at,
     * into its field or onto the end of its list; the first element that none of them takes ends
     * the content.
     */
    public static Organisation JiBX_binding_unmarshal_2_0(Organisation inst, UnmarshallingContext ictx)
            throws JiBXException {
        ictx.pushObject(inst);
        // The tests run in the listed order, and the first unmarshaller whose isPresent is true
        // takes the element. For PrefLabel, Country, PrefLabel children, both PrefLabel objects
        // land in prefLabelList in document order, and the country field holds the Country.
        while (true) {
            if (ictx.getUnmarshaller("eu.telletor.corelib.definitions.jibx.PrefLabel").isPresent(ictx)) {
                // List children are unmarshalled with null, so each element yields a new object
                // appended at the end of its list.
                inst.getPrefLabelList().add(
                    (PrefLabel)ictx.getUnmarshaller("eu.telletor.corelib.definitions.jibx.PrefLabel").unmarshal(null, ictx));
            } else if (ictx.getUnmarshaller("eu.telletor.corelib.definitions.jibx.AltLabel").isPresent(ictx)) {
                inst.getAltLabelList().add(
                    (AltLabel)ictx.getUnmarshaller("eu.telletor.corelib.definitions.jibx.AltLabel").unmarshal(null, ictx));
            } else if (ictx.getUnmarshaller("eu.telletor.corelib.definitions.jibx.Acronym").isPresent(ictx)) {
                inst.getAcronymList().add(
                    (Acronym)ictx.getUnmarshaller("eu.telletor.corelib.definitions.jibx.Acronym").unmarshal(null, ictx));
            } else if (ictx.getUnmarshaller("eu.telletor.corelib.definitions.jibx.OrganisationScope").isPresent(ictx)) {
                // The current value is handed in as the object to fill, and the returned object
                // replaces the field.
                inst.setOrganisationScope(
                    (OrganisationScope)ictx.getUnmarshaller("eu.telletor.corelib.definitions.jibx.OrganisationScope").unmarshal(inst.getOrganisationScope(), ictx));
            } else if (ictx.getUnmarshaller("eu.telletor.corelib.definitions.jibx.OrganisationDomain").isPresent(ictx)) {
                inst.setOrganisationDomain(
                    (OrganisationDomain)ictx.getUnmarshaller("eu.telletor.corelib.definitions.jibx.OrganisationDomain").unmarshal(inst.getOrganisationDomain(), ictx));
            } else if (ictx.getUnmarshaller("eu.telletor.corelib.definitions.jibx.OrganisationSector").isPresent(ictx)) {
                inst.setOrganisationSector(
                    (OrganisationSector)ictx.getUnmarshaller("eu.telletor.corelib.definitions.jibx.OrganisationSector").unmarshal(inst.getOrganisationSector(), ictx));
            } else if (ictx.getUnmarshaller("eu.telletor.corelib.definitions.jibx.GeographicLevel").isPresent(ictx)) {
                inst.setGeographicLevel(
                    (GeographicLevel)ictx.getUnmarshaller("eu.telletor.corelib.definitions.jibx.GeographicLevel").unmarshal(inst.getGeographicLevel(), ictx));
            } else if (ictx.getUnmarshaller("eu.telletor.corelib.definitions.jibx.Country").isPresent(ictx)) {
                inst.setCountry(
                    (Country)ictx.getUnmarshaller("eu.telletor.corelib.definitions.jibx.Country").unmarshal(inst.getCountry(), ictx));
            } else if (ictx.getUnmarshaller("eu.telletor.corelib.definitions.jibx.TelletorRole").isPresent(ictx)) {
                inst.getTelletorRoleList().add(
                    (TelletorRole)ictx.getUnmarshaller("eu.telletor.corelib.definitions.jibx.TelletorRole").unmarshal(null, ictx));
            } else if (ictx.getUnmarshaller("eu.telletor.corelib.definitions.jibx.Homepage").isPresent(ictx)) {
                inst.setHomepage(
                    (Homepage)ictx.getUnmarshaller("eu.telletor.corelib.definitions.jibx.Homepage").unmarshal(inst.getHomepage(), ictx));
            } else if (ictx.getUnmarshaller("eu.telletor.corelib.definitions.jibx.Identifier").isPresent(ictx)) {
                inst.getIdentifierList().add(
                    (Identifier)ictx.getUnmarshaller("eu.telletor.corelib.definitions.jibx.Identifier").unmarshal(null, ictx));
            } else if (ictx.getUnmarshaller("eu.telletor.corelib.definitions.jibx.SameAs").isPresent(ictx)) {
                inst.getSameAsList().add(
                    (SameAs)ictx.getUnmarshaller("eu.telletor.corelib.definitions.jibx.SameAs").unmarshal(null, ictx));
            } else {
                // Leaves the parse position on the element that ended the loop, for the caller to
                // handle.
                break;
            }
        }
        // Balances the pushObject above, so the caller gets the object stack back as it left it.
        ictx.popObject();
        return inst;
    }

    /**
     * Looks up the unmarshaller registered under this class name and passes this object to it as
     * the one to fill.
     */
    public void unmarshal(IUnmarshallingContext ctx) throws JiBXException {
        ctx.getUnmarshaller("eu.telletor.corelib.definitions.jibx.Organisation"
        ).unmarshal(this, ctx);
    }

    /**
     * The same class name string that marshal and unmarshal use for their lookups.
     */
    public java.lang.String JiBX_getName() {
        return "eu.telletor.corelib.definitions.jibx.Organisation";
    }

    public static void JiBX_binding_marshalAttr_2_0(Organisation inst, MarshallingContext mctx)
            throws JiBXException {
        mctx.pushObject(inst);
        // Attributes come only from AboutType, mirroring the unmarshalAttr step.
        eu.telletor.corelib.definitions.jibx.AboutType.JiBX_binding_marshalAttr_1_0(inst, mctx);
        mctx.popObject();
    }

    /**
     * Writes the children in the order of the fields, each by the marshaller of its own class. A
     * null field or list writes nothing.
     */
    public static void JiBX_binding_marshal_2_0(Organisation inst, MarshallingContext mctx)
            throws JiBXException {
        mctx.pushObject(inst);
        // Output order follows the field order here, not the order read, so reading and then
        // writing again groups the children: PrefLabel, Country, PrefLabel in the input comes out
        // as PrefLabel, PrefLabel, Country.
        List<PrefLabel> prefLabelList = inst.getPrefLabelList();
        // marshalCollection writes each item with its own marshaller; an empty list writes
        // nothing, the same as a null one.
        if (prefLabelList != null) mctx.marshalCollection(prefLabelList);
        List<AltLabel> altLabelList = inst.getAltLabelList();
        if (altLabelList != null) mctx.marshalCollection(altLabelList);
        List<Acronym> acronymList = inst.getAcronymList();
        if (acronymList != null) mctx.marshalCollection(acronymList);
        OrganisationScope organisationScope = inst.getOrganisationScope();
        // Each single child writes itself through its own marshal method; OrganisationDomain's,
        // for one, looks up the marshaller registered for its class name.
        if (organisationScope != null) organisationScope.marshal(mctx);
        OrganisationDomain organisationDomain = inst.getOrganisationDomain();
        if (organisationDomain != null) organisationDomain.marshal(mctx);
        OrganisationSector organisationSector = inst.getOrganisationSector();
        if (organisationSector != null) organisationSector.marshal(mctx);
        GeographicLevel geographicLevel = inst.getGeographicLevel();
        if (geographicLevel != null) geographicLevel.marshal(mctx);
        Country country = inst.getCountry();
        if (country != null) country.marshal(mctx);
        List<TelletorRole> telletorRoleList = inst.getTelletorRoleList();
        if (telletorRoleList != null) mctx.marshalCollection(telletorRoleList);
        Homepage homepage = inst.getHomepage();
        if (homepage != null) homepage.marshal(mctx);
        List<Identifier> identifierList = inst.getIdentifierList();
        if (identifierList != null) mctx.marshalCollection(identifierList);
        List<SameAs> sameAsList = inst.getSameAsList();
        if (sameAsList != null) mctx.marshalCollection(sameAsList);
        // Popped only after every child is written, so the instance stays on the object stack
        // throughout the children's marshalling.
        mctx.popObject();
    }

    /**
     * Looks up the marshaller registered under this class name and hands it this object.
     */
    public void marshal(IMarshallingContext ctx) throws JiBXException {
        ctx.getMarshaller("eu.telletor.corelib.definitions.jibx.Organisation"
        ).marshal(this, ctx);
    }

}
