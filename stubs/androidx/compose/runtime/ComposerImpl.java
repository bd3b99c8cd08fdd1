// Stand-in for the Compose runtime's composer and applier: it runs the composition for real and shows it as Android views.
package androidx.compose.runtime;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;

import androidx.compose.ui.node.LayoutNode;

import i0.e1_2;
import i0.g_2;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Objects;

import ka.n_2;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.SupervisorKt;

/**
 * Each composition runs the whole content again and builds the views anew. Remembered values are
 * kept in slots named by the path of group keys (each key counted among its siblings) and the
 * slot's position in its group, so they survive recomposition.
 */
public final class ComposerImpl implements Composer, Applier {

    /** The keys of the groups the composer opens itself, for defaults and for nodes. */
    private static final int DEFAULTS_GROUP = -1;
    private static final int NODE_GROUP = -2;

    /** The composer whose composition runs now; the states it reads recompose it when written. */
    static ComposerImpl composing;

    public final Context context;
    /** The composition's coroutines run here, on Dispatchers.Main.immediate. */
    public final CoroutineScope scope = CoroutineScopeKt.CoroutineScope(
            SupervisorKt.SupervisorJob(null).plus(Dispatchers.getMain().getImmediate()));
    private final ViewGroup root;
    private final Handler handler = new Handler(Looper.getMainLooper());
    private final Runnable recompose = this::compose;
    private Function2<? super g_2, ? super Integer, ?> content;
    private boolean scheduled;
    private HashMap<String, Object> slots = new HashMap<>();
    private HashMap<String, Object> previous;
    private String slotKey;
    private final ArrayList<Group> groups = new ArrayList<>();
    private final ArrayList<LayoutNode> nodes = new ArrayList<>();
    private final ArrayList<Object> provided = new ArrayList<>();

    private static final class Group {
        final String path;
        final HashMap<Integer, Integer> keys = new HashMap<>();
        int slot;

        Group(String path) {
            this.path = path;
        }
    }

    /** The restart scope keeps the block it is given; as every write recomposes the whole content, none runs alone. */
    private static final class Scope implements ScopeUpdateScope {
        Object block;

        @Override
        public void a(Function2<? super g_2, ? super Integer, n_2> block) {
            this.block = block;
        }

        @Override
        public void updateScope(Function2<? super Composer, ? super Integer, kotlin.Unit> block) {
            this.block = block;
        }
    }

    public ComposerImpl(ViewGroup root) {
        this.root = root;
        this.context = root.getContext();
    }

    public void setContent(Function2<? super g_2, ? super Integer, ?> content) {
        this.content = content;
        compose();
    }

    /** Schedules one recomposition of the whole content on the main looper. */
    void invalidate() {
        if (!scheduled) {
            scheduled = true;
            // Several writes before the posted run give one recomposition, run on the main looper,
            // where Compose's recomposer waits for the next frame.
            handler.post(recompose);
        }
    }

    public void dispose() {
        handler.removeCallbacks(recompose);
        CoroutineScopeKt.cancel(scope, null);
    }

    private void compose() {
        scheduled = false;
        root.removeAllViews();
        previous = slots;
        slots = new HashMap<>();
        groups.clear();
        groups.add(new Group(""));
        nodes.clear();
        nodes.add(new LayoutNode(root, t0.j_2.a_2.x));
        ComposerImpl outer = composing;
        composing = this;
        try {
            content.invoke(this, 0);
        } finally {
            composing = outer;
        }
    }

    private void start(int key) {
        Group parent = groups.get(groups.size() - 1);
        // Compose's composer matches groups by key and position in its slot table; here a group's
        // path adds the key and its count among siblings, so two sibling groups keyed 5 under the
        // root get /5.1 and /5.2.
        groups.add(new Group(parent.path + '/' + key + '.' + parent.keys.merge(key, 1, Integer::sum)));
    }

    private void end() {
        groups.remove(groups.size() - 1);
    }

