/*
 * Does the same forwarding as ScreenShotListenerAdapter: the Bitmap from the w callback a goes to
 * onMapScreenShot of the stored listener, and the call is skipped when that listener is null.
 */
package com.tencent.tencentmap.mapsdk.map;

import android.graphics.Bitmap;

import com.tencent.mapsdk.a.w;

final class ScreenShotListenerWrapper implements w {

    private final OnScreenShotListener screenShotListener;

    ScreenShotListenerWrapper(OnScreenShotListener listener) {
        screenShotListener = listener;
    }

    @Override
    public void a(Bitmap snapshot) {

        if (null != screenShotListener) {
            screenShotListener.onMapScreenShot(snapshot);
        }
    }
}
