/*
 * Holds theme defaults and composables for a book-cover style card. BookCoverCard lays out an
 * outer box holding an optional blurred cover backdrop, a pager row of count pages and, once a
 * page width is known, a sliding page indicator. A PagerState built from remembered float and int
 * states ties the drag, tap and page callbacks together. IconActionButton builds a toggleable,
 * tappable column, and ProgressIndicator loads a texture through a disposable effect and derives a
 * highlight brush. Each composable skips its body when its dirty bits show no change and registers
 * a restart lambda with its arguments.
 */
package unnamed;

import android.content.Context;
import android.graphics.Bitmap;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.ranges.RangesKt;

/**
 * Static holder: defaultStyle and LocalPlaceholderBrush are locals read by composables, and
 * DefaultIndicatorStyle is shared by both ProgressIndicator calls in BookCoverCard.
 */
public abstract class ThemeDefaults {
    public static final LocalValue defaultStyle;

    static {
        DefaultFactory themeColors = new DefaultFactory((byte) 6);
        defaultStyle = new LocalValue(themeColors, (byte) 1);
    }
    /**
     * One immutable style shared by every ProgressIndicator call; ProgressIndicator requires its
     * highlight to be non-null.
     */
    public static final GlassStyle DefaultIndicatorStyle =
            new GlassStyle(1.0F, 1.0F,
                    new Highlight(Color.copy(-4294967296L, 0.12F), 2.0F,
                            new Light(new LightDirection(0.5F, -0.3F, -0.05F), -4294967296L, 1.0F),
                            new Light(new LightDirection(0.5F, 0.8F, -0.5F), -4294967296L, 0.4F),
                            2));
    /**
     * IconActionButton reads this local as a Function0 and rebuilds its PlaceholderLayer when the
     * value changes.
     */
    public static final CompositionLocal LocalPlaceholderBrush = new CompositionLocal(new PlaceholderBrushDefault((byte) 23), (byte) 1);
    /**
     * count is the number of pages, giving the PagerState range 0 to count - 1; for count 5 that
     * is 0..4. showCover switches between a blurred cover backdrop with a clipped, highlighted row
     * and a plain row filled with backgroundColor.
     */
    public static final void BookCoverCard(
            Modifier config,
            int initialPage, Function1 dispatcher,
            CardHost host, int count, boolean showCover,
            Function3 pageContent, Composer scope, int changed) {
        // The getClass calls throw NullPointerException at once if dispatcher or host is null.
        dispatcher.getClass();
        host.getClass();
        ScopeImpl composer = (ScopeImpl) scope;
        composer.startRestartGroup(1695758764);
        int dirty = changed;
        // Each parameter owns a bit group in changed: 6 for config, 0x30 initialPage, 0x180
        // dispatcher, 0xc00 host, 0x6000 count, 0x30000 showCover, 0x180000 pageContent. A group
        // left at zero is filled here with its higher bit when the composer check returns true, else
        // its lower bit.
        if ((changed & 6) == 0) {
            dirty |= composer.changed(config) ? 4 : 2;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(initialPage) ? 0x20 : 0x10;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedInstance(dispatcher) ? 0x100 : 0x80;
        }
        // The 0x1000 bit picks composer.changedInstance over composer.changed for comparing host.
        if ((changed & 0xc00) == 0) {
            dirty |= (changed & 0x1000) == 0
                    ? composer.changed(host) ? 0x800 : 0x400
                    : composer.changedInstance(host) ? 0x800 : 0x400;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.changed(count) ? 0x4000 : 0x2000;
        }
        if ((changed & 0x30000) == 0) {
            dirty |= composer.changed(showCover) ? 0x20000 : 0x10000;
        }
        if ((changed & 0x180000) == 0) {
            dirty |= composer.changedInstance(pageContent) ? 0x100000 : 0x80000;
        }
        // The second argument is false only when every parameter group holds just its lower bit
        // and bit 0 is clear, because 599186 is 0x92492, the sum of those lower bits. When
        // shouldRun returns false, the whole body is skipped.
        if (!composer.shouldRun(dirty & 1, (dirty & 0x92493) != 599186)) {
            composer.skipToGroupEnd();
        } else {
            // darkTheme selects alphas below: 0.14 or 0.16 for the overlay box, 0.2 or 0.1 for the
            // row shadow, and the tint constant of the cover indicator.
            boolean darkTheme = SystemTheme.isSystemInDarkTheme(composer);
            Object shapeHolder = composer.rememberedValue();
            Sentinel empty = Slots.EMPTY;
            // Every holder below follows one pattern: it is rebuilt only when its listed inputs
            // report a change or the slot still holds the Slots.EMPTY sentinel.
            if (shapeHolder == empty) {
                shapeHolder = RoundedCornerShape.CIRCLE;
                composer.updateRememberedValue(shapeHolder);
            }
            // The circle shape has no inputs, so it is stored once and reused for every clip,
            // border and background here.
            Shape roundedShape = (Shape) shapeHolder;
            // The colour scheme is read three times. accentColor tints the plain indicator,
            // contentColor is provided to the pager row, and backgroundColor fills the row or is
            // replaced just below.
            long accentColor = ((ColorScheme) composer.read(
                    ThemeLocals.COLORS)).primaryColor();
            long contentColor = ((ColorScheme) composer.read(
                    ThemeLocals.COLORS)).contentColor();
            long backgroundColor = ((ColorScheme) composer.read(
                    ThemeLocals.COLORS)).surfaceColor();
            // cover may be null. In that case the backdrop takes the empty branch even with
            // showCover set.
            ThemeBackground cover = (ThemeBackground) composer.read(BackgroundLocals.IMAGE);
            // With a cover, the tint alpha is cover.tintStrength * 0.12 clamped to 0..0.16. For example, 1.0
            // gives 0.12 and 2.0 gives 0.24, held at 0.16. Without a cover, the theme background
            // is kept at 40% alpha.
            if (showCover) {
                if (cover != null) {
                    backgroundColor = Color.copy(-72057594037927936L, RangesKt.coerceIn(cover.tintStrength * 0.12F, 0.0F, 0.16F));
                } else {
                    backgroundColor = Color.copy(backgroundColor, 0.4F);
                }
            }
            MutableInteractionSource interactionSource = UiHelpers.rememberInteractionSource(composer);
            DensityImpl density = (DensityImpl) composer.read(
                    CompositionLocals.DENSITY);
            boolean ltr = composer.read(
                    CompositionLocals.LAYOUT_DIRECTION) == DirectionMode.Ltr;
            Object scopeHolder = composer.rememberedValue();
            if (scopeHolder == empty) {
                // The coroutine scope is stored with no keys, so the same scope drives PagerState,
                // the page effect and the highlight for as long as this slot lives.
                scopeHolder = Effects.rememberCoroutineScope(composer);
                composer.updateRememberedValue(scopeHolder);
            }
            CoroutineScope coroutineScope = (CoroutineScope) scopeHolder;
            Object pageWidthHolder = composer.rememberedValue();
            if (pageWidthHolder == empty) {
                // pageWidth and rowWidth start at 0 and are handed to the row's size callback and
                // the pager callbacks. While pageWidth is not positive, no indicator is drawn.
                pageWidthHolder = new MutableFloatState(0.0F);
                composer.updateRememberedValue(pageWidthHolder);
            }
            MutableFloatState pageWidth = (MutableFloatState) pageWidthHolder;
            Object rowWidthHolder = composer.rememberedValue();
            if (rowWidthHolder == empty) {
                rowWidthHolder = new MutableFloatState(0.0F);
                composer.updateRememberedValue(rowWidthHolder);
            }
            MutableFloatState rowWidth = (MutableFloatState) rowWidthHolder;
            Object sizeHolder = composer.rememberedValue();
            if (sizeHolder == empty) {
                // rowSize starts at an IntSize of 0L and is passed to BackdropDrawing and to the
                // row's size callback.
                sizeHolder = SnapshotStates.mutableStateOf(new IntSize(0L));
                composer.updateRememberedValue(sizeHolder);
            }
            ValueHolder rowSize = (ValueHolder) sizeHolder;
            Object animationHolder = composer.rememberedValue();
            if (animationHolder == empty) {
                // scaleAnimation starts at 0 with 0.01 as its second argument; CardScale, the
                // pager callbacks and the tap callback all share it.
                animationHolder = AnimatableSizeHelpers.animatable(0.0F, 0.01F);
                composer.updateRememberedValue(animationHolder);
            }
            Animatable scaleAnimation = (Animatable) animationHolder;

            // 4 dp converted to pixels. A density change alters scalePx and rebuilds the derived
            // scale.
            float scalePx = density.toPx(4.0F);
            boolean scalePxChanged = composer.changed(scalePx);
            Object scaleHolder = composer.rememberedValue();
            if (scalePxChanged || scaleHolder == empty) {
                scaleHolder = DerivedStates.derivedStateOf(new CardScale(scaleAnimation, scalePx, rowWidth, (byte) 2));
                composer.updateRememberedValue(scaleHolder);
            }
            ValueHolder scale = (ValueHolder) scaleHolder;

            // Read without storing back into the slot table.
            Object pageHolder = composer.rememberedValue();
            if (pageHolder == empty) {
                pageHolder = SaveableStates.rememberSaveableInt(initialPage, composer);
            }
            // pageState holds the current page as an int; animateToPage compares against it before
            // writing.
            MutableIntState pageState = (MutableIntState) pageHolder;

            // pageChannel's value is the latest dispatcher, which animateToPage invokes with the
            // new page. The pager row and the indicator receive this holder rather than dispatcher
            // itself.
            ValueHolder pageChannel = SnapshotStates.rememberUpdatedState(dispatcher, composer);

            boolean scopeChanged = composer.changed(
                    coroutineScope);
            // countBits equals 0x4000 only when count carries its changed bit alone, with 0x2000
            // and 0x8000 clear.
            int countBits = dirty & 0xe000;
            // PagerState is rebuilt when the scope, count, density or layout direction changes,
            // but not when initialPage changes; a new initialPage reaches it through the page
            // effect below. Count 1 gives the range 0..0, and count 0 gives 0..-1.
            boolean stateInputsChanged = scopeChanged | countBits == 0x4000 | composer.changed(density) | composer.changed(ltr);
            Object stateHolder = composer.rememberedValue();
            if (stateInputsChanged || stateHolder == empty) {
                stateHolder = new PagerState(
                        coroutineScope,
                        initialPage, new ClosedFloatRange(0.0F, count - 1), new PagerRowWidth(rowWidth, (byte) 8),
                        new ButtonRestartOrDrag(density, ltr, count, pageWidth, pageState, rowWidth), new RowSizeOrDragStop(count, coroutineScope, pageState, pageChannel, scaleAnimation),
                        new TextureLoadOrDragStart(coroutineScope, pageState, scaleAnimation, (byte) 17), new PagerTapCallback(ltr, count, coroutineScope, pageWidth, scaleAnimation));
                composer.updateRememberedValue(stateHolder);
            }
            PagerState state = (PagerState) stateHolder;

            Object pageEffect = composer.rememberedValue();
            // (dirty & 0x70) == 32 means initialPage was flagged changed.
            if (((dirty & 0x70) == 32 | composer.changedInstance(state)) || pageEffect == empty) {
                pageEffect = new InitialPageEffect(initialPage, state, pageState, null);
                composer.updateRememberedValue(pageEffect);
            }
            Effects.launchedEffect(composer, (Function2) pageEffect, initialPage);

            float currentPageWidth = pageWidth.getFloatValue();
            boolean scopeChangedForExit = composer.changed(coroutineScope);
            // The highlight is rebuilt when the measured page width, the scope or the state
            // changes. Its highlight and pressTracking modifiers reach the row only when showCover
            // is set.
            boolean exitChanged = composer.changed(currentPageWidth) | scopeChangedForExit | composer.changed(state);
            Object exitHolder = composer.rememberedValue();
            if (exitChanged || exitHolder == empty) {
                exitHolder = new CoverHighlight(coroutineScope, new CoverHighlightDrawing(ltr, state, pageWidth, scale));
                composer.updateRememberedValue(exitHolder);
            }
            CoverHighlight exitTransition = (CoverHighlight) exitHolder;

            // With changed 54, ProgressIndicator counts progress as unchanged without asking; with
            // 6, it asks the composer about progress.
            ProgressIndicator(DefaultIndicatorStyle, -45.0F, composer, 6);
            ProgressIndicator(DefaultIndicatorStyle, 90.0F, composer, 54);
            int hostBits = dirty >> 9;
            interactionSource.getClass();
            // hostChanged is true when the host group carries 0x800 without 0x400. When the group
            // reads 0 or carries the 0x1000 bit, composer.changed(host) is asked as well. Any
            // change of interactionSource also counts.
            boolean hostChanged = ((hostBits & 0xe ^ 6) > 4 && composer.changed(host) || (hostBits & 6) == 4) | composer.changed(interactionSource);
            Object boxHolder = composer.rememberedValue();
            if (hostChanged || boxHolder == empty) {
                boxHolder = new CardHostScope(host, interactionSource);
                composer.updateRememberedValue(boxHolder);
            }
            CardHostScope hostScope = (CardHostScope) boxHolder;
            long containerSize = ((WindowInfo) composer.read(CompositionLocals.WINDOW_INFO)).getContainerSize();
            // The outer box takes the minimum intrinsic height of config, so the backdrop, sized
            // to match its parent, covers the same area as the row.
            Modifier minModifier = HeightIndicationModifiers.height(config, IntrinsicSize.Min);
            // The outer and indicator boxes align children top-start; the backdrop box centres
            // them.
            MeasurePolicy outerPolicy = Boxes.measurePolicy(LayoutConstants.topStart, false);
            int outerHash = Long.hashCode(composer.compoundKey);
            CompositionLocalMap outerLocals = composer.currentLocals();
            Modifier outerModifier = ConfigMaterializer.materialize(composer, minModifier);
            LayoutNodeCompanion.INSTANCE.getClass();
            // A layout node is created on first insertion and reused on recomposition. The final
            // endGroup(true) of the body closes this node.
            composer.startNode();
            LayoutNodeFactory nodeFactory = LayoutNodes.CONSTRUCTOR;
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            // setPolicy through setModifier are reused in the same order by the backdrop, row and
            // indicator node blocks below.
            NodeSetter setPolicy = LayoutConstants.setPolicy;
            // The outer node sets its key hash with a separate set and apply. The later nodes do
            // both through LocalAndHashHelpers.setKeyHash.
            Updaters.set(composer, setPolicy, outerPolicy);
            NodeSetter setLocals = LayoutConstants.setLocals;
            Updaters.set(composer, setLocals, outerLocals);
            NodeSetter setHash = LayoutConstants.setKeyHash;
            Updaters.set(composer, setHash, Integer.valueOf(outerHash));
            KeySetter setHashCheck = LayoutConstants.applyKeyHash;
            Updaters.apply(composer, setHashCheck);
            NodeSetter setModifier = LayoutConstants.setConfig;
            Updaters.set(composer, setModifier, outerModifier);
            Modifier fillModifier = BoxScope.INSTANCE.matchParentSize();
            boolean scaleChanged = composer.changed(scale);
            Object scaleLayer = composer.rememberedValue();
            if (scaleChanged || scaleLayer == empty) {
                // The backdrop gets a graphics layer from CardScaleLayer kind 5, and the pager row
                // gets kind 6 over the same scale.
                scaleLayer = new CardScaleLayer(scale, (byte) 5);
                composer.updateRememberedValue(scaleLayer);
            }
            Modifier scaledModifier = GraphicsLayers.graphicsLayer(fillModifier, (Function1) scaleLayer);
            Modifier clipModifier = Modifiers.EMPTY;
            // Only the cover variant clips the backdrop to the circle shape.
            if (showCover) {
                clipModifier = ClipBorderHelpers.clip(
                        clipModifier, roundedShape);
            }
            Modifier backdropModifier = scaledModifier.then(clipModifier);
            MeasurePolicy backdropPolicy = Boxes.measurePolicy(LayoutConstants.center, false);
            int backdropHash = Long.hashCode(composer.compoundKey);
            CompositionLocalMap backdropLocals = composer.currentLocals();
            Modifier backdropMaterialized = ConfigMaterializer.materialize(composer, backdropModifier);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            Updaters.set(composer, setPolicy, backdropPolicy);
            Updaters.set(composer, setLocals, backdropLocals);
            LocalAndHashHelpers.setKeyHash(backdropHash, composer, setHash, composer, setHashCheck);
            Updaters.set(composer, setModifier, backdropMaterialized);
            // Both branches open with startGroup and close with endGroup(false), so the nesting is the same
            // whichever way showCover and cover go.
            if (showCover && cover != null) {
                ImageBitmap coverImage = cover.image;
                composer.startGroup(1545209467);
                boolean coverChanged = composer.changed(coverImage);
                Object blurHolder = composer.rememberedValue();
                if (coverChanged || blurHolder == empty) {
                    // Shrink the cover to a sixteenth of its size, at least 1x1.
                    Bitmap coverBitmap = RuntimeHelpers.asAndroidBitmap(coverImage);
                    int scaledWidth = coverBitmap.getWidth() / 16;
                    int targetWidth = scaledWidth < 1 ? 1 : scaledWidth;
                    int scaledHeight = coverBitmap.getHeight() / 16;
                    // For example, a 100 by 8 bitmap becomes 6 by 1: 100 / 16 is 6, and 8 / 16 is
                    // 0, which is raised to 1. The shrunken copy is rebuilt only when coverImage
                    // changes.
                    Bitmap scaled = Bitmap.createScaledBitmap(coverBitmap, targetWidth, scaledHeight < 1 ? 1 : scaledHeight, true);
                    scaled.getClass();
                    blurHolder = new AndroidImageBitmap(scaled);
                    composer.updateRememberedValue(blurHolder);
                }
                ImageBitmap blur = (ImageBitmap) blurHolder;
                FillElement fillSize = SizeModifiers.FILL_MAX_SIZE;
                // The fill is wrapped in a BlurLayer only when DpComparison.compare ranks 24 above
                // 0 in both checks; otherwise the plain fill size is used.
                Modifier blurModifier = DpComparison.compare(24.0F, 0.0F) > 0 && DpComparison.compare(24.0F, 0.0F) > 0 ? GraphicsLayers.graphicsLayer(fillSize, new BlurLayer(3, false)) : fillSize;
                // The drawing callback is rebuilt when the shrunken bitmap instance or the window
                // container size changes.
                boolean blurChanged = composer.changedInstance(blur) | composer.changed(containerSize);
                Object drawHolder = composer.rememberedValue();
                if (blurChanged || drawHolder == empty) {
                    drawHolder = new BackdropDrawing(blur, containerSize, rowSize, (byte) 1);
                    composer.updateRememberedValue(drawHolder);
                }
                CanvasView.show(blurModifier, (Function1) drawHolder, composer, 0);

                RectangleShape rectangle = UiHelpers.RECTANGLE;
                Boxes.box(RuntimeHelpers.background(
                        fillSize, backgroundColor, rectangle), composer, 0);
                Boxes.box(RuntimeHelpers.background(
                        fillSize, Color.copy(-4294967296L, darkTheme ? 0.14F : 0.16F), rectangle), composer, 0);
                Boxes.box(ClipBorderHelpers.border(
                        1.0F, Color.copy(-4294967296L, 0.18F), fillSize, roundedShape), composer, 6);

                composer.endGroup(false);
            } else {
                composer.startGroup(1547676354);
                composer.endGroup(false);
            }

            // Closes the backdrop node started before the cover branch.
            composer.endGroup(true);

            // The size callback is keyed only on density and count. rowWidth, rowSize and
            // pageWidth are remembered states, so writes to them do not rebuild it.
            boolean pagerInputsChanged = composer.changed(density) | countBits == 0x4000;

            Object pagerHolder = composer.rememberedValue();
            if (pagerInputsChanged || pagerHolder == empty) {
                pagerHolder = new RowSizeOrDragStop(density, count, rowWidth, rowSize, pageWidth);
                composer.updateRememberedValue(pagerHolder);
            }
            Modifier pagerModifier = FillModifiers.fillMaxWidth(AnimatableSizeHelpers.onSizeChanged(
                    Modifiers.EMPTY, (Function1) pagerHolder));
            boolean scaleChangedForPager = composer.changed(scale);
            Object pagerScaleLayer = composer.rememberedValue();
            if (scaleChangedForPager || pagerScaleLayer == empty) {
                pagerScaleLayer = new CardScaleLayer(scale, (byte) 6);
                composer.updateRememberedValue(pagerScaleLayer);
            }
            Modifier scaledPagerModifier = GraphicsLayers.graphicsLayer(pagerModifier, (Function1) pagerScaleLayer);
            // The shadow alpha is 0.2 in dark theme and 0.1 otherwise.
            ShadowStyle shadowAlpha = new ShadowStyle(darkTheme ? 0.2F : 0.1F);
            // Row modifiers are applied in this order: size callback and full width, scale layer,
            // shadow, then a clip (cover) or backgroundColor fill (plain), then highlight and
            // press tracking (cover only), the pager's drag modifier, height 64 and padding 4.
            Modifier rowModifier = PaddingModifiers.padding(SizeModifiers.height(scaledPagerModifier.then(new ShadowElement(roundedShape, shadowAlpha)).then(showCover ? ClipBorderHelpers.clip(
                            Modifiers.EMPTY, roundedShape) : RuntimeHelpers.background(
                            Modifiers.EMPTY, backgroundColor, roundedShape)).then(showCover ? exitTransition.highlight.then(exitTransition.pressTracking) : Modifiers.EMPTY)
                    .then(state.dragModifier), 64.0F), 4.0F);

            RowMeasurePolicy rowPolicy = RowMeasurePolicies.rowMeasurePolicy(Arrangements.START, LayoutConstants.centerVertically, composer, 48);
            int rowHash = Long.hashCode(composer.compoundKey);
            CompositionLocalMap rowLocals = composer.currentLocals();
            Modifier rowMaterialized = ConfigMaterializer.materialize(composer, rowModifier);

            composer.startNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            Updaters.set(composer, setPolicy, rowPolicy);
            Updaters.set(composer, setLocals, rowLocals);
            LocalAndHashHelpers.setKeyHash(rowHash, composer, setHash, composer, setHashCheck);
            Updaters.set(composer, setModifier, rowMaterialized);

            CompositionLocal contentColorLocal = ContentLocals.CONTENT_COLOR;
            // Everything inside the row sees contentColor as its content colour. PagerRowContent
            // receives pageContent, count, pageChannel, the state and pageState.
            ClipBorderHelpers.compositionLocalProvider(LocalAndHashHelpers.providesColor(contentColor, contentColorLocal), ContentLambda.remember(-888426174, new PagerRowContent(
                    pageContent, count, pageChannel, state, pageState), composer), composer, 56);

            // Closes the pager row node.
            composer.endGroup(true);
            // The indicator is drawn only for a positive page width; zero, negative or NaN take
            // the empty branch.
            if (!(pageWidth.getFloatValue() > 0.0F)) {
                composer.startGroup(-1685021124);
                composer.endGroup(false);
            } else {
                composer.startGroup(-1687972355);
                // The indicator width is the measured page width in pixels converted back to dp.
                float indicatorWidth = density.toDp(pageWidth.getFloatValue());
                // Both branches build an offset layer keyed on state, ltr and scale. The cover
                // branch adds a CoverIndicatorLayer and a click handler and draws a single box.
                // The plain branch opens its own node, which holds IndicatorContent.
                if (showCover) {
                    composer.startGroup(-1687928707);
                    Modifier paddedModifier = PaddingModifiers.padding(
                            Modifiers.EMPTY, 4.0F, 0.0F, 2);
                    // The (byte) flag on IndicatorLayer differs between the cover branch (0) and the plain
                    // branch (1).
                    boolean offsetChanged = composer.changedInstance(state) | composer.changed(ltr) |
                            composer.changed(scale);
                    Object offsetHolder = composer.rememberedValue();
                    if (offsetChanged || offsetHolder == empty) {
                        offsetHolder = new IndicatorLayer(state, ltr, pageWidth, scale, (byte) 0);
                        composer.updateRememberedValue(offsetHolder);
                    }
                    // The cover indicator is clipped to the circle and tinted at 0.1 alpha, with
                    // the base colour chosen by darkTheme.
                    Modifier tintedModifier = RuntimeHelpers.background(
                            ClipBorderHelpers.clip(
                                    GraphicsLayers.graphicsLayer(paddedModifier, (Function1) offsetHolder), roundedShape),
                            Color.copy(!darkTheme ? -72057594037927936L : -4294967296L, 0.1F),
                            roundedShape);
                    // The indicator layer and the click handler depend only on the state instance.
                    boolean stateChanged = composer.changedInstance(state);
                    Object layerHolder = composer.rememberedValue();
                    if (stateChanged || layerHolder == empty) {
                        layerHolder = new CoverIndicatorLayer(state, (byte) 3);
                        composer.updateRememberedValue(layerHolder);
                    }

                    Modifier layeredModifier = GraphicsLayers.graphicsLayer(tintedModifier, (Function1) layerHolder);
                    boolean stateChangedForClick = composer.changedInstance(state);
                    Object clickHolder = composer.rememberedValue();
                    if (stateChangedForClick || clickHolder == empty) {
                        clickHolder = new CoverIndicatorClick(state, (byte) 2);
                        composer.updateRememberedValue(clickHolder);
                    }

                    // A box 56 high and as wide as a page, clickable within the circle shape.
                    Boxes.box(SizeModifiers.width(
                            SizeModifiers.height(Clickables.clickable(
                                    layeredModifier, roundedShape, (Function0) clickHolder), 56.0F), indicatorWidth), composer, 0);
                    composer.endGroup(false);
                } else {
                    composer.startGroup(-1686582098);
                    Modifier paddedModifier = PaddingModifiers.padding(
                            Modifiers.EMPTY, 4.0F, 0.0F, 2);
                    boolean offsetChanged = composer.changedInstance(state) | composer.changed(ltr) |
                            composer.changed(scale);
                    Object offsetHolder = composer.rememberedValue();
                    if (offsetChanged || offsetHolder == empty) {
                        offsetHolder = new IndicatorLayer(state, ltr, pageWidth, scale, (byte) 1);
                        composer.updateRememberedValue(offsetHolder);
                    }

                    // The plain indicator uses accentColor at 0.15 alpha, height 56 and the page
                    // width.
                    Modifier indicatorModifier = SizeModifiers.width(
                            SizeModifiers.height(RuntimeHelpers.background(
                                    ClipBorderHelpers.clip(
                                            GraphicsLayers.graphicsLayer(paddedModifier, (Function1) offsetHolder), roundedShape),
                                    Color.copy(accentColor, 0.15F), roundedShape), 56.0F), indicatorWidth);

                    MeasurePolicy indicatorPolicy = Boxes.measurePolicy(LayoutConstants.topStart, false);
                    int indicatorHash = Long.hashCode(composer.compoundKey);
                    CompositionLocalMap indicatorLocals = composer.currentLocals();
                    Modifier indicatorMaterialized = ConfigMaterializer.materialize(composer, indicatorModifier);

                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    Updaters.set(composer, setPolicy, indicatorPolicy);
                    Updaters.set(composer, setLocals, indicatorLocals);
                    LocalAndHashHelpers.setKeyHash(indicatorHash, composer, setHash, composer, setHashCheck);
                    Updaters.set(composer, setModifier, indicatorMaterialized);

                    // Inside the indicator, accentColor replaces the content colour.
                    // IndicatorContent receives the row's pager inputs plus density, layout
                    // direction and both widths.
                    ClipBorderHelpers.compositionLocalProvider(contentColorLocal.provides(new Color(accentColor)),
                            ContentLambda.remember(-90005695, new IndicatorContent(
                                    density, state, ltr, rowWidth, pageWidth, pageContent, count, pageChannel, pageState), composer), composer, 56);

                    // The first endGroup(true) closes the indicator node and the next endGroup(false) closes the
                    // startGroup group for this branch.
                    composer.endGroup(true);
                    composer.endGroup(false);
                }
                // Closes the group opened for a positive page width.
                composer.endGroup(false);
            }

            // Closes the outer box node.
            composer.endGroup(true);
        }
        // The scope stores the original changed, not the computed dirty, together with the same
        // arguments.
        RecomposeScope updateScope = composer.endRestartGroup();
        if (updateScope != null) {
            // On a restart, every group left at zero in changed is asked of the composer again.
            updateScope.restartBlock = new BookCoverCardRestart(
                    config, initialPage, dispatcher, host, count, showCover, pageContent, changed);
        }
    }

