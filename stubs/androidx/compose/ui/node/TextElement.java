// Core contract (stand-in, no real counterpart): the text a node shows (Text, BasicText, icons' content
// descriptions may use it too). A node's text is the texts of its TextElements joined; ComposeHost.dump
// prints it and click(text) finds nodes by it.
package androidx.compose.ui.node;

import androidx.compose.ui.Modifier;

public interface TextElement extends Modifier.Element {
    String text();
}
