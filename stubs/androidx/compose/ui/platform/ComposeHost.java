// Stand-in host of a Compose UI (no real counterpart; plays AndroidComposeView's part): owns the root
// composition of an Activity. setContent composes, then places the tree (position callbacks get their
// node); a state write recomposes the whole content on the main looper; dispose forgets it all. For the
// launcher and tests: dump() prints the node tree as text (the focused node marked "> "), click(text),
// key(keyCode), hold(keyCode, repeats) and type(text) act as a user would. The caller idles the main
// looper after each action.
package androidx.compose.ui.platform;

import android.app.Activity;
import android.view.KeyEvent;
import android.view.View;
import androidx.activity.ComponentActivity;
import androidx.compose.runtime.CompositionImpl;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.LenientComposer;
import androidx.compose.ui.layout.OnPositionedElement;
import androidx.compose.ui.node.ClickElement;
import androidx.compose.ui.node.FocusElement;
import androidx.compose.ui.node.KeyElement;
import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.node.TextInputElement;
import androidx.compose.ui.node.UiApplier;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.WeakHashMap;
import kotlin.jvm.functions.Function2;

public class ComposeHost {
    private static final Map<Activity, ComposeHost> hosts = new WeakHashMap<>();
    private static ComposeHost current;

    private final Activity activity;
    private final LayoutNode root = LayoutNode.newRoot();
    private final CompositionImpl composition;
    private final View view;
    private LayoutNode focused;

    public ComposeHost(Activity activity) {
        this.activity = activity;
        this.view = new View(activity);
        this.composition = new CompositionImpl(new UiApplier(root), root);
        composition.setOnComposed(this::afterComposition);
        hosts.put(activity, this);
    }

    /** The host of an activity (after setContent), or null. */
    public static ComposeHost of(Activity activity) {
        return hosts.get(activity);
    }

    /** The host composing right now, else the last one that composed (a composable's activity). */
    public static ComposeHost current() {
        Composer composing = LenientComposer.current();
        if (composing != null) {
            for (ComposeHost host : hosts.values()) {
                if (host.composition.getComposer() == composing) {
                    return host;
                }
            }
        }
        return current;
    }

    /** FocusRequester.requestFocus(): focuses the node bound to requester in any live host. */
    public static boolean requestFocus(Object requester) {
        for (ComposeHost host : new ArrayList<>(hosts.values())) {
            LayoutNode node = host.findRequester(host.root, requester);
            if (node != null) {
                LayoutNode target = node.isFocusable() ? node : host.firstFocusable(node);
                if (target != null) {
                    host.setFocus(target);
                    return true;
                }
            }
        }
        return false;
    }

    public Activity getActivity() {
        return activity;
    }

    /** The plain View the activity shows (nothing is drawn). */
    public View getView() {
        return view;
    }

    public LayoutNode getRoot() {
        return root;
    }

    public LayoutNode getFocused() {
        return focused;
    }

    public CompositionImpl getComposition() {
        return composition;
    }

    /** Composes content(composer, changed) now, and again after every state write. */
    public void setContent(Function2<? super Composer, ? super Integer, ?> content) {
        current = this;
        composition.setContent(content);
    }

    /** Recomposes now (normally a state write schedules it on the main looper). */
    public void recompose() {
        current = this;
        composition.recompose();
    }

    public void dispose() {
        composition.dispose();
        hosts.remove(activity);
        if (current == this) {
            current = null;
        }
    }

    private void afterComposition() {
        current = this;
        if (focused != null && !focused.isAttached()) {
            focused = null;
        }
        updateFocusStates();
        List<LayoutNode> all = new ArrayList<>();
        collect(root, all);
        for (LayoutNode node : all) {
            for (OnPositionedElement element : node.elements(OnPositionedElement.class)) {
                element.onPlaced(node);
            }
        }
    }

    // ---- the screen as text ----

    /** The node tree as indented text: each node's text; the focused node (or its first text) "> ". */
    public String dump() {
        StringBuilder sb = new StringBuilder();
        dump(root, 0, false, sb);
        return sb.toString();
    }

