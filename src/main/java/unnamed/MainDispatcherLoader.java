/*
 * Builds the shared main-thread dispatcher once, while the class initializes. The static block
 * takes a factory from a one-element list. When one is found, it wraps a handler on the Android
 * main looper in a LooperDispatcher. When there is no factory or no main looper, it reports
 * through Failures.illegalState instead.
 */
package unnamed;

import android.os.Looper;

import java.util.Arrays;
import java.util.Iterator;
import java.util.ServiceConfigurationError;

import kotlin.sequences.SequencesKt;

public abstract class MainDispatcherLoader {
    /**
     * Written exactly once, as the last step of the static block; it only gets a dispatcher on the
     * path where both a factory and the main looper were found.
     */
    public static final LooperDispatcher dispatcher;

    static {
        // read so that the coroutine settings are initialized first
        int processors = CoroutineSettings.processorCount;
        String property = null;
        Object found = null;
        try {
            // A SecurityException from the lookup is swallowed, so property stays null and the
            // parse below is skipped.
            property = System.getProperty("kotlinx.coroutines.fast.service.loader");
        } catch (SecurityException ignored) {
        }
        if (property != null) {
            Boolean.parseBoolean(property);
        }
        Iterator it;
        try {
            // Any failure while building the iterator is rethrown as ServiceConfigurationError
            // with the original message and cause.
            it = Arrays.asList(new AndroidMainFactory()).iterator();
        } catch (Throwable th) {
            throw new ServiceConfigurationError(th.getMessage(), th);
        }
        Iterator factories = SequencesKt.toList(SequencesKt.asSequence(it)).iterator();
        // The first element becomes the result, and later elements are only touched by getClass.
        // With the one-element list above, the inner loop never runs.
        if (factories.hasNext()) {
            Object next = factories.next();
            if (factories.hasNext()) {
                ((AndroidMainFactory) next).getClass();
                do {
                    ((AndroidMainFactory) factories.next()).getClass();
                } while (factories.hasNext());
            }
            found = next;
        }
        LooperDispatcher main = null;
        AndroidMainFactory factory = (AndroidMainFactory) found;
        if (factory != null) {
            Looper mainLooper = Looper.getMainLooper();
            if (mainLooper != null) {
                main = new LooperDispatcher(HandlerUtil.createAsync(mainLooper));
            } else {
                Failures.illegalState("The main looper is not available");
            }
        } else {
            Failures.illegalState("Module with the Main dispatcher is missing. Add dependency providing the Main dispatcher, e.g. 'kotlinx-coroutines-android' and ensure it has the same version as 'kotlinx-coroutines-core'");
        }
        dispatcher = main;
    }
}
