package ixdetix.stickers.comedy.tamil_stickers;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import stickers.StickerPackUtils;

/**
 * The launcher: loads the packs that the app ships and opens the list with them.
 */
public class MainActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Intent intent = new Intent(this, StickerPackListActivity.class);
        intent.putParcelableArrayListExtra("sticker_pack_list", StickerPackUtils.loadStickerPacks(this));
        startActivity(intent);
        finish();
    }
}
