/*
 * Packs six kinds of Kotlin one-argument callbacks into one Function1 type: kind picks a branch of
 * invoke, and the six Object slots carry whatever that branch captured. Kind 0 attaches a popup
 * view to its window manager and returns a disposer for it. Kind 1 places row children, kind 2
 * fills a route table, and kinds 3 and 5 add keyed list items. Kind 4 handles an activity result
 * carrying URIs, and any other kind launches a selection task and closes a panel. The two typed
 * constructors fix kinds 4 and 3 and fill the slots in the layout those branches read.
 */
package unnamed;

import android.app.Activity;
import android.content.ClipData;
import android.content.Context;
import android.content.Intent;
import android.content.res.Resources;
import android.net.Uri;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Ref;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;

import me.weishu.kernelsu.ui.MainActivity;

/**
 * What a slot means depends only on kind. Each branch casts the slots back, so a slot filled with
 * the wrong type fails with ClassCastException only when invoke runs, not at construction.
 */
public final class ActionLambda implements Function1 {
    public final byte kind;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;
    public final Object sixth;

    /**
     * General constructor: the caller must put each value in the slot its kind's branch reads, and
     * may leave the slots that branch never reads as null.
     */
    public ActionLambda(Object first, Object second, Object third, Object fourth, Object fifth, Object sixth, byte kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.sixth = sixth;
    }

