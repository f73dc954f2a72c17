// Stand-in for an R8-merged content lambda (renamed lists.ItemLambda): new(kind, rowModel, state), the items of
// a lazy row (ComposeBlock 4). Its body is not in the code (see widgets.LostLambda).
package lists;

public class ItemLambda extends widgets.LostLambda implements da.Function1 {
    public ItemLambda(int kind, Object rowModel, Object state) {
        super(kind);
    }
}
