// Stand-in for androidx.compose.ui.unit.LayoutDirection (renamed e3.m_2): the enum LayoutDirection
// is one; its constants are the real ones.
package e3;

import androidx.compose.ui.unit.LayoutDirection;

public interface m_2 {
    LayoutDirection Ltr = LayoutDirection.Ltr;
    LayoutDirection Rtl = LayoutDirection.Rtl;

    int ordinal();
}
