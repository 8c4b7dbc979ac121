package stickers;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * One sticker of a pack: the name of its image file in the pack's assets folder.
 */
public class Sticker implements Parcelable {
    public final String imageFileName;

    public Sticker(String imageFileName) {
        this.imageFileName = imageFileName;
    }

    public static final Creator<Sticker> CREATOR = new Creator<Sticker>() {
        @Override
        public Sticker createFromParcel(Parcel in) {
            return new Sticker(in.readString());
        }

        @Override
        public Sticker[] newArray(int size) {
            return new Sticker[size];
        }
    };

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(this.imageFileName);
    }
}
