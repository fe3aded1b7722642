/*
 * Keeps one proxy record in fields and moves it to and from XML through JiBX. Reading runs
 * JiBX_binding_newinstance_4_0 first, then the attribute hook, which defers to AboutType. Then
 * JiBX_binding_unmarshal_4_0 asks each child class's registered unmarshaller whether it is at the
 * current element and sends that child into a list or a single-valued field. Writing mirrors this:
 * AboutType writes the attributes, and the content hook walks the fields in declaration order, so
 * output order follows the fields, not the input. Each hook pushes the instance on the context
 * stack and pops it afterwards.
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
 * The ore:Proxy of a record: the descriptive properties of the object as one source gives them.
 */
public class ProxyType extends AboutType implements IUnmarshallable, IMarshallable {
    /**
     * Every list field starts as an empty ArrayList. The unmarshal loop can therefore append
     * through the getter without a null check, and a proxy that never saw such a child writes
     * nothing for it, because an empty collection yields no elements.
     */
    private List<Contributor> contributorList = new ArrayList<>();
    private List<Coverage> coverageList = new ArrayList<>();
    private List<Creator> creatorList = new ArrayList<>();
    /**
     * Date here is the class in this package, not java.util.Date: the imports bring in only
     * ArrayList and List from java.util, and the unmarshaller key names this package.
     */
    private List<Date> dateList = new ArrayList<>();
    private List<Description> descriptionList = new ArrayList<>();
    private List<Format> formatList = new ArrayList<>();
    private List<Identifier> identifierList = new ArrayList<>();
    private List<Language> languageList = new ArrayList<>();
    private List<Publisher> publisherList = new ArrayList<>();
    private List<Relation> relationList = new ArrayList<>();
    private List<Rights> rightsList = new ArrayList<>();
    private List<Source> sourceList = new ArrayList<>();
    private List<Subject> subjectList = new ArrayList<>();
    private List<Title> titleList = new ArrayList<>();
    /**
     * Holds the children read by the Type unmarshaller. The single field type further down is of
     * class Type1 and is read by its own unmarshaller, so the two never share values.
     */
    private List<Type> typeList = new ArrayList<>();
    private List<Alternative> alternativeList = new ArrayList<>();
    private List<ConformsTo> conformsToList = new ArrayList<>();
    private List<Created> createdList = new ArrayList<>();
    private List<Extent> extentList = new ArrayList<>();
    private List<HasFormat> hasFormatList = new ArrayList<>();
    private List<HasPart> hasPartList = new ArrayList<>();
    private List<HasVersion> hasVersionList = new ArrayList<>();
    private List<IsFormatOf> isFormatOfList = new ArrayList<>();
    private List<IsPartOf> isPartOfList = new ArrayList<>();
    private List<IsReferencedBy> isReferencedByList = new ArrayList<>();
    private List<IsReplacedBy> isReplacedByList = new ArrayList<>();
    private List<IsRequiredBy> isRequiredByList = new ArrayList<>();
    private List<Issued> issuedList = new ArrayList<>();
    private List<IsVersionOf> isVersionOfList = new ArrayList<>();
    private List<Medium> mediumList = new ArrayList<>();
    private List<Provenance> provenanceList = new ArrayList<>();
    private List<References> referencesList = new ArrayList<>();
    private List<Replaces> replacesList = new ArrayList<>();
    private List<Requires> requiresList = new ArrayList<>();
    private List<Spatial> spatialList = new ArrayList<>();
    private List<TableOfContents> tableOfContentsList = new ArrayList<>();
    private List<Temporal> temporalList = new ArrayList<>();
    /**
     * Single-valued, unlike its neighbours. It stays null until it is set or read, and a null
     * value is simply left out when marshalling.
     */
    private CurrentLocation currentLocation;
    /**
     * Begins the second run of lists, after the single currentLocation. Its place among the fields
     * fixes both when the read loop tests for hasMet and where hasMet children are written.
     */
    private List<HasMet> hasMetList = new ArrayList<>();
    private List<HasType> hasTypeList = new ArrayList<>();
    private List<Incorporates> incorporatesList = new ArrayList<>();
    private List<IsDerivativeOf> isDerivativeOfList = new ArrayList<>();
    private List<IsNextInSequence> isNextInSequenceList = new ArrayList<>();
    private List<IsRelatedTo> isRelatedToList = new ArrayList<>();
    /**
     * Single-valued like currentLocation. When the element repeats in the input, the field keeps
     * whatever the last read returned.
     */
    private IsRepresentationOf isRepresentationOf;
    private List<IsSimilarTo> isSimilarToList = new ArrayList<>();
    private List<IsSuccessorOf> isSuccessorOfList = new ArrayList<>();
    private List<Realizes> realizesList = new ArrayList<>();
    /**
     * Of class Type1, distinct from the Type elements in typeList. Null means the element is not
     * written.
     */
    private Type1 type;
    private TelletorProxy telletorProxy;
    /**
     * Filled only by the UserTag branch of the read loop, and written after telletorProxy and
     * before yearList.
     */
    private List<UserTag> userTagList = new ArrayList<>();
    private List<Year> yearList = new ArrayList<>();
    /**
     * Single-valued and null by default. The marshal hook writes it just before the proxyIn list,
     * second from the end.
     */
    private ProxyFor proxyFor;
    /**
     * The last field, so its children are written last and its unmarshaller is the last one tested
     * in each pass of the read loop.
     */
    private List<ProxyIn> proxyInList = new ArrayList<>();
    /**
     * The JiBX runtime finds the binding factory through this exact field name.
     */
    public static final java.lang.String JiBX_bindingList = "|eu.telletor.corelib.definitions.jibx.JiBX_bindingFactory|";

    /**
     * Returns the list the proxy holds, not a copy, so items a caller adds or removes here are
     * exactly what the next marshal writes. The same holds for every list getter below.
     */
    public List<Contributor> getContributorList() {
        return contributorList;
    }

