/*
 * Keeps the suspended state of u_2.b, saving an f_2 in l; invokeSuspend stores the resumed value,
 * sets label's sign bit and calls b on the chain n again.
 */
package app.decode;

import kb.u_2;

import u9.ContinuationImpl;

public final class h_2 extends ContinuationImpl {
    public f_2 l;
    public Object result;
    public int label;
    public final u_2 n;

    public h_2(u_2 chain, ContinuationImpl completion) {
        super(completion);
        this.n = chain;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.n.b(this);
    }
}
