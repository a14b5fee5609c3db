// Stand-in for Google Maps (play-services-maps), which needs Google Play services on a device:
// told when the map can be used.
package com.google.android.gms.maps;

public interface OnMapReadyCallback {
    void onMapReady(GoogleMap googleMap);
}
