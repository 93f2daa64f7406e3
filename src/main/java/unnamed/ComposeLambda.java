/*
 * Holds many two-argument function bodies in one class, and the kind byte chosen at construction
 * picks which one invoke runs. Some kinds copy a value onto the view behind a UI node, some join
 * text, and one compares transition phases. Most of the others are composable bodies: they take a
 * scope and an int of change flags, ask the composer whether to run, and then either emit an icon
 * or label or skip their group. An instance keeps nothing besides kind, so one object can serve
 * every call.
 */
package unnamed;

import android.view.View;

import com.mingri.ru.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Results are Unit for the effect kinds, a Boolean, String or StringBuilder for the value kinds,
 * and null only when kind 2 meets a direction ordinal above 1.
 */
public final class ComposeLambda implements Function2 {
    /**
     * Picks the branch in invoke: 0 to 28 each have a case, and 29 or any other value falls to the
     * settings icon body.
     */
    public final byte kind;

    /**
     * The source is not kept, and the instance always gets kind 1, whose body only casts its two
     * arguments and returns Unit.
     */
    public ComposeLambda(LambdaSource source) {
        this.kind = 1;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2) {
        // This is the sentinel the composer hands back for a slot that holds nothing yet. Kinds 13
        // and 28 compare against it by identity to decide whether to build and store a new block.
        UiDefaults empty = Slots.EMPTY;
        // Base modifier that kinds 13 and 28 extend with their cached direction block.
        EmptyConfig modifier = EmptyConfig.INSTANCE;
        // Stays 0 everywhere except kind 2, where it becomes the layout direction. In the
        // composable kinds it is the zero result of the needs-compose test, and in kind 9 it makes
        // the fallback answer false.
        int flag = 0;
        Unit unit = Unit.INSTANCE;
        // each kind is the body of a different lambda
        switch (this.kind) {
            case 0: {
                Scope scope = (Scope) arg1;
                ((Integer) arg2).getClass();
                // The second argument is only cast and null-checked by the getClass call just
                // above it, so a null or non-Integer value throws. The flags handed on are the
                // fixed result of BitUtils.changedFlags(1), not the caller's int. Kind 10 follows
                // the same pattern with ContentSection.
                ContentBlock.show(BitUtils.changedFlags(1), scope);
                return unit;
            }
            case 1: {
                // The arguments are cast but never used, so a wrongly typed argument still throws
                // ClassCastException before Unit is returned.
                EffectScope scope = (EffectScope) arg1;
                FloatMapper mapper = (FloatMapper) arg2;
                return unit;
            }
            case 2: {
                UiNode node = (UiNode) arg1;
                DirectionMode direction = (DirectionMode) arg2;
                View view = ViewNodes.viewOf(node);
                // Ordinal 0 leaves flag at 0 and ordinal 1 sets it to 1, which match Android's
                // View.LAYOUT_DIRECTION_LTR and LAYOUT_DIRECTION_RTL. Any higher ordinal reports
                // through Errors.unexpectedBranch and returns null without touching the view.
                int ordinal = direction.ordinal();
                if (ordinal != 0) {
                    if (ordinal != 1) {
                        Errors.unexpectedBranch();
                        return null;
                    }
                    flag = 1;
                }
                view.setLayoutDirection(flag);
                return unit;
            }
            // Kinds 3 to 8 each copy the second argument onto the view found for the node through
            // one setter per kind, and change nothing else.
            case 3: {
                UiNode node = (UiNode) arg1;
                Function1 block = (Function1) arg2;
                ViewNodes.viewOf(node).setUpdateBlock(block);
                return unit;
            }
            case 4: {
                UiNode node = (UiNode) arg1;
                Function1 block = (Function1) arg2;
                ViewNodes.viewOf(node).setReleaseBlock(block);
                return unit;
            }
            case 5: {
                UiNode node = (UiNode) arg1;
                Config config = (Config) arg2;
                ViewNodes.viewOf(node).setModifier(config);
                return unit;
            }
            case 6: {
                UiNode node = (UiNode) arg1;
                ScreenDensity density = (ScreenDensity) arg2;
                ViewNodes.viewOf(node).setDensity(density);
                return unit;
            }
            case 7: {
                UiNode node = (UiNode) arg1;
                LifecycleHost owner = (LifecycleHost) arg2;
                ViewNodes.viewOf(node).setLifecycleOwner(owner);
                return unit;
            }
            case 8: {
                UiNode node = (UiNode) arg1;
                StateRegistryHost owner = (StateRegistryHost) arg2;
                ViewNodes.viewOf(node).setSavedStateRegistryOwner(owner);
                return unit;
            }
            case 9: {
                TransitionPhase old = (TransitionPhase) arg1;
                TransitionPhase target = (TransitionPhase) arg2;
                // Gives true only when both phases are the same constant and that constant is
                // PostExit. Every other pair gives false because flag is still 0 here. For
                // example, PostExit paired with PostExit yields true, while any other phase moving
                // into PostExit yields false.
                return old == target && target == TransitionPhase.PostExit ? true : flag != 0;
            }
            case 10: {
                Scope scope = (Scope) arg1;
                ((Integer) arg2).getClass();
                ContentSection.show(BitUtils.changedFlags(1), scope);
                return unit;
            }
            case 11: {
                String text = (String) arg1;
                ContentItem item = (ContentItem) arg2;
                // Acts as a fold step that joins items with a comma and a space. An empty running
                // text takes the item alone, so folding A and then B over empty text gives "A" and
                // then "A, B". The item's toString is called directly only in the empty case.
                return text.length() == 0 ? item.toString() : new StringBuilder(text).append(", ").append(item).toString();
            }
            case 12: {
                StringBuilder sb = (StringBuilder) arg1;
                ConfigElement element = (ConfigElement) arg2;
                // The separator is added only once the builder holds more than one character. A
                // builder of length 0 or 1 therefore takes its element with no leading comma, and
                // each later element gets one. The same builder is returned, so successive calls
                // keep appending to it.
                if (sb.length() > 1) {
                    sb.append(", ");
                }
                return sb.append(element);
            }
            case 13: {
                Scope scope = (Scope) arg1;
                int flags = (Integer) arg2;
                // The body must run unless the low two bits equal exactly 2. Flags 0, 1 or 3 give
                // 1, and flags 2 gives 0. forceBit is bit 0, so flags 3 passes 1 and true, while
                // flags 2 passes 0 and false and lets the composer decide to skip.
                int needsCompose = (flags & 3) != 2 ? 1 : flag;
                int forceBit = flags & 1;
                // The scope argument doubles as the composer, so any scope that is not a
                // CompositionWriter fails this cast.
                CompositionWriter composer = (CompositionWriter) scope;
                if (composer.shouldCompose(forceBit, needsCompose != 0)) {
                    DirectionMode direction = (DirectionMode) composer.read(Locals.DIRECTION);
                    // Records the direction ordinal in the composition. The block in the next slot
                    // is rebuilt only when that ordinal changed or the slot still holds the
                    // sentinel. Otherwise the same DirectionLambda instance stored earlier is
                    // reused.
                    boolean directionChanged = composer.changed(direction.ordinal());
                    Object block = composer.nextSlot();
                    if (directionChanged || block == empty) {
                        block = new DirectionLambda(direction, (byte) 1);
                        composer.updateSlot(block);
                    }
                    // The arrow icon gets a modifier built from the cached direction block and is
                    // tinted with the theme's content color.
                    Config config = ConfigExtensions.transform(modifier, (Function1) block);
                    IconContent.show(CommonFactory.arrowIcon(), null, config, ((ColorPalette) composer.read(ThemeLocals.COLORS)).contentColor(), composer, 48, 0);
                } else {
                    composer.skipGroup();
                }
                return unit;
            }
            // Kinds 14 to 22 and 26 have empty bodies: nothing is emitted when shouldCompose says
            // to run, and the group is skipped when it does not.
            case 14: {
                Scope scope = (Scope) arg1;
                int flags = (Integer) arg2;
                int needsCompose = (flags & 3) != 2 ? 1 : flag;
                int forceBit = flags & 1;
                CompositionWriter composer = (CompositionWriter) scope;
                if (!composer.shouldCompose(forceBit, needsCompose != 0)) {
                    composer.skipGroup();
                }
                return unit;
            }
            case 15: {
                Scope scope = (Scope) arg1;
                int flags = (Integer) arg2;
                int needsCompose = (flags & 3) != 2 ? 1 : flag;
                int forceBit = flags & 1;
                CompositionWriter composer = (CompositionWriter) scope;
                if (!composer.shouldCompose(forceBit, needsCompose != 0)) {
                    composer.skipGroup();
                }
                return unit;
            }
            case 16: {
                Scope scope = (Scope) arg1;
                int flags = (Integer) arg2;
                int needsCompose = (flags & 3) != 2 ? 1 : flag;
                int forceBit = flags & 1;
                CompositionWriter composer = (CompositionWriter) scope;
                if (!composer.shouldCompose(forceBit, needsCompose != 0)) {
                    composer.skipGroup();
                }
                return unit;
            }
            case 17: {
                Scope scope = (Scope) arg1;
                int flags = (Integer) arg2;
                int needsCompose = (flags & 3) != 2 ? 1 : flag;
                int forceBit = flags & 1;
                CompositionWriter composer = (CompositionWriter) scope;
                if (!composer.shouldCompose(forceBit, needsCompose != 0)) {
                    composer.skipGroup();
                }
                return unit;
            }
            case 18: {
                Scope scope = (Scope) arg1;
                int flags = (Integer) arg2;
                int needsCompose = (flags & 3) != 2 ? 1 : flag;
                int forceBit = flags & 1;
                CompositionWriter composer = (CompositionWriter) scope;
                if (!composer.shouldCompose(forceBit, needsCompose != 0)) {
                    composer.skipGroup();
                }
                return unit;
            }
            case 19: {
                Scope scope = (Scope) arg1;
                int flags = (Integer) arg2;
                int needsCompose = (flags & 3) != 2 ? 1 : flag;
                int forceBit = flags & 1;
                CompositionWriter composer = (CompositionWriter) scope;
                if (!composer.shouldCompose(forceBit, needsCompose != 0)) {
                    composer.skipGroup();
                }
                return unit;
            }
            case 20: {
                Scope scope = (Scope) arg1;
                int flags = (Integer) arg2;
                int needsCompose = (flags & 3) != 2 ? 1 : flag;
                int forceBit = flags & 1;
                CompositionWriter composer = (CompositionWriter) scope;
                if (!composer.shouldCompose(forceBit, needsCompose != 0)) {
                    composer.skipGroup();
                }
                return unit;
            }
            case 21: {
                Scope scope = (Scope) arg1;
                int flags = (Integer) arg2;
                int needsCompose = (flags & 3) != 2 ? 1 : flag;
                int forceBit = flags & 1;
                CompositionWriter composer = (CompositionWriter) scope;
                if (!composer.shouldCompose(forceBit, needsCompose != 0)) {
                    composer.skipGroup();
                }
                return unit;
            }
            case 22: {
                Scope scope = (Scope) arg1;
                int flags = (Integer) arg2;
                int needsCompose = (flags & 3) != 2 ? 1 : flag;
                int forceBit = flags & 1;
                CompositionWriter composer = (CompositionWriter) scope;
                if (!composer.shouldCompose(forceBit, needsCompose != 0)) {
                    composer.skipGroup();
                }
                return unit;
            }
            case 23: {
                Scope scope = (Scope) arg1;
                int flags = (Integer) arg2;
                int needsCompose = (flags & 3) != 2 ? 1 : flag;
                int forceBit = flags & 1;
                CompositionWriter composer = (CompositionWriter) scope;
                if (composer.shouldCompose(forceBit, needsCompose != 0)) {
                    // Kinds 23 and 25 share this body and show the localized profile string
                    // through Label, with nulls and zeros in every other value argument.
                    Label.show(Strings.get(R.string.profile, composer), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.skipGroup();
                }
                return unit;
            }
            case 24: {
                Scope scope = (Scope) arg1;
                int flags = (Integer) arg2;
                int needsCompose = (flags & 3) != 2 ? 1 : flag;
                int forceBit = flags & 1;
                CompositionWriter composer = (CompositionWriter) scope;
                if (composer.shouldCompose(forceBit, needsCompose != 0)) {
                    // Reads the shared static cache first. The vector is built only on a run that
                    // finds the cache null, and every instance reuses it after that.
                    VectorIcon icon = IconCache.accountCircle;
                    if (icon == null) {
                        // Names the icon and gives it 24 in each of its four size arguments. It is
                        // drawn with one solid fill over the three closed subpaths that follow.
                        VectorIconBuilder builder = new VectorIconBuilder("Filled.AccountCircle", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        FlatColor fill = new FlatColor(-72057594037927936L);
                        // Each close ends one subpath and the next moveTo starts another. This
                        // makes three shapes, which addPath stores together as one path on the
                        // builder.
                        PathSteps path = Paths.startAt(12.0F, 2.0F);
                        path.curveTo(6.48F, 2.0F, 2.0F, 6.48F, 2.0F, 12.0F);
                        path.reflectiveCurveToRelative(4.48F, 10.0F, 10.0F, 10.0F);
                        path.reflectiveCurveToRelative(10.0F, -4.48F, 10.0F, -10.0F);
                        path.reflectiveCurveTo(17.52F, 2.0F, 12.0F, 2.0F);
                        path.close();
                        path.moveTo(12.0F, 6.0F);
                        path.curveToRelative(1.93F, 0.0F, 3.5F, 1.57F, 3.5F, 3.5F);
                        path.reflectiveCurveTo(13.93F, 13.0F, 12.0F, 13.0F);
                        path.reflectiveCurveToRelative(-3.5F, -1.57F, -3.5F, -3.5F);
                        path.reflectiveCurveTo(10.07F, 6.0F, 12.0F, 6.0F);
                        path.close();
                        path.moveTo(12.0F, 20.0F);
                        path.curveToRelative(-2.03F, 0.0F, -4.43F, -0.82F, -6.14F, -2.88F);
                        path.curveTo(7.55F, 15.8F, 9.68F, 15.0F, 12.0F, 15.0F);
                        path.reflectiveCurveToRelative(4.45F, 0.8F, 6.14F, 2.12F);
                        path.curveTo(16.43F, 19.18F, 14.03F, 20.0F, 12.0F, 20.0F);
                        path.close();
                        VectorIconBuilder.addPath(builder, path.nodes, 0, fill, 1.0F, null, 1.0F, 1.0F, 0, 2, 1.0F, 14336);
                        icon = builder.build();
                        // Stored before use so that later runs skip all of the path building.
                        IconCache.accountCircle = icon;
                    }
                    IconImage.show(icon, null, null, 0L, composer, 48, 12);
                } else {
                    composer.skipGroup();
                }
                return unit;
            }
            case 25: {
                Scope scope = (Scope) arg1;
                int flags = (Integer) arg2;
                int needsCompose = (flags & 3) != 2 ? 1 : flag;
                int forceBit = flags & 1;
                CompositionWriter composer = (CompositionWriter) scope;
                if (composer.shouldCompose(forceBit, needsCompose != 0)) {
                    Label.show(Strings.get(R.string.profile, composer), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.skipGroup();
                }
                return unit;
            }
            case 26: {
                Scope scope = (Scope) arg1;
                int flags = (Integer) arg2;
                int needsCompose = (flags & 3) != 2 ? 1 : flag;
                int forceBit = flags & 1;
                CompositionWriter composer = (CompositionWriter) scope;
                if (!composer.shouldCompose(forceBit, needsCompose != 0)) {
                    composer.skipGroup();
                }
                return unit;
            }
            case 27: {
                Scope scope = (Scope) arg1;
                int flags = (Integer) arg2;
                int needsCompose = (flags & 3) != 2 ? 1 : flag;
                int forceBit = flags & 1;
                CompositionWriter composer = (CompositionWriter) scope;
                if (composer.shouldCompose(forceBit, needsCompose != 0)) {
                    // Leading icon tinted with the content color, on a plain modifier padded by 6
                    // in the third of its four padding values.
                    IconContent.show(IconSet.leadingIcon(), null, Paddings.padding(EmptyConfig.INSTANCE, 0.0F, 0.0F, 6.0F, 0.0F, 11), ((ColorPalette) composer.read(ThemeLocals.COLORS)).contentColor(), composer, 432, 0);
                } else {
                    composer.skipGroup();
                }
                return unit;
            }
            case 28: {
                Scope scope = (Scope) arg1;
                int flags = (Integer) arg2;
                int needsCompose = (flags & 3) != 2 ? 1 : flag;
                int forceBit = flags & 1;
                CompositionWriter composer = (CompositionWriter) scope;
                if (composer.shouldCompose(forceBit, needsCompose != 0)) {
                    DirectionMode direction = (DirectionMode) composer.read(Locals.DIRECTION);
                    boolean directionChanged = composer.changed(direction.ordinal());
                    Object block = composer.nextSlot();
                    if (directionChanged || block == empty) {
                        // Same as kind 13, except that the cached block is a DirectionLambda of
                        // kind 2 instead of kind 1.
                        block = new DirectionLambda(direction, (byte) 2);
                        composer.updateSlot(block);
                    }
                    Config config = ConfigExtensions.transform(modifier, (Function1) block);
                    IconContent.show(CommonFactory.arrowIcon(), null, config, ((ColorPalette) composer.read(ThemeLocals.COLORS)).contentColor(), composer, 48, 0);
                } else {
                    composer.skipGroup();
                }
                return unit;
            }
            // Runs for kind 29 and any unlisted kind. It shows the settings icon, described by the
            // localized settings string and tinted with the theme's secondary color.
            default: {
                Scope scope = (Scope) arg1;
                int flags = (Integer) arg2;
                int needsCompose = (flags & 3) != 2 ? 1 : flag;
                int forceBit = flags & 1;
                CompositionWriter composer = (CompositionWriter) scope;
                if (composer.shouldCompose(forceBit, needsCompose != 0)) {
                    VectorIcon settingsIcon = IconSet.settingsIcon();
                    long tint = ((ColorPalette) composer.read(ThemeLocals.COLORS)).secondaryColor();
                    IconContent.show(settingsIcon, Strings.get(R.string.settings, composer), null, tint, composer, 0, 4);
                } else {
                    composer.skipGroup();
                }
                return unit;
            }
        }
    }

    public ComposeLambda(int changedFlags, byte kind) {
        this.kind = kind;
    }

    public ComposeLambda(byte kind) {
        this.kind = kind;
    }
}
