/*
 * Keeps the suspended state of f_2.b in fields l through r; invokeSuspend stores the resumed
 * value, sets label's sign bit and calls f_2.b on the owner t with this object as its state.
 */
package app.decode;

import ea.s;

import u9.ContinuationImpl;

public final class c_2 extends ContinuationImpl {
    public b8.g_2 l;
    public Object m;
    public n7.f_2 n;
    public s o;
    public s p;
    public s q;
    public s r;
    public Object result;
    public int label;
    public final f_2 t;

    public c_2(f_2 owner, ContinuationImpl completion) {
        super(completion);
        this.t = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return f_2.b(this.t, null, null, null, null, this);
    }
}
