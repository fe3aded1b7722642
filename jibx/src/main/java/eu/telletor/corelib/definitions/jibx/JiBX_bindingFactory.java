/*
 * Builds each table the base class needs from the one MAPPINGS table, so a row there is the single
 * place that ties a class to its prefix and element. The private constructor turns column 0 into
 * class names and access class names, column 2 into element names, and column 1 into one namespace
 * character per row. All of these follow the same row order and are passed, with URIS and
 * PREFIXES, to BindingFactoryBase. The single instance is made during class initialization and
 * handed out by getInstance. Positions in URIS and PREFIXES are shared with the access classes,
 * which write fixed indexes such as 4 for edm and 6 for dcterms, so those arrays cannot be
 * reordered on their own.
 */
package eu.telletor.corelib.definitions.jibx;

import org.jibx.runtime.IBindingFactory;
import org.jibx.runtime.impl.BindingFactoryBase;

/**
 * The binding factory that every bound class names in its JiBX_bindingList. It maps each class
 * that has an access class to that class, as both its marshaller and its unmarshaller, and to its
 * global element, so that the contexts find a class's handler by class name and a document's
 * root by element name. The namespace table is indexed as the access classes index it.
 */
public class JiBX_bindingFactory extends BindingFactoryBase {

    /**
     * The package name with its trailing dot is joined straight onto each class name, so
     * Contributor becomes eu.telletor.corelib.definitions.jibx.Contributor.
     */
    private static final String PACKAGE = "eu.telletor.corelib.definitions.jibx.";

    /** Namespace URIs, by index; 0 is the empty namespace and 1 the XML namespace. */
    private static final String[] URIS = {
        "",
        "http://www.w3.org/XML/1998/namespace",
        "http://www.w3.org/2001/XMLSchema-instance",
        "http://www.w3.org/1999/02/22-rdf-syntax-ns#",
        "http://www.telletor.eu/schemas/edm/",
        "http://purl.org/dc/elements/1.1/",
        "http://purl.org/dc/terms/",
        "http://www.w3.org/2003/01/geo/wgs84_pos#",
        "http://www.telletor.eu/schemas/edm/enrichment/",
        "http://www.w3.org/2002/07/owl#",
        "http://rdvocab.info/ElementsGr2/",
        "http://xmlns.com/foaf/0.1/",
        "http://www.w3.org/2004/02/skos/core#",
        "http://www.openarchives.org/ore/terms/",
        "http://www.w3.org/ns/dcat#",
        "http://www.w3.org/ns/adms#"
    };

    /** Namespace prefixes, by the same index as URIS. */
    private static final String[] PREFIXES = {
        "",
        "xml",
        "xsi",
        "rdf",
        "edm",
        "dc",
        "dcterms",
        "wgs84",
        "enrichment",
        "owl",
        "rdaGr2",
        "foaf",
        "skos",
        "ore",
        "dcat",
        "adms"
    };

