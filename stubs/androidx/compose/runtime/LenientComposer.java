// Stand-in for the logic of androidx.compose.runtime.ComposerImpl: a lenient slot table. The composable
// bodies run top to bottom on every pass (never skipped); a group is matched to the last pass's group by
// key (and data key) in call order; its slots are read and written by position; groups and slots that a
// pass does not reach again are forgotten (RememberObserver.onForgotten, for values remembered with
// updateRememberedValue, not for values changed() keeps to compare). Node groups hold one node each;
// at the end of a node group the node gets the nodes of its child groups, in order (Applier.setChildren).
// The public fields are what the composer aliases read (kept in step by sync()).
package androidx.compose.runtime;

import androidx.compose.ui.node.UiApplier;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CompletableJob;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.SupervisorKt;

public abstract class LenientComposer implements Composer {
    private static final int NODE_KEY = 125;
    private static final int PROVIDER_KEY = 201;
    private static final int ROOT_KEY = 100;

    private static LenientComposer current;

    // Fields the composer aliases read: inserting, the compound key hash, the applier.
    public boolean inserting;
    public boolean S;
    public long compoundKeyHash;
    public long compositeHash;
    public long keyHash;
    public long compositionKey;
    public long T;
    public UiApplier applier;
    public UiApplier a;

    private final Group root = new Group(ROOT_KEY, null, false, null);
    private final Object rootNode;
    private Group cur = root;
    private PersistentCompositionLocalHashMap rootLocals = PersistentCompositionLocalHashMap.EMPTY;
    private final List<RememberObserver> remembering = new ArrayList<>();
    private final List<RememberObserver> forgetting = new ArrayList<>();
    private final List<Function0<?>> sideEffects = new ArrayList<>();
    private final CompletableJob effectJob = SupervisorKt.SupervisorJob(null);
    /**
     * This context holds only the main dispatcher and a supervisor job. In Compose the effect
     * context comes from the recomposer and carries its frame clock, but looking up a frame clock
     * in this one finds none.
     */
    private final CoroutineContext effectContext = Dispatchers.getMain().plus(effectJob);
    private boolean composing;

    protected LenientComposer(Applier<?> applier, Object rootNode) {
        this.applier = (UiApplier) applier;
        this.a = this.applier;
        this.rootNode = rootNode;
        sync();
    }

    /** The composer composing right now on this thread (Kotlin composables reach it here), or null. */
    public static Composer current() {
        return current;
    }

    public static Composer requireCurrent() {
        if (current == null) {
            throw new IllegalStateException("Not in a composition");
        }
        return current;
    }

    /** Where LaunchedEffect and rememberCoroutineScope run their coroutines: the main dispatcher. */
    public CoroutineContext getEffectContext() {
        return effectContext;
    }

    public boolean isComposing() {
        return composing;
    }

    /** The locals every composition of this composer starts from (the host's). */
    public void setRootLocals(PersistentCompositionLocalHashMap locals) {
        rootLocals = locals;
    }

    public Object getRootNode() {
        return rootNode;
    }

    // ---- one pass ----

    /** Runs content(composer, 0) as one whole pass, then tells the remember observers and side effects. */
    public void compose(Function2<? super Composer, ? super Integer, ?> content) {
        LenientComposer outer = current;
        current = this;
        composing = true;
        cur = root;
        root.slotCursor = 0;
        root.childCursor = 0;
        sync();
        boolean done = false;
        try {
            content.invoke(this, 0);
            while (cur != root) {
                end(cur.isNode);
            }
            trim(root);
            root.fresh = false;
            applyChildren(root, rootNode);
            done = true;
        } finally {
            cur = root;
            composing = false;
            current = outer;
            sync();
            dispatch(done);
        }
    }

    /** Forgets everything this composer remembered and cancels its effects. */
    public void dispose() {
        for (int i = root.children.size() - 1; i >= 0; i--) {
            forgetGroup(root.children.get(i));
        }
        for (int i = root.slots.size() - 1; i >= 0; i--) {
            forget(root.slots.get(i));
        }
        root.children.clear();
        root.slots.clear();
        applyChildren(root, rootNode);
        dispatch(true);
        effectJob.cancel((java.util.concurrent.CancellationException) null);
    }

    private void dispatch(boolean completed) {
        List<RememberObserver> forgot = new ArrayList<>(forgetting);
        List<RememberObserver> remembered = new ArrayList<>(remembering);
        List<Function0<?>> effects = new ArrayList<>(sideEffects);
        forgetting.clear();
        remembering.clear();
        sideEffects.clear();
        for (int i = forgot.size() - 1; i >= 0; i--) {
            forgot.get(i).onForgotten();
        }
        for (RememberObserver observer : remembered) {
            if (completed) {
                observer.onRemembered();
            } else {
                observer.onAbandoned();
            }
        }
        if (completed) {
            for (Function0<?> effect : effects) {
                effect.invoke();
            }
        }
    }

    // ---- groups ----

