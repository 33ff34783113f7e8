/*
 * Callback with no arguments, run when the map has loaded.
 */
package com.tencent.tencentmap.mapsdk.map;

/**
 * 地图加载完成监听
 */
public interface OnLoadedListener {

    void onMapLoaded();
}
