/*
 * Receives camera movement callbacks through the w interface, first storing the camera target on
 * the shared MapController field a_5 and then passing the whole CameraPosition to the optional
 * user listener. Callback a reports ongoing changes and b reports finished ones.
 */
package com.tencent.tencentmap.mapsdk.map;

import com.tencent.mapsdk.a.w;
import com.tencent.mapsdk.raster.model.CameraPosition;

/**
 * 视角变化回调适配类，同时记录当前地图中心点
 * 
 * @see OnMapCameraChangeListener
 */
final class CameraChangeListenerAdapter implements w {

    private MapController mapController;

    private final OnMapCameraChangeListener cameraChangeListener;

    CameraChangeListenerAdapter(MapController mapController, OnMapCameraChangeListener cameraChangeListener) {

        this.mapController = mapController;

        this.cameraChangeListener = cameraChangeListener;
    }

    @Override
    public void a(CameraPosition cameraPosition) {

        // This runs before the null check, so the controller's stored center follows the camera
        // even when no listener was given.
        mapController.a_5 = cameraPosition.getTarget();

        if (null != cameraChangeListener) {
            cameraChangeListener.onCameraChange(cameraPosition);
        }
    }

    @Override
    public void b(CameraPosition cameraPosition) {

        mapController.a_5 = cameraPosition.getTarget();

        if (null != cameraChangeListener) {
            cameraChangeListener.onCameraChangeFinish(cameraPosition);
        }
    }
}
