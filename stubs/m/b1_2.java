// Stand-in for several renamed classes that share the name m.b1_2:
// - androidx.compose.ui.graphics.drawscope.DrawTransform (M translate, K scale, H rotate; the draw
//   context's transform is a media.b1_2, which does them);
// - the snapshotFlow reader new(kind, flag): I(changes, block) runs block and sends one element to the
//   changes channel at the next state write (see m.StateWriteWatch), j is the caller's observer;
// - an interaction/log sink: m(interaction, continuation) and N(entry) record what they get;
// - a holder new(value): j is the value; q(argument) applies it when it is a function.
package m;

import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public class b1_2 {
    /** The held value, or the observer a caller stores. */
    public Object j;
    public final int kind;
    private final List<Object> received = new ArrayList<>();

    public b1_2(Object value) {
        this.j = value;
        this.kind = 0;
    }

    public b1_2(int kind, boolean flag) {
        this.kind = kind;
    }

    /** translate (a draw context's transform overrides it). */
    public void M(float left, float top) {
    }

    /** scale (a draw context's transform overrides it). */
    public void K(float scaleX, float scaleY, long pivot) {
    }

    /** rotate (a draw context's transform overrides it). */
    public void H(float degrees, long pivot) {
    }

    /** Applies the held function to argument (the held value when it is no function). */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public Object q(Object argument) {
        return j instanceof Function1 ? ((Function1) j).invoke(argument) : j;
    }

    /** Runs block; the next state write sends one element to changes. */
    public Object I(Object changes, Function0<?> block) {
        StateWriteWatch.notifyOnce(changes);
        return block.invoke();
    }

    /** Records an entry. */
    public void N(Object entry) {
        received.add(entry);
    }

    /** Records an interaction (a suspend emit that never suspends). */
    public Object m(Object interaction, Object continuation) {
        received.add(interaction);
        return kotlin.Unit.INSTANCE;
    }
}
