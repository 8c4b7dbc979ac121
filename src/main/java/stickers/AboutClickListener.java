/*
 * Opens an about dialog, using the activity passed in as its context, titled R.string.about with
 * the message R.string.about_text.
 */
package stickers;

import android.app.AlertDialog;
import android.view.View;

import ixdetix.stickers.comedy.tamil_stickers.R;
import ixdetix.stickers.comedy.tamil_stickers.StickerPackListActivity;

/**
 * The about card: a dialog naming the app and its maker.
 */
public final class AboutClickListener implements View.OnClickListener {
    private final StickerPackListActivity activity;

    public AboutClickListener(StickerPackListActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        // A null listener on the OK button means tapping it only dismisses the dialog.
        new AlertDialog.Builder(this.activity).setTitle(R.string.about).setMessage(R.string.about_text)
                .setPositiveButton(android.R.string.ok, null).show();
    }
}
