/*
 * Tests single bound elements by reading XML fragments with Xml.read, writing objects with
 * Xml.write, and reading the output back through a small round-trip helper. The tests cover a
 * titled literal with a language, a resource reference, an enumerated type, a coordinate, and
 * coordinates that hold no value. They also check which inputs make reading throw JiBXException:
 * enumerated values and booleans that are not in the allowed set, and a resource element without
 * its resource. The last test builds a Creator that holds only a resource and follows it through
 * writing and reading.
 */
package eu.telletor.corelib.definitions.jibx;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import org.jibx.runtime.JiBXException;
import org.junit.Test;

/**
 * Single elements read and written on their own.
 */
public class ElementTest {

    /**
     * The namespace declarations are spliced into each fragment so that its prefixes resolve. A
     * fragment must declare every prefix it uses.
     */
    private static final String DC = "xmlns:dc='http://purl.org/dc/elements/1.1/'";
    private static final String EDM = "xmlns:edm='http://www.telletor.eu/schemas/edm/'";
    private static final String RDF = "xmlns:rdf='http://www.w3.org/1999/02/22-rdf-syntax-ns#'";

    /** Writes the element on its own and reads the output again. */
    private static Object again(Object element) throws JiBXException {
        // The element's own class is used for reading, so the round trip tests the same binding in
        // both directions.
        return Xml.read(element.getClass(), Xml.write(element));
    }

    @Test
    public void readsAndWritesSingleElements() throws Exception {
        Title title = (Title) Xml.read(Title.class, "<dc:title " + DC + " xml:lang='en'>Harbour</dc:title>");
        assertEquals("Harbour", title.getString());
        assertEquals("en", title.getLang().getLang());
        // The language wrapper and the text both have to survive the write and the second read.
        Title titleAgain = (Title) again(title);
        assertEquals("Harbour", titleAgain.getString());
        assertEquals("en", titleAgain.getLang().getLang());

        // The rdf prefix is declared alongside edm because the attribute lives in the RDF
        // namespace.
        HasView view = (HasView) Xml.read(HasView.class, "<edm:hasView " + EDM + " " + RDF + " rdf:resource='#v'/>");
        assertEquals("#v", ((HasView) again(view)).getResource());

        // The assertion requires the padded text " 3D " to still match EdmType._3D.
        Type1 type = (Type1) Xml.read(Type1.class, "<edm:type " + EDM + "> 3D </edm:type>");
        assertEquals(EdmType._3D, type.getType());
        assertEquals(EdmType._3D, ((Type1) again(type)).getType());

        Lat lat = (Lat) Xml.read(Lat.class, "<wgs84:lat xmlns:wgs84='http://www.w3.org/2003/01/geo/wgs84_pos#'>52.37</wgs84:lat>");
        // A delta of 0 demands that 52.37f is read back as the exact same float.
        assertEquals(52.37f, ((Lat) again(lat)).getLat(), 0f);
    }

    /** A coordinate that holds no value is written empty and reads back without one. */
    @Test
    public void aCoordinateWithoutValueIsWrittenEmpty() throws Exception {
        // The getters return null for new objects, and the test requires that null to survive
        // writing and reading again.
        assertNull(((Lat) again(new Lat())).getLat());
        assertNull(((_Long) again(new _Long())).getLong());
        assertNull(((Alt) again(new Alt())).getAlt());
    }

    @Test
    public void unknownEnumeratedValuesFail() {
        // PAINTING and EN are both expected to be rejected rather than mapped to some value.
        assertThrows(JiBXException.class,
            () -> Xml.read(Type1.class, "<edm:type " + EDM + ">PAINTING</edm:type>"));
        assertThrows(JiBXException.class,
            () -> Xml.read(Language1.class, "<edm:language " + EDM + ">EN</edm:language>"));
        // "maybe" is neither true/false nor 1/0, so the boolean parse throws.
        assertThrows(JiBXException.class,
            () -> Xml.read(TelletorProxy.class, "<edm:telletorProxy " + EDM + ">maybe</edm:telletorProxy>"));
    }

    @Test
    public void aResourceElementNeedsItsResource() {
        // Reading this element without rdf:resource must throw instead of giving a null resource.
        assertThrows(JiBXException.class, () -> Xml.read(HasView.class, "<edm:hasView " + EDM + "/>"));
    }

    /** A resource-or-literal element holding only a resource is written without text. */
    @Test
    public void aResourceOnlyValueWritesNoText() throws Exception {
        Creator creator = new Creator();
        ResourceOrLiteralType.Resource resource = new ResourceOrLiteralType.Resource();
        resource.setResource("#painter");
        creator.setResource(resource);
        // Only the resource is set, so the string and the language wrapper stay null before
        // writing.
        String written = Xml.write(creator);
        // The written XML is passed as the message so that a failure shows the output.
        assertTrue(written, written.contains("rdf:resource=\"#painter\""));
        Creator again = (Creator) Xml.read(Creator.class, written);
        assertEquals("#painter", again.getResource().getResource());
        // Writing left out the text, yet reading gives an empty string, so a null string does not
        // survive the round trip unchanged.
        assertEquals("", again.getString());
        // No xml:lang was written, so reading leaves the language wrapper null.
        assertNull(again.getLang());
    }
}
