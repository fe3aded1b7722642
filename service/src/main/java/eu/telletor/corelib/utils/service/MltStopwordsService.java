/*
 * Declares one boolean check that implementations run against a single given string.
 */
package eu.telletor.corelib.utils.service;

public interface MltStopwordsService {

    boolean check(String mltStopword);
}
