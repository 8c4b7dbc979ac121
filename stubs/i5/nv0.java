/*
 * Stand-in for a renamed ads SDK loader: a its result, b whether it started, g its scheduler,
 * h the argument it loads for. Ads are a service: a() sends no request, so the result comes
 * only where a caller completes a.
 */
package i5;

import java.util.concurrent.ScheduledExecutorService;

public class nv0 {
    public final ar1 a = new ar1();
    public boolean b;
    public final ScheduledExecutorService g;
    public zw h;

    public nv0(ScheduledExecutorService scheduler) {
        this.g = scheduler;
    }

    /** Starts the load. */
    public void a() {
    }
}
