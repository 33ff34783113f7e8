/*
 * Maps the w callback c(LatLng) for a long press onto onMapLongPress of the supplied listener,
 * handing over the pressed coordinate.
 */
package com.tencent.tencentmap.mapsdk.map;

import com.tencent.mapsdk.a.w;
import com.tencent.mapsdk.raster.model.LatLng;

/**
 * 地图长按回调适配类
 * 
 * @see OnMapLongPressListener
 */
final class MapLongPressListenerAdapter implements w {

    private final OnMapLongPressListener longPressListener;

    MapLongPressListenerAdapter(OnMapLongPressListener longPressListener) {
        this.longPressListener = longPressListener;
    }

    @Override
    public void c(LatLng latLng) {

        // Without a listener the long press is dropped.
        if (null != longPressListener) {
            longPressListener.onMapLongPress(latLng);
        }
    }
}
