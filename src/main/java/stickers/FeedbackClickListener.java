package stickers;

import android.content.Intent;
import android.net.Uri;
import android.view.View;

import ixdetix.stickers.comedy.tamil_stickers.R;
import ixdetix.stickers.comedy.tamil_stickers.StickerPackListActivity;

/**
 * The feedback card: this app's store page, where it can be rated and reviewed.
 */
public final class FeedbackClickListener implements View.OnClickListener {
    private final StickerPackListActivity activity;

    public FeedbackClickListener(StickerPackListActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        this.activity.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(this.activity.getString(R.string.feedback_url))));
    }
}
