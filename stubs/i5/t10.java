/*
 * Stand-in for the Google Mobile Ads SDK's renamed logger.
 */
package i5;

import android.util.Log;

public final class t10 {
    private t10() {
    }

    public static void b(String message) {
        Log.i("Ads", message);
    }

    public static void h(String message, Throwable error) {
        Log.w("Ads", message, error);
    }
}
