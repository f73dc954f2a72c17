// Stand-in for the marker the serialization plugin puts on a generated $serializer (renamed
// core.Serializable2; the plugin uses kotlin.Deprecated there): a plain runtime annotation.
package core;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface Serializable2 {
}
