/*
 * Stand-in for androidx.recyclerview's RecyclerView (an AAR, off Maven's class path), under the
 * short names the app calls. It shows one child per item of its adapter in the layout manager's
 * orientation, reusing its holders whenever the adapter reports a change.
 */
package androidx.recyclerview.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import java.util.ArrayList;
import java.util.List;

public class RecyclerView extends LinearLayout {
    private final List<z_2> holders = new ArrayList<>();
    private d_2 adapter;

    public RecyclerView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(VERTICAL);
    }

    public void setAdapter(d_2 adapter) {
        this.adapter = adapter;
        adapter.list = this;
        bind();
    }

    public void setLayoutManager(LinearLayoutManager layoutManager) {
        setOrientation(layoutManager.r);
    }

    /** Adds a divider between the items. */
    public void g(m_2 decoration) {
        setDividerDrawable(decoration.divider);
        setShowDividers(SHOW_DIVIDER_MIDDLE);
    }

    private void bind() {
        int count = this.adapter.a();
        while (this.holders.size() < count) {
            z_2 holder = this.adapter.e(this);
            this.holders.add(holder);
            addView(holder.itemView);
        }
        while (this.holders.size() > count) {
            removeView(this.holders.remove(this.holders.size() - 1).itemView);
        }
        for (int i = 0; i < count; i++) {
            this.adapter.d(this.holders.get(i), i);
        }
    }

    /** The adapter: creates holders, binds them and counts the items. */
    public abstract static class d_2 {
        RecyclerView list;

        public abstract void d(z_2 holder, int position);

        public abstract int a();

        public abstract z_2 e(ViewGroup parent);

        /** The data changed: the attached list binds its items again. */
        public final void c() {
            if (this.list != null) {
                this.list.bind();
            }
        }
    }

    /** The views of one item. */
    public abstract static class z_2 {
        public final View itemView;

        public z_2(View itemView) {
            this.itemView = itemView;
        }
    }
}
