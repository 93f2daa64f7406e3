package unnamed;

import android.os.IBinder;
import android.os.RemoteException;

/** Stand-in for the root shell library's binder holder: linked to the binder's death. */
public abstract class BinderWatcher implements IBinder.DeathRecipient {
    protected BinderWatcher(IBinder binder) throws RemoteException {
        binder.linkToDeath(this, 0);
    }

    @Override
    public final void binderDied() {
        onBinderDied();
    }

    public abstract void onBinderDied();
}
