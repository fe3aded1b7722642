/*
 * Wraps the binding runtime: each call looks up the factory for a class, creates a new context,
 * and reads or writes a whole document as UTF-8. The string overload of read encodes its text as
 * UTF-8 bytes and passes them to the stream overload.
 */
package eu.telletor.corelib.definitions.jibx;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;

import org.jibx.runtime.BindingDirectory;
import org.jibx.runtime.IBindingFactory;
import org.jibx.runtime.JiBXException;

/**
 * Reads and writes documents the way the library's users do: through the binding factory that
 * BindingDirectory finds for a bound class.
 */
final class Xml {

    /**
     * The private constructor keeps the class from being instantiated; it only holds static
     * helpers.
     */
    private Xml() {
    }

    static Object read(Class<?> bound, InputStream in) throws JiBXException {
        IBindingFactory factory = BindingDirectory.getFactory(bound);
        return factory.createUnmarshallingContext().unmarshalDocument(in, "UTF-8");
    }

    static Object read(Class<?> bound, String xml) throws JiBXException {
        // The text is encoded as UTF-8 so that its bytes match the encoding named to the
        // unmarshaller.
        return read(bound, new ByteArrayInputStream(xml.getBytes(StandardCharsets.UTF_8)));
    }

    static String write(Object root) throws JiBXException {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        // The factory is found from the runtime class of root, so root must itself be a bound
        // class; the null leaves the standalone flag unspecified.
        BindingDirectory.getFactory(root.getClass()).createMarshallingContext()
            .marshalDocument(root, "UTF-8", null, out);
        return new String(out.toByteArray(), StandardCharsets.UTF_8);
    }
}
