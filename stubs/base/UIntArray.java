// Stand-in for kotlin.UIntArray (renamed base.UIntArray): only named by its class literal, as a key
// of the serializer registry.
package base;

public final class UIntArray {
    private UIntArray() {
    }
}