    /** One row for each mapped class: class name, namespace prefix, element name. */
    private static final String[][] MAPPINGS = {
        { "Acronym", "edm", "acronym" },
        { "AgentLabel", "enrichment", "agent_label" },
        { "AgentTerm", "enrichment", "agent_term" },
        { "AggregatedCHO", "edm", "aggregatedCHO" },
        { "Aggregates", "ore", "aggregates" },
        { "Aggregation", "ore", "Aggregation" },
        { "Alt", "wgs84", "alt" },
        { "Alternative", "dcterms", "alternative" },
        { "AltLabel", "skos", "altLabel" },
        { "Begin", "edm", "begin" },
        { "BiographicalInformation", "rdaGr2", "biographicalInformation" },
        { "Broader", "skos", "broader" },
        { "BroadMatch", "skos", "broadMatch" },
        { "CloseMatch", "skos", "closeMatch" },
        { "CollectionName", "edm", "collectionName" },
        { "Concept", "skos", "Concept" },
        { "ConceptLabel", "enrichment", "concept_label" },
        { "ConceptTerm", "enrichment", "concept_term" },
        { "ConformsTo", "dcterms", "conformsTo" },
        { "Contributor", "dc", "contributor" },
        { "Country", "edm", "country" },
        { "Coverage", "dc", "coverage" },
        { "Created", "dcterms", "created" },
        { "Creator", "dc", "creator" },
        { "CurrentLocation", "edm", "currentLocation" },
        { "DataProvider", "edm", "dataProvider" },
        { "Dataset", "dcat", "Dataset" },
        { "DatasetName", "edm", "datasetName" },
        { "Date", "dc", "date" },
        { "DateOfBirth", "rdaGr2", "dateOfBirth" },
        { "DateOfDeath", "rdaGr2", "dateOfDeath" },
        { "DateOfEstablishment", "rdaGr2", "dateOfEstablishment" },
        { "DateOfTermination", "rdaGr2", "dateOfTermination" },
        { "Description", "dc", "description" },
        { "End", "edm", "end" },
        { "ExactMatch", "skos", "exactMatch" },
        { "Extent", "dcterms", "extent" },
        { "Format", "dc", "format" },
        { "Gender", "rdaGr2", "gender" },
        { "GeographicLevel", "edm", "geographicLevel" },
        { "HasFormat", "dcterms", "hasFormat" },
        { "HasMet", "edm", "hasMet" },
        { "HasPart", "dcterms", "hasPart" },
        { "HasType", "edm", "hasType" },
        { "HasVersion", "dcterms", "hasVersion" },
        { "HasView", "edm", "hasView" },
        { "Homepage", "foaf", "homepage" },
        { "Identifier", "dc", "identifier" },
        { "Incorporates", "edm", "incorporates" },
        { "InScheme", "skos", "inScheme" },
        { "IsDerivativeOf", "edm", "isDerivativeOf" },
        { "IsFormatOf", "dcterms", "isFormatOf" },
        { "IsNextInSequence", "edm", "isNextInSequence" },
        { "IsPartOf", "dcterms", "isPartOf" },
        { "IsReferencedBy", "dcterms", "isReferencedBy" },
        { "IsRelatedTo", "edm", "isRelatedTo" },
        { "IsReplacedBy", "dcterms", "isReplacedBy" },
        { "IsRepresentationOf", "edm", "isRepresentationOf" },
        { "IsRequiredBy", "dcterms", "isRequiredBy" },
        { "IsShownAt", "edm", "isShownAt" },
        { "IsShownBy", "edm", "isShownBy" },
        { "IsSimilarTo", "edm", "isSimilarTo" },
        { "IsSuccessorOf", "edm", "isSuccessorOf" },
        { "Issued", "dcterms", "issued" },
        { "IsVersionOf", "dcterms", "isVersionOf" },
        { "LandingPage", "edm", "landingPage" },
        { "Language", "dc", "language" },
        { "Language1", "edm", "language" },
        { "Lat", "wgs84", "lat" },
        { "_Long", "wgs84", "long" },
        { "Medium", "dcterms", "medium" },
        { "Name", "foaf", "name" },
        { "Narrower", "skos", "narrower" },
        { "NarrowMatch", "skos", "narrowMatch" },
        { "Notation", "skos", "notation" },
        { "Note", "skos", "note" },
        { "_Object", "edm", "object" },
        { "Organisation", "foaf", "Organisation" },
        { "OrganisationDomain", "edm", "organisationDomain" },
        { "OrganisationScope", "edm", "organisationScope" },
        { "OrganisationSector", "edm", "organisationSector" },
        { "PeriodLabel", "enrichment", "period_label" },
        { "PeriodTerm", "enrichment", "period_term" },
        { "PlaceLabel", "enrichment", "place_label" },
        { "PlaceOfBirth", "rdaGr2", "placeOfBirth" },
        { "PlaceOfDeath", "rdaGr2", "placeOfDeath" },
        { "PlaceTerm", "enrichment", "place_term" },
        { "PrefLabel", "skos", "prefLabel" },
        { "Preview", "edm", "preview" },
        { "ProfessionOrOccupation", "rdaGr2", "professionOrOccupation" },
        { "Provenance", "dcterms", "provenance" },
        { "Provider", "edm", "provider" },
        { "ProxyFor", "ore", "proxyFor" },
        { "ProxyIn", "ore", "proxyIn" },
        { "ProxyType", "ore", "Proxy" },
        { "Publisher", "dc", "publisher" },
        { "RDF", "rdf", "RDF" },
        { "Realizes", "edm", "realizes" },
        { "References", "dcterms", "references" },
        { "Related", "skos", "related" },
        { "RelatedMatch", "skos", "relatedMatch" },
        { "Relation", "dc", "relation" },
        { "Replaces", "dcterms", "replaces" },
        { "Requires", "dcterms", "requires" },
        { "Rights", "dc", "rights" },
        { "Rights1", "edm", "rights" },
        { "SameAs", "owl", "sameAs" },
        { "Source", "dc", "source" },
        { "Spatial", "dcterms", "spatial" },
        { "Status", "adms", "status" },
        { "Subject", "dc", "subject" },
        { "TableOfContents", "dcterms", "tableOfContents" },
        { "TelletorProxy", "edm", "telletorProxy" },
        { "TelletorRole", "edm", "telletorRole" },
        { "Temporal", "dcterms", "temporal" },
        { "Title", "dc", "title" },
        { "Type", "dc", "type" },
        { "Type1", "edm", "type" },
        { "Ugc", "edm", "ugc" },
        { "UserTag", "edm", "userTag" },
        { "Year", "edm", "year" }
    };

