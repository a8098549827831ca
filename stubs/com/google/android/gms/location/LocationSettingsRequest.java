/*
 * Stand-in for Play services location's LocationSettingsRequest (com.google.android.gms.location;
 * see SettingsClient): the requests the device settings must allow.
 */
package com.google.android.gms.location;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Requests kept here are never read, unlike Play services, which checks device settings against
 * each request.
 */
public final class LocationSettingsRequest {

    private final List<LocationRequest> requests;

    private LocationSettingsRequest(List<LocationRequest> requests) {
        this.requests = requests;
    }

    public static final class Builder {
        private final List<LocationRequest> requests = new ArrayList<>();

        public Builder addLocationRequest(LocationRequest request) {
            requests.add(request);
            return this;
        }

        public LocationSettingsRequest build() {
            return new LocationSettingsRequest(Collections.unmodifiableList(new ArrayList<>(requests)));
        }
    }
}
