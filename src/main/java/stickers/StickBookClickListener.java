/*
 * Opens the page whose address is the string resource stickbook_url with an ACTION_VIEW intent,
 * started from the activity given to the constructor.
 */
package stickers;

import android.content.Intent;
import android.net.Uri;
import android.view.View;

import ixdetix.stickers.comedy.tamil_stickers.R;
import ixdetix.stickers.comedy.tamil_stickers.StickerPackListActivity;

/**
 * The StickBook card: the store's search page for StickBook.
 */
public final class StickBookClickListener implements View.OnClickListener {
    private final StickerPackListActivity activity;

    public StickBookClickListener(StickerPackListActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        // The address is read on each click rather than at construction, so the current resources
        // decide it.
        this.activity.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(this.activity.getString(R.string.stickbook_url))));
    }
}
