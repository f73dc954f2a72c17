// Stand-in for androidx.compose.runtime.saveable.RememberSaveableKt (renamed e1.l_2): rememberSaveable
// (c, and e with a saver) remembers init() keyed by the inputs; nothing is saved across processes.
package e1;

public final class l_2 {
    private l_2() {
    }

    public static Object c(Object[] inputs, kotlin.jvm.functions.Function0<?> init, androidx.compose.runtime.Composer composer, int changed) {
        boolean changedInputs = false;
        for (Object input : inputs) {
            changedInputs |= composer.changed(input);
        }
        Object value = composer.rememberedValue();
        if (changedInputs || value == androidx.compose.runtime.Composer.Empty) {
            value = init.invoke();
            composer.updateRememberedValue(value);
        }
        return value;
    }

    public static Object e(Object[] inputs, Object saver, kotlin.jvm.functions.Function0<?> init, androidx.compose.runtime.Composer composer, int changed) {
        return c(inputs, init, composer, changed);
    }
}
