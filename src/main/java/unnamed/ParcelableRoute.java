package unnamed;

import android.os.Parcelable;

/** A route of the app's navigation that can be passed in a Parcel. */
public interface ParcelableRoute extends Parcelable {
}
