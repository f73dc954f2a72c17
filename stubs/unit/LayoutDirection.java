// Stand-in for androidx.compose.ui.unit.LayoutDirection (renamed unit.LayoutDirection): the enum
// LayoutDirection is one; its constants are the real ones.
package unit;

public interface LayoutDirection {
    androidx.compose.ui.unit.LayoutDirection Ltr = androidx.compose.ui.unit.LayoutDirection.Ltr;
    androidx.compose.ui.unit.LayoutDirection Rtl = androidx.compose.ui.unit.LayoutDirection.Rtl;
}
