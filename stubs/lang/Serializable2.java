// Stand-in for the marker the serialization plugin puts on a generated $serializer (renamed
// lang.Serializable2; the plugin uses kotlin.Deprecated there): a plain runtime annotation.
package lang;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface Serializable2 {
}
