// Stand-in for the lazy grid's measure policy (renamed y.o_2, rememberLazyGridMeasurePolicy's result): what
// it was made with. Layout measures nothing; the lazy layout (z.m_2.a) keeps its arrangements on the node.
package y;

public class o_2 {
    public final v_2 state;
    public final Object contentPadding;
    public final Object itemProvider;
    public final e_2 slots;
    public final Object verticalArrangement;
    public final Object horizontalArrangement;

    public o_2(v_2 state, Object contentPadding, Object itemProvider, e_2 slots, Object verticalArrangement,
            Object horizontalArrangement, Object coroutineScope, Object graphicsContext, Object stickyItemsPlacement) {
        this.state = state;
        this.contentPadding = contentPadding;
        this.itemProvider = itemProvider;
        this.slots = slots;
        this.verticalArrangement = verticalArrangement;
        this.horizontalArrangement = horizontalArrangement;
    }
}
