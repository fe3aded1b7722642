/*
 * Implements each service contract with a lambda or a method reference, which shows that each has
 * a single abstract check method taking a String and returning a boolean.
 */
package eu.telletor.corelib.utils.service;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.Set;

import org.junit.Test;

/**
 * Callers implement the two service contracts and call them through the interfaces.
 */
public class ServiceContractTest {

    @Test
    @SuppressWarnings("deprecation")
    public void callersImplementBothContracts() {
        Set<String> stopwords = Set.of("the", "of");
        // Set.of gives a fixed set, and check returns true only for its two entries.
        MltStopwordsService mlt = stopwords::contains;
        // Opt-out is decided by the prefix of the record id alone.
        OptOutService optOut = recordId -> recordId.startsWith("/opted-out/");

        assertTrue(mlt.check("the"));
        assertFalse(mlt.check("harbour"));
        assertTrue(optOut.check("/opted-out/1"));
        assertFalse(optOut.check("/open/1"));
    }
}
