// Stand-in for androidx.compose.ui.node.LayoutNode: the one node class of the UI tree. It keeps what the
// ComposeUiNode setters give it (modifier chain, measure policy, composition locals, key hash) and its
// children; layout measures nothing and drawing draws nothing. The interaction parts of the modifier chain
// (ClickElement, KeyElement, FocusElement, TextElement, TextInputElement) are read from here by the host.
// A node is its own layout coordinates (f2.v_2), which the host hands to its position callbacks.
package androidx.compose.ui.node;

import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.Modifier;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class LayoutNode implements ComposeUiNode, f2.v_2 {
    private LayoutNode parent;
    private final List<LayoutNode> children = new ArrayList<>();
    private Modifier modifier = Modifier.Companion;
    private Object measurePolicy;
    private CompositionLocalMap compositionLocalMap;
    private int compositeKeyHash;
    private boolean root;
    private boolean focusedState;
    private boolean hasFocusState;

    public LayoutNode() {
    }

    /** The root node a host owns. */
    public static LayoutNode newRoot() {
        LayoutNode node = new LayoutNode();
        node.root = true;
        return node;
    }

    public LayoutNode getParent() {
        return parent;
    }

    public List<LayoutNode> getChildren() {
        return Collections.unmodifiableList(children);
    }

    /** Replaces the children (UiApplier.setChildren); nodes left out are detached. */
    public void setChildren(List<LayoutNode> next) {
        for (LayoutNode child : children) {
            if (!next.contains(child) && child.parent == this) {
                child.parent = null;
            }
        }
        children.clear();
        for (LayoutNode child : next) {
            if (child.parent != null && child.parent != this) {
                child.parent.children.remove(child);
            }
            child.parent = this;
            children.add(child);
        }
    }

    /** True while the node hangs from a host's root. */
    public boolean isAttached() {
        LayoutNode node = this;
        while (node.parent != null) {
            node = node.parent;
        }
        return node.root;
    }

    /** isAttached, as layout coordinates. */
    @Override
    public boolean L() {
        return isAttached();
    }

    @Override
    public Modifier getModifier() {
        return modifier;
    }

    @Override
    public void setModifier(Modifier modifier) {
        this.modifier = modifier == null ? Modifier.Companion : modifier;
    }

    @Override
    public Object getMeasurePolicy() {
        return measurePolicy;
    }

    @Override
    public void setMeasurePolicy(Object measurePolicy) {
        this.measurePolicy = measurePolicy;
    }

    @Override
    public CompositionLocalMap getCompositionLocalMap() {
        return compositionLocalMap;
    }

    @Override
    public void setCompositionLocalMap(CompositionLocalMap map) {
        this.compositionLocalMap = map;
    }

    @Override
    public int getCompositeKeyHash() {
        return compositeKeyHash;
    }

    @Override
    public void setCompositeKeyHash(int hash) {
        this.compositeKeyHash = hash;
    }

    /** The elements of this node's modifier chain that are of the given type, outer first. */
    public <T> List<T> elements(Class<T> type) {
        List<T> out = new ArrayList<>();
        modifier.foldIn(out, (list, element) -> {
            if (type.isInstance(element)) {
                list.add(type.cast(element));
            }
            return list;
        });
        return out;
    }

    /** The node's own text: its TextElements' texts joined by a space (null when it has none). */
    public String getText() {
        List<TextElement> texts = elements(TextElement.class);
        if (texts.isEmpty()) {
            return null;
        }
        StringBuilder sb = new StringBuilder();
        for (TextElement element : texts) {
            String text = element.text();
            if (text == null || text.isEmpty()) {
                continue;
            }
            if (sb.length() > 0) {
                sb.append(' ');
            }
            sb.append(text);
        }
        return sb.length() == 0 ? null : sb.toString();
    }

    /** This node's text and its subtree's texts, in tree order, joined by a space. */
    public String getSubtreeText() {
        StringBuilder sb = new StringBuilder();
        appendText(this, sb);
        return sb.toString();
    }

    private static void appendText(LayoutNode node, StringBuilder sb) {
        String own = node.getText();
        if (own == null) {
            List<TextInputElement> inputs = node.elements(TextInputElement.class);
            own = inputs.isEmpty() ? null : inputs.get(0).text();
        }
        if (own != null && !own.isEmpty()) {
            if (sb.length() > 0) {
                sb.append(' ');
            }
            sb.append(own);
        }
        for (LayoutNode child : node.children) {
            appendText(child, sb);
        }
    }

    /** The nearest enabled click handler of this node. */
    public ClickElement getClickElement() {
        for (ClickElement element : elements(ClickElement.class)) {
            if (element.clickEnabled()) {
                return element;
            }
        }
        return null;
    }

    /** True when the node can take focus: a focus target, clickable or text input, and not forbidden. */
    public boolean isFocusable() {
        boolean target = getClickElement() != null || !elements(TextInputElement.class).isEmpty();
        for (FocusElement element : elements(FocusElement.class)) {
            if (!element.canFocus()) {
                return false;
            }
            target |= element.isFocusTarget();
        }
        return target;
    }

    /** Tells this node's FocusElements its focus state when it changed (ComposeHost calls it). */
    public void updateFocusState(boolean isFocused, boolean hasFocus) {
        if (isFocused == focusedState && hasFocus == hasFocusState) {
            return;
        }
        focusedState = isFocused;
        hasFocusState = hasFocus;
        for (FocusElement element : elements(FocusElement.class)) {
            element.onFocusChanged(isFocused, hasFocus);
        }
    }

    public boolean isFocused() {
        return focusedState;
    }

    @Override
    public String toString() {
        String text = getText();
        return "LayoutNode(" + (text == null ? "" : text) + ")";
    }
}
