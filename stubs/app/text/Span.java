// Stand-in for androidx.compose.ui.text.SpanStyle as a saver restores it (renamed app.text.Span): a type.
package app.text;

public interface Span {
}
