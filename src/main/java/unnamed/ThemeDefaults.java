package unnamed;

import android.content.Context;
import android.graphics.Bitmap;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.ranges.RangesKt;

public abstract class ThemeDefaults {
    public static final LocalValue defaultStyle;

    static {
        DefaultFactory themeColors = new DefaultFactory((byte) 6);
        // Built once when the class loads and shared by every reader.
        defaultStyle = new LocalValue(themeColors, (byte) 1);
    }
    public static final v71 DefaultIndicatorStyle =
            new v71(1.0F, 1.0F,
                    new sr(v20.c(-4294967296L, 0.12F), 2.0F,
                            new rt1(new qt1(0.5F, -0.3F, -0.05F), -4294967296L, 1.0F),
                            new rt1(new qt1(0.5F, 0.8F, -0.5F), -4294967296L, 0.4F),
                            2));
    public static final iq0 LocalPlaceholderBrush = new iq0(new PlaceholderBrushDefault((byte) 23), (byte) 1);
    public static final void BookCoverCard(
            v42 config,
            int initialPage, Function1 dispatcher,
            zm host, int count, boolean showCover,
            i70 pageContent, Composer scope, int changed) {
        // Explicit null checks: a null dispatcher or host throws NullPointerException before any
        // composer call.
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
        // The 0x1000 bit picks composer.i over composer.g for comparing host.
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
        // 0x92493 masks bit 0 plus the lower bit of every group, and 599186 is 0x92492. So the
        // second argument is false only when every group holds just its lower bit and bit 0 is
        // clear.
        if (!composer.shouldRun(dirty & 1, (dirty & 0x92493) != 599186)) {
            composer.skipToGroupEnd();
        } else {
            boolean darkTheme = xe4.c(composer);
            Object shapeHolder = composer.rememberedValue();
            uc4 empty = v80.a;
            // Every holder below follows one pattern: it is rebuilt only when its listed inputs
            // report a change or the slot still holds the v80.a sentinel.
            if (shapeHolder == empty) {
                shapeHolder = aa3.a;
                composer.updateRememberedValue(shapeHolder);
            }
            y93 roundedShape = (y93) shapeHolder;
            long accentColor = ((l50) composer.read(
                    m50.a)).r();
            long contentColor = ((l50) composer.read(
                    m50.a)).j();
            long backgroundColor = ((l50) composer.read(
                    m50.a)).w();
            ThemeBackground cover = (ThemeBackground) composer.read(BackgroundLocals.IMAGE);
            // With a cover, the tint alpha is cover.b * 0.12 clamped to 0..0.16. For example, 1.0
            // gives 0.12 and 2.0 gives 0.24, held at 0.16. Without a cover, the theme background
            // is kept at 40% alpha.
            if (showCover) {
                if (cover != null) {
                    backgroundColor = v20.c(-72057594037927936L, RangesKt.coerceIn(cover.tintStrength * 0.12F, 0.0F, 0.16F));
                } else {
                    backgroundColor = v20.c(backgroundColor, 0.4F);
                }
            }
            xn1 interactionSource = y3.E(composer);
            jh0 density = (jh0) composer.read(
                    o90.i);
            boolean ltr = composer.read(
                    o90.o) == fo1.Ltr;
            Object scopeHolder = composer.rememberedValue();
            if (scopeHolder == empty) {
                scopeHolder = k02.F(composer);
                composer.updateRememberedValue(scopeHolder);
            }
            kd0 coroutineScope = (kd0) scopeHolder;
            Object pageWidthHolder = composer.rememberedValue();
            if (pageWidthHolder == empty) {
                pageWidthHolder = new ts2(0.0F);
                composer.updateRememberedValue(pageWidthHolder);
            }
            ts2 pageWidth = (ts2) pageWidthHolder;
            Object rowWidthHolder = composer.rememberedValue();
            if (rowWidthHolder == empty) {
                rowWidthHolder = new ts2(0.0F);
                composer.updateRememberedValue(rowWidthHolder);
            }
            ts2 rowWidth = (ts2) rowWidthHolder;
            Object sizeHolder = composer.rememberedValue();
            if (sizeHolder == empty) {
                sizeHolder = qq1.H(new vh1(0L));
                composer.updateRememberedValue(sizeHolder);
            }
            me2 rowSize = (me2) sizeHolder;
            Object animationHolder = composer.rememberedValue();
            if (animationHolder == empty) {
                animationHolder = zi4.a(0.0F, 0.01F);
                composer.updateRememberedValue(animationHolder);
            }
            zc scaleAnimation = (zc) animationHolder;

            // The scale holder is keyed on this pixel value, so a density change rebuilds it.
            float scalePx = density.H(4.0F);
            boolean scalePxChanged = composer.changed(scalePx);
            Object scaleHolder = composer.rememberedValue();
            if (scalePxChanged || scaleHolder == empty) {
                scaleHolder = iu3.b(new CardScale(scaleAnimation, scalePx, rowWidth, (byte) 2));
                composer.updateRememberedValue(scaleHolder);
            }
            dw3 scale = (dw3) scaleHolder;

            // Read without storing back into the slot table.
            Object pageHolder = composer.rememberedValue();
            if (pageHolder == empty) {
                pageHolder = su1.g(initialPage, composer);
            }
            us2 pageState = (us2) pageHolder;

            me2 pageChannel = qq1.K(dispatcher, composer);

            boolean scopeChanged = composer.changed(
                    coroutineScope);
            int countBits = dirty & 0xe000;
            boolean stateInputsChanged = scopeChanged | countBits == 0x4000 | composer.changed(density) | composer.changed(ltr);
            Object stateHolder = composer.rememberedValue();
            if (stateInputsChanged || stateHolder == empty) {
                stateHolder = new PagerState(
                        coroutineScope,
                        initialPage, new e20(0.0F, count - 1), new PagerRowWidth(rowWidth, (byte) 8),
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
            k02.k(composer, (Function2) pageEffect, initialPage);

            float currentPageWidth = pageWidth.g();
            boolean scopeChangedForExit = composer.changed(coroutineScope);
            boolean exitChanged = composer.changed(currentPageWidth) | scopeChangedForExit | composer.changed(state);
            Object exitHolder = composer.rememberedValue();
            if (exitChanged || exitHolder == empty) {
                exitHolder = new CoverHighlight(coroutineScope, new CoverHighlightDrawing(ltr, state, pageWidth, scale));
                composer.updateRememberedValue(exitHolder);
            }
            CoverHighlight exitTransition = (CoverHighlight) exitHolder;

            // 6 leaves the progress group (0x70) at zero, so -45 is compared. 54 is 0x36 and puts
            // 0x30 there, so 90 is neither compared nor counted as changed.
            ProgressIndicator(DefaultIndicatorStyle, -45.0F, composer, 6);
            ProgressIndicator(DefaultIndicatorStyle, 90.0F, composer, 54);
            // Shifting by 9 moves host's group from 0xc00 to 6 and the 0x1000 flag to 8.
            int hostBits = dirty >> 9;
            interactionSource.getClass();
            // Host is compared again only when its group is zero or carries the 0x1000 flag. A
            // group already at 0x800 counts as changed without a call.
            boolean hostChanged = ((hostBits & 0xe ^ 6) > 4 && composer.changed(host) || (hostBits & 6) == 4) | composer.changed(interactionSource);
            Object boxHolder = composer.rememberedValue();
            if (hostChanged || boxHolder == empty) {
                boxHolder = new CardHostScope(host, interactionSource);
                composer.updateRememberedValue(boxHolder);
            }
            CardHostScope hostScope = (CardHostScope) boxHolder;
            long containerSize = ((gs1) composer.read(o90.v)).b();
            v42 minModifier = om4.N(config, gj1.Min);
            c22 outerPolicy = du.c(z3.l, false);
            int outerHash = Long.hashCode(composer.compoundKey);
            qu2 outerLocals = composer.currentLocals();
            v42 outerModifier = xr.A(composer, minModifier);
            q80.c.getClass();
            composer.startNode();
            boolean inserting = composer.inserting;
            m91 content = xo1.Y;
            if (inserting) {
                composer.createNode(content);
            } else {
                composer.useNode();
            }
            // setPolicy through setModifier are reused in the same order by the backdrop, row and
            // indicator node blocks below.
            v70 setPolicy = z3.G;
            ce4.w(composer, setPolicy, outerPolicy);
            v70 setLocals = z3.F;
            ce4.w(composer, setLocals, outerLocals);
            v70 setHash = z3.H;
            ce4.w(composer, setHash, Integer.valueOf(outerHash));
            g50 setHashCheck = z3.I;
            ce4.u(composer, setHashCheck);
            v70 setModifier = z3.E;
            ce4.w(composer, setModifier, outerModifier);
            v42 fillModifier = hu.a.b();
            boolean scaleChanged = composer.changed(scale);
            Object scaleLayer = composer.rememberedValue();
            if (scaleChanged || scaleLayer == empty) {
                scaleLayer = new CardScaleLayer(scale, (byte) 5);
                composer.updateRememberedValue(scaleLayer);
            }
            v42 scaledModifier = x7.Y(fillModifier, (Function1) scaleLayer);
            v42 clipModifier = s42.g;
            if (showCover) {
                clipModifier = hs.t(
                        clipModifier, roundedShape);
            }
            v42 backdropModifier = scaledModifier.U(clipModifier);
            c22 backdropPolicy = du.c(z3.i, false);
            int backdropHash = Long.hashCode(composer.compoundKey);
            qu2 backdropLocals = composer.currentLocals();
            v42 backdropMaterialized = xr.A(composer, backdropModifier);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(content);
            } else {
                composer.useNode();
            }
            ce4.w(composer, setPolicy, backdropPolicy);
            ce4.w(composer, setLocals, backdropLocals);
            lw0.u(backdropHash, composer, setHash, composer, setHashCheck);
            ce4.w(composer, setModifier, backdropMaterialized);
            // Both branches open with c0 and close with r(false), so the nesting is the same
            // whichever way showCover and cover go.
            if (showCover && cover != null) {
                hc1 coverImage = cover.image;
                composer.startGroup(1545209467);
                boolean coverChanged = composer.changed(coverImage);
                Object blurHolder = composer.rememberedValue();
                if (coverChanged || blurHolder == empty) {
                    // Shrink the cover to a sixteenth of its size, at least 1x1.
                    Bitmap coverBitmap = lj1.Q(coverImage);
                    int scaledWidth = coverBitmap.getWidth() / 16;
                    // Integer division floors, so any side under 16 px becomes 0. It is raised to
                    // 1 because Bitmap.createScaledBitmap throws for a width or height of 0. For
                    // example, 1000x700 gives 62x43 and 10x40 gives 1x2.
                    int targetWidth = scaledWidth < 1 ? 1 : scaledWidth;
                    int scaledHeight = coverBitmap.getHeight() / 16;
                    Bitmap scaled = Bitmap.createScaledBitmap(coverBitmap, targetWidth, scaledHeight < 1 ? 1 : scaledHeight, true);
                    scaled.getClass();
                    blurHolder = new h9(scaled);
                    composer.updateRememberedValue(blurHolder);
                }
                hc1 blur = (hc1) blurHolder;
                zw0 fillSize = rq3.c;
                v42 blurModifier = im0.a(24.0F, 0.0F) > 0 && im0.a(24.0F, 0.0F) > 0 ? x7.Y(fillSize, new BlurLayer(3, false)) : fillSize;
                // The draw holder is keyed on the shrunk bitmap and the container size, so a
                // resize redraws with the same blur.
                boolean blurChanged = composer.changedInstance(blur) | composer.changed(containerSize);
                Object drawHolder = composer.rememberedValue();
                if (blurChanged || drawHolder == empty) {
                    drawHolder = new BackdropDrawing(blur, containerSize, rowSize, (byte) 1);
                    composer.updateRememberedValue(drawHolder);
                }
                kr.a(blurModifier, (Function1) drawHolder, composer, 0);

                l91 rectangle = y3.L;
                du.a(lj1.S(
                        fillSize, backgroundColor, rectangle), composer, 0);
                du.a(lj1.S(
                        fillSize, v20.c(-4294967296L, darkTheme ? 0.14F : 0.16F), rectangle), composer, 0);
                du.a(hs.p(
                        1.0F, v20.c(-4294967296L, 0.18F), fillSize, roundedShape), composer, 6);

                composer.endGroup(false);
            } else {
                composer.startGroup(1547676354);
                composer.endGroup(false);
            }

            composer.endGroup(true);

            // The pager holder depends only on density and count; the other captured values are
            // holders read at draw time.
            boolean pagerInputsChanged = composer.changed(density) | countBits == 0x4000;

            Object pagerHolder = composer.rememberedValue();
            if (pagerInputsChanged || pagerHolder == empty) {
                pagerHolder = new RowSizeOrDragStop(density, count, rowWidth, rowSize, pageWidth);
                composer.updateRememberedValue(pagerHolder);
            }
            v42 pagerModifier = or1.N(zi4.r(
                    s42.g, (Function1) pagerHolder));
            boolean scaleChangedForPager = composer.changed(scale);
            Object pagerScaleLayer = composer.rememberedValue();
            if (scaleChangedForPager || pagerScaleLayer == empty) {
                pagerScaleLayer = new CardScaleLayer(scale, (byte) 6);
                composer.updateRememberedValue(pagerScaleLayer);
            }
            v42 scaledPagerModifier = x7.Y(pagerModifier, (Function1) pagerScaleLayer);
            // The shadow alpha is twice as strong in dark theme: 0.2 against 0.1.
            co3 shadowAlpha = new co3(darkTheme ? 0.2F : 0.1F);
            v42 rowModifier = fv4.E(rq3.d(scaledPagerModifier.U(new xp3(roundedShape, shadowAlpha)).U(showCover ? hs.t(
                            s42.g, roundedShape) : lj1.S(
                            s42.g, backgroundColor, roundedShape)).U(showCover ? exitTransition.highlight.U(exitTransition.pressTracking) : s42.g)
                    .U(state.dragModifier), 64.0F), 4.0F);

            sb3 rowPolicy = rb3.a(ue0.b, z3.s, composer, 48);
            int rowHash = Long.hashCode(composer.compoundKey);
            qu2 rowLocals = composer.currentLocals();
            v42 rowMaterialized = xr.A(composer, rowModifier);

            composer.startNode();
            if (composer.inserting) {
                composer.createNode(content);
            } else {
                composer.useNode();
            }
            ce4.w(composer, setPolicy, rowPolicy);
            ce4.w(composer, setLocals, rowLocals);
            lw0.u(rowHash, composer, setHash, composer, setHashCheck);
            ce4.w(composer, setModifier, rowMaterialized);

            iq0 contentColorLocal = za0.a;
            hs.f(lw0.k(contentColor, contentColorLocal), fq.R(-888426174, new PagerRowContent(
                    pageContent, count, pageChannel, state, pageState), composer), composer, 56);

            composer.endGroup(true);
            // The indicator is drawn only for a positive page width; zero, negative or NaN take
            // the empty branch.
            if (!(pageWidth.g() > 0.0F)) {
                composer.startGroup(-1685021124);
                composer.endGroup(false);
            } else {
                composer.startGroup(-1687972355);
                float indicatorWidth = density.R0(pageWidth.g());
                if (showCover) {
                    composer.startGroup(-1687928707);
                    v42 paddedModifier = fv4.G(
                            s42.g, 4.0F, 0.0F, 2);
                    // The (byte) flag on IndicatorLayer differs between the cover branch (0) and the plain
                    // branch (1).
                    boolean offsetChanged = composer.changedInstance(state) | composer.changed(ltr) |
                            composer.changed(scale);
                    Object offsetHolder = composer.rememberedValue();
                    if (offsetChanged || offsetHolder == empty) {
                        offsetHolder = new IndicatorLayer(state, ltr, pageWidth, scale, (byte) 0);
                        composer.updateRememberedValue(offsetHolder);
                    }
                    v42 tintedModifier = lj1.S(
                            hs.t(
                                    x7.Y(paddedModifier, (Function1) offsetHolder), roundedShape),
                            v20.c(!darkTheme ? -72057594037927936L : -4294967296L, 0.1F),
                            roundedShape);
                    boolean stateChanged = composer.changedInstance(state);
                    Object layerHolder = composer.rememberedValue();
                    if (stateChanged || layerHolder == empty) {
                        layerHolder = new CoverIndicatorLayer(state, (byte) 3);
                        composer.updateRememberedValue(layerHolder);
                    }

                    v42 layeredModifier = x7.Y(tintedModifier, (Function1) layerHolder);
                    boolean stateChangedForClick = composer.changedInstance(state);
                    Object clickHolder = composer.rememberedValue();
                    if (stateChangedForClick || clickHolder == empty) {
                        clickHolder = new CoverIndicatorClick(state, (byte) 2);
                        composer.updateRememberedValue(clickHolder);
                    }

                    du.a(rq3.p(
                            rq3.d(gf1.a(
                                    layeredModifier, roundedShape, (Function0) clickHolder), 56.0F), indicatorWidth), composer, 0);
                    composer.endGroup(false);
                } else {
                    composer.startGroup(-1686582098);
                    v42 paddedModifier = fv4.G(
                            s42.g, 4.0F, 0.0F, 2);
                    boolean offsetChanged = composer.changedInstance(state) | composer.changed(ltr) |
                            composer.changed(scale);
                    Object offsetHolder = composer.rememberedValue();
                    if (offsetChanged || offsetHolder == empty) {
                        offsetHolder = new IndicatorLayer(state, ltr, pageWidth, scale, (byte) 1);
                        composer.updateRememberedValue(offsetHolder);
                    }

                    v42 indicatorModifier = rq3.p(
                            rq3.d(lj1.S(
                                    hs.t(
                                            x7.Y(paddedModifier, (Function1) offsetHolder), roundedShape),
                                    v20.c(accentColor, 0.15F), roundedShape), 56.0F), indicatorWidth);

                    c22 indicatorPolicy = du.c(z3.l, false);
                    int indicatorHash = Long.hashCode(composer.compoundKey);
                    qu2 indicatorLocals = composer.currentLocals();
                    v42 indicatorMaterialized = xr.A(composer, indicatorModifier);

                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(content);
                    } else {
                        composer.useNode();
                    }
                    ce4.w(composer, setPolicy, indicatorPolicy);
                    ce4.w(composer, setLocals, indicatorLocals);
                    lw0.u(indicatorHash, composer, setHash, composer, setHashCheck);
                    ce4.w(composer, setModifier, indicatorMaterialized);

                    hs.f(contentColorLocal.a(new v20(accentColor)),
                            fq.R(-90005695, new IndicatorContent(
                                    density, state, ltr, rowWidth, pageWidth, pageContent, count, pageChannel, pageState), composer), composer, 56);

                    // The first r(true) closes the indicator node and the next r(false) closes the
                    // c0 group for this branch.
                    composer.endGroup(true);
                    composer.endGroup(false);
                }
                composer.endGroup(false);
            }

            composer.endGroup(true);
        }
        // The scope stores the original changed, not the computed dirty, together with the same
        // arguments.
        q33 updateScope = composer.endRestartGroup();
        if (updateScope != null) {
            updateScope.d = new BookCoverCardRestart(
                    config, initialPage, dispatcher, host, count, showCover, pageContent, changed);
        }
    }

