package com.tencent.tencentmap.mapsdk.map;

import com.tencent.mapsdk.a.w;

/**
 * 不处理任何地图事件的空实现
 */
final class EmptyMapListener implements w {

}
