/*
 * Opens a dialog on the given activity titled R.string.tutorial with the text
 * R.string.tutorial_steps. Its OK button has no listener, so tapping it only dismisses the dialog.
 */
package stickers;

import android.app.AlertDialog;
import android.view.View;

import ixdetix.stickers.comedy.tamil_stickers.R;
import ixdetix.stickers.comedy.tamil_stickers.StickerPackListActivity;

/**
 * The tutorial card: a dialog with the steps to add a pack.
 */
public final class TutorialClickListener implements View.OnClickListener {
    private final StickerPackListActivity activity;

    public TutorialClickListener(StickerPackListActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        // Nothing is kept between clicks; each click builds and shows a new dialog.
        new AlertDialog.Builder(this.activity).setTitle(R.string.tutorial).setMessage(R.string.tutorial_steps)
                .setPositiveButton(android.R.string.ok, null).show();
    }
}
