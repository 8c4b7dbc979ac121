/*
 * Stand-in for the ads SDK's renamed executors: f runs a task on the calling thread.
 */
package i5;

import java.util.concurrent.Executor;

public final class c20 {
    public static final Executor f = Runnable::run;

    private c20() {
    }
}