    /**
     * This must stay after URIS, PREFIXES and MAPPINGS. Static fields initialize in text order,
     * and the constructor reads MAPPINGS through join and namespaces, so moving this line above
     * them would hit a null array.
     */
    private static final JiBX_bindingFactory INSTANCE = new JiBX_bindingFactory();

    /**
     * Being private leaves INSTANCE as the only factory.
     */
    private JiBX_bindingFactory() {
        // Each joined class list goes in twice. Access class names are built as JiBX_binding plus
        // the class name plus _access; for the IsPartOf row that gives
        // eu.telletor.corelib.definitions.jibx.JiBX_bindingIsPartOf_access, the class that handles
        // dcterms:isPartOf. Element names and namespace characters follow URIS and PREFIXES, and
        // position i in every list refers to row i of MAPPINGS.
        super("binding", 0, 0, join(0, PACKAGE, ""), join(0, PACKAGE, ""),
            join(0, PACKAGE + "JiBX_binding", "_access"), join(0, PACKAGE + "JiBX_binding", "_access"),
            URIS, PREFIXES, join(2, "", ""), namespaces(), null, "", "", "", "", "", new String[0]);
    }

    /**
     * The instance that BindingDirectory asks for by this method's name.
     */
    public static IBindingFactory getInstance() {
        // Returns the same shared instance on every call; nothing is built here.
        return INSTANCE;
    }

    public int getCompilerVersion() {
        // Both version methods return the constants of the IBindingFactory interface in use, not
        // numbers fixed in this file.
        return IBindingFactory.CURRENT_VERSION_NUMBER;
    }

    public String getCompilerDistribution() {
        return IBindingFactory.CURRENT_VERSION_NAME;
    }

    /**
     * The binding has no abstract mappings.
     */
    public int getTypeIndex(String type) {
        // Every name, null included, gets -1.
        return -1;
    }

    /** One column of MAPPINGS, each value between prefix and suffix, joined by '|'. */
    private static String join(int column, String prefix, String suffix) {
        StringBuilder buff = new StringBuilder();
        // Rows are walked in table order, which fixes the order of every joined list.
        for (String[] row : MAPPINGS) {
            // A bar goes before each piece unless the buffer is still empty, and each piece is
            // prefix plus value plus suffix. For join(2, "", "") the first rows give
            // acronym|agent_label|agent_term. The empty check relies on row 0 never yielding an
            // empty piece, which Acronym and acronym satisfy.
            buff.append(buff.length() == 0 ? "" : "|").append(prefix).append(row[column]).append(suffix);
        }
        // There is no trailing bar, and an empty MAPPINGS would give the empty string.
        return buff.toString();
    }

    /** One character for each row of MAPPINGS: its namespace index plus 2, as the runtime reads it. */
    private static String namespaces() {
        StringBuilder buff = new StringBuilder();
        for (String[] row : MAPPINGS) {
            // indexOf finds the prefix's position in PREFIXES, which matches its URI's position in
            // URIS. Adding 2 turns edm at 4 into char 6 and dcterms at 6 into char 8. A prefix
            // missing from PREFIXES gives -1 plus 2, which is char 1.
            buff.append((char) (java.util.Arrays.asList(PREFIXES).indexOf(row[1]) + 2));
        }
        // There is one char per row, in row order, so the length equals the number of MAPPINGS
        // rows, the same count as the entries in each joined list.
        return buff.toString();
    }
}
