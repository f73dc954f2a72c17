/*
 * Keeps the suspended state of the owner's c method in fields l through q; invokeSuspend stores
 * the resumed value, sets label's sign bit and calls s.c with this object as its state.
 */
package app.decode;

import b8.n_2;

import u9.ContinuationImpl;

public final class d_2 extends ContinuationImpl {
    public n7.d_2 l;
    public b8.g_2 m;
    public Object n;
    public n_2 o;
    public n7.f_2 p;
    public int q;
    public Object result;
    public int label;
    public final f_2 s;

    public d_2(f_2 owner, ContinuationImpl completion) {
        super(completion);
        this.s = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.s.c(null, null, null, null, null, this);
    }
}
