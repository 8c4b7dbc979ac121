/*
 * Shows each sticker pack as a list row with its name, formatted size, publisher, a row of preview
 * images and an add button. onCreateViewHolder inflates the row, and onBindViewHolder fills it
 * from stickerPacks at the given position. previewCount caps how many previews are drawn and also
 * sets the spacing between them. The add button has two states: a done state for whitelisted
 * packs, and a clickable add state that passes the adapter and pack to
 * StickerPackItemClickListener. The list field is public, so the owning screen can replace it and
 * then notify the adapter.
 */
package ixdetix.stickers.comedy.tamil_stickers;

import android.content.Context;
import android.text.format.Formatter;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.recyclerview.widget.RecyclerView;

import com.facebook.drawee.view.SimpleDraweeView;

import java.util.List;

import stickers.StickerPack;
import stickers.StickerPackItemClickListener;
import stickers.StickerPackDetailsClickListener;
import stickers.StickerPackViewHolder;
import stickers.StickerUriResolver;

public final class StickerPackAdapter extends RecyclerView.Adapter {
    /**
     * Number of preview slots per row. It starts at 0, so no previews are drawn until it is
     * assigned, and it is also the divisor base for the free width below.
     */
    public int previewCount;
    public List<StickerPack> stickerPacks;
    public final Listener listener;

    public interface Listener {
        void onAddButtonClicked(StickerPack stickerPack);
    }

    public StickerPackAdapter(List<StickerPack> stickerPacks, Listener listener) {
        this.stickerPacks = stickerPacks;
        this.listener = listener;
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder viewHolder, int position) {
        // The cast relies on onCreateViewHolder always returning a StickerPackViewHolder.
        StickerPackViewHolder holder = (StickerPackViewHolder) viewHolder;
        StickerPack pack = this.stickerPacks.get(position);
        Context context = holder.nameView.getContext();
        holder.nameView.setText(pack.name);
        holder.sizeView.setText(Formatter.formatShortFileSize(context, pack.size));
        holder.publisherView.setText(pack.publisher);
        holder.detailsView.setOnClickListener(new StickerPackDetailsClickListener(pack));
        // A recycled row still holds the previous pack's previews, so they are cleared before new
        // ones are added.
        holder.previewContainer.removeAllViews();
        // At most previewCount images are shown, and fewer when the pack is smaller; for example,
        // previewCount 4 with 2 stickers draws 2.
        int min = Math.min(this.previewCount, pack.stickers.size());
        int i = 0;
        while (i < min) {
            // With attachToRoot false the inflated view gets LayoutParams from the container,
            // which makes the LinearLayout.LayoutParams cast below valid, and addView does the
            // attaching.
            SimpleDraweeView draweeView = (SimpleDraweeView) LayoutInflater.from(context).inflate(R.layout.sticker_pack_list_item_image, holder.previewContainer, false);
            draweeView.setImageURI(StickerUriResolver.getUri(pack.identifier, pack.stickers.get(i).imageFileName));
            LinearLayout.LayoutParams layoutParams = (LinearLayout.LayoutParams) draweeView.getLayoutParams();
            // Spread the preview images evenly across the row
            int measuredWidth = holder.previewContainer.getMeasuredWidth() - (holder.previewContainer.getContext().getResources().getDimensionPixelSize(R.dimen.sticker_pack_list_item_preview_image_size) * this.previewCount);
            // The free width is split over previewCount - 1 gaps. For example, width 1000, image
            // size 100 and previewCount 4 leave 600, which gives 200 per gap when margins are
            // zero.
            int spacing = (measuredWidth / (this.previewCount - 1)) - layoutParams.leftMargin;
            // This is how much the right margin must grow to reach the gap; if the existing
            // margins already cover it, the value is zero or less and nothing changes.
            int extraMargin = spacing - layoutParams.rightMargin;
            // The last preview gets no extra margin, so the row ends at the container edge; with
            // the numbers above, three images get 200 each, and 4×100 + 3×200 fills 1000.
            if (i != min - 1 && extraMargin > 0) {
                layoutParams.setMargins(layoutParams.leftMargin, layoutParams.topMargin, layoutParams.rightMargin + extraMargin, layoutParams.bottomMargin);
                draweeView.setLayoutParams(layoutParams);
            }
            holder.previewContainer.addView(draweeView);
            i++;
        }
        ImageView imageView = holder.addButton;
        // Whitelisted packs show the added icon with no click handler and no ripple background.
        if (pack.whitelisted) {
            imageView.setImageResource(R.drawable.ic_added);
            // setOnClickListener makes a view clickable again, so it comes before setClickable.
            imageView.setOnClickListener(null);
            imageView.setClickable(false);
            imageView.setBackground(null);
            // Returning here skips the add-state setup, so the button keeps none of it.
            return;
        }
        // Non-whitelisted rows restore the icon, listener and background because a recycled view
        // may still carry the whitelisted state.
        imageView.setImageResource(R.drawable.ic_add);
        imageView.setOnClickListener(new StickerPackItemClickListener(this, pack));
        TypedValue typedValue = new TypedValue();
        // Resolves the theme's selectableItemBackground to a resource id, so the button gets touch
        // feedback that matches the current theme.
        imageView.getContext().getTheme().resolveAttribute(android.R.attr.selectableItemBackground, typedValue, true);
        imageView.setBackgroundResource(typedValue.resourceId);
    }

    @Override
    public int getItemCount() {
        return this.stickerPacks.size();
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // attachToRoot is false because RecyclerView adds the row itself.
        View itemView = LayoutInflater.from(parent.getContext()).inflate(R.layout.sticker_packs_list_item, parent, false);
        return new StickerPackViewHolder(itemView);
    }
}
