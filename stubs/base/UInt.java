// Stand-in for kotlin.UInt (renamed base.UInt): only named by its class literal, as a key of the
// serializer registry.
package base;

public final class UInt {
    private UInt() {
    }
}
