// Stand-in for coil.RealImageLoader as the tree names it (renamed n7.s): the alias base class of the one
// loader class (coil.RealImageLoader extends it); a(request, flags, continuation) = execute(request).
package n7;

public abstract class s {
    /** execute(request): the loaded image (loading does not suspend, so the continuation is not used). */
    public abstract Object a(b8.g_2 request, int flags, Object continuation) throws java.io.IOException;
}
