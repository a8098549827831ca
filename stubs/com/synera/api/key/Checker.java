/*
 * Stand-in for the Synera map SDK's API-key check (com.synera.api.key.Checker). No key is ever
 * validated here: apiKeyIsValid stays false, so Layer refuses Synera tile downloads.
 */
package com.synera.api.key;

public class Checker {

    public static boolean apiKeyIsValid = false;

    /** Set by Layer when it builds a URL: true for Synera layers, whose downloads need the key. */
    public static boolean doCheckApiKey = false;

    public static boolean didCheckApiKey = false;

    private Checker() {
    }
}
