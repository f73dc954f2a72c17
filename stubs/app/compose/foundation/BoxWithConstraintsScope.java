// Stand-in for androidx.compose.foundation.layout.BoxWithConstraintsScope (renamed
// app.compose.foundation.BoxWithConstraintsScope); runtime class v.u_2.
package app.compose.foundation;

public interface BoxWithConstraintsScope {
}
