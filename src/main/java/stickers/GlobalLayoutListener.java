package stickers;

import android.view.ViewTreeObserver;

import ixdetix.stickers.comedy.tamil_stickers.R;
import ixdetix.stickers.comedy.tamil_stickers.StickerPackAdapter;
import ixdetix.stickers.comedy.tamil_stickers.StickerPackListActivity;

/**
 * Once the list is laid out, shows as many previews a row as fit across its width.
 */
public final class GlobalLayoutListener implements ViewTreeObserver.OnGlobalLayoutListener {
    private final StickerPackListActivity activity;

    public GlobalLayoutListener(StickerPackListActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onGlobalLayout() {
        int previewSize = this.activity.getResources().getDimensionPixelSize(R.dimen.sticker_pack_list_item_preview_image_size);
        int count = this.activity.stickerPackList.getWidth() / previewSize;
        StickerPackAdapter adapter = this.activity.adapter;
        // Rebinding lays the list out again, so the adapter is told only when the count changes.
        if (adapter.previewCount != count) {
            adapter.previewCount = count;
            adapter.notifyDataSetChanged();
        }
    }
}
