package com.tencent.tencentmap.mapsdk.map;

import com.tencent.mapsdk.a.MapEngine;
import com.tencent.mapsdk.raster.model.LatLng;

/**
 * 地图控制类，把各类监听交给地图引擎
 */
public final class MapController {

    MapEngine a;

    LatLng a_5;
}
