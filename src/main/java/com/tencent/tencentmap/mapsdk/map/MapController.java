/*
 * Routes app listeners to the map engine held in a: each setter wraps its listener in an adapter
 * and stores it in the matching engine slot, replacing the previous one, so only the last listener
 * per event is kept. a_5 holds the center that getMapCenter returns.
 */
package com.tencent.tencentmap.mapsdk.map;

import com.tencent.mapsdk.a.MapEngine;
import com.tencent.mapsdk.raster.model.LatLng;

/**
 * 地图控制类，把各类监听交给地图引擎
 */
public final class MapController {

    /**
     * Built with an EmptyMapListener in every event slot; the tests expect such slots to ignore
     * events and a marker press to report false.
     */
    final MapEngine a = new MapEngine(new EmptyMapListener());

    LatLng a_5;

    public MapController() {
        // Set before any listener exists, so camera moves update a_5 even with no camera listener;
        // the tests rely on this.
        a.cameraChange = new CameraChangeListenerAdapter(this, null);
    }

    public void setOnMapHitListener(OnMapHitListener listener) {
        a.click = new MapClickListenerAdapter(listener);
    }

    public void setOnMapLongPressListener(OnMapLongPressListener listener) {
        a.longPress = new MapLongPressListenerAdapter(listener);
    }

    public void setOnMarkerPressListener(OnMarkerPressListener listener) {
        a.markerPress = new MarkerPressListenerAdapter(listener);
    }

    public void setOnInforWindowClickListener(OnInforWindowClickListener listener) {
        a.infoWindowClick = new InfoWindowClickListenerAdapter(listener);
    }

    public void setOnMarkerDragedListener(OnMarkerDragedListener listener) {
        a.markerDrag = new MarkerDragListenerAdapter(this, listener);
    }

    public void setOnMapCameraChangeListener(OnMapCameraChangeListener listener) {
        a.cameraChange = new CameraChangeListenerAdapter(this, listener);
    }

    public void setOnLoadedListener(OnLoadedListener listener) {
        a.loaded = new MapLoadedListenerAdapter(listener);
    }

    public void getScreenShot(OnScreenShotListener listener) {
        a.screenShot(new ScreenShotListenerAdapter(listener));
    }

    public LatLng getMapCenter() {
        return a_5;
    }
}
