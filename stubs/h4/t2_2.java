/*
 * Stand-in for the Google Mobile Ads SDK's renamed setup callback: marks the SDK started and
 * calls each queued listener once.
 */
package h4;

import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;

public final class t2_2 {
    private final u2_2 ads;

    public t2_2(u2_2 ads) {
        this.ads = ads;
    }

    public void a() {
        synchronized (this.ads.a) {
            this.ads.c = false;
            this.ads.d = true;
            InitializationStatus status = this.ads.a();
            for (OnInitializationCompleteListener listener : this.ads.b) {
                listener.onInitializationComplete(status);
            }
            this.ads.b.clear();
        }
    }
}
