// Stand-in for kotlinx.serialization.internal.ObjectSerializer (final in the library; renamed
// cb.q0_2): delegates to the real ObjectSerializer of the given object.
package cb;

import kotlinx.serialization.internal.ObjectSerializer;
import serializers.DelegatingSerializer;

public final class q0_2 extends DelegatingSerializer {
    public q0_2(String serialName, Object objectInstance) {
        super(new ObjectSerializer<>(serialName, objectInstance));
    }
}
