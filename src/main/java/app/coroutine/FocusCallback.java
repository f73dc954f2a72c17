package app.coroutine;

import app.focus.FocusChange;

/**
 * The enter block of a focus-properties modifier (kind 18, the only kind built): hands the focus
 * direction to block as a FocusChange and answers the requester block gives.
 */
public final class FocusCallback implements da.c_2 {
    public final int kind;
    public final kotlin.jvm.functions.Function1 block;

    public FocusCallback(int kind, kotlin.jvm.functions.Function1 block) {
        this.kind = kind;
        this.block = block;
    }

    @Override
    public final Object a(Object direction) {
        return this.block.invoke(direction instanceof Number ? new FocusChange(((Number) direction).intValue()) : direction);
    }
}