    private void startGroup(int key, Object dataKey, boolean isNode) {
        Group parent = cur;
        int at = parent.childCursor;
        Group group = null;
        for (int i = at; i < parent.children.size(); i++) {
            Group child = parent.children.get(i);
            if (child.key == key && child.isNode == isNode && Objects.equals(child.dataKey, dataKey)) {
                group = child;
                if (i != at) {
                    parent.children.remove(i);
                    parent.children.add(at, group);
                }
                break;
            }
        }
        if (group == null) {
            group = new Group(key, dataKey, isNode, parent);
            parent.children.add(at, group);
        }
        parent.childCursor = at + 1;
        group.slotCursor = 0;
        group.childCursor = 0;
        group.hash = (Long.rotateLeft(parent.hash, 3) ^ key) * 31 + (dataKey == null ? 0 : dataKey.hashCode());
        cur = group;
        sync();
    }

    @Override
    public void end(boolean isNode) {
        Group group = cur;
        if (group == root) {
            return;
        }
        trim(group);
        if (group.isNode && group.node != null) {
            applyChildren(group, group.node);
        }
        group.fresh = false;
        cur = group.parent;
        sync();
    }

    /** Forgets the slots and child groups of group that this pass did not reach. */
    private void trim(Group group) {
        for (int i = group.slots.size() - 1; i >= group.slotCursor; i--) {
            forget(group.slots.remove(i));
        }
        for (int i = group.children.size() - 1; i >= group.childCursor; i--) {
            forgetGroup(group.children.remove(i));
        }
    }

    private void forgetGroup(Group group) {
        for (int i = group.children.size() - 1; i >= 0; i--) {
            forgetGroup(group.children.get(i));
        }
        for (int i = group.slots.size() - 1; i >= 0; i--) {
            forget(group.slots.get(i));
        }
    }

