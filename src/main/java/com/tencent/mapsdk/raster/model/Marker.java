package com.tencent.mapsdk.raster.model;

/**
 * 地图标注
 */
public final class Marker {
}
