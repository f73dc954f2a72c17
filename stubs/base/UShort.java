// Stand-in for kotlin.UShort (renamed base.UShort): only named by its class literal, as a key of
// the serializer registry.
package base;

public final class UShort {
    private UShort() {
    }
}
