/*
 * Carries a pack between activities as a Parcelable. writeToParcel writes identifier, name,
 * publisher, size, the stickers and whitelisted as an int, and CREATOR reads them back in that
 * same order, so the two must change together.
 */
package stickers;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.List;

/**
 * A sticker pack as the list shows it. size is the bytes of its sticker files, and whitelisted
 * tells whether WhatsApp already has the pack.
 */
public class StickerPack implements Parcelable {
    public final String identifier;
    public final String name;
    public final String publisher;
    public final long size;
    public final List<Sticker> stickers;
    /**
     * Neither final nor a constructor argument: it starts false and is set after construction, as
     * createFromParcel does.
     */
    public boolean whitelisted;

    public StickerPack(String identifier, String name, String publisher, long size, List<Sticker> stickers) {
        this.identifier = identifier;
        this.name = name;
        this.publisher = publisher;
        this.size = size;
        this.stickers = stickers;
    }

    public static final Creator<StickerPack> CREATOR = new Creator<StickerPack>() {
        @Override
        public StickerPack createFromParcel(Parcel in) {
            // Java evaluates arguments left to right, so the three strings come off the parcel as
            // identifier, name and publisher, in the order they were written.
            StickerPack pack = new StickerPack(in.readString(), in.readString(), in.readString(), in.readLong(),
                    in.createTypedArrayList(Sticker.CREATOR));
            // Any non-zero int reads as true.
            pack.whitelisted = in.readInt() != 0;
            return pack;
        }

        @Override
        public StickerPack[] newArray(int size) {
            return new StickerPack[size];
        }
    };

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(this.identifier);
        dest.writeString(this.name);
        dest.writeString(this.publisher);
        dest.writeLong(this.size);
        dest.writeTypedList(this.stickers);
        dest.writeInt(this.whitelisted ? 1 : 0);
    }
}
