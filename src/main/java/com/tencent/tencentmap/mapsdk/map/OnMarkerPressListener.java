/*
 * Callback given the marker that was pressed on the map.
 */
package com.tencent.tencentmap.mapsdk.map;

import com.tencent.mapsdk.raster.model.Marker;

/**
 * 标注点击监听
 */
public interface OnMarkerPressListener {

    void onMarkerPressed(Marker marker);
}
