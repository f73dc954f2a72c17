// Stand-in for androidx.compose.ui.text.font.TypefaceRequest as a type (renamed font.FontRequest).
package font;

public interface FontRequest {
}
