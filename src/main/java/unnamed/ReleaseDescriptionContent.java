/*
 * Renders a release description that fades in over a fixed-height placeholder, as a two-argument
 * function called with a scope and change flags. Kind 0 does the rendering: it remembers a boolean
 * state per release name, animates two opposite alphas from it, and emits an outer box holding an
 * optional description box and a placeholder box. Any other kind instead builds a kind 0 instance,
 * remembers it under a fixed key and hands it to Containers.wrap. Each node is emitted in the same
 * order: start, create or reuse, set policy, locals, key hash and config, emit children, end.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ReleaseDescriptionContent implements Function2 {

    public final byte kind;
    public final String releaseName;
    public final ReleaseInfo theme;

    public ReleaseDescriptionContent(final String releaseName, final ReleaseInfo theme, final byte kind) {
        this.kind = kind;
        this.releaseName = releaseName;
        this.theme = theme;
    }

    @Override
    public final Object invoke(final Object composer, final Object changedArg) {
        switch (this.kind) {
            case 0:
                final ScopeImpl scope = (ScopeImpl) composer;
                final int flags = ((Number) changedArg).intValue();
                // Only the low two bits are checked, and a value of exactly 2 marks the call as
                // not dirty so shouldRender may skip; for example flags 2 gives false, while flags
                // 0 or 3 give true.
                final boolean dirty = (flags & 0x3) != 0x2;
                // When rendering is not needed the rest of the scope is skipped and nothing below
                // runs.
                if (!scope.shouldRender(flags & 0x1, dirty)) {
                    scope.skipRemaining();
                    return Unit.INSTANCE;
                }
                final boolean visible = ScopeChecks.test(scope);
                // Remembered flag, reset whenever the release name changes
                final boolean nameChanged = scope.changed(this.releaseName);
                Object stateValue = scope.rememberedValue();
                // A new false state is stored on first composition (EMPTY) or whenever the name
                // differs, so a new release always starts hidden.
                if (nameChanged || stateValue == Remembered.EMPTY) {
                    stateValue = States.mutableOf(Boolean.FALSE);
                    scope.updateRememberedValue(stateValue);
                }
                final MutableValue state = (MutableValue) stateValue;
                // Both alphas follow the same state in opposite directions: while it is false the
                // description targets 0 and the placeholder 1, and once it is true they become 1
                // and 0; the placeholder's tween uses 150 where the description's uses 300.
                final AnimatedValue alpha = Animations.animateFloat(((boolean) state.getValue()) ? 1.0f : 0.0f, AnimationSpecs.tween(300, 6, null), "ReleaseDescAlpha", scope, 3120, 20);
                final AnimatedValue placeholderAlpha = Animations.animateFloat(((boolean) state.getValue()) ? 0.0f : 1.0f, AnimationSpecs.tween(150, 6, null), "ReleaseDescPlaceholderAlpha", scope, 3120, 20);
                final BaseConfig base = BaseConfig.INSTANCE;
                // The outer box fills the width, is padded 16 and 12, and gets a size animation
                // with the same 300 tween as the description alpha.
                final Config config = ConfigModifiers.animateSize(ConfigModifiers.padding(Sizing.fillWidth(base, 1.0f), 16.0f, 12.0f), AnimationSpecs.tween(300, 6, null));
                final LayoutPolicy policy = BoxLayouts.policy(UiConstants.defaultAlignment, false);
                final int hashCode = Long.hashCode(scope.compoundKey);
                final LocalValues locals = scope.currentLocals();
                final Config materialized = ConfigMaterializer.materialize(scope, config);
                scope.startNode();
                // The node is created only while the scope is inserting new content; on
                // recomposition the existing node is reused and only its properties are set again
                // below.
                if (scope.inserting) {
                    scope.createNode(UiNodes.factory);
                } else {
                    scope.useNode();
                }
                final NodeSetter setPolicy = UiConstants.setPolicy;
                Updaters.set(scope, setPolicy, policy);
                final NodeSetter setLocals = UiConstants.setLocals;
                Updaters.set(scope, setLocals, locals);
                final NodeSetter setKeyHash = UiConstants.setKeyHash;
                Updaters.set(scope, setKeyHash, hashCode);
                final KeySetter applyKeyHash = UiConstants.applyKeyHash;
                Updaters.apply(scope, applyKeyHash);
                final NodeSetter setConfig = UiConstants.setConfig;
                Updaters.set(scope, setConfig, materialized);
                // Description box, faded in and out by its alpha
                if (visible) {
                    scope.startGroup(-114527243);
                    final boolean alphaChanged = scope.changed(alpha);
                    Object alphaBlock = scope.rememberedValue();
                    // The layer block is rebuilt only when the alpha object changes, so the same
                    // function instance is reused across recompositions.
                    if (alphaChanged || alphaBlock == Remembered.EMPTY) {
                        alphaBlock = new AlphaBlock(alpha, (byte) 0);
                        scope.updateRememberedValue(alphaBlock);
                    }
                    final Config layered = Layers.withLayer(base, (Function1) alphaBlock);
                    final LayoutPolicy innerPolicy = BoxLayouts.policy(UiConstants.defaultAlignment, false);
                    final int innerHash = Long.hashCode(scope.compoundKey);
                    final LocalValues innerLocals = scope.currentLocals();
                    final Config innerMaterialized = ConfigMaterializer.materialize(scope, layered);
                    scope.startNode();
                    if (scope.inserting) {
                        scope.createNode(UiNodes.factory);
                    }
                    else {
                        scope.useNode();
                    }
                    Updaters.set(scope, setPolicy, innerPolicy);
                    Updaters.set(scope, setLocals, innerLocals);
                    NodeHelpers.setKeyHash(innerHash, scope, setKeyHash, scope, applyKeyHash);
                    Updaters.set(scope, setConfig, innerMaterialized);
                    // The block handed to TextBlocks.render wraps the same state that drives both
                    // alphas.
                    final boolean stateChanged = scope.changed(state);
                    Object stateBlock = scope.rememberedValue();
                    if (stateChanged || stateBlock == Remembered.EMPTY) {
                        stateBlock = new StateBlock(state, (byte) 0);
                        scope.updateRememberedValue(stateBlock);
                    }
                    TextBlocks.render(null, this.releaseName, false, (Function1) stateBlock, null, this.theme.label, scope, 0, 21);
                    // endGroup(true) closes the inner node started above, then endGroup(false)
                    // closes the group keyed -114527243.
                    scope.endGroup(true);
                    scope.endGroup(false);
                }
                else {
                    scope.startGroup(-114006381);
                    scope.endGroup(false);
                }
                // Placeholder box, kept while it has not fully faded out
                if (((Number) placeholderAlpha.getValue()).floatValue() > 0.0f) {
                    scope.startGroup(-113920108);
                    // A fixed 72-high, full-width area, aligned by placeholderAlignment rather
                    // than the default alignment the other boxes use.
                    final Config sized = Sizing.height(Sizing.fillWidth(base, 1.0f), 72.0f);
                    final boolean placeholderChanged = scope.changed(placeholderAlpha);
                    Object placeholderBlock = scope.rememberedValue();
                    if (placeholderChanged || placeholderBlock == Remembered.EMPTY) {
                        placeholderBlock = new PlaceholderAlphaBlock(placeholderAlpha, (byte) 0);
                        scope.updateRememberedValue(placeholderBlock);
                    }
                    final Config placeholderLayered = Layers.withLayer(sized, (Function1) placeholderBlock);
                    final LayoutPolicy placeholderPolicy = BoxLayouts.policy(UiConstants.placeholderAlignment, false);
                    final int placeholderHash = Long.hashCode(scope.compoundKey);
                    final LocalValues placeholderLocals = scope.currentLocals();
                    final Config placeholderMaterialized = ConfigMaterializer.materialize(scope, placeholderLayered);
                    scope.startNode();
                    if (scope.inserting) {
                        scope.createNode(UiNodes.factory);
                    }
                    else {
                        scope.useNode();
                    }
                    Updaters.set(scope, setPolicy, placeholderPolicy);
                    Updaters.set(scope, setLocals, placeholderLocals);
                    NodeHelpers.setKeyHash(placeholderHash, scope, setKeyHash, scope, applyKeyHash);
                    Updaters.set(scope, setConfig, placeholderMaterialized);
                    Placeholders.show(null, 0L, null, scope, 0);
                    scope.endGroup(true);
                    scope.endGroup(false);
                }
                else {
                    scope.startGroup(-113336781);
                    scope.endGroup(false);
                }
                // Closes the outer node started before the two child groups; it must come after
                // both so the children stay inside it.
                scope.endGroup(true);
                return Unit.INSTANCE;
            default:
                final ScopeImpl outerScope = (ScopeImpl)composer;
                final int outerFlags = ((Number)changedArg).intValue();
                final boolean outerDirty = (outerFlags & 0x3) != 0x2;
                if (!outerScope.shouldRender(outerFlags & 0x1, outerDirty)) {
                    outerScope.skipRemaining();
                    return Unit.INSTANCE;
                }
                // Wraps a fresh kind 0 instance with the same name and theme, remembered under key
                // 432904181, so the rendering branch runs inside the container.
                Containers.wrap(null, Lambdas.remember(432904181, new ReleaseDescriptionContent(this.releaseName, this.theme, (byte)0), outerScope), outerScope, 48);
                return Unit.INSTANCE;
        }
    }
}
