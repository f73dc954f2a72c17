// Stand-in for kotlin.ULongArray (renamed base.ULongArray): only named by its class literal, as a
// key of the serializer registry.
package base;

public final class ULongArray {
    private ULongArray() {
    }
}
