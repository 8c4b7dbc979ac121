/*
 * Stand-in for a renamed ads SDK type: its pending task listeners, guarded by the lock f.
 */
package i5;

import java.util.ArrayList;
import java.util.List;

public final class yk1 {
    public final List<s5.h_2> e = new ArrayList<>();
    public final Object f = new Object();
}