    /**
     * Stores the given list itself, so later changes the caller makes to it show through. Passing
     * null makes the marshal hook skip these children. The unmarshal loop appends through the
     * getter, though, so a list must be set again before reading into this proxy. The same applies
     * to each list setter.
     */
    public void setContributorList(List<Contributor> contributorList) {
        this.contributorList = contributorList;
    }

    public List<Coverage> getCoverageList() {
        return coverageList;
    }

    public void setCoverageList(List<Coverage> coverageList) {
        this.coverageList = coverageList;
    }

    public List<Creator> getCreatorList() {
        return creatorList;
    }

    public void setCreatorList(List<Creator> creatorList) {
        this.creatorList = creatorList;
    }

    public List<Date> getDateList() {
        return dateList;
    }

    public void setDateList(List<Date> dateList) {
        this.dateList = dateList;
    }

    /**
     * Like every list getter here, the read loop calls this once per matching element to append.
     * Replacing the list through the setter between reads therefore sends later appends to the new
     * list.
     */
    public List<Description> getDescriptionList() {
        return descriptionList;
    }

    public void setDescriptionList(List<Description> descriptionList) {
        this.descriptionList = descriptionList;
    }

    public List<Format> getFormatList() {
        return formatList;
    }

    public void setFormatList(List<Format> formatList) {
        this.formatList = formatList;
    }

    public List<Identifier> getIdentifierList() {
        return identifierList;
    }

    public void setIdentifierList(List<Identifier> identifierList) {
        this.identifierList = identifierList;
    }

    public List<Language> getLanguageList() {
        return languageList;
    }

    public void setLanguageList(List<Language> languageList) {
        this.languageList = languageList;
    }

    public List<Publisher> getPublisherList() {
        return publisherList;
    }

    public void setPublisherList(List<Publisher> publisherList) {
        this.publisherList = publisherList;
    }

    public List<Relation> getRelationList() {
        return relationList;
    }

    public void setRelationList(List<Relation> relationList) {
        this.relationList = relationList;
    }

    public List<Rights> getRightsList() {
        return rightsList;
    }

    public void setRightsList(List<Rights> rightsList) {
        this.rightsList = rightsList;
    }

    public List<Source> getSourceList() {
        return sourceList;
    }

    public void setSourceList(List<Source> sourceList) {
        this.sourceList = sourceList;
    }

    public List<Subject> getSubjectList() {
        return subjectList;
    }

    public void setSubjectList(List<Subject> subjectList) {
        this.subjectList = subjectList;
    }

    public List<Title> getTitleList() {
        return titleList;
    }

    public void setTitleList(List<Title> titleList) {
        this.titleList = titleList;
    }

    /**
     * Returns only the Type children; the Type1 element is reached through getType instead.
     */
    public List<Type> getTypeList() {
        return typeList;
    }

    public void setTypeList(List<Type> typeList) {
        this.typeList = typeList;
    }

    public List<Alternative> getAlternativeList() {
        return alternativeList;
    }

    public void setAlternativeList(List<Alternative> alternativeList) {
        this.alternativeList = alternativeList;
    }

    public List<ConformsTo> getConformsToList() {
        return conformsToList;
    }

    public void setConformsToList(List<ConformsTo> conformsToList) {
        this.conformsToList = conformsToList;
    }

    public List<Created> getCreatedList() {
        return createdList;
    }

    public void setCreatedList(List<Created> createdList) {
        this.createdList = createdList;
    }

    public List<Extent> getExtentList() {
        return extentList;
    }

    public void setExtentList(List<Extent> extentList) {
        this.extentList = extentList;
    }

    public List<HasFormat> getHasFormatList() {
        return hasFormatList;
    }

    public void setHasFormatList(List<HasFormat> hasFormatList) {
        this.hasFormatList = hasFormatList;
    }

    public List<HasPart> getHasPartList() {
        return hasPartList;
    }

    public void setHasPartList(List<HasPart> hasPartList) {
        this.hasPartList = hasPartList;
    }

    public List<HasVersion> getHasVersionList() {
        return hasVersionList;
    }

    public void setHasVersionList(List<HasVersion> hasVersionList) {
        this.hasVersionList = hasVersionList;
    }

    public List<IsFormatOf> getIsFormatOfList() {
        return isFormatOfList;
    }

    public void setIsFormatOfList(List<IsFormatOf> isFormatOfList) {
        this.isFormatOfList = isFormatOfList;
    }

    public List<IsPartOf> getIsPartOfList() {
        return isPartOfList;
    }

    public void setIsPartOfList(List<IsPartOf> isPartOfList) {
        this.isPartOfList = isPartOfList;
    }

    public List<IsReferencedBy> getIsReferencedByList() {
        return isReferencedByList;
    }

    public void setIsReferencedByList(List<IsReferencedBy> isReferencedByList) {
        this.isReferencedByList = isReferencedByList;
    }

    public List<IsReplacedBy> getIsReplacedByList() {
        return isReplacedByList;
    }

    public void setIsReplacedByList(List<IsReplacedBy> isReplacedByList) {
        this.isReplacedByList = isReplacedByList;
    }

    public List<IsRequiredBy> getIsRequiredByList() {
        return isRequiredByList;
    }

    public void setIsRequiredByList(List<IsRequiredBy> isRequiredByList) {
        this.isRequiredByList = isRequiredByList;
    }

    public List<Issued> getIssuedList() {
        return issuedList;
    }

    public void setIssuedList(List<Issued> issuedList) {
        this.issuedList = issuedList;
    }

    public List<IsVersionOf> getIsVersionOfList() {
        return isVersionOfList;
    }

    public void setIsVersionOfList(List<IsVersionOf> isVersionOfList) {
        this.isVersionOfList = isVersionOfList;
    }

    public List<Medium> getMediumList() {
        return mediumList;
    }

    public void setMediumList(List<Medium> mediumList) {
        this.mediumList = mediumList;
    }

    public List<Provenance> getProvenanceList() {
        return provenanceList;
    }

    public void setProvenanceList(List<Provenance> provenanceList) {
        this.provenanceList = provenanceList;
    }

    public List<References> getReferencesList() {
        return referencesList;
    }

    public void setReferencesList(List<References> referencesList) {
        this.referencesList = referencesList;
    }

