/*
 * Runs short background jobs as coroutine bodies: a Choreographer lookup, two blocking HTTP
 * fetches through the app's shared OkHttp client, shell queries for boot partitions and A/B
 * status, a native superuser count, a which lookup through a second shell, and a Toast. invoke
 * builds a fresh copy through create and runs its invokeSuspend with unit straight away, so
 * receiver and completion only set up the copy's continuation, not its work. Every body finishes
 * in one step without suspending, and kinds 1, 7 and 10 do nothing beyond rethrowing a carried
 * failure.
 */
package unnamed;

import android.system.Os;
import android.util.Log;
import android.view.Choreographer;
import android.widget.Toast;

import com.mingri.ru.R;

import java.util.ArrayList;

import kotlin.Result;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.io.CloseableKt;
import kotlin.jvm.functions.Function2;
import kotlin.text.StringsKt;

import me.weishu.kernelsu.Natives;

import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;

/**
 * One class serves twelve task bodies, chosen by kind. Copies made by create keep the same kind, so
 * each copy stays bound to its own case.
 */
public final class KsuQueryTask extends SuspendLambda implements Function2 {
    /**
     * Selects the body; it is set at construction and copied unchanged into every instance that
     * create returns.
     */
    public final byte kind;

    /**
     * arity goes to the superclass unchanged; create always passes 2, matching the two arguments
     * of invoke.
     */
    public KsuQueryTask(int arity, ContinuationHandle completion, byte kind) {
        super(arity, completion);
        this.kind = kind;
    }

    @Override
    public final ContinuationHandle create(ContinuationHandle completion, Object value) {
        // The value argument is ignored, so no receiver state reaches the copy. Kinds 0 to 10 map
        // to themselves and any other byte falls to the default, so a kind of 12 or -1 comes back
        // as 11.
        switch (this.kind) {
            case 0:
                return new KsuQueryTask(2, completion, (byte) 0);
            case 1:
                return new KsuQueryTask(2, completion, (byte) 1);
            case 2:
                return new KsuQueryTask(2, completion, (byte) 2);
            case 3:
                return new KsuQueryTask(2, completion, (byte) 3);
            case 4:
                return new KsuQueryTask(2, completion, (byte) 4);
            case 5:
                return new KsuQueryTask(2, completion, (byte) 5);
            case 6:
                return new KsuQueryTask(2, completion, (byte) 6);
            case 7:
                return new KsuQueryTask(2, completion, (byte) 7);
            case 8:
                return new KsuQueryTask(2, completion, (byte) 8);
            case 9:
                return new KsuQueryTask(2, completion, (byte) 9);
            case 10:
                return new KsuQueryTask(2, completion, (byte) 10);
            default:
                return new KsuQueryTask(2, completion, (byte) 11);
        }
    }

    /**
     * Builds a fresh copy and runs its body with the unit value. Kinds 1, 7, 10 and 11 discard
     * that result and always return unit. The other kinds return whatever invokeSuspend produces.
     */
    @Override
    public final Object invoke(Object receiver, Object completion) {
        // Each case casts receiver to the scope type its body is written for; a receiver of
        // another type throws ClassCastException before any work runs, even though create never
        // reads it.
        switch (this.kind) {
            case 0:
                return ((KsuQueryTask) create((ContinuationHandle) completion, (CoroutineScope) receiver)).invokeSuspend(Unit.INSTANCE);
            case 1:
                ((KsuQueryTask) create((ContinuationHandle) completion, (FlowCollector) receiver)).invokeSuspend(Unit.INSTANCE);
                // Kind 1's body already returns unit, so dropping its result changes nothing on
                // this path.
                return Unit.INSTANCE;
            case 2:
                return ((KsuQueryTask) create((ContinuationHandle) completion, (CoroutineScope) receiver)).invokeSuspend(Unit.INSTANCE);
            case 3:
                return ((KsuQueryTask) create((ContinuationHandle) completion, (CoroutineScope) receiver)).invokeSuspend(Unit.INSTANCE);
            case 4:
                return ((KsuQueryTask) create((ContinuationHandle) completion, (CoroutineScope) receiver)).invokeSuspend(Unit.INSTANCE);
            case 5:
                return ((KsuQueryTask) create((ContinuationHandle) completion, (CoroutineScope) receiver)).invokeSuspend(Unit.INSTANCE);
            case 6:
                return ((KsuQueryTask) create((ContinuationHandle) completion, (CoroutineScope) receiver)).invokeSuspend(Unit.INSTANCE);
            case 7:
                ((KsuQueryTask) create((ContinuationHandle) completion, (ProducerScope) receiver)).invokeSuspend(Unit.INSTANCE);
                return Unit.INSTANCE;
            case 8:
                return ((KsuQueryTask) create((ContinuationHandle) completion, (CoroutineScope) receiver)).invokeSuspend(Unit.INSTANCE);
            case 9:
                return ((KsuQueryTask) create((ContinuationHandle) completion, (CoroutineScope) receiver)).invokeSuspend(Unit.INSTANCE);
            case 10:
                ((KsuQueryTask) create((ContinuationHandle) completion, (ProducerScope) receiver)).invokeSuspend(Unit.INSTANCE);
                return Unit.INSTANCE;
            default:
                ((KsuQueryTask) create((ContinuationHandle) completion, (CoroutineScope) receiver)).invokeSuspend(Unit.INSTANCE);
                return Unit.INSTANCE;
        }
    }

