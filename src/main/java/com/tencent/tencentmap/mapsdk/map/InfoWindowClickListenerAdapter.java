/*
 * Forwards the info-window click callback a(Marker) from the w interface to the user's
 * OnInforWindowClickListener, passing the clicked marker unchanged.
 */
package com.tencent.tencentmap.mapsdk.map;

import com.tencent.mapsdk.a.w;
import com.tencent.mapsdk.raster.model.Marker;

/**
 * 信息窗点击回调适配类
 * 
 * @see OnInforWindowClickListener
 */
final class InfoWindowClickListenerAdapter implements w {

    private final OnInforWindowClickListener infoWindowClickListener;

    InfoWindowClickListenerAdapter(OnInforWindowClickListener infoWindowClickListener) {
        this.infoWindowClickListener = infoWindowClickListener;
    }

    @Override
    public void a(Marker marker) {

        // A null listener turns the click into a no-op instead of a failure.
        if (null != this.infoWindowClickListener) {
            infoWindowClickListener.onInforWindowClick(marker);
        }
    }
}
