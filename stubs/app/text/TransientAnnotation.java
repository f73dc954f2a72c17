// Stand-in for an annotation not kept by the saver (renamed app.text.TransientAnnotation): a type.
package app.text;

public interface TransientAnnotation extends TextAnnotation {
}
