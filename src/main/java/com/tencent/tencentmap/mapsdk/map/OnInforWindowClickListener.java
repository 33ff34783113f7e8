/*
 * Callback given the marker whose info window was clicked.
 */
package com.tencent.tencentmap.mapsdk.map;

import com.tencent.mapsdk.raster.model.Marker;

/**
 * 信息窗点击监听
 */
public interface OnInforWindowClickListener {

    void onInforWindowClick(Marker marker);
}
