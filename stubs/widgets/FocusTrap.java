// Stand-in for the focus trap of the app's dialogs (widgets.trapFocus): a focus group marker, as data.
package widgets;

import androidx.compose.ui.node.FocusElement;

public final class FocusTrap implements FocusElement {
}
