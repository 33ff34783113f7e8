/*
 * Delivers the Bitmap received through the w callback a to onMapScreenShot on the given listener.
 * Nothing happens when that listener is null.
 */
package com.tencent.tencentmap.mapsdk.map;

import android.graphics.Bitmap;

import com.tencent.mapsdk.a.w;

/**
 * 截图回调适配类
 * 
 * @see OnScreenShotListener
 */
final class ScreenShotListenerAdapter implements w {

    private final OnScreenShotListener screenShotListener;

    ScreenShotListenerAdapter(OnScreenShotListener screenShotListener) {
        this.screenShotListener = screenShotListener;
    }

    @Override
    public void a(Bitmap bitmap) {

        if (null != this.screenShotListener) {
            screenShotListener.onMapScreenShot(bitmap);
        }
    }
}
