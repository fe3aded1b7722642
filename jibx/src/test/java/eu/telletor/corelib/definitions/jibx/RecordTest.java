/*
 * Reads a sample record from the classpath into the bound RDF root and checks one value or more
 * from each of the six resource lists it carries. It then writes the record out and reads it back
 * to check that values survive. Small inline documents check that absent optional properties stay
 * empty, and that broken documents are refused with a JiBXException. Each test reads its own fresh
 * copy of the record, so the tests share no state and can run in any order.
 */
package eu.telletor.corelib.definitions.jibx;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.io.InputStream;

import org.jibx.runtime.JiBXException;
import org.junit.Test;

/**
 * An EDM record read into RDF, and written back out.
 */
public class RecordTest {

    /**
     * Try-with-resources closes the resource stream once unmarshalling returns; the cast is needed
     * because Xml.read returns Object.
     */
    private static RDF readRecord() throws Exception {
        try (InputStream in = RecordTest.class.getResourceAsStream("/record.xml")) {
            return (RDF) Xml.read(RDF.class, in);
        }
    }

    @Test
    public void readsEachResourceOfTheRecord() throws Exception {
        RDF rdf = readRecord();

        // Each list is read at index 0, so these checks rely on the order of the resources inside
        // record.xml.
        ProvidedCHOType cho = rdf.getProvidedCHOList().get(0);
        assertEquals("#cho", cho.getAbout());
        // The size check comes before get(1), so a record with a single sameAs fails here with a
        // clear count rather than with an index error.
        assertEquals(2, cho.getSameAList().size());
        assertEquals("http://example.org/same/2", cho.getSameAList().get(1).getResource());

        Aggregation aggregation = rdf.getAggregationList().get(0);
        assertEquals("#cho", aggregation.getAggregatedCHO().getResource());
        assertEquals("City Museum", aggregation.getDataProvider().getString());
        assertEquals("en", aggregation.getDataProvider().getLang().getLang());
        assertEquals("http://example.org/image.jpg", aggregation.getObject().getResource());
        // Rights hold a wrapper whose own resource carries the URI, hence the two getResource
        // calls.
        assertEquals("http://example.org/rights/open", aggregation.getRights().getResource().getResource());
        assertEquals(UGCType.TRUE, aggregation.getUgc().getUgc());

        ProxyType proxy = rdf.getProxyList().get(0);
        assertEquals("#proxy", proxy.getAbout());
        assertEquals(EdmType.IMAGE, proxy.getType().getType());
        assertEquals("#painter", proxy.getCreatorList().get(0).getResource().getResource());
        assertEquals("Harbour views", proxy.getIsPartOfList().get(0).getString());
        // The flag is compared as a Boolean object, so a null value fails the check rather than
        // passing as false.
        assertEquals(Boolean.FALSE, proxy.getTelletorProxy().getTelletorProxy());
        assertEquals("#cho", proxy.getProxyFor().getResource());

        Concept concept = rdf.getConceptList().get(0);
        assertEquals("Painting", concept.getPrefLabelList().get(0).getString());
        assertEquals("#art", concept.getBroaderList().get(0).getResource());
        assertEquals("Oil on canvas", concept.getNoteList().get(0).getString());

        Organisation organisation = rdf.getOrganisationList().get(0);
        assertEquals("NL", organisation.getCountry().getCountry());
        assertEquals("CM", organisation.getAcronymList().get(0).getString());
        assertEquals("#data-provider", organisation.getTelletorRoleList().get(0).getResource().getResource());

        Dataset dataset = rdf.getDatasetList().get(0);
        assertEquals("Harbour paintings", dataset.getDatasetName().getString());
        assertEquals("ds-1", dataset.getIdentifierList().get(0).getString());
        assertEquals("120", dataset.getExtent().getString());
        assertEquals("published", dataset.getStatus().getString());
    }

    @Test
    public void writesARecordThatReadsBackToTheSameValues() throws Exception {
        // The string produced by the writer is read back in, so this exercises both binding
        // directions in one pass.
        String written = Xml.write(readRecord());
        RDF again = (RDF) Xml.read(RDF.class, written);

        // Index 0 of sameAs is checked here, while the first test checked index 1, so both entries
        // are covered between them.
        assertEquals("http://example.org/same/1", again.getProvidedCHOList().get(0).getSameAList().get(0).getResource());
        assertEquals("#aggregation", again.getAggregationList().get(0).getAbout());
        assertEquals(EdmType.IMAGE, again.getProxyList().get(0).getType().getType());
        // The second title must keep its language tag through the write and the read.
        assertEquals("nl", again.getProxyList().get(0).getTitleList().get(1).getLang().getLang());
        assertEquals("#art", again.getConceptList().get(0).getBroaderList().get(0).getResource());
        assertEquals("NL", again.getOrganisationList().get(0).getCountry().getCountry());
        assertEquals("published", again.getDatasetList().get(0).getStatus().getString());
        // Nothing is lost or added on the way: writing the copy gives the same document.
        assertEquals(written, Xml.write(again));
    }

