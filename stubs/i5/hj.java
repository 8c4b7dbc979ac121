/*
 * Stand-in for the ads SDK's renamed flags: F8 lets setup run on a background executor, S8 is a
 * load timeout in milliseconds.
 */
package i5;

import android.content.Context;

public final class hj {
    public static final zi F8 = new zi(Boolean.FALSE);
    public static final zi S8 = new zi(30000L);

    private hj() {
    }

    /** Loads the flags for the context: this stand-in keeps its defaults. */
    public static void c(Context context) {
    }
}
