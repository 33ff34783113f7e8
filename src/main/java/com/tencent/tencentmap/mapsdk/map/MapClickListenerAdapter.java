/*
 * Turns the w callback b(LatLng) for a map tap into onMapClick on the supplied OnMapHitListener,
 * passing the tapped coordinate through unchanged.
 */
package com.tencent.tencentmap.mapsdk.map;

import com.tencent.mapsdk.a.w;
import com.tencent.mapsdk.raster.model.LatLng;

/**
 * 地图点击回调适配类
 * 
 * @see OnMapHitListener
 */
final class MapClickListenerAdapter implements w {

    private final OnMapHitListener mapHitListener;

    MapClickListenerAdapter(OnMapHitListener mapHitListener) {
        this.mapHitListener = mapHitListener;
    }

    @Override
    public void b(LatLng latlng) {

        // With no listener the click is silently ignored.
        if (null != this.mapHitListener) {
            this.mapHitListener.onMapClick(latlng);
        }
    }
}
