/*
 * Stand-in for the Synera map SDK (com.synera.api): taps on the map.
 */
package com.synera.api;

import android.os.Bundle;

import com.synera.api.type.MapLocation;

public interface IClickListener {
    void onClick(MapLocation location, int count);

    void onDoubleClick(MapLocation location, int count);

    void onLongClick(Bundle bundle);
}
