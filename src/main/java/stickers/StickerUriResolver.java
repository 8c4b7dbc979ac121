package stickers;

import android.content.ContentResolver;
import android.net.Uri;

/**
 * Content Uris of sticker files, served by StickerContentProvider.
 */
public final class StickerUriResolver {
    private StickerUriResolver() {
    }

    public static Uri getUri(String identifier, String fileName) {
        // appendPath encodes each segment, so a slash inside fileName stays within one segment.
        return new Uri.Builder().scheme(ContentResolver.SCHEME_CONTENT).authority(StickerContentProvider.AUTHORITY)
                .appendPath(identifier).appendPath(fileName).build();
    }
}
