/*
 * Immutable point with latitude first, then longitude, as doubles kept exactly as given, so
 * LatLng(1, 2) reports latitude 1.0.
 */
package com.tencent.mapsdk.raster.model;

/**
 * 经纬度坐标
 */
public final class LatLng {

    private final double latitude;

    private final double longitude;

    public LatLng(double latitude, double longitude) {
        this.latitude = latitude;
        this.longitude = longitude;
    }

    public double getLatitude() {
        return latitude;
    }

    public double getLongitude() {
        return longitude;
    }
}
