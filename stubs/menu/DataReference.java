// Stand-in for an R8-merged property reference (renamed menu.DataReference, kind 0 = menuState::data): get()
// reads the context menu state's data.
package menu;

public class DataReference extends kotlin.jvm.internal.PropertyReference0Impl {
    public DataReference(int kind, Object receiver, Class<?> owner, String name, String signature, int flags, int unused1,
            int unused2) {
        super(receiver, owner, name, signature, flags);
    }

    @Override
    public Object get() {
        return ((contextmenu.ContextMenuState) getBoundReceiver()).data();
    }
}