    /** A property repeated among others keeps every value, in document order, in its own list. */
    @Test
    public void repeatedPropertiesCollectInOrderWhateverComesBetween() throws Exception {
        ProxyType proxy = readRecord().getProxyList().get(0);
        // Two titles are expected, with the first title read before the second.
        assertEquals(2, proxy.getTitleList().size());
        assertEquals("The harbour", proxy.getTitleList().get(0).getString());
        assertEquals("De haven", proxy.getTitleList().get(1).getString());
        assertEquals(1, proxy.getCreatorList().size());
    }

    /**
     * Opening tag with the namespace prefixes that the inline documents use; dcterms is not among
     * them, so the extent element declares it on itself.
     */
    private static final String RDF_OPEN = "<rdf:RDF xmlns:rdf='http://www.w3.org/1999/02/22-rdf-syntax-ns#'"
        + " xmlns:ore='http://www.openarchives.org/ore/terms/' xmlns:dc='http://purl.org/dc/elements/1.1/'"
        + " xmlns:skos='http://www.w3.org/2004/02/skos/core#' xmlns:edm='http://www.telletor.eu/schemas/edm/'"
        + " xmlns:dcat='http://www.w3.org/ns/dcat#' xmlns:adms='http://www.w3.org/ns/adms#'>";

    @Test
    public void absentOptionalPropertiesStayEmpty() throws Exception {
        // The proxy carries only a subject, and the dataset carries only the properties that the
        // malformed test shows to be required.
        RDF rdf = (RDF) Xml.read(RDF.class, RDF_OPEN
            + "<ore:Proxy rdf:about='#p'><dc:subject>harbour</dc:subject></ore:Proxy>"
            + "<dcat:Dataset rdf:about='#d'><edm:datasetName>n</edm:datasetName><edm:provider>p</edm:provider>"
            + "<dcterms:extent xmlns:dcterms='http://purl.org/dc/terms/'>1</dcterms:extent>"
            + "<adms:status>s</adms:status></dcat:Dataset></rdf:RDF>");
        ProxyType proxy = rdf.getProxyList().get(0);
        // An absent single-valued property reads as null, while the absent repeated title reads as
        // an empty list.
        assertNull(proxy.getType());
        assertEquals(0, proxy.getTitleList().size());
        // A subject given only as text has neither a resource nor a language.
        Subject subject = proxy.getSubjectList().get(0);
        assertNull(subject.getResource());
        assertNull(subject.getLang());
        Dataset dataset = rdf.getDatasetList().get(0);
        assertNull(dataset.getCreated());
        // Unlike titles and concepts, an absent dataset identifier list is expected to be null
        // rather than empty.
        assertNull(dataset.getIdentifierList());
        assertEquals(0, rdf.getConceptList().size());
    }

    @Test
    public void malformedRecordsFail() {
        // Each document breaks exactly one rule, so the failure can come only from that rule.
        String[] bad = {
            // a resource without rdf:about
            RDF_OPEN + "<ore:Proxy><dc:subject>harbour</dc:subject></ore:Proxy></rdf:RDF>",
            // a child that the container does not hold
            RDF_OPEN + "<skos:Concept rdf:about='#c'><dc:title>t</dc:title></skos:Concept></rdf:RDF>",
            // a dataset without its required dcterms:extent and adms:status
            RDF_OPEN + "<dcat:Dataset rdf:about='#d'><edm:datasetName>n</edm:datasetName>"
                + "<edm:provider>p</edm:provider></dcat:Dataset></rdf:RDF>",
        };
        // Each document is read on its own, so one that fails does not hide the others.
        for (String xml : bad) {
            try {
                Xml.read(RDF.class, xml);
                // The AssertionError is not a JiBXException, so it escapes the catch and fails the
                // test, naming the document that was accepted.
                throw new AssertionError("read without error: " + xml);
            } catch (JiBXException expected) {
                // the reader names what it found
            }
        }
    }
}