    public List<Replaces> getReplacesList() {
        return replacesList;
    }

    public void setReplacesList(List<Replaces> replacesList) {
        this.replacesList = replacesList;
    }

    public List<Requires> getRequiresList() {
        return requiresList;
    }

    public void setRequiresList(List<Requires> requiresList) {
        this.requiresList = requiresList;
    }

    public List<Spatial> getSpatialList() {
        return spatialList;
    }

    public void setSpatialList(List<Spatial> spatialList) {
        this.spatialList = spatialList;
    }

    public List<TableOfContents> getTableOfContentsList() {
        return tableOfContentsList;
    }

    public void setTableOfContentsList(List<TableOfContents> tableOfContentsList) {
        this.tableOfContentsList = tableOfContentsList;
    }

    public List<Temporal> getTemporalList() {
        return temporalList;
    }

    public void setTemporalList(List<Temporal> temporalList) {
        this.temporalList = temporalList;
    }

    /**
     * Null when the proxy has no current location; the marshal hook then writes nothing for it.
     */
    public CurrentLocation getCurrentLocation() {
        return currentLocation;
    }

    /**
     * Replaces any held value. The read loop also calls this, passing what the unmarshaller
     * returned.
     */
    public void setCurrentLocation(CurrentLocation currentLocation) {
        this.currentLocation = currentLocation;
    }

    public List<HasMet> getHasMetList() {
        return hasMetList;
    }

    public void setHasMetList(List<HasMet> hasMetList) {
        this.hasMetList = hasMetList;
    }

    public List<HasType> getHasTypeList() {
        return hasTypeList;
    }

    public void setHasTypeList(List<HasType> hasTypeList) {
        this.hasTypeList = hasTypeList;
    }

    public List<Incorporates> getIncorporatesList() {
        return incorporatesList;
    }

    public void setIncorporatesList(List<Incorporates> incorporatesList) {
        this.incorporatesList = incorporatesList;
    }

    public List<IsDerivativeOf> getIsDerivativeOfList() {
        return isDerivativeOfList;
    }

    public void setIsDerivativeOfList(List<IsDerivativeOf> isDerivativeOfList) {
        this.isDerivativeOfList = isDerivativeOfList;
    }

    public List<IsNextInSequence> getIsNextInSequenceList() {
        return isNextInSequenceList;
    }

    public void setIsNextInSequenceList(List<IsNextInSequence> isNextInSequenceList) {
        this.isNextInSequenceList = isNextInSequenceList;
    }

    public List<IsRelatedTo> getIsRelatedToList() {
        return isRelatedToList;
    }

    public void setIsRelatedToList(List<IsRelatedTo> isRelatedToList) {
        this.isRelatedToList = isRelatedToList;
    }

    /**
     * Null until an isRepresentationOf element is read or this value is set. The read loop passes
     * the held value back into the unmarshaller.
     */
    public IsRepresentationOf getIsRepresentationOf() {
        return isRepresentationOf;
    }

    /**
     * Replaces the held object; with null, the marshal hook leaves the element out.
     */
    public void setIsRepresentationOf(IsRepresentationOf isRepresentationOf) {
        this.isRepresentationOf = isRepresentationOf;
    }

    public List<IsSimilarTo> getIsSimilarToList() {
        return isSimilarToList;
    }

    public void setIsSimilarToList(List<IsSimilarTo> isSimilarToList) {
        this.isSimilarToList = isSimilarToList;
    }

    public List<IsSuccessorOf> getIsSuccessorOfList() {
        return isSuccessorOfList;
    }

    public void setIsSuccessorOfList(List<IsSuccessorOf> isSuccessorOfList) {
        this.isSuccessorOfList = isSuccessorOfList;
    }

    public List<Realizes> getRealizesList() {
        return realizesList;
    }

    public void setRealizesList(List<Realizes> realizesList) {
        this.realizesList = realizesList;
    }

    /**
     * Returns the single Type1 value, which has no list form and is separate from getTypeList.
     */
    public Type1 getType() {
        return type;
    }

    /**
     * Sets the single Type1 value; elements of class Type still go only into typeList.
     */
    public void setType(Type1 type) {
        this.type = type;
    }

    /**
     * Null unless a telletorProxy element was read or the value was set. The read loop offers this
     * value to the unmarshaller before replacing it.
     */
    public TelletorProxy getTelletorProxy() {
        return telletorProxy;
    }

    public void setTelletorProxy(TelletorProxy telletorProxy) {
        this.telletorProxy = telletorProxy;
    }

    public List<UserTag> getUserTagList() {
        return userTagList;
    }

    public void setUserTagList(List<UserTag> userTagList) {
        this.userTagList = userTagList;
    }

    public List<Year> getYearList() {
        return yearList;
    }

    public void setYearList(List<Year> yearList) {
        this.yearList = yearList;
    }

    public ProxyFor getProxyFor() {
        return proxyFor;
    }

    /**
     * Replaces the held proxyFor. Null drops it from the output, and a later read stores whatever
     * its unmarshaller returns.
     */
    public void setProxyFor(ProxyFor proxyFor) {
        this.proxyFor = proxyFor;
    }

    /**
     * ProxyIn children are collected here in input order. The read loop tests for them last in
     * each pass.
     */
    public List<ProxyIn> getProxyInList() {
        return proxyInList;
    }

    /**
     * As with the other list setters, a null list is skipped on write. A list must be set again
     * before reading into this proxy, since the loop appends to it.
     */
    public void setProxyInList(List<ProxyIn> proxyInList) {
        this.proxyInList = proxyInList;
    }

    /**
     * Reuses an instance the caller supplies and builds a fresh proxy only for null. Reading into
     * an existing proxy therefore appends to whatever its lists already hold rather than starting
     * empty. For example, a proxy with one title that reads two more ends with three.
     */
    public static ProxyType JiBX_binding_newinstance_4_0(ProxyType inst, UnmarshallingContext ictx)
            throws JiBXException {
        if (inst == null) inst = new ProxyType();
        return inst;
    }

