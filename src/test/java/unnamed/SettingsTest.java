/*
 * Drives the settings layer under Robolectric. SettingsStateHolder builds a SettingsUiState from
 * the stored preferences and republishes it on each change until onCleared. SettingsAction, chosen
 * by a kind number, sends one value to a SettingsViewModel setter, a PressableNode switch, a
 * TextConsumer or an InputHandler. Most checks compare the published state with
 * holder.buildState(), so a setter that stores one value but publishes another fails.
 */
package unnamed;

import static org.junit.Assert.*;

import android.content.SharedPreferences;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Objects;

import kotlin.Unit;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SettingsTest {

    /**
     * Each call makes a new SettingsStore; the tests rely on every store reaching the same
     * SharedPreferences, so writes made here are what the holder reads.
     */
    private static SharedPreferences prefs() {
        return new SettingsStore().prefs();
    }

    private static Object run(int kind, Object target, Object arg) {
        // The last argument, kind, picks what the action does to target; the other arguments stay
        // fixed, and invoke's result is returned unchanged.
        return new SettingsAction(1, target, target.getClass(), "set", "set(Ljava/lang/Object;)V", 0, (byte) kind).invoke(arg);
    }

    private SettingsUiState state(SettingsStateHolder holder) {
        return (SettingsUiState) holder.uiStateFlow.getValue();
    }

    @Test
    public void readsStoredSettingsAndFollowsChangesUntilCleared() {
        // The test expects the capitalised "Material" to read as UiStyle.Miuix, while the
        // lower-case "material" written further down reads as Material.
        prefs().edit().putString("ui_mode", "Material").putInt("color_mode", 4).putBoolean("miuix_monet", true).putString("color_style", "Vibrant").putFloat("page_scale", 1.25f).commit();
        SettingsStateHolder holder = new SettingsStateHolder(new StateHandle());
        SettingsUiState s = state(holder);
        assertEquals(UiStyle.Miuix, s.uiMode);
        assertEquals(4, s.colorMode);
        assertTrue(s.miuixMonet);
        assertEquals("Vibrant", s.colorStyle);
        assertEquals(1.25f, s.pageScale, 0f);
        assertEquals(1, s.pagerInterceptionMode);
        assertEquals(4, s.moduleDescriptionMaxLines);
        assertFalse(s.enableBlur);
        assertTrue(s.enableFloatingBottomBar && s.enableFloatingBottomBarBlur && s.enableNavigationBadge && s.enableSwipeDismiss);
        assertEquals(0.3f, s.appBackgroundDim, 0f);
        assertEquals(0.29f, s.appCardDim, 0f);

        prefs().edit().putString("ui_mode", "material").commit();
        assertEquals(UiStyle.Material, state(holder).uiMode);
        // After onCleared the holder stops listening, so a later write to enable_blur leaves the
        // published state unchanged.
        holder.onCleared();
        prefs().edit().putBoolean("enable_blur", true).commit();
        assertFalse(state(holder).enableBlur);
    }

    /** The start's holder and model, with the holder's listener off so only SettingsAction publishes. */
    private static SettingsViewModel model(SettingsStateHolder holder) {
        // Without this, the preference listener would republish too, and the equality checks could
        // not tell its copy from the one SettingsAction publishes.
        holder.onCleared();
        return new SettingsViewModel(holder.settingsStore, holder.uiState);
    }

    @Test
    public void eachSettingIsStoredAndPublishedAlone() {
        SettingsStateHolder holder = new SettingsStateHolder(new StateHandle());
        SettingsViewModel model = model(holder);
        // Pairs of kind and value, applied once each and in order; the asserts after the loop
        // expect the out-of-range dims 1.2 and -0.5 to end up as 0.95 and 0.
        Object[][] changes = {{2, false}, {3, false}, {4, false}, {5, 5}, {6, 1.5f}, {7, 2}, {8, 1.2f}, {10, -0.5f},
                {12, 0xFF00FF}, {13, ColorMode.DARK}, {14, "Expressive"}, {15, "SPEC_2025"}, {16, true}, {17, false}};
        for (Object[] change : changes) {
            SettingsUiState before = state(holder);
            assertSame(Unit.INSTANCE, run((Integer) change[0], model, change[1]));
            // the published copy is what a fresh read of the stored values gives
            assertEquals("kind " + change[0], holder.buildState(), state(holder));
            // Every value in the table differs from the one already in place, so each row must
            // visibly change the state.
            assertNotEquals("kind " + change[0], before, state(holder));
        }
        SettingsUiState s = state(holder);
        assertEquals(2, prefs().getInt("pager_interception_mode", -1));
        assertEquals(2, s.pagerInterceptionMode);
        assertEquals(0.95f, prefs().getFloat("app_background_dim", 0f), 0f);
        assertEquals(0f, s.appCardDim, 0f);
        assertEquals(ColorMode.DARK.code, s.colorMode);
        assertEquals("Expressive", prefs().getString("color_style", null));
    }

    @Test
    public void monetSwitchConvertsTheColorMode() {
        SettingsStateHolder holder = new SettingsStateHolder(new StateHandle());
        SettingsViewModel model = model(holder);
        run(13, model, ColorMode.LIGHT);
        // While the mode is LIGHT, switching Monet on must store MONET_LIGHT in its place.
        run(11, model, true);
        assertEquals(ColorMode.MONET_LIGHT.code, prefs().getInt("color_mode", -1));
        assertTrue(state(holder).miuixMonet);
        // under the miuix style with Monet on, a plain mode is shifted by 3
        run(9, model, 2);
        assertEquals(ColorMode.MONET_DARK.code, state(holder).colorMode);
        // Switching Monet off maps MONET_DARK back to the plain DARK.
        run(11, model, false);
        assertEquals(ColorMode.DARK.code, prefs().getInt("color_mode", -1));
        assertEquals(holder.buildState(), state(holder));
    }

    @Test
    public void deactivationReleasesEveryPressThenClears() {
        PressableNode node = new PressableNode();
        // A plain list as the interaction source collects everything the node emits, so the
        // releases can be counted.
        node.interactionSource = new ArrayList<>();
        List<PressEvent> presses = new ArrayList<>();
        for (int i = 0; i < 10; i++) {
            presses.add(new PressEvent());
            node.activePresses.add(presses.get(i));
        }
        PressEvent pending = new PressEvent();
        node.pendingPress = pending;
        run(1, node, true);
        assertTrue(node.active);
        run(1, node, false);
        assertFalse(node.active);
        // Ten active presses plus the pending one give one release task each.
        assertEquals(11, node.interactionSource.size());
        for (Object release : node.interactionSource) {
            PressReleaseTask task = (PressReleaseTask) release;
            // Kind 1 marks the pending press's release; every other task must name an active
            // press, which is removed on a match so that a repeat fails.
            assertTrue(task.kind == 1 ? task.press == pending : presses.remove(task.press));
        }
        assertTrue(presses.isEmpty());
        assertNull(node.pendingPress);
        assertTrue(Arrays.stream(node.activePresses.slotValues).allMatch(Objects::isNull));
    }

    @Test
    public void passesTextAndInputToTheirTargets() {
        List<String> texts = new ArrayList<>();
        TextConsumer consumer = texts::add;
        run(0, consumer, "hi");
        assertEquals(List.of("hi"), texts);
        // A null text throws NullPointerException, though the list-backed consumer itself would
        // accept null.
        assertThrows(NullPointerException.class, () -> run(0, consumer, null));
        InputHandler handler = input -> "handled";
        // Kind 23 returns the handler's own result, where the setters return Unit.
        assertEquals("handled", run(23, handler, new HandlerInput() { }));
    }
}
