/*
 * Stand-in for the Google Mobile Ads SDK's renamed setup task, run on a background executor.
 */
package h4;

import android.content.Context;

public class r2_2 implements Runnable {
    private final u2_2 ads;
    private final Context context;

    public r2_2(u2_2 ads, Context context) {
        this.ads = ads;
        this.context = context;
    }

    @Override
    public void run() {
        this.ads.d(this.context);
    }
}
