/*
 * Rebuilds BackgroundCropRoute objects from a Parcel whatever kind the creator was built with, and
 * sizes arrays of that route type.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

/** Parcel creator of the app's parcelable routes; kind 26, the only one used, reads a BackgroundCropRoute (its uri). */
@SuppressWarnings("rawtypes")
public final class ParcelCreator implements Parcelable.Creator {
    public ParcelCreator(byte kind) {
    }

    @Override
    public Object createFromParcel(Parcel parcel) {
        // Reads one string from the parcel's current position and uses it as the route's uri.
        return new BackgroundCropRoute(parcel.readString());
    }

    @Override
    public Object[] newArray(int size) {
        return new BackgroundCropRoute[size];
    }
}