    private boolean dump(LayoutNode node, int depth, boolean markPending, StringBuilder sb) {
        boolean mark = markPending || node == focused;
        String line = node.getText();
        List<TextInputElement> inputs = node.elements(TextInputElement.class);
        if (!inputs.isEmpty()) {
            line = "[" + inputs.get(0).text() + "]" + (line == null ? "" : " " + line);
        }
        int childDepth = depth;
        if (line != null) {
            for (int i = 0; i < depth; i++) {
                sb.append("  ");
            }
            sb.append(mark ? "> " : "").append(line).append('\n');
            mark = false;
            childDepth = depth + 1;
        }
        for (LayoutNode child : node.getChildren()) {
            mark = dump(child, childDepth, mark, sb);
        }
        if (mark && node == focused) {
            for (int i = 0; i < depth; i++) {
                sb.append("  ");
            }
            sb.append("> [focused]\n");
            mark = false;
        }
        return mark;
    }

    // ---- actions ----

    /** Clicks the node showing text (exact, else contained): runs the nearest click handler above it. */
    public boolean click(String text) {
        LayoutNode node = findText(text);
        if (node == null) {
            return false;
        }
        for (LayoutNode at = node; at != null; at = at.getParent()) {
            ClickElement click = at.getClickElement();
            if (click != null) {
                if (at.isFocusable()) {
                    setFocus(at);
                }
                click.onClick().invoke();
                return true;
            }
        }
        LayoutNode target = node;
        while (target != null && !target.isFocusable()) {
            target = target.getParent();
        }
        if (target != null) {
            setFocus(target);
            return true;
        }
        return false;
    }

    private LayoutNode findText(String text) {
        List<LayoutNode> all = new ArrayList<>();
        collect(root, all);
        for (LayoutNode node : all) {
            if (text.equals(node.getText())) {
                return node;
            }
        }
        for (LayoutNode node : all) {
            String own = node.getText();
            if (own != null && own.contains(text)) {
                return node;
            }
        }
        for (LayoutNode node : all) {
            List<TextInputElement> inputs = node.elements(TextInputElement.class);
            if (!inputs.isEmpty() && text.equals(inputs.get(0).text())) {
                return node;
            }
        }
        LayoutNode best = null;
        for (LayoutNode node : all) {
            if (node != root && node.getSubtreeText().contains(text)) {
                best = node;
            }
        }
        return best;
    }

    /**
     * Sends keyCode DOWN then UP: preview handlers root -> focused, then handlers focused -> root. When
     * nobody consumed it: DPAD moves focus to the next/previous focusable node in tree order,
     * DPAD_CENTER/ENTER clicks the focused node, BACK goes to the back callbacks (else finishes).
     */
    public boolean key(int keyCode) {
        boolean down = dispatchKey(new KeyEvent(KeyEvent.ACTION_DOWN, keyCode));
        boolean up = dispatchKey(new KeyEvent(KeyEvent.ACTION_UP, keyCode));
        if (down || up) {
            return true;
        }
        switch (keyCode) {
            case KeyEvent.KEYCODE_DPAD_DOWN:
            case KeyEvent.KEYCODE_DPAD_RIGHT:
                return moveFocus(true);
            case KeyEvent.KEYCODE_DPAD_UP:
            case KeyEvent.KEYCODE_DPAD_LEFT:
                return moveFocus(false);
            case KeyEvent.KEYCODE_DPAD_CENTER:
            case KeyEvent.KEYCODE_ENTER:
            case KeyEvent.KEYCODE_NUMPAD_ENTER:
                if (focused != null) {
                    for (LayoutNode at = focused; at != null; at = at.getParent()) {
                        ClickElement click = at.getClickElement();
                        if (click != null) {
                            click.onClick().invoke();
                            return true;
                        }
                    }
                }
                return false;
            case KeyEvent.KEYCODE_BACK:
                if (activity instanceof ComponentActivity
                        && ((ComponentActivity) activity).getOnBackPressedDispatcher().onBackPressed()) {
                    return true;
                }
                activity.finish();
                return true;
            default:
                return false;
        }
    }