    /**
     * Runs the body for this kind. Every case first rethrows a failure that resumeValue carries, then does its own
     * work.
     */
    @Override
    public final Object invokeSuspend(Object resumeValue) {
        // Shared by kinds 1, 7, 10 and the default, which return it directly.
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                // throwOnFailure throws the exception held in a Result.Failure and lets any other
                // value pass, so a failed resume ends the body before it touches anything.
                ResultKt.throwOnFailure(resumeValue);
                // Returns the Choreographer of the calling thread; Android throws
                // IllegalStateException when that thread has no Looper.
                return Choreographer.getInstance();
            case 1:
                ResultKt.throwOnFailure(resumeValue);
                return unit;
            case 2: {
                ResultKt.throwOnFailure(resumeValue);
                // Stays null until parsing succeeds, or becomes a Result.Failure in the outer
                // catch.
                Object result = null;
                try {
                    // execute below is OkHttp's blocking call, so this body holds its thread until
                    // a response arrives or an I/O error is thrown.
                    OkHttpClient client = AppHolder.getApp().getHttpClient();
                    Request.Builder builder = new Request.Builder();
                    builder.url("https://updates.example/app/announcement.json");
                    Request request = builder.build();
                    Response response = client.newCall(request).execute();
                    boolean successful;
                    try {
                        // isSuccessful is true for status codes 200 to 299, so any 2xx body is
                        // read and parsed.
                        successful = response.isSuccessful();
                        if (successful) {
                            // The body stream can be read only once, so the same string feeds both
                            // the log and the parser.
                            String body = response.body().string();
                            // take keeps the log to the first 160 characters; a shorter body is
                            // logged whole.
                            Log.d("MRSU-Announcement", "http 200 body=".concat(StringsKt.take(body, 160)));
                            result = AnnouncementParser.parse(body);
                        } else {
                            // A non-2xx response, such as 404, logs only its code and leads to the
                            // null return below.
                            Log.d("MRSU-Announcement", "http " + response.code());
                        }
                    } catch (Throwable e) {
                        // Rethrown after closeFinally so the outer catch turns it into a failed result.
                        CloseableKt.closeFinally(response, e);
                        // closeFinally closes the response and attaches any close error as
                        // suppressed before the original is rethrown.
                        throw e;
                    }
                    // On the normal path the response is closed here once, after the body was
                    // consumed.
                    response.close();
                    if (!successful) {
                        // Unsuccessful responses return null directly and skip the warning below.
                        return null;
                    }
                } catch (Throwable e) {
                    // Any throwable from building the request, the call, reading or parsing lands
                    // here, so this body does not throw after its first check.
                    result = new Result.Failure(e);
                }
                Throwable failure = Results.exceptionOrNull(result);
                if (failure != null) {
                    // Logged at warning level with the stack trace; the caller only sees null.
                    Log.w("MRSU-Announcement", "fetch failed", failure);
                }
                // A failed result maps to null.
                return result instanceof Result.Failure ? null : (Announcement) result;
            }
            // Offline, nothing is requested. Network and parse failures are swallowed and give the
            // empty info.
            case 3: {
                ResultKt.throwOnFailure(resumeValue);
                LatestVersionInfo info;
                // Connectivity is checked first so an offline device returns at once instead of
                // waiting on a request that cannot succeed.
                if (!NetworkUtils.isNetworkAvailable(AppHolder.getApp())) {
                    info = new LatestVersionInfo();
                } else {
                    // Preset so that a non-2xx response or a caught error still returns an empty
                    // info object rather than null.
                    info = new LatestVersionInfo();
                    try {
                        OkHttpClient client = AppHolder.getApp().getHttpClient();
                        Request.Builder builder = new Request.Builder();
                        builder.url("https://updates.example/app/latest.json");
                        Request request = builder.build();
                        Response response = client.newCall(request).execute();
                        try {
                            if (response.isSuccessful()) {
                                // Only a 2xx response replaces the preset info with the parsed
                                // result.
                                info = LatestVersionParser.parse(response.body().string());
                            }
                        } catch (Throwable e) {
                            CloseableKt.closeFinally(response, e);
                            // Rethrown into the outer catch, which drops it and keeps the preset
                            // info.
                            throw e;
                        }
                        // Closed here on the normal path; the failing path closes through
                        // closeFinally.
                        response.close();
                    } catch (Throwable e) {
                        // failures are ignored and the empty info is returned
                    }
                }
                // Never null on the paths above.
                return info;
            }
            // Blank output lines are dropped, and each remaining line is trimmed.
            // Line order is kept, so empty output gives an empty list.
            case 4: {
                ResultKt.throwOnFailure(resumeValue);
                // Same root shell call as kinds 5 and 6.
                Shell shell = KsuCli.getRootShell(false);
                ShellJob job = new ShellJob(shell);
                // The daemon path is joined to the subcommand with a space, giving one command
                // line.
                job.add(KsuCli.getKsuDaemonPath().concat(" boot-info available-partitions"));
                job.out = new ArrayList<>();
                job.err = null;
                Iterable lines = job.exec().getOut();
                ArrayList nonBlank = new ArrayList<>();
                for (Object line : lines) {
                    String text = (String) line;
                    // isBlank is true for empty and whitespace-only strings, so a line of spaces
                    // is dropped too.
                    if (!StringsKt.isBlank(text)) {
                        nonBlank.add(line);
                    }
                }
                // collectionSizeOrDefault returns the size for a Collection, so the list is
                // presized to the exact count.
                ArrayList trimmed = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(nonBlank, 10));
                int size = nonBlank.size();
                int index = 0;
                while (index < size) {
                    String text = (String) nonBlank.get(index);
                    index++;
                    // Example: output lines "  boot ", "" and "init_boot" become ["boot",
                    // "init_boot"].
                    trimmed.add(StringsKt.trim(text).toString());
                }
                return trimmed;
            }
            case 5: {
                ResultKt.throwOnFailure(resumeValue);
                Shell shell = KsuCli.getRootShell(false);
                String partition;
                // Without a usable root shell, the kernel release decides. Releases containing
                // "android12-" give boot, all others give init_boot.
                if (shell.isRoot()) {
                    // The output is trimmed, so a trailing newline does not reach the returned
                    // partition name.
                    String output = ShellUtils.fastCmd(shell, KsuCli.getKsuDaemonPath().concat(" boot-info default-partition"));
                    partition = StringsKt.trim(output).toString();
                } else {
                    String release = Os.uname().release;
                    // contains runs with ignoreCase false, so only the exact lowercase text
                    // matches.
                    partition = !StringsKt.contains(release, "android12-", false) ? "init_boot" : "boot";
                }
                return partition;
            }
            case 6: {
                ResultKt.throwOnFailure(resumeValue);
                // Runs on the root shell without the isRoot check that kind 5 makes.
                String output = ShellUtils.fastCmd(KsuCli.getRootShell(false), KsuCli.getKsuDaemonPath().concat(" boot-info is-ab-device"));
                // parseBoolean gives true only for "true" in any letter case; after trimming,
                // "true\n" becomes true, while empty or other output gives false.
                return Boolean.parseBoolean(StringsKt.trim(output).toString());
            }
            case 7:
                ResultKt.throwOnFailure(resumeValue);
                return unit;
            case 8: {
                ResultKt.throwOnFailure(resumeValue);
                // touching this field makes sure KsuCli is initialized
                tl4 state = KsuCli.state;
                // The native count is returned boxed as an Integer.
                return Natives.INSTANCE.getSuperuserCount();
            }
            case 9: {
                ResultKt.throwOnFailure(resumeValue);
                // touching this field makes sure KsuCli is initialized
                tl4 state = KsuCli.state;
                // Uses ShellHolder.shell rather than the root shell that the other cases use.
                // result.isSuccess() is both logged and returned.
                Shell shell = ShellHolder.shell;
                ShellJob job = new ShellJob(shell);
                // which exits with status 0 only when the name is found on PATH.
                job.add("which magisk");
                ShellResult result = job.exec();
                Log.i("KsuCli", "has magisk: " + result.isSuccess());
                // Returned boxed as a Boolean.
                return result.isSuccess();
            }
            case 10:
                // Like kinds 1 and 7, only the failure check runs.
                ResultKt.throwOnFailure(resumeValue);
                return unit;
            default:
                ResultKt.throwOnFailure(resumeValue);
                // Toast.makeText needs a thread with a Looper, so
                // this case must run on one.
                Toast.makeText(AppHolder.getApp(), R.string.settings_selinux_hide_reboot_required, Toast.LENGTH_LONG).show();
                // show queues the toast and returns without waiting for it to appear.
                return unit;
        }
    }
}
