/*
 * loadStickerPacks parses assets/contents.json into StickerPack objects, opening each listed
 * sticker asset only to add up its length. isWhitelisted asks WhatsApp's whitelist provider about
 * one pack identifier. The two are independent: loading reads only assets, and whitelisted on the
 * returned packs stays false until a caller sets it from isWhitelisted.
 */
package stickers;

import android.content.Context;
import android.content.res.AssetFileDescriptor;
import android.content.res.AssetManager;
import android.database.Cursor;
import android.net.Uri;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;

/**
 * Loads the packs that the app ships and asks WhatsApp which of them it has.
 */
public final class StickerPackUtils {
    private StickerPackUtils() {
    }

    /**
     * Reads assets/contents.json; each pack's size is the sum of its sticker files' bytes.
     */
    public static ArrayList<StickerPack> loadStickerPacks(Context context) {
        AssetManager assets = context.getAssets();
        ArrayList<StickerPack> packs = new ArrayList<>();
        try {
            // The expected shape is an object whose sticker_packs array holds objects with
            // identifier, name, publisher and a stickers array of objects with image_file.
            JSONArray array = new JSONObject(new String(readAll(assets.open("contents.json")), StandardCharsets.UTF_8))
                    .getJSONArray("sticker_packs");
            for (int i = 0; i < array.length(); i++) {
                JSONObject pack = array.getJSONObject(i);
                String identifier = pack.getString("identifier");
                JSONArray files = pack.getJSONArray("stickers");
                List<Sticker> stickers = new ArrayList<>();
                long size = 0;
                for (int j = 0; j < files.length(); j++) {
                    String fileName = files.getJSONObject(j).getString("image_file");
                    // Each file lives at identifier/image_file, e.g. 1/02.png; a missing file
                    // throws IOException and fails the whole load, not just that pack.
                    try (AssetFileDescriptor file = assets.openFd(identifier + "/" + fileName)) {
                        size += file.getLength();
                    }
                    stickers.add(new Sticker(fileName));
                }
                packs.add(new StickerPack(identifier, pack.getString("name"), pack.getString("publisher"), size, stickers));
            }
        } catch (IOException | JSONException e) {
            // Read and parse errors become an unchecked exception, so a broken contents.json stops
            // the caller rather than yielding a partial list.
            throw new IllegalStateException("The shipped sticker packs cannot be read", e);
        }
        return packs;
    }

    private static byte[] readAll(InputStream in) throws IOException {
        try (InputStream stream = in) {
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            byte[] buffer = new byte[8192];
            // read returns -1 at the end of the stream and returns 0 only for an empty buffer,
            // which this one is not, so the loop ends exactly at the end.
            for (int n; (n = stream.read(buffer)) > 0; ) {
                out.write(buffer, 0, n);
            }
            return out.toByteArray();
        }
    }

    /**
     * Whether WhatsApp already has the pack; no WhatsApp provider, or no row, means it has not.
     */
    public static boolean isWhitelisted(Context context, String identifier) {
        Uri uri = new Uri.Builder().scheme("content").authority("com.whatsapp.provider.sticker_whitelist_check")
                .appendPath("is_whitelisted")
                .appendQueryParameter("authority", StickerContentProvider.AUTHORITY)
                .appendQueryParameter("identifier", identifier)
                .build();
        try (Cursor cursor = context.getContentResolver().query(uri, null, null, null, null)) {
            // A missing cursor, an empty result or any result other than 1 counts as not added; a
            // cursor without a result column throws.
            return cursor != null && cursor.moveToFirst() && cursor.getInt(cursor.getColumnIndexOrThrow("result")) == 1;
        }
    }
}
