// Stand-in for kotlin.ULong (renamed base.ULong): only named by its class literal, as a key of the
// serializer registry.
package base;

public final class ULong {
    private ULong() {
    }
}
