/*
 * Modifier element tying a ViewportNode to a Requester: d creates a node holding the requester,
 * and f re-registers an existing node in the current requester's viewports. Equality and hash
 * depend only on the requester, so elements with the same requester compare equal.
 */
package app.actions;

import app.tasks.o_2;

import h2.y0_2;

import kotlin.jvm.internal.Intrinsics;

final class ViewportElement extends y0_2 {
    public final Requester requester;

    public ViewportElement(Requester requester) {
        this.requester = requester;
    }

    @Override public final o_2 d() {
        ViewportNode node = new ViewportNode();
        node.requester = requester;
        return node;
    }

    // Moves the node from its previous requester to the current one.
    @Override public final void f(o_2 node) {
        ViewportNode viewportNode = (ViewportNode) node;
        Requester previous = viewportNode.requester;
        if (previous != null) previous.viewports.j(viewportNode);
        Requester current = requester;
        if (current != null) current.viewports.b(viewportNode);
        viewportNode.requester = current;
    }

    @Override public final boolean equals(Object other) {
        if (this == other) return true;
        return (other instanceof ViewportElement element) && Intrinsics.areEqual(requester, element.requester);
    }

    @Override public final int hashCode() {
        // A null requester hashes to 0, which matches equals, where two null requesters are equal.
        return requester == null ? 0 : requester.hashCode();
    }
}
