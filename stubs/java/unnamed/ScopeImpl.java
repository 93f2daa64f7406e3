package unnamed;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Stand-in for the UI runtime's composer: the one composer, under every name the code uses. It
 * keeps a tree of groups; remembered values belong to the innermost open group (by its key and
 * place), so they survive recomposition. Nodes opened by createNode/useNode or by a widget
 * stand-in (open/leaf) make the screen tree that root() returns. Every composition runs on
 * new ScopeImpl(); a second pass over the same composer (compose) is a recomposition.
 */
public class ScopeImpl implements Scope, ComposeContext, ComposerState, CompositionWriter, Composer {
    private static final int NODE_KEY = 125;
    private static final int PROVIDER_KEY = 201;

    public boolean inserting = true;
    public long compoundKey;
    private boolean skipping;
    private LocalValues locals = LocalValues.EMPTY;
    private final Group rootGroup = new Group(0);
    private final ArrayDeque<Frame> stack = new ArrayDeque<>();

    private static final class Group {
        final int key;
        final List<Object> slots = new ArrayList<>();
        final List<Group> children = new ArrayList<>();
        UiNode node;
        RestartScope restart;

        Group(int key) {
            this.key = key;
        }
    }

    private static final class Frame {
        final Group group;
        final long savedKey;
        final boolean savedInserting;
        final LocalValues savedLocals;
        int slot;
        int child;
        boolean skipped;

        Frame(Group group, long savedKey, boolean savedInserting, LocalValues savedLocals) {
            this.group = group;
            this.savedKey = savedKey;
            this.savedInserting = savedInserting;
            this.savedLocals = savedLocals;
        }
    }

    public ScopeImpl() {
        stack.push(new Frame(rootGroup, 0L, true, locals));
    }

    /** Runs one pass of content with the given flags; a pass after the first is a recomposition. */
    public final void compose(Object content, int flags) {
        boolean again = !rootGroup.children.isEmpty() || !rootGroup.slots.isEmpty();
        stack.clear();
        locals = LocalValues.EMPTY;
        compoundKey = 0L;
        inserting = !again;
        skipping = again;
        Frame root = new Frame(rootGroup, 0L, inserting, locals);
        stack.push(root);
        call(content, this, flags);
        trim(root);
    }

    /** The screen tree as the composer holds it now. */
    public final UiNode root() {
        UiNode screen = new UiNode("Screen");
        collect(rootGroup, screen);
        return screen;
    }

    /** The screen tree printed one node a line. */
    public final String tree() {
        return root().toString();
    }

    private static void collect(Group group, UiNode parent) {
        for (Group child : group.children) {
            if (child.node != null) {
                child.node.children.clear();
                parent.children.add(child.node);
                collect(child, child.node);
            } else {
                collect(child, parent);
            }
        }
    }

    private Frame top() {
        return stack.peek();
    }

    private static void trim(Frame frame) {
        if (!frame.skipped) {
            List<Group> children = frame.group.children;
            while (children.size() > frame.child) {
                children.remove(children.size() - 1);
            }
            List<Object> slots = frame.group.slots;
            while (slots.size() > frame.slot) {
                slots.remove(slots.size() - 1);
            }
        }
    }

    // Slots

    @Override
    public final Object rememberedValue() {
        Frame frame = top();
        List<Object> slots = frame.group.slots;
        if (frame.slot >= slots.size()) {
            slots.add(Slots.EMPTY);
        }
        return slots.get(frame.slot++);
    }

    @Override
    public final void updateRememberedValue(Object value) {
        Frame frame = top();
        frame.group.slots.set(frame.slot - 1, value);
    }

    public final Object nextSlot() {
        return rememberedValue();
    }

    public final void updateSlot(Object value) {
        updateRememberedValue(value);
    }

    @Override
    public final boolean changed(Object value) {
        Object kept = rememberedValue();
        if (kept == Slots.EMPTY || !Objects.equals(kept, value)) {
            updateRememberedValue(value);
            return true;
        }
        return false;
    }

    @Override
    public final boolean changed(int value) {
        return changed((Object) value);
    }

    public final boolean changed(boolean value) {
        return changed((Object) value);
    }

    public final boolean changed(float value) {
        return changed((Object) value);
    }

    public final boolean changed(long value) {
        return changed((Object) value);
    }

    public final boolean changedInstance(Object value) {
        Object kept = rememberedValue();
        if (kept != value) {
            updateRememberedValue(value);
            return true;
        }
        return false;
    }

    // Skipping

