/*
 * Relays the parameterless w callback p() to onMapLoaded on the given OnLoadedListener; when that
 * listener is null, the callback does nothing.
 */
package com.tencent.tencentmap.mapsdk.map;

import com.tencent.mapsdk.a.w;

/**
 * 地图加载完成回调适配类
 * 
 * @see OnLoadedListener
 */
final class MapLoadedListenerAdapter implements w {

    private final OnLoadedListener loadedListener;

    MapLoadedListenerAdapter(OnLoadedListener loadedListener) {
        this.loadedListener = loadedListener;
    }

    @Override
    public void p() {

        if (null != this.loadedListener) {
            loadedListener.onMapLoaded();
        }
    }
}
