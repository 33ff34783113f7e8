/*
 * Camera callbacks, during a change and at its finish, each given center and zoom.
 */
package com.tencent.tencentmap.mapsdk.map;

import com.tencent.mapsdk.raster.model.CameraPosition;

/**
 * 视角变化监听
 */
public interface OnMapCameraChangeListener {

    void onCameraChange(CameraPosition cameraPosition);

    void onCameraChangeFinish(CameraPosition cameraPosition);
}
