// Stand-in for androidx.datastore.core.Final (renamed a4.r0_2): the state a data store ends in when its
// updates stop, holding the cause; joins the tree's FinalFailureState.
package a4;

public class r0_2 extends app.dispatch.FinalFailureState {
    public r0_2(Throwable finalException) {
        super(finalException);
    }
}
