// Stand-in for androidx.compose.foundation.text.TextFieldScrollerPosition under the name app.screen.a2_2 (the
// scroll delta lambda a4.h_2 kind 2 reads its offset a_3 and maximum b): joins c0.a2_2.
package app.screen;

public class a2_2 extends c0.a2_2 {
}