    public static ProxyType JiBX_binding_unmarshalAttr_4_0(ProxyType inst, UnmarshallingContext ictx)
            throws JiBXException {
        // The tracked push lets the context link the proxy to its place in the input while
        // AboutType reads the shared attributes. The pop then restores the stack for the caller.
        ictx.pushTrackedObject(inst);
        // All attributes come from AboutType; this hook reads none itself, so attribute changes
        // belong in that type.
        eu.telletor.corelib.definitions.jibx.AboutType.JiBX_binding_unmarshalAttr_1_0(inst, ictx);
        ictx.popObject();
        // Returns the same instance, so the caller's reference stays valid for the content hook
        // that reads the children next.
        return inst;
    }

    /**
     * Children come in any order. Each pass reads the child that one of the unmarshallers is at,
     * into its field or onto the end of its list; the first element that none of them takes ends
     * the content.
     */
    public static ProxyType JiBX_binding_unmarshal_4_0(ProxyType inst, UnmarshallingContext ictx)
            throws JiBXException {
        // Makes the proxy the current object on the context stack while its children are read. The
        // pop after the loop undoes it.
        ictx.pushObject(inst);
        // Each pass tests the unmarshallers from top to bottom and acts on the first that reports
        // its element. For children Title, Creator, Title: pass one reaches the Title test and
        // appends the first title, and pass two appends to creatorList. Pass three appends the
        // second title. Pass four, at the closing tag, finds no unmarshaller present and breaks.
        while (true) {
            // The order of these tests decides which one wins if two bindings would claim the same
            // element. Moving a branch can change which field receives such an element.
            if (ictx.getUnmarshaller("eu.telletor.corelib.definitions.jibx.Contributor").isPresent(ictx)) {
                // Passing null asks for a fresh object per element, and appending keeps the input
                // order within the list. The same pattern holds for every list branch.
                inst.getContributorList().add(
                    (Contributor)ictx.getUnmarshaller("eu.telletor.corelib.definitions.jibx.Contributor").unmarshal(null, ictx));
            } else if (ictx.getUnmarshaller("eu.telletor.corelib.definitions.jibx.Coverage").isPresent(ictx)) {
                inst.getCoverageList().add(
                    (Coverage)ictx.getUnmarshaller("eu.telletor.corelib.definitions.jibx.Coverage").unmarshal(null, ictx));
            } else if (ictx.getUnmarshaller("eu.telletor.corelib.definitions.jibx.Creator").isPresent(ictx)) {
                inst.getCreatorList().add(
                    (Creator)ictx.getUnmarshaller("eu.telletor.corelib.definitions.jibx.Creator").unmarshal(null, ictx));
            } else if (ictx.getUnmarshaller("eu.telletor.corelib.definitions.jibx.Date").isPresent(ictx)) {
                inst.getDateList().add(
                    (Date)ictx.getUnmarshaller("eu.telletor.corelib.definitions.jibx.Date").unmarshal(null, ictx));
            } else if (ictx.getUnmarshaller("eu.telletor.corelib.definitions.jibx.Description").isPresent(ictx)) {
                inst.getDescriptionList().add(
                    (Description)ictx.getUnmarshaller("eu.telletor.corelib.definitions.jibx.Description").unmarshal(null, ictx));
            } else if (ictx.getUnmarshaller("eu.telletor.corelib.definitions.jibx.Format").isPresent(ictx)) {
                inst.getFormatList().add(
                    (Format)ictx.getUnmarshaller("eu.telletor.corelib.definitions.jibx.Format").unmarshal(null, ictx));
            } else if (ictx.getUnmarshaller("eu.telletor.corelib.definitions.jibx.Identifier").isPresent(ictx)) {
                inst.getIdentifierList().add(
                    (Identifier)ictx.getUnmarshaller("eu.telletor.corelib.definitions.jibx.Identifier").unmarshal(null, ictx));
            } else if (ictx.getUnmarshaller("eu.telletor.corelib.definitions.jibx.Language").isPresent(ictx)) {
                inst.getLanguageList().add(
                    (Language)ictx.getUnmarshaller("eu.telletor.corelib.definitions.jibx.Language").unmarshal(null, ictx));
            } else if (ictx.getUnmarshaller("eu.telletor.corelib.definitions.jibx.Publisher").isPresent(ictx)) {
                inst.getPublisherList().add(
                    (Publisher)ictx.getUnmarshaller("eu.telletor.corelib.definitions.jibx.Publisher").unmarshal(null, ictx));
            } else if (ictx.getUnmarshaller("eu.telletor.corelib.definitions.jibx.Relation").isPresent(ictx)) {
                inst.getRelationList().add(
                    (Relation)ictx.getUnmarshaller("eu.telletor.corelib.definitions.jibx.Relation").unmarshal(null, ictx));
            } else if (ictx.getUnmarshaller("eu.telletor.corelib.definitions.jibx.Rights").isPresent(ictx)) {
                inst.getRightsList().add(
                    (Rights)ictx.getUnmarshaller("eu.telletor.corelib.definitions.jibx.Rights").unmarshal(null, ictx));
            } else if (ictx.getUnmarshaller("eu.telletor.corelib.definitions.jibx.Source").isPresent(ictx)) {
                inst.getSourceList().add(
                    (Source)ictx.getUnmarshaller("eu.telletor.corelib.definitions.jibx.Source").unmarshal(null, ictx));
            } else if (ictx.getUnmarshaller("eu.telletor.corelib.definitions.jibx.Subject").isPresent(ictx)) {
                inst.getSubjectList().add(
                    (Subject)ictx.getUnmarshaller("eu.telletor.corelib.definitions.jibx.Subject").unmarshal(null, ictx));
            } else if (ictx.getUnmarshaller("eu.telletor.corelib.definitions.jibx.Title").isPresent(ictx)) {
                inst.getTitleList().add(
                    (Title)ictx.getUnmarshaller("eu.telletor.corelib.definitions.jibx.Title").unmarshal(null, ictx));
            } else if (ictx.getUnmarshaller("eu.telletor.corelib.definitions.jibx.Type").isPresent(ictx)) {
                // Type and Type1 are tested as separate bindings. Type elements go to this list,
                // while the Type1 branch further down fills the single field.
                inst.getTypeList().add(
                    (Type)ictx.getUnmarshaller("eu.telletor.corelib.definitions.jibx.Type").unmarshal(null, ictx));
            } else if (ictx.getUnmarshaller("eu.telletor.corelib.definitions.jibx.Alternative").isPresent(ictx)) {
                // From here the tests, the fields and the marshal calls run in one shared order. A
                // new child kind needs a field, a branch here and a marshal line at matching
                // places.
                inst.getAlternativeList().add(
                    (Alternative)ictx.getUnmarshaller("eu.telletor.corelib.definitions.jibx.Alternative").unmarshal(null, ictx));
            } else if (ictx.getUnmarshaller("eu.telletor.corelib.definitions.jibx.ConformsTo").isPresent(ictx)) {
                inst.getConformsToList().add(
                    (ConformsTo)ictx.getUnmarshaller("eu.telletor.corelib.definitions.jibx.ConformsTo").unmarshal(null, ictx));
            } else if (ictx.getUnmarshaller("eu.telletor.corelib.definitions.jibx.Created").isPresent(ictx)) {
                inst.getCreatedList().add(
                    (Created)ictx.getUnmarshaller("eu.telletor.corelib.definitions.jibx.Created").unmarshal(null, ictx));
            } else if (ictx.getUnmarshaller("eu.telletor.corelib.definitions.jibx.Extent").isPresent(ictx)) {
                inst.getExtentList().add(
                    (Extent)ictx.getUnmarshaller("eu.telletor.corelib.definitions.jibx.Extent").unmarshal(null, ictx));
            } else if (ictx.getUnmarshaller("eu.telletor.corelib.definitions.jibx.HasFormat").isPresent(ictx)) {
                inst.getHasFormatList().add(
                    (HasFormat)ictx.getUnmarshaller("eu.telletor.corelib.definitions.jibx.HasFormat").unmarshal(null, ictx));
            } else if (ictx.getUnmarshaller("eu.telletor.corelib.definitions.jibx.HasPart").isPresent(ictx)) {
                inst.getHasPartList().add(
                    (HasPart)ictx.getUnmarshaller("eu.telletor.corelib.definitions.jibx.HasPart").unmarshal(null, ictx));
            } else if (ictx.getUnmarshaller("eu.telletor.corelib.definitions.jibx.HasVersion").isPresent(ictx)) {
                inst.getHasVersionList().add(
                    (HasVersion)ictx.getUnmarshaller("eu.telletor.corelib.definitions.jibx.HasVersion").unmarshal(null, ictx));
            } else if (ictx.getUnmarshaller("eu.telletor.corelib.definitions.jibx.IsFormatOf").isPresent(ictx)) {
                inst.getIsFormatOfList().add(
                    (IsFormatOf)ictx.getUnmarshaller("eu.telletor.corelib.definitions.jibx.IsFormatOf").unmarshal(null, ictx));
            } else if (ictx.getUnmarshaller("eu.telletor.corelib.definitions.jibx.IsPartOf").isPresent(ictx)) {
                inst.getIsPartOfList().add(
                    (IsPartOf)ictx.getUnmarshaller("eu.telletor.corelib.definitions.jibx.IsPartOf").unmarshal(null, ictx));
            } else if (ictx.getUnmarshaller("eu.telletor.corelib.definitions.jibx.IsReferencedBy").isPresent(ictx)) {
                inst.getIsReferencedByList().add(
                    (IsReferencedBy)ictx.getUnmarshaller("eu.telletor.corelib.definitions.jibx.IsReferencedBy").unmarshal(null, ictx));
            } else if (ictx.getUnmarshaller("eu.telletor.corelib.definitions.jibx.IsReplacedBy").isPresent(ictx)) {
                inst.getIsReplacedByList().add(
                    (IsReplacedBy)ictx.getUnmarshaller("eu.telletor.corelib.definitions.jibx.IsReplacedBy").unmarshal(null, ictx));
            } else if (ictx.getUnmarshaller("eu.telletor.corelib.definitions.jibx.IsRequiredBy").isPresent(ictx)) {
                inst.getIsRequiredByList().add(
                    (IsRequiredBy)ictx.getUnmarshaller("eu.telletor.corelib.definitions.jibx.IsRequiredBy").unmarshal(null, ictx));
            } else if (ictx.getUnmarshaller("eu.telletor.corelib.definitions.jibx.Issued").isPresent(ictx)) {
                inst.getIssuedList().add(
                    (Issued)ictx.getUnmarshaller("eu.telletor.corelib.definitions.jibx.Issued").unmarshal(null, ictx));
            } else if (ictx.getUnmarshaller("eu.telletor.corelib.definitions.jibx.IsVersionOf").isPresent(ictx)) {
                inst.getIsVersionOfList().add(
                    (IsVersionOf)ictx.getUnmarshaller("eu.telletor.corelib.definitions.jibx.IsVersionOf").unmarshal(null, ictx));
            } else if (ictx.getUnmarshaller("eu.telletor.corelib.definitions.jibx.Medium").isPresent(ictx)) {
                inst.getMediumList().add(
                    (Medium)ictx.getUnmarshaller("eu.telletor.corelib.definitions.jibx.Medium").unmarshal(null, ictx));
            } else if (ictx.getUnmarshaller("eu.telletor.corelib.definitions.jibx.Provenance").isPresent(ictx)) {
                inst.getProvenanceList().add(
                    (Provenance)ictx.getUnmarshaller("eu.telletor.corelib.definitions.jibx.Provenance").unmarshal(null, ictx));
            } else if (ictx.getUnmarshaller("eu.telletor.corelib.definitions.jibx.References").isPresent(ictx)) {
                inst.getReferencesList().add(
                    (References)ictx.getUnmarshaller("eu.telletor.corelib.definitions.jibx.References").unmarshal(null, ictx));
            } else if (ictx.getUnmarshaller("eu.telletor.corelib.definitions.jibx.Replaces").isPresent(ictx)) {
                inst.getReplacesList().add(
                    (Replaces)ictx.getUnmarshaller("eu.telletor.corelib.definitions.jibx.Replaces").unmarshal(null, ictx));
            } else if (ictx.getUnmarshaller("eu.telletor.corelib.definitions.jibx.Requires").isPresent(ictx)) {
                inst.getRequiresList().add(
                    (Requires)ictx.getUnmarshaller("eu.telletor.corelib.definitions.jibx.Requires").unmarshal(null, ictx));
            } else if (ictx.getUnmarshaller("eu.telletor.corelib.definitions.jibx.Spatial").isPresent(ictx)) {
                inst.getSpatialList().add(
                    (Spatial)ictx.getUnmarshaller("eu.telletor.corelib.definitions.jibx.Spatial").unmarshal(null, ictx));
            } else if (ictx.getUnmarshaller("eu.telletor.corelib.definitions.jibx.TableOfContents").isPresent(ictx)) {
                inst.getTableOfContentsList().add(
                    (TableOfContents)ictx.getUnmarshaller("eu.telletor.corelib.definitions.jibx.TableOfContents").unmarshal(null, ictx));
            } else if (ictx.getUnmarshaller("eu.telletor.corelib.definitions.jibx.Temporal").isPresent(ictx)) {
                inst.getTemporalList().add(
                    (Temporal)ictx.getUnmarshaller("eu.telletor.corelib.definitions.jibx.Temporal").unmarshal(null, ictx));
            } else if (ictx.getUnmarshaller("eu.telletor.corelib.definitions.jibx.CurrentLocation").isPresent(ictx)) {
                // Single-valued: the current value is handed to the unmarshaller and its result
                // replaces the field. A repeated current location therefore leaves only the last
                // result in the field.
                inst.setCurrentLocation(
                    (CurrentLocation)ictx.getUnmarshaller("eu.telletor.corelib.definitions.jibx.CurrentLocation").unmarshal(inst.getCurrentLocation(), ictx));
            } else if (ictx.getUnmarshaller("eu.telletor.corelib.definitions.jibx.HasMet").isPresent(ictx)) {
                // After the single currentLocation test, the chain returns to list fields in the
                // same order as the field declarations.
                inst.getHasMetList().add(
                    (HasMet)ictx.getUnmarshaller("eu.telletor.corelib.definitions.jibx.HasMet").unmarshal(null, ictx));
            } else if (ictx.getUnmarshaller("eu.telletor.corelib.definitions.jibx.HasType").isPresent(ictx)) {
                inst.getHasTypeList().add(
                    (HasType)ictx.getUnmarshaller("eu.telletor.corelib.definitions.jibx.HasType").unmarshal(null, ictx));
            } else if (ictx.getUnmarshaller("eu.telletor.corelib.definitions.jibx.Incorporates").isPresent(ictx)) {
                inst.getIncorporatesList().add(
                    (Incorporates)ictx.getUnmarshaller("eu.telletor.corelib.definitions.jibx.Incorporates").unmarshal(null, ictx));
            } else if (ictx.getUnmarshaller("eu.telletor.corelib.definitions.jibx.IsDerivativeOf").isPresent(ictx)) {
                inst.getIsDerivativeOfList().add(
                    (IsDerivativeOf)ictx.getUnmarshaller("eu.telletor.corelib.definitions.jibx.IsDerivativeOf").unmarshal(null, ictx));
            } else if (ictx.getUnmarshaller("eu.telletor.corelib.definitions.jibx.IsNextInSequence").isPresent(ictx)) {
                inst.getIsNextInSequenceList().add(
                    (IsNextInSequence)ictx.getUnmarshaller("eu.telletor.corelib.definitions.jibx.IsNextInSequence").unmarshal(null, ictx));
            } else if (ictx.getUnmarshaller("eu.telletor.corelib.definitions.jibx.IsRelatedTo").isPresent(ictx)) {
                inst.getIsRelatedToList().add(
                    (IsRelatedTo)ictx.getUnmarshaller("eu.telletor.corelib.definitions.jibx.IsRelatedTo").unmarshal(null, ictx));
            } else if (ictx.getUnmarshaller("eu.telletor.corelib.definitions.jibx.IsRepresentationOf").isPresent(ictx)) {
                // Same pattern as currentLocation: the held value is offered for reuse, and the
                // returned object is stored.
                inst.setIsRepresentationOf(
                    (IsRepresentationOf)ictx.getUnmarshaller("eu.telletor.corelib.definitions.jibx.IsRepresentationOf").unmarshal(inst.getIsRepresentationOf(), ictx));
            } else if (ictx.getUnmarshaller("eu.telletor.corelib.definitions.jibx.IsSimilarTo").isPresent(ictx)) {
                inst.getIsSimilarToList().add(
                    (IsSimilarTo)ictx.getUnmarshaller("eu.telletor.corelib.definitions.jibx.IsSimilarTo").unmarshal(null, ictx));
            } else if (ictx.getUnmarshaller("eu.telletor.corelib.definitions.jibx.IsSuccessorOf").isPresent(ictx)) {
                inst.getIsSuccessorOfList().add(
                    (IsSuccessorOf)ictx.getUnmarshaller("eu.telletor.corelib.definitions.jibx.IsSuccessorOf").unmarshal(null, ictx));
            } else if (ictx.getUnmarshaller("eu.telletor.corelib.definitions.jibx.Realizes").isPresent(ictx)) {
                inst.getRealizesList().add(
                    (Realizes)ictx.getUnmarshaller("eu.telletor.corelib.definitions.jibx.Realizes").unmarshal(null, ictx));
            } else if (ictx.getUnmarshaller("eu.telletor.corelib.definitions.jibx.Type1").isPresent(ictx)) {
                // Stores into the Type1 field through setType; this is not the typeList branch
                // above.
                inst.setType(
                    (Type1)ictx.getUnmarshaller("eu.telletor.corelib.definitions.jibx.Type1").unmarshal(inst.getType(), ictx));
            } else if (ictx.getUnmarshaller("eu.telletor.corelib.definitions.jibx.TelletorProxy").isPresent(ictx)) {
                // Single-valued: the held value is passed in and the result is stored back.
                inst.setTelletorProxy(
                    (TelletorProxy)ictx.getUnmarshaller("eu.telletor.corelib.definitions.jibx.TelletorProxy").unmarshal(inst.getTelletorProxy(), ictx));
            } else if (ictx.getUnmarshaller("eu.telletor.corelib.definitions.jibx.UserTag").isPresent(ictx)) {
                inst.getUserTagList().add(
                    (UserTag)ictx.getUnmarshaller("eu.telletor.corelib.definitions.jibx.UserTag").unmarshal(null, ictx));
            } else if (ictx.getUnmarshaller("eu.telletor.corelib.definitions.jibx.Year").isPresent(ictx)) {
                inst.getYearList().add(
                    (Year)ictx.getUnmarshaller("eu.telletor.corelib.definitions.jibx.Year").unmarshal(null, ictx));
            } else if (ictx.getUnmarshaller("eu.telletor.corelib.definitions.jibx.ProxyFor").isPresent(ictx)) {
                // A second proxyFor element, if present, overwrites the field with what its
                // unmarshaller returns.
                inst.setProxyFor(
                    (ProxyFor)ictx.getUnmarshaller("eu.telletor.corelib.definitions.jibx.ProxyFor").unmarshal(inst.getProxyFor(), ictx));
            } else if (ictx.getUnmarshaller("eu.telletor.corelib.definitions.jibx.ProxyIn").isPresent(ictx)) {
                // Last test of the pass. An element that reaches the else below matches none of
                // the bindings above.
                inst.getProxyInList().add(
                    (ProxyIn)ictx.getUnmarshaller("eu.telletor.corelib.definitions.jibx.ProxyIn").unmarshal(null, ictx));
            } else {
                // Leaves the loop at the closing tag or at the first child no binding claims. That
                // element is not consumed here, so it remains for whatever called this hook.
                // Children read before it stay in their fields.
                break;
            }
        }
        // Restores the context stack to what it was before this hook pushed the proxy.
        ictx.popObject();
        // Returns the same instance it was given, now filled, so the newinstance, attribute and
        // content hooks all work on one object.
        return inst;
    }

