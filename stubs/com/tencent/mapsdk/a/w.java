// Stand-in for the map engine (not rebuilt here): its event callback, every event ignored by default.
package com.tencent.mapsdk.a;

import android.graphics.Bitmap;

import com.tencent.mapsdk.raster.model.CameraPosition;
import com.tencent.mapsdk.raster.model.LatLng;
import com.tencent.mapsdk.raster.model.Marker;

/**
 * 地图引擎事件回调
 */
public interface w {

    default boolean a_22(Marker marker) {
        return false;
    }

    default void a(Marker marker) {}
    default void b(Marker marker) {}
    default void c(Marker marker) {}
    default void d(Marker marker) {}
    default void b(LatLng latLng) {}
    default void c(LatLng latLng) {}
    default void a(CameraPosition cameraPosition) {}
    default void b(CameraPosition cameraPosition) {}
    default void a(Bitmap bitmap) {}
    default void p() {}
}
