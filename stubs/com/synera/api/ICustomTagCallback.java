/*
 * Stand-in for the Synera map SDK (com.synera.api): a custom data tag: gives the URL of a tile and receives its body.
 */
package com.synera.api;

public interface ICustomTagCallback {
    String onRequestUrl(int zoom, long tileNumber);

    void onCustomTagReady(String body, int zoom, long tileNumber);
}
