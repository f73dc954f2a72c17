/*
 * Keeps the suspended state of f_2.a: fields l through r hold values across suspension, result
 * takes the resumed value, and invokeSuspend sets label's sign bit and re-enters f_2.a on the
 * owner t with this object.
 */
package app.decode;

import b8.n_2;

import app.fetch.j_2;

import u9.ContinuationImpl;

public final class b_2 extends ContinuationImpl {
    public j_2 l;
    public n7.d_2 m;
    public b8.g_2 n;
    public Object o;
    public n_2 p;
    public n7.f_2 q;
    public int r;
    public Object result;
    public int label;
    public final f_2 t;

    public b_2(f_2 owner, ContinuationImpl completion) {
        super(completion);
        this.t = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return f_2.a(this.t, null, null, null, null, null, null, this);
    }
}
