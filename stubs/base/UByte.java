// Stand-in for kotlin.UByte (renamed base.UByte): only named by its class literal, as a key of the
// serializer registry.
package base;

public final class UByte {
    private UByte() {
    }
}
