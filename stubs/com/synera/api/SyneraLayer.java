/*
 * Stand-in for the Synera map SDK's own tile layer (com.synera.api.SyneraLayer): a Layer of type
 * LAYER_TYPE_SYNERA, whose tiles need a valid API key (see key.Checker).
 */
package com.synera.api;

import android.content.Context;

public class SyneraLayer extends Layer {

    /** The Synera tile service; Layer adds zoom, x, y and the key to it. */
    private static final String TILE_URL = "https://map.tiles.example/tile.php";

    public SyneraLayer(Context context, String name, int weight, int minLevel, int maxLevel) {
        super(context, name, LAYER_TYPE_SYNERA, weight, TILE_URL, minLevel, maxLevel);
    }
}
