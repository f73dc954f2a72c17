// Stand-in for androidx.compose.ui.layout.ContentScale (renamed f2.h_2): how an image fills its bounds; nothing
// is drawn, so it is a name only.
package f2;

public interface h_2 {
    String name();
}