    @Override
    public final Object invoke(Object argument) {
        // Kinds 0 through 5 have their own cases; every other byte value, negative ones included,
        // takes the default branch.
        switch (this.kind) {
            // The view is added to the window manager before updateParameters runs, so the
            // parameters are applied to a view that is already attached. The returned disposer is
            // built over the same view.
            case 0:
                ((PopupView) this.first).windowManager.addView((PopupView) this.first, ((PopupView) this.first).layoutParams);
                ((PopupView) this.first).updateParameters((Function0) this.second, (PopupSettings) this.third, (String) this.fourth, (Direction) this.fifth, (DensityInfo) this.sixth);
                return new PopupDisposer((PopupView) this.first, (byte) 2);
            case 1: {
                PlacedItem[] items = (PlacedItem[]) this.first;
                List list = (List) this.second;
                LayoutInfo layoutInfo = (MeasureContext) this.third;
                Ref.IntRef rowWidth = (Ref.IntRef) this.fourth;
                Ref.IntRef rowHeight = (Ref.IntRef) this.fifth;
                AlignmentHolder alignmentHolder = (AlignmentHolder) this.sixth;
                PlacementContext placement = (PlacementContext) argument;
                // items and list are walked in step by index i: array child i pairs with list
                // element i. list therefore needs at least items.length entries, or list.get
                // throws IndexOutOfBoundsException.
                int i = 0;
                for (PlacedItem item : items) {
                    // fails fast on a missing item
                    item.getClass();
                    // rowWidth.element, rowHeight.element and the alignment are read again for
                    // each child, so they reflect what the holders contain when this lambda runs,
                    // not when it was built.
                    RowPlacement.placeChild(placement, item, (ChildData) list.get(i), layoutInfo.getLayoutDirection(), rowWidth.element, rowHeight.element, alignmentHolder.alignment);
                    i++;
                }
                return Unit.INSTANCE;
            }
            case 2: {
                Transition transition = (Transition) this.first;
                Transition alternateTransition = (Transition) this.second;
                ContentLambda content = (ContentLambda) this.third;
                MutableValue conditionState = (MutableValue) this.fourth;
                NavigationHost host = (NavigationHost) this.fifth;
                MutableValue secondaryState = (MutableValue) this.sixth;
                RouteBuilder builder = (RouteBuilder) argument;
                int marker = MainActivity.initMarker;
                // Registers eighteen routes keyed by their Kotlin class. Every entry uses
                // transition except ConditionalTransitionRoute and AlternateTransitionRoute.
                // Routes built over content reuse that one ContentLambda with different kind
                // bytes.
                ContentLambda content1 = new ContentLambda(1666397057, true, new RouteContentLambda(content, (byte) 5));
                KClass firstRoute = Reflection.getOrCreateKotlinClass(FirstRoute.class);
                RouteEntry firstEntry = new RouteEntry(transition, content1, (byte) 9);
                Map routes = builder.routes;
                // Map.put replaces any entry already stored under the same class, so running this
                // builder twice still leaves one entry per route.
                routes.put(firstRoute, firstEntry);
                ContentLambda content2 = new ContentLambda(-1001668426, true, new ScreenLambda((byte) 21));
                routes.put(Reflection.getOrCreateKotlinClass(SecondRoute.class), new RouteEntry(transition, content2, (byte) 10));
                ContentLambda content3 = new ContentLambda(-279433268, true, new ScreenLambda((byte) 22));
                routes.put(Reflection.getOrCreateKotlinClass(ThirdRoute.class), new RouteEntry(transition, content3, (byte) 11));
                ContentLambda content4 = new ContentLambda(-1923112999, true, new ScreenLambda((byte) 23));
                routes.put(Reflection.getOrCreateKotlinClass(FourthRoute.class), new RouteEntry(transition, content4, (byte) 12));
                ContentLambda content5 = new ContentLambda(1683963488, true, new ScreenLambda((byte) 24));
                routes.put(Reflection.getOrCreateKotlinClass(BackgroundCropRoute.class), new RouteEntry(transition, content5, (byte) 13));
                ContentLambda content6 = new ContentLambda(-1823004443, true, new ScreenLambda((byte) 25));
                routes.put(Reflection.getOrCreateKotlinClass(SixthRoute.class), new RouteEntry(transition, content6, (byte) 14));
                ContentLambda content7 = new ContentLambda(2123554059, true, new ScreenLambda((byte) 26));
                routes.put(Reflection.getOrCreateKotlinClass(SeventhRoute.class), new RouteEntry(transition, content7, (byte) 15));
                ContentLambda content8 = new ContentLambda(1944918349, true, new ScreenLambda((byte) 27));
                routes.put(Reflection.getOrCreateKotlinClass(EighthRoute.class), new RouteEntry(transition, content8, (byte) 16));
                ContentLambda content9 = new ContentLambda(-1149126908, true, new ScreenLambda((byte) 28));
                routes.put(Reflection.getOrCreateKotlinClass(NinthRoute.class), new RouteEntry(transition, content9, (byte) 17));
                ContentLambda content10 = new ContentLambda(2083699126, true, new ScreenLambda((byte) 29));
                routes.put(Reflection.getOrCreateKotlinClass(TenthRoute.class), new RouteEntry(transition, content10, (byte) 0));
                ContentLambda content11 = new ContentLambda(1316221528, true, new ScreenLambda((byte) 19));
                routes.put(Reflection.getOrCreateKotlinClass(EleventhRoute.class), new RouteEntry(transition, content11, (byte) 1));
                // this route only animates while the condition state holds
                Transition conditionalTransition = ((Boolean) conditionState.getValue()).booleanValue() ? transition : Transition.None;
                ContentLambda content12 = new ContentLambda(234140772, true, new StatefulScreenLambda(host, conditionState, (byte) 0));
                // The transition chosen above is fixed into this entry when the builder runs. A
                // later change of conditionState affects it only if the builder runs again, while
                // the screen lambda holds the state itself.
                routes.put(Reflection.getOrCreateKotlinClass(ConditionalTransitionRoute.class), new RouteEntry(conditionalTransition, content12, (byte) 2));
                ContentLambda content13 = new ContentLambda(-559177954, true, new ScreenLambda((byte) 20));
                routes.put(Reflection.getOrCreateKotlinClass(ThirteenthRoute.class), new RouteEntry(transition, content13, (byte) 3));
                ContentLambda content14 = new ContentLambda(127860502, true, new StatefulScreenLambda(host, secondaryState, (byte) 1));
                // This is the only route animated by alternateTransition; its screen receives host
                // and secondaryState.
                routes.put(Reflection.getOrCreateKotlinClass(AlternateTransitionRoute.class), new RouteEntry(alternateTransition, content14, (byte) 4));
                ContentLambda content15 = new ContentLambda(1592301570, true, new RouteContentLambda(content, (byte) 6));
                routes.put(Reflection.getOrCreateKotlinClass(FifteenthRoute.class), new RouteEntry(transition, content15, (byte) 5));
                ContentLambda content16 = new ContentLambda(-811059790, true, new RouteContentLambda(content, (byte) 7));
                routes.put(Reflection.getOrCreateKotlinClass(SixteenthRoute.class), new RouteEntry(transition, content16, (byte) 6));
                ContentLambda content17 = new ContentLambda(-1556796969, true, new RouteContentLambda(content, (byte) 8));
                routes.put(Reflection.getOrCreateKotlinClass(SeventeenthRoute.class), new RouteEntry(transition, content17, (byte) 7));
                ContentLambda content18 = new ContentLambda(466279105, true, new RouteContentLambda(content, (byte) 9));
                routes.put(Reflection.getOrCreateKotlinClass(EighteenthRoute.class), new RouteEntry(transition, content18, (byte) 8));
                return Unit.INSTANCE;
            }
            case 3: {
                List list = (List) this.first;
                Map map = (Map) this.third;
                ScreenModel model = (ScreenModel) this.fourth;
                ListController controller = (ListController) this.fifth;
                Function2 function = (Function2) this.sixth;
                Function0 callback = (Function0) this.second;
                ItemListScope listScope = (ItemListScope) argument;
                KeyLambda keyLambda = new KeyLambda((byte) 24);
                KeyLambda typeLambda = new KeyLambda((byte) 25);
                // Adds list.size() items, with the key and content-type lambdas both built over
                // the same list. An empty list passes size 0 and adds nothing.
                int size = list.size();
                ItemKeyLambda keys = new ItemKeyLambda(keyLambda, list, (byte) 10);
                ItemKeyLambda types = new ItemKeyLambda(typeLambda, list, (byte) 11);
                ItemContentLambda itemContent = new ItemContentLambda(list, map, model, controller, function, callback);
                listScope.items(size, keys, types, new ContentLambda(802480018, true, itemContent));
                return Unit.INSTANCE;
            }
            case 4: {
                ScreenModel model = (ScreenModel) this.first;
                String messageFormat = (String) this.fourth;
                DialogHost dialogHost = (DialogHost) this.second;
                String title = (String) this.third;
                MutableValue selection = (MutableValue) this.fifth;
                Context context = (Context) this.sixth;
                ResultData result = (ResultData) argument;
                // Nothing happens unless resultCode is RESULT_OK and an Intent came back. If no
                // URI is found, the model, the selection and the dialog are all left untouched.
                ArrayList uris = new ArrayList<>();
                if (result.resultCode == Activity.RESULT_OK) {
                    Intent intent = result.data;
                    if (intent != null) {
                        // ClipData takes precedence: when it is present, getData is not consulted,
                        // and null items or items without a URI are skipped.
                        ClipData clipData = intent.getClipData();
                        if (clipData != null) {
                            int itemCount = clipData.getItemCount();
                            for (int i = 0; i < itemCount; i++) {
                                ClipData.Item clipItem = clipData.getItemAt(i);
                                if (clipItem != null) {
                                    Uri uri = clipItem.getUri();
                                    if (uri != null) {
                                        uris.add(uri);
                                    }
                                }
                            }
                        } else {
                            Uri data = intent.getData();
                            if (data != null) {
                                uris.add(data);
                            }
                        }
                        // Exactly one URI goes straight to model.events as a one-element list,
                        // with no dialog. Two or more are stored in selection and listed in a
                        // dialog. Zero does nothing.
                        if (uris.size() == 1) {
                            model.events.send(CollectionsKt.listOf(CollectionsKt.first(uris)));
                        } else if (uris.size() > 1) {
                            selection.setValue(uris);
                            ArrayList lines = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(uris, 10));
                            int index = 0;
                            for (Object item : uris) {
                                int number = index + 1;
                                // index turns negative only after the counter wraps past
                                // Integer.MAX_VALUE; that case is routed to throwIndexOverflow.
                                if (index < 0) {
                                    CollectionsKt.throwIndexOverflow();
                                    throw null;
                                }
                                // Numbering starts at 1, and every line begins with a newline. For
                                // URIs a and b the joined text is "\n1. " plus a's display name,
                                // then "\n2. " plus b's display name.
                                lines.add("\n" + number + ". " + UriNames.displayName(context, (Uri) item));
                                index = number;
                            }
                            // The joined list is the single argument to String.format over
                            // messageFormat. A format string without a placeholder would drop it.
                            DialogHost.show(dialogHost, title,
                                    String.format(messageFormat,
                                    Arrays.copyOf(new Object[]{CollectionUtils.joinToString(lines, "", null, null, null, 62)}, 1)), false,
                                    null, 124);
                        }
                    }
                }
                return Unit.INSTANCE;
            }
            case 5: {
                List list = (List) this.first;
                Map map = (Map) this.second;
                TaskScope taskScope = (TaskScope) this.third;
                ListController controller = (ListController) this.fourth;
                ScreenModel model = (ScreenModel) this.fifth;
                Function2 function = (Function2) this.sixth;
                ItemListScope listScope = (ItemListScope) argument;
                // Same shape as kind 3, but with its own key and type lambda kinds and a TaskScope
                // passed to the item content in place of the callback. The item content key is the
                // same value kind 3 uses.
                KeyLambda keyLambda = new KeyLambda((byte) 27);
                KeyLambda typeLambda = new KeyLambda((byte) 28);
                int size = list.size();
                ItemKeyLambda keys = new ItemKeyLambda(keyLambda, list, (byte) 13);
                ItemKeyLambda types = new ItemKeyLambda(typeLambda, list, (byte) 14);
                ItemContentLambda itemContent = new ItemContentLambda(list, map, taskScope, controller, model, function);
                listScope.items(size, keys, types, new ContentLambda(802480018, true, itemContent));
                return Unit.INSTANCE;
            }
            default: {
                TaskScope taskScope = (TaskScope) this.first;
                PanelState panelState = (PanelState) this.second;
                ItemState itemState = (ItemState) this.third;
                NavigationHost host = (NavigationHost) this.fourth;
                Resources resources = (Resources) this.fifth;
                Context context = (Context) this.sixth;
                ItemEvent event = (ItemEvent) argument;
                // The SelectionTask receives the event and every captured value; panelState.close
                // is called once Tasks.launch has returned.
                Tasks.launch(taskScope, null, null, new SelectionTask(event, itemState, host, panelState, resources, context, null, (byte) 0), 3);
                panelState.close();
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * Typed constructor for kind 4. The assignment order differs from the parameter order so that
     * each value lands in the slot case 4 reads: messageFormat in fourth, dialogHost in second,
     * title in third.
     */
    public ActionLambda(ScreenModel screenModel, String messageFormat, DialogHost dialogHost, String title, MutableValue selection, Context context) {
        this.kind = (byte) 4;
        this.first = screenModel;
        this.fourth = messageFormat;
        this.second = dialogHost;
        this.third = title;
        this.fifth = selection;
        this.sixth = context;
    }

    /**
     * Typed constructor for kind 3: the callback goes to second and the map to third, matching the
     * casts in case 3.
     */
    public ActionLambda(List list, Map map, ScreenModel screenModel, ListController listController, Function2 binaryFunction, Function0 callback) {
        this.kind = (byte) 3;
        this.first = list;
        this.third = map;
        this.fourth = screenModel;
        this.fifth = listController;
        this.sixth = binaryFunction;
        this.second = callback;
    }
}
