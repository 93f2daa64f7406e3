/*
 * Holds one immutable snapshot of the settings screen as 31 fields and compares snapshots by
 * value. A state is built in full, from ThemeOptions plus the other stored settings, or by
 * copyWith from an existing state. equals and hashCode both go through values(), which lists the
 * fields in constructor order.
 */
package unnamed;

import java.util.Arrays;

/**
 * The settings screen's state: 31 values, named after the preference keys they mirror (valueN: the
 * N-th value, one no key here sets).
 */
public final class SettingsUiState {
    public final UiStyle uiMode;
    /**
     * value1, value2, value8, value17 and value21 to value30 get values other than false or 0 only
     * through the full constructor or copyWith.
     */
    public final boolean value1;
    public final boolean value2;
    public final int colorMode;
    public final boolean miuixMonet;
    public final int keyColor;
    public final String colorStyle;
    public final String colorSpec;
    public final boolean value8;
    public final boolean enableSwipeDismiss;
    public final int pagerInterceptionMode;
    public final boolean enableBlur;
    public final boolean enableFloatingBottomBar;
    public final boolean enableFloatingBottomBarBlur;
    public final boolean enableNavigationBadge;
    /**
     * pageScale and the two dim values are compared as boxed Floats by Arrays.equals, so NaN
     * equals NaN while 0.0 and -0.0 count as different.
     */
    public final float pageScale;
    public final int moduleDescriptionMaxLines;
    public final boolean value17;
    /**
     * Can be null; Arrays.equals and Arrays.hashCode both accept null elements.
     */
    public final String appBackgroundPath;
    public final float appBackgroundDim;
    public final float appCardDim;
    public final int value21;
    public final boolean value22;
    public final boolean value23;
    public final boolean value24;
    public final boolean value25;
    public final boolean value26;
    public final boolean value27;
    public final boolean value28;
    public final boolean value29;
    public final boolean value30;

    /**
     * The parameter order is also the order of values() and the bit order of copyWith's mask, with
     * uiMode at bit 0 and value30 at bit 30.
     */
    public SettingsUiState(UiStyle uiMode, boolean value1, boolean value2, int colorMode, boolean miuixMonet, int keyColor, String colorStyle, String colorSpec, boolean value8, boolean enableSwipeDismiss, int pagerInterceptionMode, boolean enableBlur, boolean enableFloatingBottomBar, boolean enableFloatingBottomBarBlur, boolean enableNavigationBadge, float pageScale, int moduleDescriptionMaxLines, boolean value17, String appBackgroundPath, float appBackgroundDim, float appCardDim, int value21, boolean value22, boolean value23, boolean value24, boolean value25, boolean value26, boolean value27, boolean value28, boolean value29, boolean value30) {
        this.uiMode = uiMode;
        this.value1 = value1;
        this.value2 = value2;
        this.colorMode = colorMode;
        this.miuixMonet = miuixMonet;
        this.keyColor = keyColor;
        this.colorStyle = colorStyle;
        this.colorSpec = colorSpec;
        this.value8 = value8;
        this.enableSwipeDismiss = enableSwipeDismiss;
        this.pagerInterceptionMode = pagerInterceptionMode;
        this.enableBlur = enableBlur;
        this.enableFloatingBottomBar = enableFloatingBottomBar;
        this.enableFloatingBottomBarBlur = enableFloatingBottomBarBlur;
        this.enableNavigationBadge = enableNavigationBadge;
        this.pageScale = pageScale;
        this.moduleDescriptionMaxLines = moduleDescriptionMaxLines;
        this.value17 = value17;
        this.appBackgroundPath = appBackgroundPath;
        this.appBackgroundDim = appBackgroundDim;
        this.appCardDim = appCardDim;
        this.value21 = value21;
        this.value22 = value22;
        this.value23 = value23;
        this.value24 = value24;
        this.value25 = value25;
        this.value26 = value26;
        this.value27 = value27;
        this.value28 = value28;
        this.value29 = value29;
        this.value30 = value30;
    }

    /** A state from the theme's options and the other stored settings; values no key sets are false or 0. */
    public SettingsUiState(ThemeOptions theme, float pageScale, boolean enableBlur, boolean enableFloatingBottomBar, boolean enableFloatingBottomBarBlur, boolean enableNavigationBadge, boolean enableSwipeDismiss, int pagerInterceptionMode, int moduleDescriptionMaxLines, UiStyle uiMode, String appBackgroundPath, float appBackgroundDim, float appCardDim) {
        // The theme fills positions 3 to 7 (colorMode through colorSpec), and each other argument
        // is moved into its own slot with uiMode first.
        this(uiMode, false, false, theme.colorMode, theme.miuixMonet, theme.keyColor, theme.colorStyle, theme.colorSpec, false, enableSwipeDismiss, pagerInterceptionMode, enableBlur, enableFloatingBottomBar, enableFloatingBottomBarBlur, enableNavigationBadge, pageScale, moduleDescriptionMaxLines, false, appBackgroundPath, appBackgroundDim, appCardDim, 0, false, false, false, false, false, false, false, false, false);
    }

