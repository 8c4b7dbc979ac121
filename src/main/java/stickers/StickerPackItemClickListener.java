package stickers;

import android.view.View;

import ixdetix.stickers.comedy.tamil_stickers.StickerPackAdapter;

/**
 * The add button of one pack: hands the pack to the adapter's listener.
 */
public final class StickerPackItemClickListener implements View.OnClickListener {
    private final StickerPackAdapter adapter;
    private final StickerPack stickerPack;

    public StickerPackItemClickListener(StickerPackAdapter adapter, StickerPack stickerPack) {
        this.adapter = adapter;
        this.stickerPack = stickerPack;
    }

    @Override
    public void onClick(View view) {
        this.adapter.listener.onAddButtonClicked(this.stickerPack);
    }
}
