// Stand-in for androidx.compose.ui.unit.LayoutDirection; the enum is every LayoutDirection alias
// (e3.m_2, unit.LayoutDirection), whose constants are these.
package androidx.compose.ui.unit;

public enum LayoutDirection implements e3.m_2, unit.LayoutDirection {
    Ltr,
    Rtl
}
