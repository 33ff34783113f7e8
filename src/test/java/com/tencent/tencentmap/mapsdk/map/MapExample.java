/*
 * Walkthrough printing what each listener gets: it registers click, marker-press, camera and load
 * listeners, fires gestures through the controller's engine field, then prints a screenshot's size
 * and the recorded map center.
 */
package com.tencent.tencentmap.mapsdk.map;

import com.tencent.mapsdk.raster.model.CameraPosition;
import com.tencent.mapsdk.raster.model.LatLng;
import com.tencent.mapsdk.raster.model.Marker;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * 示例：注册监听，再由引擎替身模拟用户手势
 */
@RunWith(RobolectricTestRunner.class)
public class MapExample {

    @Test
    public void run() {
        MapController controller = new MapController();
        // Concatenating doubles prints them as Double.toString does, so the first click shows
        // click 39.9,116.4.
        controller.setOnMapHitListener(p -> System.out.println("click " + p.getLatitude() + "," + p.getLongitude()));
        controller.setOnMarkerPressListener(m -> System.out.println("marker pressed"));
        controller.setOnMapCameraChangeListener(new OnMapCameraChangeListener() {
            public void onCameraChange(CameraPosition p) {}
            public void onCameraChangeFinish(CameraPosition p) { System.out.println("camera at zoom " + p.getZoom()); }
        });
        controller.setOnLoadedListener(() -> System.out.println("map loaded"));

        // The host (the engine stand-in) plays the user's gestures.
        controller.a.click(new LatLng(39.9, 116.4));
        controller.a.click(new LatLng(31.2, 121.5));
        controller.a.pressMarker(new Marker());
        // Prints camera at zoom 12.0 from the finish callback and records this target as the
        // center read below.
        controller.a.moveCamera(new LatLng(22.5, 114.1), 12);
        controller.a.load();
        controller.getScreenShot(b -> System.out.println("screenshot " + b.getWidth() + "x" + b.getHeight()));
        LatLng center = controller.getMapCenter();
        System.out.println("center " + center.getLatitude() + "," + center.getLongitude());
    }
}
