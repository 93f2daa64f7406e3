/*
 * Checks the navigation table that ActionLambda kind 2 fills: its size, and which transition each
 * route gets. It also checks that navigating to a route carrying data shows its screen, that the
 * route survives a parcel, and that the activity opens on its start screen.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.os.Parcel;

import java.util.Map;

import kotlin.jvm.internal.Reflection;

import me.weishu.kernelsu.ui.MainActivity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class RoutesTest {
    private static final Transition SLIDE = new Transition("Slide");
    private static final Transition FADE = new Transition("Fade");

    /**
     * Builds a host starting at FirstRoute and fills its table. The condition decides the
     * transition of one route.
     */
    private static NavigationHost host(boolean condition) {
        NavigationHost host = new NavigationHost(new FirstRoute());
        ContentLambda content = new ContentLambda(0, true, new ScreenLambda((byte) 0));
        new ActionLambda(SLIDE, FADE, content, States.mutableOf(condition), host, States.mutableOf(false), (byte) 2)
                .invoke(host.table);
        return host;
    }

    private static Transition transition(Map<Object, Object> routes, Class<?> route) {
        // Routes are keyed by their Kotlin class, so the Java class is converted before the
        // lookup.
        return ((RouteEntry) routes.get(Reflection.getOrCreateKotlinClass(route))).transition;
    }

    @Test
    public void tableHoldsEighteenRoutesAndTheConditionalTransition() {
        Map<Object, Object> routes = host(false).table.routes;
        // 18 routes: 16 slide, one fades, and the conditional one uses None while its condition is
        // false.
        assertEquals(18, routes.size());
        assertSame(Transition.None, transition(routes, ConditionalTransitionRoute.class));
        assertSame(FADE, transition(routes, AlternateTransitionRoute.class));
        assertEquals(16, routes.values().stream().filter(e -> ((RouteEntry) e).transition == SLIDE).count());
        // With the condition true, the conditional route slides as well.
        assertSame(SLIDE, transition(host(true).table.routes, ConditionalTransitionRoute.class));
    }

    @Test
    public void navigatingToARouteWithDataShowsItsScreen() {
        NavigationHost host = host(false);
        ScopeImpl composer = new ScopeImpl();
        composer.compose(host, 0);
        BackgroundCropRoute crop = new BackgroundCropRoute("content://media/picked/7");
        host.navigate(crop);
        composer.compose(host, 0);
        assertEquals(crop, composer.root().find("RouteScreen").get("route"));
        // After navigating, only the new route's screen is shown.
        assertEquals(1, composer.root().findAll("RouteScreen").size());
    }

    @Test
    public void cropRouteRoundTripsThroughAParcelAndNeedsItsUri() {
        BackgroundCropRoute crop = new BackgroundCropRoute("content://media/picked/7");
        Parcel parcel = Parcel.obtain();
        crop.writeToParcel(parcel, 0);
        // Rewinds the parcel so reading starts where writing began.
        parcel.setDataPosition(0);
        BackgroundCropRoute read = BackgroundCropRoute.CREATOR.createFromParcel(parcel);
        parcel.recycle();
        assertEquals(crop, read);
        assertEquals("BackgroundCrop(uri=content://media/picked/7)", read.toString());
        // The two-argument constructor rejects a null uri, and the message names the [uri] field.
        IllegalArgumentException error = assertThrows(IllegalArgumentException.class, () -> new BackgroundCropRoute(0, null));
        assertTrue(error.getMessage(), error.getMessage().contains("[uri]"));
    }

    @Test
    public void mainActivityStartsOnTheStartRoute() {
        // setup() takes the activity through create, start and resume, so its first composition
        // has already run.
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        assertEquals(new FirstRoute(), activity.composer.root().find("RouteScreen").get("route"));
    }
}
