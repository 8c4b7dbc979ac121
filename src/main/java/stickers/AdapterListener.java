package stickers;

import ixdetix.stickers.comedy.tamil_stickers.StickerPackAdapter;
import ixdetix.stickers.comedy.tamil_stickers.StickerPackListActivity;

/**
 * Sends the pack whose add button was tapped to the activity's add-to-WhatsApp call.
 */
public final class AdapterListener implements StickerPackAdapter.Listener {
    private final StickerPackListActivity activity;

    public AdapterListener(StickerPackListActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onAddButtonClicked(StickerPack stickerPack) {
        this.activity.addStickerPackToWhatsApp(stickerPack);
    }
}
