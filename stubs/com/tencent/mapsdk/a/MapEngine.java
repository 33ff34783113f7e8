// Stand-in for the map engine (renderer and gestures, not rebuilt here): plays a user's gestures into its listeners.
package com.tencent.mapsdk.a;

import android.graphics.Bitmap;

import com.tencent.mapsdk.raster.model.CameraPosition;
import com.tencent.mapsdk.raster.model.LatLng;
import com.tencent.mapsdk.raster.model.Marker;

/**
 * 地图引擎替身
 */
public class MapEngine {

    public w click, longPress, markerPress, infoWindowClick, markerDrag, cameraChange, loaded;

    public int redraws;

    public MapEngine(w listener) {
        click = longPress = markerPress = infoWindowClick = markerDrag = cameraChange = loaded = listener;
    }

    public void b_4() {
        redraws++;
    }

    public void click(LatLng latLng) {
        click.b(latLng);
    }

    public void longPress(LatLng latLng) {
        longPress.c(latLng);
    }

    public boolean pressMarker(Marker marker) {
        return markerPress.a_22(marker);
    }

    public void clickInfoWindow(Marker marker) {
        infoWindowClick.a(marker);
    }

    public void dragMarker(Marker marker) {
        markerDrag.b(marker);
        markerDrag.c(marker);
        markerDrag.d(marker);
    }

    public void moveCamera(LatLng target, float zoom) {
        CameraPosition cameraPosition = new CameraPosition(target, zoom);
        cameraChange.a(cameraPosition);
        cameraChange.b(cameraPosition);
    }

    public void load() {
        loaded.p();
    }

    public void screenShot(w listener) {
        listener.a(Bitmap.createBitmap(1, 1, Bitmap.Config.ARGB_8888));
    }
}
