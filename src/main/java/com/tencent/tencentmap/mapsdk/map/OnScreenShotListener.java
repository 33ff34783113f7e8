/*
 * Callback that receives the captured map image as an Android Bitmap.
 */
package com.tencent.tencentmap.mapsdk.map;

import android.graphics.Bitmap;

/**
 * 截图监听
 */
public interface OnScreenShotListener {

    void onMapScreenShot(Bitmap bitmap);
}
