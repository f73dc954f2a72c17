package app.coroutine;

import app.focus.FocusChange;
import app.focus.FocusRequester;

/**
 * The enter block of a focus-properties modifier (kind 18, the only kind built): block answers, for
 * the direction focus comes from, the requester to take focus (FocusRequester.Default: the usual
 * one). Run with the enter scope (m1.a_2), it moves focus to that requester.
 */
public final class FocusCallback implements da.Function1 {
    public final int kind;
    public final kotlin.jvm.functions.Function1 block;

    public FocusCallback(int kind, kotlin.jvm.functions.Function1 block) {
        this.kind = kind;
        this.block = block;
    }

    @Override
    public final Object a(Object scope) {
        if (!(scope instanceof m1.a_2)) {
            return this.block.invoke(scope instanceof Number ? new FocusChange(((Number) scope).intValue()) : scope);
        }
        Object requester = this.block.invoke(new FocusChange(((m1.a_2) scope).a));
        if (requester != FocusRequester.Default) {
            m1.x_2.a((m1.x_2) requester);
        }
        return o9.x_2.a;
    }
}
