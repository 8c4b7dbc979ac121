/*
 * Stand-in for the Google Mobile Ads SDK's renamed setup task for the second background
 * executor: the same task as r2_2.
 */
package h4;

import android.content.Context;

public final class s2_2 extends r2_2 {
    public s2_2(u2_2 ads, Context context) {
        super(ads, context);
    }
}
