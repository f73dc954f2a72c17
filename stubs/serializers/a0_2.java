// Stand-in for kotlinx.serialization.internal.GeneratedSerializer (renamed serializers.a0_2): the
// real interface.
package serializers;

public interface a0_2 extends kotlinx.serialization.internal.GeneratedSerializer {
}
