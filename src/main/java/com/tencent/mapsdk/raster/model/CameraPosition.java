/*
 * Immutable camera state: a center point and a float zoom, both set once by the constructor and
 * only read afterwards.
 */
package com.tencent.mapsdk.raster.model;

/**
 * 地图视角：中心点与缩放级别
 */
public final class CameraPosition {

    private final LatLng target;

    private final float zoom;

    public CameraPosition(LatLng target, float zoom) {
        this.target = target;
        this.zoom = zoom;
    }

    public LatLng getTarget() {
        return target;
    }

    public float getZoom() {
        return zoom;
    }
}
