/*
 * Suspension frame for g_2.h: p stores the resumed value, sets label's top bit, then calls g_2.h
 * again with itself.
 */
package app.dispatch2;

import app.support.g_2;

public final class ResumeState extends u9.c_2 {
    public int label;
    public Object value;

    @Override
    public final Object p(Object obj) {
        this.value = obj;
        this.label |= Integer.MIN_VALUE;
        return g_2.h(null, this);
    }

    public ResumeState(s9.c_2 completion) {
        super(completion);
    }
}
