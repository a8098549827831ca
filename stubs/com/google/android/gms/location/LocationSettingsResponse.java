/*
 * Stand-in for Play services location's LocationSettingsResponse (com.google.android.gms.location;
 * see SettingsClient): the settings allow the requests.
 */
package com.google.android.gms.location;

public class LocationSettingsResponse {

    LocationSettingsResponse() {
    }
}
