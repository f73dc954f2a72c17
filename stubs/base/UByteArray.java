// Stand-in for kotlin.UByteArray (renamed base.UByteArray): only named by its class literal, as a
// key of the serializer registry.
package base;

public final class UByteArray {
    private UByteArray() {
    }
}