    /**
     * Looks up the handler by the same class-name string that JiBX_getName returns and reads into
     * this object, so the two strings must change together.
     */
    public void unmarshal(IUnmarshallingContext ctx) throws JiBXException {
        ctx.getUnmarshaller("eu.telletor.corelib.definitions.jibx.ProxyType"
        ).unmarshal(this, ctx);
    }

    /**
     * Must equal the key that unmarshal and marshal pass to the context.
     */
    public java.lang.String JiBX_getName() {
        return "eu.telletor.corelib.definitions.jibx.ProxyType";
    }

    public static void JiBX_binding_marshalAttr_4_0(ProxyType inst, MarshallingContext mctx)
            throws JiBXException {
        // Pushes the proxy so AboutType's attribute writer works on it as the current object, and
        // pops it afterwards.
        mctx.pushObject(inst);
        eu.telletor.corelib.definitions.jibx.AboutType.JiBX_binding_marshalAttr_1_0(inst, mctx);
        mctx.popObject();
    }

    /**
     * Writes the children in the order of the fields, each by the marshaller of its own class. A
     * null field or list writes nothing.
     */
    public static void JiBX_binding_marshal_4_0(ProxyType inst, MarshallingContext mctx)
            throws JiBXException {
        // Writing follows field order regardless of input order. With the three children from the
        // read example, creatorList comes before titleList here, so the output is Creator, Title,
        // Title. A read and write cycle therefore groups children by kind.
        mctx.pushObject(inst);
        // Each list is fetched once through its getter and skipped when null, which happens only
        // after a setter stored null. An empty list passes the check and writes no elements.
        List<Contributor> contributorList = inst.getContributorList();
        // marshalCollection writes each item with its own marshaller, in list order.
        if (contributorList != null) mctx.marshalCollection(contributorList);
        List<Coverage> coverageList = inst.getCoverageList();
        if (coverageList != null) mctx.marshalCollection(coverageList);
        List<Creator> creatorList = inst.getCreatorList();
        if (creatorList != null) mctx.marshalCollection(creatorList);
        List<Date> dateList = inst.getDateList();
        if (dateList != null) mctx.marshalCollection(dateList);
        List<Description> descriptionList = inst.getDescriptionList();
        if (descriptionList != null) mctx.marshalCollection(descriptionList);
        List<Format> formatList = inst.getFormatList();
        if (formatList != null) mctx.marshalCollection(formatList);
        List<Identifier> identifierList = inst.getIdentifierList();
        if (identifierList != null) mctx.marshalCollection(identifierList);
        List<Language> languageList = inst.getLanguageList();
        if (languageList != null) mctx.marshalCollection(languageList);
        List<Publisher> publisherList = inst.getPublisherList();
        if (publisherList != null) mctx.marshalCollection(publisherList);
        List<Relation> relationList = inst.getRelationList();
        if (relationList != null) mctx.marshalCollection(relationList);
        List<Rights> rightsList = inst.getRightsList();
        if (rightsList != null) mctx.marshalCollection(rightsList);
        List<Source> sourceList = inst.getSourceList();
        if (sourceList != null) mctx.marshalCollection(sourceList);
        List<Subject> subjectList = inst.getSubjectList();
        if (subjectList != null) mctx.marshalCollection(subjectList);
        List<Title> titleList = inst.getTitleList();
        if (titleList != null) mctx.marshalCollection(titleList);
        List<Type> typeList = inst.getTypeList();
        // Type children are written here with the lists; the Type1 value comes much later, after
        // realizesList.
        if (typeList != null) mctx.marshalCollection(typeList);
        List<Alternative> alternativeList = inst.getAlternativeList();
        if (alternativeList != null) mctx.marshalCollection(alternativeList);
        List<ConformsTo> conformsToList = inst.getConformsToList();
        if (conformsToList != null) mctx.marshalCollection(conformsToList);
        List<Created> createdList = inst.getCreatedList();
        if (createdList != null) mctx.marshalCollection(createdList);
        List<Extent> extentList = inst.getExtentList();
        if (extentList != null) mctx.marshalCollection(extentList);
        List<HasFormat> hasFormatList = inst.getHasFormatList();
        if (hasFormatList != null) mctx.marshalCollection(hasFormatList);
        List<HasPart> hasPartList = inst.getHasPartList();
        if (hasPartList != null) mctx.marshalCollection(hasPartList);
        List<HasVersion> hasVersionList = inst.getHasVersionList();
        if (hasVersionList != null) mctx.marshalCollection(hasVersionList);
        List<IsFormatOf> isFormatOfList = inst.getIsFormatOfList();
        if (isFormatOfList != null) mctx.marshalCollection(isFormatOfList);
        List<IsPartOf> isPartOfList = inst.getIsPartOfList();
        if (isPartOfList != null) mctx.marshalCollection(isPartOfList);
        List<IsReferencedBy> isReferencedByList = inst.getIsReferencedByList();
        if (isReferencedByList != null) mctx.marshalCollection(isReferencedByList);
        List<IsReplacedBy> isReplacedByList = inst.getIsReplacedByList();
        if (isReplacedByList != null) mctx.marshalCollection(isReplacedByList);
        List<IsRequiredBy> isRequiredByList = inst.getIsRequiredByList();
        if (isRequiredByList != null) mctx.marshalCollection(isRequiredByList);
        List<Issued> issuedList = inst.getIssuedList();
        if (issuedList != null) mctx.marshalCollection(issuedList);
        List<IsVersionOf> isVersionOfList = inst.getIsVersionOfList();
        if (isVersionOfList != null) mctx.marshalCollection(isVersionOfList);
        List<Medium> mediumList = inst.getMediumList();
        if (mediumList != null) mctx.marshalCollection(mediumList);
        List<Provenance> provenanceList = inst.getProvenanceList();
        if (provenanceList != null) mctx.marshalCollection(provenanceList);
        List<References> referencesList = inst.getReferencesList();
        if (referencesList != null) mctx.marshalCollection(referencesList);
        List<Replaces> replacesList = inst.getReplacesList();
        if (replacesList != null) mctx.marshalCollection(replacesList);
        List<Requires> requiresList = inst.getRequiresList();
        if (requiresList != null) mctx.marshalCollection(requiresList);
        List<Spatial> spatialList = inst.getSpatialList();
        if (spatialList != null) mctx.marshalCollection(spatialList);
        List<TableOfContents> tableOfContentsList = inst.getTableOfContentsList();
        if (tableOfContentsList != null) mctx.marshalCollection(tableOfContentsList);
        List<Temporal> temporalList = inst.getTemporalList();
        // Temporal closes the first run of lists; the single currentLocation follows it.
        if (temporalList != null) mctx.marshalCollection(temporalList);
        CurrentLocation currentLocation = inst.getCurrentLocation();
        // Single values call the object's own marshal method rather than marshalCollection, and
        // null means the element is omitted.
        if (currentLocation != null) currentLocation.marshal(mctx);
        List<HasMet> hasMetList = inst.getHasMetList();
        if (hasMetList != null) mctx.marshalCollection(hasMetList);
        List<HasType> hasTypeList = inst.getHasTypeList();
        if (hasTypeList != null) mctx.marshalCollection(hasTypeList);
        List<Incorporates> incorporatesList = inst.getIncorporatesList();
        if (incorporatesList != null) mctx.marshalCollection(incorporatesList);
        List<IsDerivativeOf> isDerivativeOfList = inst.getIsDerivativeOfList();
        if (isDerivativeOfList != null) mctx.marshalCollection(isDerivativeOfList);
        List<IsNextInSequence> isNextInSequenceList = inst.getIsNextInSequenceList();
        if (isNextInSequenceList != null) mctx.marshalCollection(isNextInSequenceList);
        List<IsRelatedTo> isRelatedToList = inst.getIsRelatedToList();
        if (isRelatedToList != null) mctx.marshalCollection(isRelatedToList);
        IsRepresentationOf isRepresentationOf = inst.getIsRepresentationOf();
        // isRepresentationOf is a single value, written between the isRelatedTo and isSimilarTo
        // lists.
        if (isRepresentationOf != null) isRepresentationOf.marshal(mctx);
        List<IsSimilarTo> isSimilarToList = inst.getIsSimilarToList();
        if (isSimilarToList != null) mctx.marshalCollection(isSimilarToList);
        List<IsSuccessorOf> isSuccessorOfList = inst.getIsSuccessorOfList();
        if (isSuccessorOfList != null) mctx.marshalCollection(isSuccessorOfList);
        List<Realizes> realizesList = inst.getRealizesList();
        if (realizesList != null) mctx.marshalCollection(realizesList);
        Type1 type = inst.getType();
        // The Type1 value is written between realizesList and telletorProxy; moving this pair
        // changes its place in the output.
        if (type != null) type.marshal(mctx);
        TelletorProxy telletorProxy = inst.getTelletorProxy();
        if (telletorProxy != null) telletorProxy.marshal(mctx);
        List<UserTag> userTagList = inst.getUserTagList();
        if (userTagList != null) mctx.marshalCollection(userTagList);
        List<Year> yearList = inst.getYearList();
        // Year children follow the user tags and precede proxyFor, matching field order.
        if (yearList != null) mctx.marshalCollection(yearList);
        ProxyFor proxyFor = inst.getProxyFor();
        // proxyFor is written after the userTag and year lists and before the proxyIn list,
        // matching field order.
        if (proxyFor != null) proxyFor.marshal(mctx);
        List<ProxyIn> proxyInList = inst.getProxyInList();
        // proxyIn children come last in the output, as their field comes last.
        if (proxyInList != null) mctx.marshalCollection(proxyInList);
        // Pops the proxy pushed at the start, leaving the stack as the caller had it.
        mctx.popObject();
    }

    /**
     * Finds the handler by class name, the same key JiBX_getName returns, and writes this proxy
     * through it.
     */
    public void marshal(IMarshallingContext ctx) throws JiBXException {
        ctx.getMarshaller("eu.telletor.corelib.definitions.jibx.ProxyType"
        ).marshal(this, ctx);
    }

}
