/*
 * Builds WhatsApp's enable-sticker-pack intent from a pack's identifier and name plus this app's
 * provider authority, and starts it for a result with request code ADD_PACK. If no activity
 * handles it, the error is logged and a long toast is shown instead.
 */
package stickers;

import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.util.Log;
import android.widget.Toast;

import ixdetix.stickers.comedy.tamil_stickers.R;

/**
 * Holds the call that hands a sticker pack to WhatsApp.
 */
public abstract class StickerBaseActivity extends Activity {
    /**
     * Request code sent with the add intent; a subclass's onActivityResult can match the returned
     * result on it.
     */
    public static final int ADD_PACK = 200;

    public void addStickerPackToWhatsApp(StickerPack stickerPack) {
        Intent intent = new Intent("com.whatsapp.intent.action.ENABLE_STICKER_PACK");
        intent.putExtra("sticker_pack_id", stickerPack.identifier);
        intent.putExtra("sticker_pack_authority", StickerContentProvider.AUTHORITY);
        intent.putExtra("sticker_pack_name", stickerPack.name);
        try {
            startActivityForResult(intent, ADD_PACK);
        } catch (ActivityNotFoundException e) {
            Log.e("AddStickerPackActivity", "No app takes the add intent", e);
            Toast.makeText(this, R.string.add_pack_fail_no_whatsapp, Toast.LENGTH_LONG).show();
        }
    }
}