    public final boolean shouldRun(int bit, boolean dirty) {
        return dirty || bit != 0 || inserting || !skipping;
    }

    public final boolean shouldRender(int bit, boolean dirty) {
        return shouldRun(bit, dirty);
    }

    @Override
    public final boolean shouldExecute(int bit, boolean dirty) {
        return shouldRun(bit, dirty);
    }

    public final boolean shouldCompose(int bit, boolean dirty) {
        return shouldRun(bit, dirty);
    }

    @Override
    public final void skipToGroupEnd() {
        top().skipped = true;
    }

    public final void skipRemaining() {
        skipToGroupEnd();
    }

    public final void skipGroup() {
        skipToGroupEnd();
    }

    // Groups

    public final void startGroup(int key) {
        Frame frame = top();
        List<Group> children = frame.group.children;
        Group group = null;
        if (!inserting) {
            for (int j = frame.child; j < children.size(); j++) {
                if (children.get(j).key == key) {
                    group = children.remove(j);
                    break;
                }
            }
        }
        boolean fresh = group == null;
        if (fresh) {
            group = new Group(key);
        }
        children.add(frame.child++, group);
        stack.push(new Frame(group, compoundKey, inserting, locals));
        compoundKey = Long.rotateLeft(compoundKey, 3) ^ key;
        inserting |= fresh;
    }

    public final ScopeImpl startRestartGroup(int key) {
        startGroup(key);
        return this;
    }

    public final void endGroup(boolean node) {
        Frame frame = stack.pop();
        trim(frame);
        compoundKey = frame.savedKey;
        inserting = frame.savedInserting;
        locals = frame.savedLocals;
    }

    public final RestartScope endRestartGroup() {
        Group group = top().group;
        if (group.restart == null) {
            group.restart = new RestartScope();
        }
        endGroup(false);
        // Always hands back a scope, where the runtime returns null for a scope it need not
        // restart.
        return group.restart;
    }

    // Nodes

    public final void startNode() {
        startGroup(NODE_KEY);
    }

    public final void createNode(Object factory) {
        Object made = factory instanceof Function0 ? ((Function0) factory).invoke() : null;
        // A factory result that is not a UiNode becomes a Layout node; the runtime inserts
        // whatever the factory makes.
        top().group.node = made instanceof UiNode ? (UiNode) made : new UiNode("Layout");
    }

    public final void useNode() {
        if (top().group.node == null) {
            createNode(null);
        }
    }

    /** Sets a property on the innermost open node (what an updater does to the node it builds). */
    public final void set(String key, Object value) {
        for (Frame frame : stack) {
            if (frame.group.node != null) {
                frame.group.node.set(key, value);
                return;
            }
        }
    }

    /** Opens a node named for what a widget shows, with its properties given as key, value pairs. */
    public final UiNode open(String name, Object... keyValues) {
        startGroup(name.hashCode());
        UiNode node = new UiNode(name);
        for (int i = 0; i + 1 < keyValues.length; i += 2) {
            node.set(String.valueOf(keyValues[i]), keyValues[i + 1]);
        }
        top().group.node = node;
        return node;
    }

    /** Closes the node that open made. */
    public final void close() {
        endGroup(true);
    }

    /** A node with no content of its own. */
    public final UiNode leaf(String name, Object... keyValues) {
        UiNode node = open(name, keyValues);
        close();
        return node;
    }

    /** Composes a content block handed to a widget, with flags 0; null composes nothing. */
    public final void content(Object block) {
        if (block != null) {
            call(block, this, 0);
        }
    }

    /** Calls a composable block of two arguments (composer, flags). */
    public static Object call(Object block, Object composer, int flags) {
        if (block instanceof Function2) {
            return ((Function2) block).invoke(composer, flags);
        }
        throw new IllegalArgumentException("not a composable block: " + block);
    }

    // Composition locals

    public final LocalValues currentLocals() {
        return locals;
    }

    @Override
    public final Object read(ScopedState local) {
        return locals.read(local);
    }

    /** Opens a provider group: each entry's local reads its value inside, until endProviders. */
    public final void startProviders(ProvidedEntry... entries) {
        startGroup(PROVIDER_KEY);
        LocalValues next = locals;
        for (ProvidedEntry entry : entries) {
            Object kept = rememberedValue();
            ValueHolder holder = entry.local.updatedStateOf(entry, kept instanceof ValueHolder ? (ValueHolder) kept : null);
            if (holder != kept) {
                updateRememberedValue(holder);
            }
            next = next.plus(entry.local, holder);
        }
        locals = next;
    }

    public final void endProviders() {
        endGroup(false);
    }
}
