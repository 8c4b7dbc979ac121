/*
 * Stand-in for the renamed transport stream reader: its section readers by PID, and the count
 * of program map tables still to come.
 */
package i5;

import android.util.SparseArray;

public final class b6_2 {
    public final SparseArray<v5_2> e = new SparseArray<>();
    public int k;
}
