/*
 * Deprecated interface declaring one boolean check on a record identifier string.
 */
package eu.telletor.corelib.utils.service;

@Deprecated
public interface OptOutService {

    boolean check(String recordId);
}
