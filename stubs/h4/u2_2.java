/*
 * Stand-in for the Google Mobile Ads SDK's renamed singleton, as the app drives it: a and e are
 * locks, b the queued listeners, c whether setup is under way, d whether it is done, f the
 * settings manager. Ads are a service: setup only completes, nothing is fetched or shown.
 */
package h4;

import android.content.Context;

import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;

import java.util.ArrayList;
import java.util.List;

public final class u2_2 {
    private static final u2_2 INSTANCE = new u2_2();

    public final Object a = new Object();
    public final List<OnInitializationCompleteListener> b = new ArrayList<>();
    public boolean c;
    public boolean d;
    public final Object e = new Object();
    public e1_2 f;
    public final Object g = new Object();

    private u2_2() {
    }

    public static u2_2 b() {
        return INSTANCE;
    }

    /** The status of a finished setup: no ad adapters to report. */
    public InitializationStatus a() {
        return new InitializationStatus() {
        };
    }

    /** Runs the setup, then completes through the callback the settings manager was given. */
    public void d(Context context) {
        this.f.a.a();
    }

    /** Makes the settings manager. */
    public void e(Context context) {
        if (this.f == null) {
            this.f = new e1_2();
        }
    }
}
