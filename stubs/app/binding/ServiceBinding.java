// Stand-in for a value the app puts in its image loader's extras under app.keys.ServiceKeyImpl
// (renamed app.binding.ServiceBinding; an R8-merged class, kind picks its body). The loader keeps
// it in its registry; the stand-in reads no extras of the loader.
package app.binding;

public final class ServiceBinding {
    public final int kind;

    public ServiceBinding(int kind) {
        this.kind = kind;
    }
}
