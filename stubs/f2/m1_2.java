// Stand-in for androidx.compose.ui.layout.SubcomposeLayoutState (renamed f2.m1_2): a type the tree's layout
// code passes; nothing subcomposes under the stand-in.
package f2;

public class m1_2 {
}
