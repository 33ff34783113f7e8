/*
 * Callback given the geographic point of a tap on the map.
 */
package com.tencent.tencentmap.mapsdk.map;

import com.tencent.mapsdk.raster.model.LatLng;

/**
 * 地图点击监听
 */
public interface OnMapHitListener {

    void onMapClick(LatLng latLng);
}
