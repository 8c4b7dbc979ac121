/*
 * Stand-in for a renamed futures helper of the ads SDK.
 */
package i5;

import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;

public final class oj {
    private oj() {
    }

    /** The future's result, or a timeout failure once the time has passed on the scheduler. */
    public static ar1 F(ar1 future, long time, TimeUnit unit, ScheduledExecutorService scheduler) {
        ar1 result = new ar1();
        future.whenComplete((value, error) -> {
            if (error != null) {
                result.completeExceptionally(error);
            } else {
                result.complete(value);
            }
        });
        scheduler.schedule(() -> result.completeExceptionally(new TimeoutException()), time, unit);
        return result;
    }
}
