// Stand-in for es.dmoral:toasty (Toasty), which no registry here serves: the calls the app makes,
// handed on to Android's Toast (the kind and the icon flag
// only styled the real library's toast; the text is shown as given).
package es.dmoral.toasty;

import android.content.Context;
import android.widget.Toast;

public final class Toasty {
    private Toasty() {
    }

    public static Toast success(Context context, CharSequence message, int duration, boolean withIcon) {
        return Toast.makeText(context, message, duration);
    }

    public static Toast error(Context context, CharSequence message, int duration, boolean withIcon) {
        return Toast.makeText(context, message, duration);
    }
}
