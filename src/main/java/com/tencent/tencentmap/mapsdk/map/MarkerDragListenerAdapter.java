/*
 * Routes three marker drag phases from the w interface to the user's OnMarkerDragedListener: b
 * starts the drag, c reports each move and d ends it. Each phase does nothing when no listener was
 * given.
 */
package com.tencent.tencentmap.mapsdk.map;

import com.tencent.mapsdk.a.w;
import com.tencent.mapsdk.raster.model.Marker;

/**
 * 标注拖动回调适配类
 * 
 * @see OnMarkerDragedListener
 */
final class MarkerDragListenerAdapter implements w {

    private MapController mapController;

    private final OnMarkerDragedListener markerDragListener;

    MarkerDragListenerAdapter(MapController mapController, OnMarkerDragedListener markerDragListener) {

        this.mapController = mapController;
        this.markerDragListener = markerDragListener;
    }

    @Override
    public void b(Marker marker) {

        if (null != this.markerDragListener) {
            markerDragListener.onMarkerDragStart(marker);
        }
    }

    @Override
    public void c(Marker marker) {

        if (null != this.markerDragListener) {
            // On each move this calls b_4 on the controller's member a before the listener is
            // notified; it runs only when a listener exists.
            mapController.a.b_4();
            markerDragListener.onMarkerDrag(marker);
        }
    }

    @Override
    public void d(Marker marker) {

        if (null != this.markerDragListener) {
            markerDragListener.onMarkerDragEnd(marker);
        }
    }
}
