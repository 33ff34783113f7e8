/*
 * Passes marker presses from the w callback a_22 to onMarkerPressed on the supplied listener,
 * passing the pressed marker through unchanged.
 */
package com.tencent.tencentmap.mapsdk.map;

import com.tencent.mapsdk.a.w;
import com.tencent.mapsdk.raster.model.Marker;

/**
 * 标注点击回调适配类
 * 
 * @see OnMarkerPressListener
 */
final class MarkerPressListenerAdapter implements w {

    private final OnMarkerPressListener markerPressListener;

    MarkerPressListenerAdapter(OnMarkerPressListener markerPressListener) {
        this.markerPressListener = markerPressListener;
    }

    @Override
    public boolean a_22(Marker marker) {

        if (null != markerPressListener) {
            markerPressListener.onMarkerPressed(marker);
        }

        // The caller always gets true back, including when no listener is set.
        return true;
    }
}
