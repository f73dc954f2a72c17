// Stand-in for androidx.compose.foundation.text.BasicTextFieldKt (renamed c0.j_2): a = BasicTextField(value,
// onValueChange, modifier, readOnly, textStyle, keyboardOptions, keyboardActions, singleLine, maxLines,
// minLines, visualTransformation, onTextLayout, cursorBrush, decorationBox). It emits the field's node with a
// TextFieldElement (typing and the IME action reach it through ComposeHost) and composes the decoration box
// inside it; the inner text field is an empty node (the value is the field's own text).
package c0;

public final class j_2 {
    private static final int FIELD_KEY = 0x545846;

    private j_2() {
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void a(String value, kotlin.jvm.functions.Function1<?, ?> onValueChange, androidx.compose.ui.Modifier modifier,
            boolean readOnly, Object textStyle, y0_2 keyboardOptions, x0_2 keyboardActions, boolean singleLine,
            int maxLines, int minLines, Object visualTransformation, Object onTextLayout, Object cursorBrush,
            kotlin.jvm.functions.Function3 decorationBox, androidx.compose.runtime.Composer composer, int changed) {
        composer.startReplaceGroup(FIELD_KEY);
        androidx.compose.foundation.text.TextFieldElement element = new androidx.compose.foundation.text.TextFieldElement(
                value, onValueChange, readOnly, singleLine, keyboardOptions == null ? 1 : keyboardOptions.b, keyboardActions);
        androidx.compose.ui.Modifier fieldModifier = androidx.compose.foundation.layout.LayoutNodes.modifier(modifier).then(element);
        androidx.compose.foundation.layout.LayoutNodes.emit(composer, fieldModifier,
                new androidx.compose.foundation.layout.BoxMeasurePolicy(androidx.compose.ui.Alignment.TopStart, true), () -> {
                    da.e_2 innerTextField = (innerComposer, innerChanged) -> {
                        androidx.compose.foundation.layout.LayoutNodes.box(null, (androidx.compose.runtime.Composer) innerComposer);
                        return kotlin.Unit.INSTANCE;
                    };
                    if (decorationBox != null) {
                        decorationBox.invoke(innerTextField, composer, 0);
                    } else {
                        innerTextField.f(composer, 0);
                    }
                    return kotlin.Unit.INSTANCE;
                });
        composer.endReplaceGroup();
    }
}
