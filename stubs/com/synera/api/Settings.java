/*
 * Stand-in for the Synera map SDK's settings (com.synera.api.Settings): the tile connection timeout
 * Layer uses.
 */
package com.synera.api;

public class Settings {

    /** Connect and read timeout of tile downloads, in ms. */
    public static final int DEFAULT_CONNECTION_TIMEOUT = 15000;

    private Settings() {
    }
}
