/*
 * Looks up the six child views of a pack row once, in the constructor, so binding code and tests
 * read them through fields instead of calling findViewById again. It can also wrap a row that is
 * already bound, as the tests do with the list's children.
 */
package stickers;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import ixdetix.stickers.comedy.tamil_stickers.R;

/**
 * The views of one row of sticker_packs_list_item.
 */
public final class StickerPackViewHolder extends RecyclerView.ViewHolder {
    public final TextView nameView;
    public final TextView sizeView;
    public final TextView publisherView;
    public final View detailsView;
    public final LinearLayout previewContainer;
    public final ImageView addButton;

    public StickerPackViewHolder(View itemView) {
        super(itemView);
        this.nameView = itemView.findViewById(R.id.sticker_pack_title);
        this.sizeView = itemView.findViewById(R.id.sticker_pack_size);
        this.publisherView = itemView.findViewById(R.id.sticker_pack_publisher);
        // This is the view a row's details tap goes to, which the tests click to open the pack
        // dialog.
        this.detailsView = itemView.findViewById(R.id.sticker_pack_details);
        this.previewContainer = itemView.findViewById(R.id.sticker_pack_previews);
        this.addButton = itemView.findViewById(R.id.add_button);
    }
}