    /**
     * A page outside 0..pageCount-1 is ignored, so pageCount 0 ignores every page and with 5
     * pages, page 5 is dropped. pageState and the channel callback change only when the page
     * differs, but pp.O runs for any in-range page.
     */
    public static final void animateToPage(int pageCount, PagerState state, us2 pageState, me2 pageChannel, int page) {
        if (page >= 0 && page < pageCount) {
            if (pageState.g() != page) {
                pageState.h(page);
                ((Function1) pageChannel.getValue()).invoke(page);
            }
            pp.O(
                    state.scope,
                    null, null,
                    new AnimateToPageBlock(state, page, null),
                    3);
        }
    }

    public static final void IconActionButton(tb3 onAddToFavorites, boolean isFavorite, Function0 onAddToLibrary, v42 config, i70 content, Composer scope, int changed) {
        // Explicit null check: a null onAddToLibrary throws before any composer call.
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
        // 0x2493 masks bit 0 and each group's lower bit, and 9362 is 0x2492: false only when every
        // group holds its lower bit and bit 0 is clear.
        if (!composer.shouldRun(dirty & 1, (dirty & 0x2493) != 9362)) {
            composer.skipToGroupEnd();
        } else {
            Function0 brush = (Function0) composer.read(
                    LocalPlaceholderBrush);

            // These read the groups as set above: 0x100 for onAddToLibrary and 32 for isFavorite
            // mean the higher bit was chosen.
            boolean libraryChanged = (dirty & 0x380) == 0x100;
            boolean favoriteChanged = (dirty & 0x70) == 32;
            Object toggleHolder = composer.rememberedValue();
            uc4 empty = v80.a;
            if ((favoriteChanged | libraryChanged) || toggleHolder == empty) {

                toggleHolder = new FavoriteToggle(isFavorite, onAddToLibrary, (byte) 1);
                composer.updateRememberedValue(toggleHolder);
            }

            v42 toggleModifier = wl3.a(
                    config, true, (Function1) toggleHolder);

            Object clickHolder = composer.rememberedValue();
            // The click holder depends only on onAddToLibrary; isFavorite changes do not rebuild
            // it.
            if (libraryChanged || clickHolder == empty) {
                clickHolder = new LibraryTap(onAddToLibrary, (byte) 4);
                composer.updateRememberedValue(clickHolder);
            }

            v42 clickableModifier = om4.y(
                    k02.S(
                            toggleModifier,
                            (Function1) clickHolder),
                    null, true).U(
                    rq3.b);
            v42 scopedModifier = onAddToFavorites.a(
                    clickableModifier, true);

            boolean brushChanged = composer.changed(brush);

            Object brushHolder = composer.rememberedValue();
            if (brushChanged || brushHolder == empty) {
                brushHolder = new PlaceholderLayer(brush, (byte) 4);
                composer.updateRememberedValue(brushHolder);
            }

            v42 drawModifier = x7.Y(
                    scopedModifier, (Function1) brushHolder);

            gk arrangement = new gk(
                    1.0F, false, new ArrangementAlignment((byte) 1));
            sq alignment = z3.v;
            int contentBits = (dirty >> 3 & 0x1c00) | 0x1b0;

            q50 columnPolicy = o50.a(arrangement, alignment, composer, 54);
            int columnHash = Long.hashCode(composer.compoundKey);
            qu2 columnLocals = composer.currentLocals();

            v42 columnMaterialized = xr.A(
                    composer, drawModifier);

            q80.c.getClass();

            composer.startNode();
            if (composer.inserting) {
                composer.createNode(xo1.Y);
            } else {
                composer.useNode();
            }

            ce4.w(composer, z3.G, columnPolicy);
            ce4.w(composer, z3.F, columnLocals);
            ce4.w(composer, z3.H, Integer.valueOf(columnHash));
            ce4.u(composer, z3.I);
            ce4.w(composer, z3.E, columnMaterialized);

            content.e(r50.a, composer, Integer.valueOf(contentBits >> 6 & 0x70 | 6));

            composer.endGroup(true);
        }
        q33 updateScope = composer.endRestartGroup();
        if (updateScope != null) {
            updateScope.d = new ButtonRestartOrDrag(
                    onAddToFavorites, isFavorite, onAddToLibrary, config, content, changed);
        }
    }

