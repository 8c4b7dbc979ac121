/*
 * Stand-in for androidx.recyclerview's LinearLayoutManager (an AAR): it holds the orientation that the RecyclerView stand-in lays its items out in.
 */
package androidx.recyclerview.widget;

public class LinearLayoutManager {
    /** The orientation: 0 horizontal, 1 vertical. */
    private int orientation;

    public LinearLayoutManager(int orientation) {
        this.orientation = orientation;
    }

    public void setOrientation(int orientation) {
        this.orientation = orientation;
    }

    public int getOrientation() {
        return this.orientation;
    }
}
