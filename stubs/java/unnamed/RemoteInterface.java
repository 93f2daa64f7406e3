package unnamed;

import android.os.IInterface;

/** Stand-in for the root shell library's remote service interface: asBinder() is its binder. */
public interface RemoteInterface extends IInterface {
}
