/*
 * Checks that events fired on the controller's engine reach the listeners set through its setters,
 * in order: every callback appends to got, which is then compared with the expected list. JUnit
 * builds a fresh instance per test, so got starts empty and redraws at zero; Robolectric supplies
 * the Bitmap used for screenshots.
 */
package com.tencent.tencentmap.mapsdk.map;

import static org.junit.Assert.*;

import com.tencent.mapsdk.a.MapEngine;
import com.tencent.mapsdk.raster.model.CameraPosition;
import com.tencent.mapsdk.raster.model.LatLng;
import com.tencent.mapsdk.raster.model.Marker;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MapControllerTest {

    private final MapController controller = new MapController();
    /**
     * The controller's package-private engine, so events fired here pass through the adapters its
     * setters install.
     */
    private final MapEngine engine = controller.a;
    private final List<Object> got = new ArrayList<>();
    private final LatLng point = new LatLng(39.9, 116.4);
    private final Marker marker = new Marker();

    @Test
    public void clickAndLongPressReachTheirListeners() {
        controller.setOnMapHitListener(got::add);
        controller.setOnMapLongPressListener(latLng -> got.add("long " + latLng.getLatitude()));
        engine.click(point);
        engine.longPress(new LatLng(1, 2));
        // LatLng does not override equals, so the first element matches only if the very instance
        // given to click reaches the listener; the second shows latitude 1 printed as 1.0.
        assertEquals(Arrays.asList(point, "long 1.0"), got);
    }

    @Test
    public void markerPressIsHandledOnceAnAdapterIsSet() {
        assertFalse(engine.pressMarker(marker));
        controller.setOnMarkerPressListener(null);
        // Even with a null listener, a set marker-press adapter makes the press report true.
        assertTrue(engine.pressMarker(marker));
        controller.setOnMarkerPressListener(got::add);
        controller.setOnInforWindowClickListener(m -> got.add("window"));
        assertTrue(engine.pressMarker(marker));
        engine.clickInfoWindow(marker);
        assertEquals(Arrays.asList(marker, "window"), got);
    }

    @Test
    public void dragRedrawsBeforeEachStepOnlyWhileListened() {
        controller.setOnMarkerDragedListener(null);
        engine.dragMarker(marker);
        assertEquals(0, engine.redraws);
        controller.setOnMarkerDragedListener(new OnMarkerDragedListener() {
            public void onMarkerDragStart(Marker m) { got.add("start " + engine.redraws); }
            public void onMarkerDrag(Marker m) { got.add("drag " + engine.redraws); }
            public void onMarkerDragEnd(Marker m) { got.add("end " + engine.redraws); }
        });
        engine.dragMarker(marker);
        // Each callback records redraws when it runs: 0 at start, 1 at drag, 1 at end, so exactly
        // one redraw falls between the start and drag callbacks.
        assertEquals(Arrays.asList("start 0", "drag 1", "end 1"), got);
    }

    @Test
    public void cameraMoveRecordsCenterBeforeListener() {
        engine.moveCamera(point, 10);
        // No camera listener is set yet, but the adapter installed by the constructor already
        // records the center.
        assertSame(point, controller.getMapCenter());
        controller.setOnMapCameraChangeListener(new OnMapCameraChangeListener() {
            // Adds true only if the center was updated before onCameraChange ran.
            public void onCameraChange(CameraPosition p) { got.add(controller.getMapCenter() == p.getTarget()); }
            public void onCameraChangeFinish(CameraPosition p) { got.add(p.getZoom()); }
        });
        engine.moveCamera(new LatLng(1, 2), 12);
        assertEquals(Arrays.asList(true, 12f), got);
    }

    @Test
    public void loadAndScreenShotReachTheirListeners() {
        controller.setOnLoadedListener(() -> got.add("loaded"));
        engine.load();
        controller.getScreenShot(bitmap -> got.add(bitmap.getWidth() > 0));
        // A null screenshot listener must add nothing and throw nothing.
        controller.getScreenShot(null);
        assertEquals(Arrays.asList("loaded", true), got);
    }

    @Test
    public void eventsWithNothingRegisteredAreIgnored() {
        engine.click(point);
        engine.longPress(point);
        engine.clickInfoWindow(marker);
        engine.dragMarker(marker);
        engine.load();
        // With only default listeners, none of these calls throws and the drag causes no redraw.
        assertEquals(0, engine.redraws);
    }
}