    /**
     * A page outside 0..pageCount-1 is ignored, so pageCount 0 ignores every page and with 5
     * pages, page 5 is dropped. pageState and the channel callback change only when the page
     * differs, but JobLauncher.launch runs for any in-range page.
     */
    public static final void animateToPage(int pageCount, PagerState state, MutableIntState pageState, ValueHolder pageChannel, int page) {
        if (page >= 0 && page < pageCount) {
            // With pageCount 5, page 2 and pageState already at 2, only the launch runs. With
            // pageState at 1, it first writes 2 and calls the channel function with 2.
            if (pageState.getIntValue() != page) {
                pageState.setIntValue(page);
                ((Function1) pageChannel.getValue()).invoke(page);
            }
            JobLauncher.launch(
                    state.scope,
                    null, null,
                    new AnimateToPageBlock(state, page, null),
                    3);
        }
    }

    /**
     * Builds a toggleable, tappable column and runs content inside it with ColumnScope. isFavorite
     * feeds the toggle, onAddToLibrary serves both the toggle and the tap handler, and
     * onAddToFavorites.modify wraps the resulting modifier.
     */
    public static final void IconActionButton(ModifierScope onAddToFavorites, boolean isFavorite, Function0 onAddToLibrary, Modifier config, Function3 content, Composer scope, int changed) {
        // Throws NullPointerException at once when onAddToLibrary is null.
        onAddToLibrary.getClass();
        ScopeImpl composer = (ScopeImpl) scope;
        composer.startRestartGroup(1233857003);

        int dirty = changed;
        // Bit groups: 6 onAddToFavorites, 0x30 isFavorite, 0x180 onAddToLibrary, 0xc00 config,
        // 0x6000 content.
        if ((changed & 6) == 0) {
            dirty |= composer.changed(onAddToFavorites) ? 4 : 2;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(isFavorite) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedInstance(onAddToLibrary) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changed(config) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.changedInstance(content) ? 16384 : 8192;
        }
        // The second argument is false only when every group holds just its lower bit and bit 0 is
        // clear, because 9362 is 0x2492.
        if (!composer.shouldRun(dirty & 1, (dirty & 0x2493) != 9362)) {
            composer.skipToGroupEnd();
        } else {
            Function0 brush = (Function0) composer.read(
                    LocalPlaceholderBrush);

            // libraryChanged holds only when 0x100 is set and 0x80 and 0x200 are clear.
            // favoriteChanged is the same test for isFavorite: 0x20 set, 0x10 and 0x40 clear.
            boolean libraryChanged = (dirty & 0x380) == 0x100;
            boolean favoriteChanged = (dirty & 0x70) == 32;
            Object toggleHolder = composer.rememberedValue();
            Sentinel empty = Slots.EMPTY;
            // The toggle callback captures isFavorite and onAddToLibrary, so it is rebuilt when
            // either one is flagged changed.
            if ((favoriteChanged | libraryChanged) || toggleHolder == empty) {

                toggleHolder = new FavoriteToggle(isFavorite, onAddToLibrary, (byte) 1);
                composer.updateRememberedValue(toggleHolder);
            }

            Modifier toggleModifier = Toggleables.toggleable(
                    config, true, (Function1) toggleHolder);

            Object clickHolder = composer.rememberedValue();
            if (libraryChanged || clickHolder == empty) {
                clickHolder = new LibraryTap(onAddToLibrary, (byte) 4);
                composer.updateRememberedValue(clickHolder);
            }

            // The chain is toggleable, then pointerInput with the tap handler, then indication
            // with null, then wrap-content size. onAddToFavorites.modify wraps the result, and the
            // placeholder brush layer comes last.
            Modifier clickableModifier = HeightIndicationModifiers.indication(
                    Effects.pointerInput(
                            toggleModifier,
                            (Function1) clickHolder),
                    null, true).then(
                    SizeModifiers.WRAP_CONTENT_SIZE);
            Modifier scopedModifier = onAddToFavorites.modify(
                    clickableModifier, true);

            boolean brushChanged = composer.changed(brush);

            Object brushHolder = composer.rememberedValue();
            if (brushChanged || brushHolder == empty) {
                brushHolder = new PlaceholderLayer(brush, (byte) 4);
                composer.updateRememberedValue(brushHolder);
            }

            Modifier drawModifier = GraphicsLayers.graphicsLayer(
                    scopedModifier, (Function1) brushHolder);

            // Children are spaced by 1.0 and centred horizontally.
            SpacedAligned arrangement = new SpacedAligned(
                    1.0F, false, new ArrangementAlignment((byte) 1));
            Alignment alignment = LayoutConstants.centerHorizontally;
            // Only content's change bits survive: shifting by 3, masking with 0x1c00, then
            // shifting by 6 and masking with 0x70 moves dirty bits 0x2000 through 0x8000 to 0x10
            // through 0x40, and the 0x1b0 part is masked out. For example, content flagged changed
            // (0x4000) gives 0x20 | 6, which is 0x26.
            int contentBits = (dirty >> 3 & 0x1c00) | 0x1b0;

            ColumnMeasurePolicy columnPolicy = ColumnMeasurePolicies.columnMeasurePolicy(arrangement, alignment, composer, 54);
            int columnHash = Long.hashCode(composer.compoundKey);
            CompositionLocalMap columnLocals = composer.currentLocals();

            Modifier columnMaterialized = ConfigMaterializer.materialize(
                    composer, drawModifier);

            LayoutNodeCompanion.INSTANCE.getClass();

            composer.startNode();
            if (composer.inserting) {
                composer.createNode(LayoutNodes.CONSTRUCTOR);
            } else {
                composer.useNode();
            }

            Updaters.set(composer, LayoutConstants.setPolicy, columnPolicy);
            Updaters.set(composer, LayoutConstants.setLocals, columnLocals);
            Updaters.set(composer, LayoutConstants.setKeyHash, Integer.valueOf(columnHash));
            Updaters.apply(composer, LayoutConstants.applyKeyHash);
            Updaters.set(composer, LayoutConstants.setConfig, columnMaterialized);

            content.invoke(ColumnScope.INSTANCE, composer, Integer.valueOf(contentBits >> 6 & 0x70 | 6));

            // Closes the column node.
            composer.endGroup(true);
        }
        RecomposeScope updateScope = composer.endRestartGroup();
        if (updateScope != null) {
            // The restart block receives the original changed together with the same arguments.
            updateScope.restartBlock = new ButtonRestartOrDrag(
                    onAddToFavorites, isFavorite, onAddToLibrary, config, content, changed);
        }
    }