    private void forget(Object value) {
        if (value instanceof Remembered) {
            forgetting.add(((Remembered) value).observer);
        }
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    private void applyChildren(Group group, Object node) {
        if (applier == null || node == null) {
            return;
        }
        List<Object> nodes = new ArrayList<>();
        collectNodes(group, nodes);
        ((Applier) applier).setChildren(node, nodes);
    }

    private static void collectNodes(Group group, List<Object> out) {
        for (Group child : group.children) {
            if (child.isNode) {
                if (child.node != null) {
                    out.add(child.node);
                }
            } else {
                collectNodes(child, out);
            }
        }
    }

    private void sync() {
        boolean fresh = cur.fresh;
        inserting = fresh;
        S = fresh;
        long hash = cur.hash;
        compoundKeyHash = hash;
        compositeHash = hash;
        keyHash = hash;
        compositionKey = hash;
        T = hash;
    }

    @Override
    public Applier<?> getApplier() {
        return applier;
    }

    @Override
    public boolean getInserting() {
        return cur.fresh;
    }

    @Override
    public boolean getSkipping() {
        // This is always false, unlike ComposerImpl, which reports skipping when a restartable
        // group's inputs are unchanged.
        return false;
    }

    @Override
    public long getCompoundKeyHash() {
        return cur.hash;
    }

    @Override
    public void startReplaceGroup(int key) {
        startGroup(key, null, false);
    }

    @Override
    public void endReplaceGroup() {
        end(false);
    }

    @Override
    public void startReplaceableGroup(int key) {
        startGroup(key, null, false);
    }

    @Override
    public void endReplaceableGroup() {
        end(false);
    }

    @Override
    public void startMovableGroup(int key, Object dataKey) {
        startGroup(key, dataKey, false);
    }

    @Override
    public void endMovableGroup() {
        end(false);
    }

    @Override
    public ComposerImpl startRestartGroup(int key) {
        startGroup(key, null, false);
        if (cur.scope == null) {
            cur.scope = new RecomposeScopeImpl();
        }
        return (ComposerImpl) this;
    }

    @Override
    public RecomposeScopeImpl endRestartGroup() {
        // This returns the group's scope whenever startRestartGroup made one. ComposerImpl instead
        // gives null when the scope was not used during the pass.
        RecomposeScopeImpl scope = cur.scope;
        end(false);
        return scope;
    }

    @Override
    public void skipToGroupEnd() {
        cur.slotCursor = cur.slots.size();
        cur.childCursor = cur.children.size();
    }

    @Override
    public boolean shouldExecute(boolean parametersChanged, int flags) {
        // This is always true, unlike ComposerImpl, which answers false when the parameters did
        // not change and the composer may skip, so here every body runs on each pass.
        return true;
    }

    // ---- nodes ----

    @Override
    public void startNode() {
        startGroup(NODE_KEY, null, true);
    }

    @Override
    public void startReusableNode() {
        startGroup(NODE_KEY, null, true);
    }

    @Override
    public void createNode(Function0<?> factory) {
        // The node is kept in its group rather than recorded as an insertion through the applier,
        // as ComposerImpl does. It reaches its parent node only when the enclosing node group
        // ends, through setChildren.
        cur.node = factory.invoke();
    }

    @Override
    public void useNode() {
        // The node made when the group was inserted stays.
    }

    @Override
    public void endNode() {
        end(true);
    }

    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    public void apply(Object value, Function2<?, ?, ?> block) {
        // This runs block on the node at once, unlike ComposerImpl, which records the change and
        // applies it only after composition. When the group has no node yet, the update is not run
        // at all.
        Object node = cur.node;
        if (node != null) {
            ((Function2) block).invoke(node, value);
        }
    }

    // ---- slots ----

    @Override
    public Object rememberedValue() {
        Group group = cur;
        int at = group.slotCursor++;
        if (at < group.slots.size()) {
            Object value = group.slots.get(at);
            return value instanceof Remembered ? ((Remembered) value).observer : value;
        }
        group.slots.add(Empty);
        return Empty;
    }

    @Override
    public void updateRememberedValue(Object value) {
        boolean observer = value instanceof RememberObserver;
        if (writeSlot(observer ? new Remembered((RememberObserver) value) : value) && observer) {
            remembering.add((RememberObserver) value);
        }
    }

    /**
     * Writes the slot just read, unless it already holds the same remembered observer; a remembered
     * observer it replaces is forgotten. Answers whether it wrote.
     */
    private boolean writeSlot(Object slot) {
        Group group = cur;
        int at = group.slotCursor - 1;
        if (at < 0) {
            group.slots.add(0, Empty);
            group.slotCursor = 1;
            at = 0;
        }
        Object old = group.slots.get(at);
        if (old instanceof Remembered && slot instanceof Remembered
                && ((Remembered) old).observer == ((Remembered) slot).observer) {
            return false;
        }
        group.slots.set(at, slot);
        forget(old);
        return true;
    }

    /** Compares value with the slot and stores it there; a value kept for comparing is never remembered or forgotten. */
    @Override
    public boolean changed(Object value) {
        Object old = rememberedValue();
        if (!Objects.equals(old, value)) {
            writeSlot(value);
            return true;
        }
        return false;
    }

    @Override
    public boolean changed(boolean value) {
        return changed((Object) value);
    }

    @Override
    public boolean changed(int value) {
        return changed((Object) value);
    }

    @Override
    public boolean changed(long value) {
        return changed((Object) value);
    }

    @Override
    public boolean changed(float value) {
        return changed((Object) value);
    }

    @Override
    public boolean changed(double value) {
        return changed((Object) value);
    }

    @Override
    public boolean changedInstance(Object value) {
        Object old = rememberedValue();
        if (old != value) {
            writeSlot(value);
            return true;
        }
        return false;
    }

    // ---- composition locals ----

    @Override
    public <T> T consume(CompositionLocal<T> key) {
        return getCurrentCompositionLocalMap().get(key);
    }

    @Override
    public PersistentCompositionLocalHashMap getCurrentCompositionLocalMap() {
        for (Group group = cur; group != null; group = group.parent) {
            if (group.locals != null) {
                return group.locals;
            }
        }
        return rootLocals;
    }

    @Override
    public void startProviders(ProvidedValue<?>[] values) {
        PersistentCompositionLocalHashMap outer = getCurrentCompositionLocalMap();
        startGroup(PROVIDER_KEY, null, false);
        cur.locals = outer.plus(values);
    }

    @Override
    public void endProviders() {
        end(false);
    }

    @Override
    public void startProvider(ProvidedValue<?> value) {
        startProviders(new ProvidedValue<?>[] {value});
    }

    @Override
    public void endProvider() {
        end(false);
    }

    // ---- effects ----

    @Override
    public void recordSideEffect(Function0<?> effect) {
        sideEffects.add(effect);
    }

    @Override
    public RecomposeScopeImpl getRecomposeScope() {
        for (Group group = cur; group != null; group = group.parent) {
            if (group.scope != null) {
                return group.scope;
            }
        }
        return new RecomposeScopeImpl();
    }

    // ---- spellings that several composer aliases share ----

    /** shouldExecute with the aliases' argument order (flags, parametersChanged): always true. */
    public boolean shouldExecute(int flags, boolean parametersChanged) {
        return true;
    }

    /** endGroup(isNode) of the named aliases: end(isNode). */
    public void endGroup(boolean isNode) {
        end(isNode);
    }

    public PersistentCompositionLocalHashMap currentLocals() {
        return getCurrentCompositionLocalMap();
    }

    public PersistentCompositionLocalHashMap currentCompositionLocalMap() {
        return getCurrentCompositionLocalMap();
    }

    /** A slot holding a remembered observer: only these are told onForgotten when their slot goes. */
    private static final class Remembered {
        final RememberObserver observer;

        Remembered(RememberObserver observer) {
            this.observer = observer;
        }
    }

    /** One group of the lenient slot table. */
    private static final class Group {
        final int key;
        final Object dataKey;
        final boolean isNode;
        final Group parent;
        final ArrayList<Object> slots = new ArrayList<>();
        final ArrayList<Group> children = new ArrayList<>();
        Object node;
        PersistentCompositionLocalHashMap locals;
        RecomposeScopeImpl scope;
        boolean fresh = true;
        int slotCursor;
        int childCursor;
        long hash;

        Group(int key, Object dataKey, boolean isNode, Group parent) {
            this.key = key;
            this.dataKey = dataKey;
            this.isNode = isNode;
            this.parent = parent;
        }
    }
}
