/*
 * Opens a dialog on the tapped view's context, titled with the pack name. Its message fills
 * pack_details with the publisher, the sticker count and the byte size shortened by
 * Formatter.formatShortFileSize into a unit such as kB.
 */
package stickers;

import android.app.AlertDialog;
import android.content.Context;
import android.text.format.Formatter;
import android.view.View;

import ixdetix.stickers.comedy.tamil_stickers.R;

/**
 * A tapped row: shows the pack's name, publisher, sticker count and size in a dialog.
 */
public final class StickerPackDetailsClickListener implements View.OnClickListener {
    private final StickerPack stickerPack;

    public StickerPackDetailsClickListener(StickerPack stickerPack) {
        this.stickerPack = stickerPack;
    }

    @Override
    public void onClick(View view) {
        // Using the view's context means the listener holds no activity and can be built per row.
        Context context = view.getContext();
        new AlertDialog.Builder(context)
                .setTitle(this.stickerPack.name)
                .setMessage(context.getString(R.string.pack_details, this.stickerPack.publisher,
                        this.stickerPack.stickers.size(), Formatter.formatShortFileSize(context, this.stickerPack.size)))
                .setPositiveButton(android.R.string.ok, null)
                .show();
    }
}
