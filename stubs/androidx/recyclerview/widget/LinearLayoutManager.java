/*
 * Stand-in for androidx.recyclerview's LinearLayoutManager (an AAR), under the short names the
 * app calls: it holds the orientation that the RecyclerView stand-in lays its items out in.
 */
package androidx.recyclerview.widget;

public class LinearLayoutManager {
    /** The orientation: 0 horizontal, 1 vertical. */
    public int r;

    public LinearLayoutManager(int orientation) {
        this.r = orientation;
    }

    public void i1(int orientation) {
        this.r = orientation;
    }
}
