/*
 * Keeps the suspended state of the owner's d method, with one saved u_2 in l; invokeSuspend stores
 * the result, sets label's sign bit and calls n.d again.
 */
package app.decode;

import kb.u_2;

import u9.ContinuationImpl;

public final class e_2 extends ContinuationImpl {
    public u_2 l;
    public Object result;
    public int label;
    public final f_2 n;

    public e_2(f_2 owner, ContinuationImpl completion) {
        super(completion);
        this.n = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.n.d(null, this);
    }
}
