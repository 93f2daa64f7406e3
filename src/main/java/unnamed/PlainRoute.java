/*
 * Base for routes that carry no data: nothing is written to a parcel, and equality, hash and text
 * all depend only on the runtime class.
 */
package unnamed;

import android.os.Parcel;

/** A route without data: equal to any route of its class, named by its class. */
public abstract class PlainRoute implements ParcelableRoute {
    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
    }

    @Override
    public final boolean equals(Object obj) {
        // Compares exact classes, so an instance of one route class never equals an instance of
        // another, and null gives false.
        return obj != null && obj.getClass() == getClass();
    }

    @Override
    public final int hashCode() {
        return getClass().hashCode();
    }

    @Override
    public final String toString() {
        return getClass().getSimpleName();
    }
}