    /**
     * A non-Number value throws ClassCastException and a null value throws NullPointerException.
     */
    public static final float readFloat(dw3 state) {
        return ((Number) state.getValue()).floatValue();
    }

    public static final void ProgressIndicator(
            v71 indicatorStyle, float progress,
            Composer scope, int changed) {
        sr gradientStyle = indicatorStyle.c;
        // Throws NullPointerException when the style has no c.
        gradientStyle.getClass();
        ScopeImpl composer = (ScopeImpl) scope;
        Context context = (Context) composer.read(z7.b);
        gt1 density = (gt1) composer.read(nx1.a);
        Object stateHolder = composer.rememberedValue();
        uc4 empty = v80.a;
        if (stateHolder == empty) {
            stateHolder = qq1.H(zh0.e);
            composer.updateRememberedValue(stateHolder);
        }

        me2 bitmapState = (me2) stateHolder;

        // 0.15F is both a key here and the value passed to k02.f; keep the two equal.
        boolean loaderChanged = composer.changedInstance(context) | composer.changed(0.15F) | composer.changedInstance(density);
        Object loaderHolder = composer.rememberedValue();
        if (loaderChanged || loaderHolder == empty) {
            loaderHolder = new TextureLoadOrDragStart(context, density, bitmapState, (byte) 12);
            composer.updateRememberedValue(loaderHolder);
        }

        k02.f(
                context, density, 0.15F, (Function1) loaderHolder, composer);

        boolean bitmapStateChanged = composer.changed(bitmapState);
        Object availableHolder = composer.rememberedValue();
        if (bitmapStateChanged || availableHolder == empty) {
            availableHolder = iu3.b(new TextureLoaded(bitmapState, (byte) 0));
            composer.updateRememberedValue(availableHolder);
        }

        dw3 bitmapAvailable = (dw3) availableHolder;
        // progress is compared only when its 0x70 group is zero or has 0x40 set. A group of 0x20
        // counts as changed without a call and 0x30 as unchanged.
        boolean brushChanged = composer.changed(bitmapAvailable) | ((changed & 0x70 ^ 0x30) > 32 && composer.changed(progress) || (changed & 0x30) == 32);

        Object brushHolder = composer.rememberedValue();
        if (brushChanged || brushHolder == empty) {
            brushHolder = iu3.b(new HighlightBrush(gradientStyle, bitmapAvailable, progress, indicatorStyle, (byte) 1));
            composer.updateRememberedValue(brushHolder);
        }

        dw3 progressBrush = (dw3) brushHolder;
    }
}
