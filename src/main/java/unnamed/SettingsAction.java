/*
 * Runs one of many bound one-argument actions, chosen by kind. Kind 0 hands text to a
 * TextConsumer, and kind 1 activates a PressableNode or releases the presses it holds. Kinds 2 to
 * 17 persist one setting and then publish it into the view model's uiState. Kind 18 upward, and
 * any negative kind, forwards a HandlerInput to InputHandler.handle. Every settings kind writes
 * storage before touching uiState, and each state update loops on compareAndSet, re-reading the
 * latest state after every failed attempt.
 */
package unnamed;

import android.content.SharedPreferences;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.jvm.internal.Intrinsics;
import kotlin.ranges.RangesKt;

/**
 * One class stands in for many one-argument bound references. kind selects the body, and each body
 * casts receiver to its own type, so a kind paired with the wrong receiver fails with
 * ClassCastException.
 */
public final class SettingsAction extends FunctionReferenceImpl implements Function1 {
    /**
     * Picks the branch in invoke; as a signed byte it ranges from -128 to 127, and every value not
     * listed falls to the default branch.
     */
    public final byte kind;

    /**
     * The first six arguments go unchanged to FunctionReferenceImpl, which holds receiver; only
     * kind is kept here.
     */
    public SettingsAction(int arity, Object receiver, Class owner, String name, String signature, int flags, byte kind) {
        super(arity, receiver, owner, name, signature, flags);
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object arg) {
        // Kinds 0 to 17 return Unit.INSTANCE, while kind 18 and above return whatever handle
        // produces.
        switch (this.kind) {
            case 0: {
                String text = (String) arg;
                // A null argument throws NullPointerException here, before the consumer sees it.
                text.getClass();
                ((TextConsumer) this.receiver).accept(text);
                return Unit.INSTANCE;
            }
            case 1: {
                // Unboxing means a null argument throws NullPointerException here.
                boolean active = ((Boolean) arg).booleanValue();
                PressableNode node = (PressableNode) this.receiver;
                SlotSet presses = node.activePresses;
                // Activation only notifies the node; the stored presses are left untouched.
                if (active) {
                    node.onActivated();
                } else {
                    // Without an interaction source no release tasks are launched, but the presses
                    // are still cleared and pendingPress reset below.
                    if (node.interactionSource != null) {
                        Object[] values = presses.slotValues;
                        long[] flags = presses.slotFlags;
                        // flags packs eight one-byte slot flags per long, and groups 0 to
                        // lastGroup inclusive are scanned. With three words only words 0 and 1 are
                        // read, and with fewer than two words nothing is scanned.
                        int lastGroup = flags.length - 2;
                        if (lastGroup >= 0) {
                            int group = 0;
                            while (true) {
                                long word = flags[group];
                                // skip groups of eight slots that hold no element
                                if ((~word << 7 & word & 0x8080808080808080L) != -9187201950435737472L) {
                                    // The shifted-down sign bit is 1 only when group equals
                                    // lastGroup, so the last group scans 7 slots and every earlier
                                    // group 8. For lastGroup 2, group 0 gives 8 - 0 and group 2
                                    // gives 8 - 1.
                                    int slotCount = 8 - (~(group - lastGroup) >>> 31);
                                    for (int slot = 0; slot < slotCount; slot++) {
                                        // a flag byte below 0x80 marks an occupied slot
                                        if ((0xFFL & word) < 128L) {
                                            // The slot index is group times eight plus slot, so
                                            // slot 3 of group 2 reads values[19].
                                            PressEvent press = (PressEvent) values[(group << 3) + slot];
                                            // Each occupied slot gets its own release task on the
                                            // node's coroutine scope, built with marker 0.
                                            JobLauncher.launch(node.getCoroutineScope(), null, null, new PressReleaseTask(node, press, null, (byte) 0), 3);
                                        }
                                        // Moves the next slot's flag byte into the low eight bits
                                        // tested above.
                                        word >>= 8;
                                    }
                                    // A count below eight only occurs on the last group, so the
                                    // scan ends there.
                                    if (slotCount != 8) {
                                        break;
                                    }
                                }
                                if (group == lastGroup) {
                                    break;
                                }
                                group++;
                            }
                        }
                        // The pending press is kept outside the slot set and is released
                        // separately, by a task built with marker 1.
                        PressEvent pending = node.pendingPress;
                        if (pending != null) {
                            JobLauncher.launch(node.getCoroutineScope(), null, null, new PressReleaseTask(node, pending, null, (byte) 1), 3);
                        }
                    }
                    // Clearing happens after the launches, which already hold their press objects,
                    // and before onDeactivated, so that call runs with an empty set and a null
                    // pendingPress.
                    presses.clear();
                    node.pendingPress = null;
                    node.onDeactivated();
                }
                return Unit.INSTANCE;
            }
            case 2: {
                boolean enabled = ((Boolean) arg).booleanValue();
                SettingsViewModel viewModel = (SettingsViewModel) this.receiver;
                // Each settings kind writes a single key with apply, which updates the in-memory
                // preferences at once and saves to disk in the background. It then swaps uiState
                // for a copy carrying the new value.
                SharedPreferences prefs = viewModel.store.getPreferences();
                prefs.getClass();
                SharedPreferences.Editor editor = prefs.edit();
                editor.putBoolean("enable_floating_bottom_bar_blur", enabled);
                editor.apply();
                StateCell state = viewModel.uiState;
                while (true) {
                    Object value = state.getValue();
                    SettingsUiState current = (SettingsUiState) value;
                    // compareAndSet fails when another writer replaced uiState after getValue, and
                    // the loop then retries on the fresh value. The first mask, -8193, is ~(1 <<
                    // 13), and enabled is argument 13 counting from 0 after current. Every
                    // settings kind clears just the bits of the arguments it fills and passes 127
                    // as the second mask.
                    if (state.compareAndSet(value, SettingsUiState.copyWith(current, null, false, false, 0, false, 0, null, null, false, false, 0, false, false, enabled, false, 0.0f, 0, false, null, 0.0f, 0.0f, 0, false, false, false, false, false, false, false, false, false, -8193, 127))) {
                        return Unit.INSTANCE;
                    }
                }
            }
            case 3: {
                boolean enabled = ((Boolean) arg).booleanValue();
                SettingsViewModel viewModel = (SettingsViewModel) this.receiver;
                SharedPreferences prefs = viewModel.store.getPreferences();
                prefs.getClass();
                SharedPreferences.Editor editor = prefs.edit();
                editor.putBoolean("enable_navigation_badge", enabled);
                editor.apply();
                StateCell state = viewModel.uiState;
                while (true) {
                    Object value = state.getValue();
                    SettingsUiState current = (SettingsUiState) value;
                    // -16385 is ~(1 << 14), matching enabled in argument slot 14.
                    if (state.compareAndSet(value, SettingsUiState.copyWith(current, null, false, false, 0, false, 0, null, null, false, false, 0, false, false, false, enabled, 0.0f, 0, false, null, 0.0f, 0.0f, 0, false, false, false, false, false, false, false, false, false, -16385, 127))) {
                        return Unit.INSTANCE;
                    }
                }
            }
            case 4: {
                boolean enabled = ((Boolean) arg).booleanValue();
                SettingsViewModel viewModel = (SettingsViewModel) this.receiver;
                SharedPreferences prefs = viewModel.store.getPreferences();
                prefs.getClass();
                SharedPreferences.Editor editor = prefs.edit();
                editor.putBoolean("enable_swipe_dismiss", enabled);
                editor.apply();
                StateCell state = viewModel.uiState;
                while (true) {
                    Object value = state.getValue();
                    SettingsUiState current = (SettingsUiState) value;
                    // -513 is ~(1 << 9), matching enabled in argument slot 9.
                    if (state.compareAndSet(value, SettingsUiState.copyWith(current, null, false, false, 0, false, 0, null, null, false, enabled, 0, false, false, false, false, 0.0f, 0, false, null, 0.0f, 0.0f, 0, false, false, false, false, false, false, false, false, false, -513, 127))) {
                        return Unit.INSTANCE;
                    }
                }
            }
            case 5: {
                int requested = ((Number) arg).intValue();
                SettingsViewModel viewModel = (SettingsViewModel) this.receiver;
                // Clamped to 0..2 before both writes, so 5 is stored as 2 and -1 as 0.
                int mode = RangesKt.coerceIn(requested, 0, 2);
                SharedPreferences prefs = viewModel.store.getPreferences();
                prefs.getClass();
                SharedPreferences.Editor editor = prefs.edit();
                editor.putInt("pager_interception_mode", mode);
                editor.apply();
                StateCell state = viewModel.uiState;
                while (true) {
                    Object value = state.getValue();
                    SettingsUiState current = (SettingsUiState) value;
                    // -1025 is ~(1 << 10), matching mode in slot 10.
                    if (state.compareAndSet(value, SettingsUiState.copyWith(current, null, false, false, 0, false, 0, null, null, false, false, mode, false, false, false, false, 0.0f, 0, false, null, 0.0f, 0.0f, 0, false, false, false, false, false, false, false, false, false, -1025, 127))) {
                        return Unit.INSTANCE;
                    }
                }
            }
            case 6: {
                // No clamping: the scale is stored and published exactly as received.
                float scale = ((Number) arg).floatValue();
                SettingsViewModel viewModel = (SettingsViewModel) this.receiver;
                SharedPreferences prefs = viewModel.store.getPreferences();
                prefs.getClass();
                SharedPreferences.Editor editor = prefs.edit();
                editor.putFloat("page_scale", scale);
                editor.apply();
                StateCell state = viewModel.uiState;
                while (true) {
                    Object value = state.getValue();
                    SettingsUiState current = (SettingsUiState) value;
                    // -32769 is ~(1 << 15), matching scale in slot 15.
                    if (state.compareAndSet(value, SettingsUiState.copyWith(current, null, false, false, 0, false, 0, null, null, false, false, 0, false, false, false, false, scale, 0, false, null, 0.0f, 0.0f, 0, false, false, false, false, false, false, false, false, false, -32769, 127))) {
                        return Unit.INSTANCE;
                    }
                }
            }
            case 7: {
                int maxLines = ((Number) arg).intValue();
                SettingsViewModel viewModel = (SettingsViewModel) this.receiver;
                SharedPreferences prefs = viewModel.store.getPreferences();
                prefs.getClass();
                SharedPreferences.Editor editor = prefs.edit();
                editor.putInt("module_description_max_lines", maxLines);
                editor.apply();
                StateCell state = viewModel.uiState;
                while (true) {
                    Object value = state.getValue();
                    SettingsUiState current = (SettingsUiState) value;
                    // -65537 is ~(1 << 16), matching maxLines in slot 16; like scale, the value is
                    // not range-checked.
                    if (state.compareAndSet(value, SettingsUiState.copyWith(current, null, false, false, 0, false, 0, null, null, false, false, 0, false, false, false, false, 0.0f, maxLines, false, null, 0.0f, 0.0f, 0, false, false, false, false, false, false, false, false, false, -65537, 127))) {
                        return Unit.INSTANCE;
                    }
                }
            }
            case 8: {
                float requested = ((Number) arg).floatValue();
                SettingsViewModel viewModel = (SettingsViewModel) this.receiver;
                // 1.2 becomes 0.95 and -0.5 becomes 0.0. The second clamp on the write uses the
                // same range and leaves dim unchanged.
                float dim = RangesKt.coerceIn(requested, 0.0f, 0.95f);
                SharedPreferences prefs = viewModel.store.getPreferences();
                prefs.getClass();
                SharedPreferences.Editor editor = prefs.edit();
                editor.putFloat("app_background_dim", RangesKt.coerceIn(dim, 0.0f, 0.95f));
                editor.apply();
                StateCell state = viewModel.uiState;
                while (true) {
                    Object value = state.getValue();
                    SettingsUiState current = (SettingsUiState) value;
                    // -524289 is ~(1 << 19), matching dim in slot 19.
                    if (state.compareAndSet(value, SettingsUiState.copyWith(current, null, false, false, 0, false, 0, null, null, false, false, 0, false, false, false, false, 0.0f, 0, false, null, dim, 0.0f, 0, false, false, false, false, false, false, false, false, false, -524289, 127))) {
                        return Unit.INSTANCE;
                    }
                }
            }
            case 9: {
                int mode = ((Number) arg).intValue();
                SettingsViewModel viewModel = (SettingsViewModel) this.receiver;
                StateCell state = viewModel.uiState;
                SettingsStore store = viewModel.store;
                // The miuix monet flag is read once from the current state, outside the retry
                // loop, and adds 3 to the mode when set. For example, mode 1 becomes 4, and that
                // shifted value is both what setColorMode stores and what the state receives.
                if (Intrinsics.areEqual(store.getUiStyle(), "miuix") && ((SettingsUiState) state.getValue()).miuixMonet) {
                    mode += 3;
                }
                store.setColorMode(mode);
                while (true) {
                    Object value = state.getValue();
                    SettingsUiState current = (SettingsUiState) value;
                    // -9 is ~(1 << 3), matching mode in slot 3.
                    if (state.compareAndSet(value, SettingsUiState.copyWith(current, null, false, false, mode, false, 0, null, null, false, false, 0, false, false, false, false, 0.0f, 0, false, null, 0.0f, 0.0f, 0, false, false, false, false, false, false, false, false, false, -9, 127))) {
                        return Unit.INSTANCE;
                    }
                }
            }
            case 10: {
                float requested = ((Number) arg).floatValue();
                SettingsViewModel viewModel = (SettingsViewModel) this.receiver;
                // dim is already within 0..0.95, so the wider -1..0.95 clamp on the write changes
                // nothing; -0.3 is stored and published as 0.0.
                float dim = RangesKt.coerceIn(requested, 0.0f, 0.95f);
                SharedPreferences prefs = viewModel.store.getPreferences();
                prefs.getClass();
                SharedPreferences.Editor editor = prefs.edit();
                editor.putFloat("app_card_dim", RangesKt.coerceIn(dim, -1.0f, 0.95f));
                editor.apply();
                StateCell state = viewModel.uiState;
                while (true) {
                    Object value = state.getValue();
                    SettingsUiState current = (SettingsUiState) value;
                    // -1048577 is ~(1 << 20), matching dim in slot 20.
                    if (state.compareAndSet(value, SettingsUiState.copyWith(current, null, false, false, 0, false, 0, null, null, false, false, 0, false, false, false, false, 0.0f, 0, false, null, 0.0f, dim, 0, false, false, false, false, false, false, false, false, false, -1048577, 127))) {
                        return Unit.INSTANCE;
                    }
                }
            }
            case 11: {
                boolean monet = ((Boolean) arg).booleanValue();
                SettingsViewModel viewModel = (SettingsViewModel) this.receiver;
                SettingsStore store = viewModel.store;
                // Starts from the stored color_mode, defaulting to 0, rather than from uiState.
                int mode = store.getPreferences().getInt("color_mode", 0);
                ColorMode.companion.getClass();
                ColorMode colorMode = EmptyToken.colorModeOf(mode);
                // Only a change of family converts the mode. Turning monet on maps a plain mode
                // through toMonet, turning it off maps a monet mode through toPlain, and a mode
                // already in the requested family is kept as read.
                if (monet) {
                    if (!colorMode.isMonet()) {
                        mode = colorMode.toMonet();
                    }
                } else if (colorMode.isMonet()) {
                    mode = colorMode.toPlain();
                }
                SharedPreferences prefs = store.getPreferences();
                prefs.getClass();
                SharedPreferences.Editor editor = prefs.edit();
                // The flag is written before setColorMode saves the possibly converted mode.
                editor.putBoolean("miuix_monet", monet);
                editor.apply();
                store.setColorMode(mode);
                StateCell state = viewModel.uiState;
                while (true) {
                    Object value = state.getValue();
                    SettingsUiState current = (SettingsUiState) value;
                    // -25 clears bits 3 and 4, so mode in slot 3 and monet in slot 4 are published
                    // in the same update.
                    if (state.compareAndSet(value, SettingsUiState.copyWith(current, null, false, false, mode, monet, 0, null, null, false, false, 0, false, false, false, false, 0.0f, 0, false, null, 0.0f, 0.0f, 0, false, false, false, false, false, false, false, false, false, -25, 127))) {
                        return Unit.INSTANCE;
                    }
                }
            }
            case 12: {
                int keyColor = ((Number) arg).intValue();
                SettingsViewModel viewModel = (SettingsViewModel) this.receiver;
                SharedPreferences prefs = viewModel.store.getPreferences();
                prefs.getClass();
                SharedPreferences.Editor editor = prefs.edit();
                editor.putInt("key_color", keyColor);
                editor.apply();
                StateCell state = viewModel.uiState;
                while (true) {
                    Object value = state.getValue();
                    SettingsUiState current = (SettingsUiState) value;
                    // -33 is ~(1 << 5), matching keyColor in slot 5; the color is stored without
                    // any range check.
                    if (state.compareAndSet(value, SettingsUiState.copyWith(current, null, false, false, 0, false, keyColor, null, null, false, false, 0, false, false, false, false, 0.0f, 0, false, null, 0.0f, 0.0f, 0, false, false, false, false, false, false, false, false, false, -33, 127))) {
                        return Unit.INSTANCE;
                    }
                }
            }
            case 13: {
                ColorMode colorMode = (ColorMode) arg;
                // A null argument throws here, before anything is stored.
                colorMode.getClass();
                SettingsViewModel viewModel = (SettingsViewModel) this.receiver;
                viewModel.getClass();
                // Stores through setColorMode rather than the editor. The same code is then
                // published in slot 3, which -9 selects.
                viewModel.store.setColorMode(colorMode.code);
                StateCell state = viewModel.uiState;
                while (true) {
                    Object value = state.getValue();
                    SettingsUiState current = (SettingsUiState) value;
                    if (state.compareAndSet(value, SettingsUiState.copyWith(current, null, false, false, colorMode.code, false, 0, null, null, false, false, 0, false, false, false, false, 0.0f, 0, false, null, 0.0f, 0.0f, 0, false, false, false, false, false, false, false, false, false, -9, 127))) {
                        return Unit.INSTANCE;
                    }
                }
            }
            case 14: {
                String style = (String) arg;
                // A null style throws here, before the editor is opened.
                style.getClass();
                SettingsViewModel viewModel = (SettingsViewModel) this.receiver;
                viewModel.getClass();
                SettingsStore store = viewModel.store;
                store.getClass();
                SharedPreferences prefs = store.getPreferences();
                prefs.getClass();
                SharedPreferences.Editor editor = prefs.edit();
                editor.putString("color_style", style);
                editor.apply();
                StateCell state = viewModel.uiState;
                while (true) {
                    Object value = state.getValue();
                    SettingsUiState current = (SettingsUiState) value;
                    // -65 is ~(1 << 6), matching style in slot 6.
                    if (state.compareAndSet(value, SettingsUiState.copyWith(current, null, false, false, 0, false, 0, style, null, false, false, 0, false, false, false, false, 0.0f, 0, false, null, 0.0f, 0.0f, 0, false, false, false, false, false, false, false, false, false, -65, 127))) {
                        return Unit.INSTANCE;
                    }
                }
            }
            case 15: {
                String spec = (String) arg;
                spec.getClass();
                SettingsViewModel viewModel = (SettingsViewModel) this.receiver;
                viewModel.getClass();
                SettingsStore store = viewModel.store;
                store.getClass();
                SharedPreferences prefs = store.getPreferences();
                prefs.getClass();
                SharedPreferences.Editor editor = prefs.edit();
                editor.putString("color_spec", spec);
                editor.apply();
                StateCell state = viewModel.uiState;
                while (true) {
                    Object value = state.getValue();
                    SettingsUiState current = (SettingsUiState) value;
                    // -129 is ~(1 << 7), matching spec in slot 7.
                    if (state.compareAndSet(value, SettingsUiState.copyWith(current, null, false, false, 0, false, 0, null, spec, false, false, 0, false, false, false, false, 0.0f, 0, false, null, 0.0f, 0.0f, 0, false, false, false, false, false, false, false, false, false, -129, 127))) {
                        return Unit.INSTANCE;
                    }
                }
            }
            case 16: {
                boolean enabled = ((Boolean) arg).booleanValue();
                SettingsViewModel viewModel = (SettingsViewModel) this.receiver;
                SharedPreferences prefs = viewModel.store.getPreferences();
                prefs.getClass();
                SharedPreferences.Editor editor = prefs.edit();
                editor.putBoolean("enable_blur", enabled);
                editor.apply();
                StateCell state = viewModel.uiState;
                while (true) {
                    Object value = state.getValue();
                    SettingsUiState current = (SettingsUiState) value;
                    // -2049 is ~(1 << 11), matching enabled in slot 11.
                    if (state.compareAndSet(value, SettingsUiState.copyWith(current, null, false, false, 0, false, 0, null, null, false, false, 0, enabled, false, false, false, 0.0f, 0, false, null, 0.0f, 0.0f, 0, false, false, false, false, false, false, false, false, false, -2049, 127))) {
                        return Unit.INSTANCE;
                    }
                }
            }
            case 17: {
                boolean enabled = ((Boolean) arg).booleanValue();
                SettingsViewModel viewModel = (SettingsViewModel) this.receiver;
                SharedPreferences prefs = viewModel.store.getPreferences();
                prefs.getClass();
                SharedPreferences.Editor editor = prefs.edit();
                editor.putBoolean("enable_floating_bottom_bar", enabled);
                editor.apply();
                StateCell state = viewModel.uiState;
                while (true) {
                    Object value = state.getValue();
                    SettingsUiState current = (SettingsUiState) value;
                    // -4097 is ~(1 << 12), matching enabled in slot 12.
                    if (state.compareAndSet(value, SettingsUiState.copyWith(current, null, false, false, 0, false, 0, null, null, false, false, 0, false, enabled, false, false, 0.0f, 0, false, null, 0.0f, 0.0f, 0, false, false, false, false, false, false, false, false, false, -4097, 127))) {
                        return Unit.INSTANCE;
                    }
                }
            }
            // Kinds 18 to 28 and the default run the same body: a null input throws, and otherwise
            // handle's result is returned as is. For these kinds the kind value alone changes
            // nothing; only the bound receiver matters.
            case 18: {
                HandlerInput input = (HandlerInput) arg;
                input.getClass();
                return ((InputHandler) this.receiver).handle(input);
            }
            case 19: {
                HandlerInput input = (HandlerInput) arg;
                input.getClass();
                return ((InputHandler) this.receiver).handle(input);
            }
            case 20: {
                HandlerInput input = (HandlerInput) arg;
                input.getClass();
                return ((InputHandler) this.receiver).handle(input);
            }
            case 21: {
                HandlerInput input = (HandlerInput) arg;
                input.getClass();
                return ((InputHandler) this.receiver).handle(input);
            }
            case 22: {
                HandlerInput input = (HandlerInput) arg;
                input.getClass();
                return ((InputHandler) this.receiver).handle(input);
            }
            case 23: {
                HandlerInput input = (HandlerInput) arg;
                input.getClass();
                return ((InputHandler) this.receiver).handle(input);
            }
            case 24: {
                HandlerInput input = (HandlerInput) arg;
                input.getClass();
                return ((InputHandler) this.receiver).handle(input);
            }
            case 25: {
                HandlerInput input = (HandlerInput) arg;
                input.getClass();
                return ((InputHandler) this.receiver).handle(input);
            }
            case 26: {
                HandlerInput input = (HandlerInput) arg;
                input.getClass();
                return ((InputHandler) this.receiver).handle(input);
            }
            case 27: {
                HandlerInput input = (HandlerInput) arg;
                input.getClass();
                return ((InputHandler) this.receiver).handle(input);
            }
            case 28: {
                HandlerInput input = (HandlerInput) arg;
                input.getClass();
                return ((InputHandler) this.receiver).handle(input);
            }
            // Also catches negative kinds, since kind is a signed byte, so any unlisted value is
            // treated as a HandlerInput call.
            default: {
                HandlerInput input = (HandlerInput) arg;
                input.getClass();
                return ((InputHandler) this.receiver).handle(input);
            }
        }
    }
}
