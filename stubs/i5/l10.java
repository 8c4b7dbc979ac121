/*
 * Stand-in for the Google Mobile Ads SDK's renamed background executors.
 */
package i5;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public final class l10 {
    public static final ExecutorService a = Executors.newSingleThreadExecutor();
    public static final ExecutorService b = Executors.newSingleThreadExecutor();

    private l10() {
    }
}