    /**
     * The value kept in the next slot while the keys stay equal; else the new one init makes, after onOld (when given) has
     * had the one kept before.
     */
    @SuppressWarnings("unchecked")
    public <T> T remember(Function0<? extends T> init, java.util.function.Consumer<T> onOld, Object... keys) {
        boolean changed = false;
        for (Object key : keys) {
            changed |= J(key);
        }
        Object value = g();
        if (changed || value == a_2.b) {
            if (value != a_2.b && onOld != null) {
                onOld.accept((T) value);
            }
            value = init.invoke();
            w(value);
        }
        return (T) value;
    }

    /** Emits view as a node with the modifier, holding the views that content emits. */
    public void node(ViewGroup view, t0.j_2 modifier, Runnable content) {
        x();
        M(() -> new LayoutNode(view, modifier));
        content.run();
        D();
    }

    /** Adds a view where the composition is now, then applies its modifier. */
    public void emit(View view, t0.j_2 modifier) {
        nodes.get(nodes.size() - 1).view(context).addView(view);
        modifier.applyTo(view);
    }

    /** Sets value on the node being built (Updater.set). */
    public <T> void apply(T value, Function2<o1.a_2, T, n_2> setter) {
        setter.invoke(nodes.get(nodes.size() - 1), value);
    }

    /** Provides value for local to what is composed until the matching endProvide(). */
    public void provide(e1_2<?> local, Object value) {
        provided.add(local);
        provided.add(value);
    }

    public void endProvide() {
        provided.subList(provided.size() - 2, provided.size()).clear();
    }

    @Override
    @SuppressWarnings("unchecked")
    public <T> T G(e1_2<T> local) {
        for (int i = provided.size() - 2; i >= 0; i -= 2) {
            if (provided.get(i) == local) {
                return (T) provided.get(i + 1);
            }
        }
        return local.defaultValue.apply(context);
    }

    @Override
    public g_2 u(int key) {
        start(key);
        return this;
    }

    @Override
    public ScopeUpdateScope L() {
        end();
        return new Scope();
    }

    @Override
    public void f(int key) {
        start(key);
    }

    @Override
    public void C() {
        end();
    }

    @Override
    public Object g() {
        Group group = groups.get(groups.size() - 1);
        slotKey = group.path + '#' + group.slot++;
        // A slot not read again in this composition is dropped with no call to it, where Compose
        // tells a RememberObserver it was forgotten.
        Object value = previous.getOrDefault(slotKey, a_2.b);
        if (value != a_2.b) {
            slots.put(slotKey, value);
        }
        return value;
    }

    @Override
    public void w(Object value) {
        slots.put(slotKey, value);
    }

    @Override
    public boolean J(Object value) {
        boolean changed = !Objects.equals(g(), value);
        w(value);
        return changed;
    }

    @Override
    public boolean j(int value) {
        return J(value);
    }

    /** Never skips: every composition runs every group. */
    @Override
    public boolean y() {
        return false;
    }

    /** Not reached, as y() never skips. */
    @Override
    public void e() {
    }

    @Override
    public void t() {
        start(DEFAULTS_GROUP);
    }

    @Override
    public boolean q() {
        return false;
    }

    @Override
    public void F() {
        end();
    }

    @Override
    public Object H() {
        return this;
    }

    @Override
    public void x() {
        start(NODE_GROUP);
    }

    /** Always inserting, as every composition builds its views anew. */
    @Override
    public boolean o() {
        return true;
    }

    @Override
    public void M(Function0<?> factory) {
        nodes.add((LayoutNode) factory.invoke());
    }

    /** Not reached, as o() is always inserting. */
    @Override
    public void r() {
    }

    @Override
    public void E() {
    }

    @Override
    public void i() {
    }

    @Override
    public void D() {
        LayoutNode node = nodes.remove(nodes.size() - 1);
        emit(node.view(context), node.modifier);
        end();
    }
}
