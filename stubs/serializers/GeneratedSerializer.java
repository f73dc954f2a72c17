// Stand-in for kotlinx.serialization.internal.GeneratedSerializer (renamed
// serializers.GeneratedSerializer): the real interface.
package serializers;

public interface GeneratedSerializer extends kotlinx.serialization.internal.GeneratedSerializer {
}
