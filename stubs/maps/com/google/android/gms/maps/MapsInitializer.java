// Stand-in for Google Maps (play-services-maps), which needs Google Play services on a device:
// nothing to load here, so initializing always succeeds (0, as ConnectionResult.SUCCESS).
package com.google.android.gms.maps;

import android.content.Context;

public final class MapsInitializer {
    private MapsInitializer() {
    }

    public static synchronized int initialize(Context context) {
        return 0;
    }
}
