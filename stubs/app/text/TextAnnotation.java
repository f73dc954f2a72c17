// Stand-in for androidx.compose.ui.text.AnnotatedString.Annotation (renamed app.text.TextAnnotation): a
// type.
package app.text;

public interface TextAnnotation {
}
