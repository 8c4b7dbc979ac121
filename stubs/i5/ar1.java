/*
 * Stand-in for a renamed listenable future of the ads SDK.
 */
package i5;

import java.util.concurrent.CompletableFuture;
import java.util.concurrent.Executor;

public class ar1 extends CompletableFuture<Object> {
    /** Runs the listener on the executor once the future completes. */
    public void b(Runnable listener, Executor executor) {
        whenComplete((value, error) -> executor.execute(listener));
    }
}
