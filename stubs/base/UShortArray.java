// Stand-in for kotlin.UShortArray (renamed base.UShortArray): only named by its class literal, as a
// key of the serializer registry.
package base;

public final class UShortArray {
    private UShortArray() {
    }
}