    /** Holds keyCode down: DOWN with repeat counts 0..repeats (as a held key sends them), then UP. */
    public void hold(int keyCode, int repeats) {
        for (int repeat = 0; repeat <= repeats; repeat++) {
            dispatchKey(new KeyEvent(0, 0, KeyEvent.ACTION_DOWN, keyCode, repeat));
        }
        dispatchKey(new KeyEvent(KeyEvent.ACTION_UP, keyCode));
    }

    private boolean dispatchKey(KeyEvent event) {
        List<LayoutNode> path = new ArrayList<>();
        for (LayoutNode at = focused != null ? focused : root; at != null; at = at.getParent()) {
            path.add(at);
        }
        Collections.reverse(path);
        for (LayoutNode node : path) {
            for (KeyElement element : node.elements(KeyElement.class)) {
                if (element.onPreviewKeyEvent(event)) {
                    return true;
                }
            }
        }
        for (int i = path.size() - 1; i >= 0; i--) {
            List<KeyElement> elements = path.get(i).elements(KeyElement.class);
            for (int j = elements.size() - 1; j >= 0; j--) {
                if (elements.get(j).onKeyEvent(event)) {
                    return true;
                }
            }
        }
        return false;
    }

    /** Types text into the focused text field: onValueChange(current + text). */
    public void type(String text) {
        TextInputElement input = null;
        if (focused != null) {
            input = findInput(focused);
            for (LayoutNode at = focused; input == null && at != null; at = at.getParent()) {
                List<TextInputElement> inputs = at.elements(TextInputElement.class);
                input = inputs.isEmpty() ? null : inputs.get(0);
            }
        }
        if (input != null) {
            String now = input.text();
            input.onValueChange((now == null ? "" : now) + text);
        }
    }

    private TextInputElement findInput(LayoutNode node) {
        List<TextInputElement> inputs = node.elements(TextInputElement.class);
        if (!inputs.isEmpty()) {
            return inputs.get(0);
        }
        for (LayoutNode child : node.getChildren()) {
            TextInputElement found = findInput(child);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    // ---- focus ----

    private boolean moveFocus(boolean forward) {
        List<LayoutNode> all = new ArrayList<>();
        collect(root, all);
        List<LayoutNode> targets = new ArrayList<>();
        for (LayoutNode node : all) {
            if (node.isFocusable()) {
                targets.add(node);
            }
        }
        if (targets.isEmpty()) {
            return false;
        }
        int at = targets.indexOf(focused);
        int next;
        if (at < 0) {
            next = forward ? 0 : targets.size() - 1;
        } else {
            next = at + (forward ? 1 : -1);
            if (next < 0 || next >= targets.size()) {
                return false;
            }
        }
        setFocus(targets.get(next));
        return true;
    }

    /** Focuses node (null clears focus) and tells the focus elements whose state changed. */
    public void setFocus(LayoutNode node) {
        focused = node;
        updateFocusStates();
    }

    private void updateFocusStates() {
        List<LayoutNode> all = new ArrayList<>();
        collect(root, all);
        for (LayoutNode node : all) {
            boolean isFocused = node == focused;
            boolean hasFocus = false;
            for (LayoutNode at = focused; at != null; at = at.getParent()) {
                if (at == node) {
                    hasFocus = true;
                    break;
                }
            }
            node.updateFocusState(isFocused, hasFocus);
        }
    }

    private LayoutNode firstFocusable(LayoutNode node) {
        List<LayoutNode> all = new ArrayList<>();
        collect(node, all);
        for (LayoutNode candidate : all) {
            if (candidate.isFocusable()) {
                return candidate;
            }
        }
        return null;
    }

    private LayoutNode findRequester(LayoutNode node, Object requester) {
        for (FocusElement element : node.elements(FocusElement.class)) {
            if (element.focusRequester() == requester) {
                return node;
            }
        }
        for (LayoutNode child : node.getChildren()) {
            LayoutNode found = findRequester(child, requester);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    private static void collect(LayoutNode node, List<LayoutNode> out) {
        out.add(node);
        for (LayoutNode child : node.getChildren()) {
            collect(child, out);
        }
    }
}
