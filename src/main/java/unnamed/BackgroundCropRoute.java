/*
 * Carries one URI string as a navigation route value that can be written to a Parcel or rebuilt by
 * a serializer. The plain constructor stores the string directly, while the serializer constructor
 * first checks a presence bit mask. Equality, hashing and toString all depend only on uri.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import kotlin.jvm.internal.Intrinsics;

public final class BackgroundCropRoute implements ParcelableRoute {
    public static final BackgroundCropCompanion Companion = new BackgroundCropCompanion();
    public static final Parcelable.Creator<BackgroundCropRoute> CREATOR = new ParcelCreator((byte) 26);
    public final String uri;

    /**
     * Deserialization constructor. Bit 0 of seen marks uri as present; without it, the missing-field
     * error is thrown, so the throw null is never reached.
     */
    public BackgroundCropRoute(int seen, String uri) {
        if (1 != (seen & 1)) {
            SerializationErrors.throwMissingFields(seen, 1, BackgroundCropSerializer.INSTANCE.descriptor());
            throw null;
        }
        this.uri = uri;
    }

    @Override
    public final int describeContents() {
        // No special objects such as file descriptors are written, so the content flags are 0.
        return 0;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof BackgroundCropRoute)) {
            return false;
        }
        BackgroundCropRoute backgroundCropRoute = (BackgroundCropRoute) other;
        return Intrinsics.areEqual(this.uri, backgroundCropRoute.uri);
    }

    @Override
    public final int hashCode() {
        // uri.hashCode() throws NullPointerException for a null uri, while equals accepts null
        // through Intrinsics.areEqual, so uri must be non-null wherever the route is hashed.
        return this.uri.hashCode();
    }

    @Override
    public final String toString() {
        return StringConcat.concat("BackgroundCrop(uri=", this.uri, ")");
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        // The parcel holds exactly one string, so the reading side must read back one string.
        parcel.writeString(this.uri);
    }

    public BackgroundCropRoute(String uri) {
        this.uri = uri;
    }
}
