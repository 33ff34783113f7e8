/*
 * Marker drag callbacks for start, each step and end, given the dragged marker.
 */
package com.tencent.tencentmap.mapsdk.map;

import com.tencent.mapsdk.raster.model.Marker;

/**
 * 标注拖动监听
 */
public interface OnMarkerDragedListener {

    void onMarkerDragStart(Marker marker);

    void onMarkerDrag(Marker marker);

    void onMarkerDragEnd(Marker marker);
}
