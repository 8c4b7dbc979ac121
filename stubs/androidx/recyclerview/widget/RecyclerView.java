/*
 * Stand-in for androidx.recyclerview's RecyclerView (an AAR, off Maven's class path). It shows one child per item of its adapter in the layout manager's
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
    private final List<ViewHolder> holders = new ArrayList<>();
    private Adapter adapter;

    public RecyclerView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(VERTICAL);
    }

    public void setAdapter(Adapter adapter) {
        this.adapter = adapter;
        adapter.list = this;
        bind();
    }

    public void setLayoutManager(LinearLayoutManager layoutManager) {
        setOrientation(layoutManager.getOrientation());
    }

    /** Adds a divider between the items. */
    public void addItemDecoration(DividerItemDecoration decoration) {
        setDividerDrawable(decoration.divider);
        setShowDividers(SHOW_DIVIDER_MIDDLE);
    }

    private void bind() {
        int count = this.adapter.getItemCount();
        while (this.holders.size() < count) {
            ViewHolder holder = this.adapter.onCreateViewHolder(this, 0);
            this.holders.add(holder);
            addView(holder.itemView);
        }
        while (this.holders.size() > count) {
            removeView(this.holders.remove(this.holders.size() - 1).itemView);
        }
        for (int i = 0; i < count; i++) {
            this.adapter.onBindViewHolder(this.holders.get(i), i);
        }
    }

    /** The adapter: creates holders, binds them and counts the items. */
    public abstract static class Adapter {
        RecyclerView list;

        public abstract void onBindViewHolder(ViewHolder holder, int position);

        public abstract int getItemCount();

        public abstract ViewHolder onCreateViewHolder(ViewGroup parent, int viewType);

        /** The data changed: the attached list binds its items again. */
        public final void notifyDataSetChanged() {
            if (this.list != null) {
                this.list.bind();
            }
        }
    }

    /** The views of one item. */
    public abstract static class ViewHolder {
        public final View itemView;

        public ViewHolder(View itemView) {
            this.itemView = itemView;
        }
    }
}
