/*
 * Opens the page whose address is the string resource sticker_sack_url in whatever app handles
 * ACTION_VIEW, launched from the activity given to the constructor.
 */
package stickers;

import android.content.Intent;
import android.net.Uri;
import android.view.View;

import ixdetix.stickers.comedy.tamil_stickers.R;
import ixdetix.stickers.comedy.tamil_stickers.StickerPackListActivity;

/**
 * The Sticker Sack card: the store's search page for Sticker Sack.
 */
public final class StickerSackClickListener implements View.OnClickListener {
    private final StickerPackListActivity activity;

    public StickerSackClickListener(StickerPackListActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        // The string is read on every click, not cached at construction.
        this.activity.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(this.activity.getString(R.string.sticker_sack_url))));
    }
}