    /** A copy of current with value i replaced unless bit i of mask is set (mask2 covers none of the 31). */
    public static SettingsUiState copyWith(SettingsUiState current, UiStyle uiMode, boolean value1, boolean value2, int colorMode, boolean miuixMonet, int keyColor, String colorStyle, String colorSpec, boolean value8, boolean enableSwipeDismiss, int pagerInterceptionMode, boolean enableBlur, boolean enableFloatingBottomBar, boolean enableFloatingBottomBarBlur, boolean enableNavigationBadge, float pageScale, int moduleDescriptionMaxLines, boolean value17, String appBackgroundPath, float appBackgroundDim, float appCardDim, int value21, boolean value22, boolean value23, boolean value24, boolean value25, boolean value26, boolean value27, boolean value28, boolean value29, boolean value30, int mask, int mask2) {
        // Each field takes the same bit position as its parameter. Mask 0 takes every argument,
        // and mask 0x7FFFFFFF keeps all 31 current values, so the result equals current. The top
        // bit is never tested.
        SettingsUiState c = current;
        // To change only enableBlur (bit 0x800), pass mask 0x7FFFF7FF. Every other bit is set and
        // keeps the current value, while the enableBlur argument wins.
        return new SettingsUiState((mask & 0x1) != 0 ? c.uiMode : uiMode,
                (mask & 0x2) != 0 ? c.value1 : value1,
                (mask & 0x4) != 0 ? c.value2 : value2,
                (mask & 0x8) != 0 ? c.colorMode : colorMode,
                (mask & 0x10) != 0 ? c.miuixMonet : miuixMonet,
                (mask & 0x20) != 0 ? c.keyColor : keyColor,
                (mask & 0x40) != 0 ? c.colorStyle : colorStyle,
                (mask & 0x80) != 0 ? c.colorSpec : colorSpec,
                (mask & 0x100) != 0 ? c.value8 : value8,
                (mask & 0x200) != 0 ? c.enableSwipeDismiss : enableSwipeDismiss,
                (mask & 0x400) != 0 ? c.pagerInterceptionMode : pagerInterceptionMode,
                (mask & 0x800) != 0 ? c.enableBlur : enableBlur,
                (mask & 0x1000) != 0 ? c.enableFloatingBottomBar : enableFloatingBottomBar,
                (mask & 0x2000) != 0 ? c.enableFloatingBottomBarBlur : enableFloatingBottomBarBlur,
                (mask & 0x4000) != 0 ? c.enableNavigationBadge : enableNavigationBadge,
                (mask & 0x8000) != 0 ? c.pageScale : pageScale,
                (mask & 0x10000) != 0 ? c.moduleDescriptionMaxLines : moduleDescriptionMaxLines,
                (mask & 0x20000) != 0 ? c.value17 : value17,
                (mask & 0x40000) != 0 ? c.appBackgroundPath : appBackgroundPath,
                (mask & 0x80000) != 0 ? c.appBackgroundDim : appBackgroundDim,
                (mask & 0x100000) != 0 ? c.appCardDim : appCardDim,
                (mask & 0x200000) != 0 ? c.value21 : value21,
                (mask & 0x400000) != 0 ? c.value22 : value22,
                (mask & 0x800000) != 0 ? c.value23 : value23,
                (mask & 0x1000000) != 0 ? c.value24 : value24,
                (mask & 0x2000000) != 0 ? c.value25 : value25,
                (mask & 0x4000000) != 0 ? c.value26 : value26,
                (mask & 0x8000000) != 0 ? c.value27 : value27,
                (mask & 0x10000000) != 0 ? c.value28 : value28,
                (mask & 0x20000000) != 0 ? c.value29 : value29,
                (mask & 0x40000000) != 0 ? c.value30 : value30);
    }

    /**
     * Builds a new array on every call, boxing the primitives, in constructor order. A field added
     * to the class must be added here too, or equals and hashCode will both leave it out.
     */
    private Object[] values() {
        return new Object[]{uiMode, value1, value2, colorMode, miuixMonet, keyColor, colorStyle, colorSpec, value8, enableSwipeDismiss, pagerInterceptionMode, enableBlur, enableFloatingBottomBar, enableFloatingBottomBarBlur, enableNavigationBadge, pageScale, moduleDescriptionMaxLines, value17, appBackgroundPath, appBackgroundDim, appCardDim, value21, value22, value23, value24, value25, value26, value27, value28, value29, value30};
    }

    @Override
    public boolean equals(Object other) {
        // Compares element by element with each element's equals, so two states whose strings are
        // distinct objects with the same text are equal; the class is final, so no subclass is
        // involved.
        return other instanceof SettingsUiState && Arrays.equals(values(), ((SettingsUiState) other).values());
    }

    @Override
    public int hashCode() {
        // Hashes the same array that equals compares, so equal states always get the same hash.
        return Arrays.hashCode(values());
    }
}