    /**
     * Works for any Number value. A non-numeric value throws ClassCastException, and a null value
     * throws NullPointerException.
     */
    public static final float readFloat(ValueHolder state) {
        return ((Number) state.getValue()).floatValue();
    }

    /**
     * Loads a texture into a remembered state through a disposable effect keyed on context,
     * density and 0.15. It then derives whether the texture is available, and a highlight brush
     * from the style, that flag and progress. Only the progress bit group of changed is read.
     */
    public static final void ProgressIndicator(
            GlassStyle indicatorStyle, float progress,
            Composer scope, int changed) {
        Highlight gradientStyle = indicatorStyle.highlight;
        // Throws NullPointerException when the style has no highlight.
        gradientStyle.getClass();
        ScopeImpl composer = (ScopeImpl) scope;
        Context context = (Context) composer.read(AndroidLocals.CONTEXT);
        Density density = (Density) composer.read(TextureLocals.DENSITY);
        Object stateHolder = composer.rememberedValue();
        Sentinel empty = Slots.EMPTY;
        if (stateHolder == empty) {
            // The bitmap state starts as EmptyImage, and the loader callback is handed this state.
            stateHolder = SnapshotStates.mutableStateOf(EmptyImage.INSTANCE);
            composer.updateRememberedValue(stateHolder);
        }

        ValueHolder bitmapState = (ValueHolder) stateHolder;

        // 0.15F is both a key here and the value passed to Effects.disposableEffect; keep the two equal.
        boolean loaderChanged = composer.changedInstance(context) | composer.changed(0.15F) | composer.changedInstance(density);
        Object loaderHolder = composer.rememberedValue();
        if (loaderChanged || loaderHolder == empty) {
            loaderHolder = new TextureLoadOrDragStart(context, density, bitmapState, (byte) 12);
            composer.updateRememberedValue(loaderHolder);
        }

        Effects.disposableEffect(
                context, density, 0.15F, (Function1) loaderHolder, composer);

        boolean bitmapStateChanged = composer.changed(bitmapState);
        Object availableHolder = composer.rememberedValue();
        if (bitmapStateChanged || availableHolder == empty) {
            // Availability is derived from the bitmap state and recreated only when the state
            // holder itself changes.
            availableHolder = DerivedStates.derivedStateOf(new TextureLoaded(bitmapState, (byte) 0));
            composer.updateRememberedValue(availableHolder);
        }

        ValueHolder bitmapAvailable = (ValueHolder) availableHolder;
        // With changed group 0x30 (54), progress counts as unchanged without asking. With group 0
        // (6), composer.changed(progress) is asked. With 0x20 alone, it counts as changed.
        boolean brushChanged = composer.changed(bitmapAvailable) | ((changed & 0x70 ^ 0x30) > 32 && composer.changed(progress) || (changed & 0x30) == 32);

        Object brushHolder = composer.rememberedValue();
        if (brushChanged || brushHolder == empty) {
            brushHolder = DerivedStates.derivedStateOf(new HighlightBrush(gradientStyle, bitmapAvailable, progress, indicatorStyle, (byte) 1));
            composer.updateRememberedValue(brushHolder);
        }

        ValueHolder progressBrush = (ValueHolder) brushHolder;
    }
}
