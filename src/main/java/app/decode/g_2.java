/*
 * Keeps the suspended state of the static p0.d_2.A, including an ExecuteResult in l and three int
 * counters; invokeSuspend stores the resumed value, sets label's sign bit and calls A with this
 * object.
 */
package app.decode;

import b8.n_2;

import java.util.List;

import s9.Continuation;

import u9.ContinuationImpl;

public final class g_2 extends ContinuationImpl {
    public ExecuteResult l;
    public b8.g_2 m;
    public n_2 n;
    public n7.f_2 o;
    public List p;
    public int q;
    public int r;
    public int s;
    public Object result;
    public int label;

    public g_2(Continuation completion) {
        super(completion);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return p0.d_2.A(null, null, null, null, this);
    }
}
