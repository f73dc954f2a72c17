// Stand-in for the marker the serialization plugin puts on a generated $serializer (renamed
// base.SerializerMarker; the plugin uses kotlin.Deprecated there): a plain runtime annotation.
package base;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface SerializerMarker {
}
