/*
 * Callback given the geographic point where the map was long-pressed.
 */
package com.tencent.tencentmap.mapsdk.map;

import com.tencent.mapsdk.raster.model.LatLng;

/**
 * 地图长按监听
 */
public interface OnMapLongPressListener {

    void onMapLongPress(LatLng latLng);
}
