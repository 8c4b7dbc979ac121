package ixdetix.stickers.comedy.tamil_stickers;

import f4.c_2;

/**
 * Completion callback for ads initialization. Completion needs no action here.
 */
public final class StickerPackListActivity$InitListener implements c_2 {
    @Override
    public final void a() {
    }
}
