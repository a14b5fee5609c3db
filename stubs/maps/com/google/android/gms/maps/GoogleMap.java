// Stand-in for Google Maps (play-services-maps), which needs Google Play services on a device:
// the map's camera: it moves as asked (moveCamera, or a drag on its MapView) and reports idle
// to the listener once each move ends (after the caller's turn on the main thread, as the real map).
package com.google.android.gms.maps;

import com.google.android.gms.maps.model.CameraPosition;
import com.google.android.gms.maps.model.LatLng;

public final class GoogleMap {
    public interface OnCameraIdleListener {
        void onCameraIdle();
    }

    private final MapView view;
    private CameraPosition cameraPosition = new CameraPosition(new LatLng(0, 0), 2f);
    private OnCameraIdleListener onCameraIdleListener;

    GoogleMap(MapView view) {
        this.view = view;
    }

    public CameraPosition getCameraPosition() {
        return cameraPosition;
    }

    public void setOnCameraIdleListener(OnCameraIdleListener listener) {
        onCameraIdleListener = listener;
    }

    public void moveCamera(CameraUpdate update) {
        cameraPosition = update.applyTo(cameraPosition);
        view.invalidate();
        view.post(this::reportIdle);
    }

    /** A drag by dx, dy pixels: the target moves the opposite way, at the current zoom. */
    void panBy(float dx, float dy) {
        // Latitude moves linearly here; Google Maps uses Mercator, where degrees per pixel shrink
        // toward the poles.
        double degreesPerPixel = 360.0 / (256.0 * Math.pow(2, cameraPosition.zoom) * view.getResources().getDisplayMetrics().density);
        LatLng t = cameraPosition.target;
        cameraPosition = new CameraPosition(new LatLng(t.latitude + dy * degreesPerPixel, t.longitude - dx * degreesPerPixel), cameraPosition.zoom);
        view.invalidate();
    }

    void reportIdle() {
        if (onCameraIdleListener != null) onCameraIdleListener.onCameraIdle();
    }
}
