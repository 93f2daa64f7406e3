package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

/** Parcel creator of the app's parcelable routes; kind 26 reads a BackgroundCropRoute (its uri). */
@SuppressWarnings("rawtypes")
public final class ParcelCreator implements Parcelable.Creator {
    public final byte kind;

    public ParcelCreator(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object createFromParcel(Parcel parcel) {
        if (kind == 26) {
            return new BackgroundCropRoute(parcel.readString());
        }
        throw new IllegalStateException("no parcel creator of kind " + kind);
    }

    @Override
    public Object[] newArray(int size) {
        if (kind == 26) {
            return new BackgroundCropRoute[size];
        }
        throw new IllegalStateException("no parcel creator of kind " + kind);
    }
}
