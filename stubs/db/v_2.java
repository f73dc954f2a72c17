// Stand-in for kotlinx.serialization.json.JsonNames (renamed db.v_2): the alternative names of an
// element.
package db;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.RUNTIME)
@Target({ElementType.FIELD, ElementType.METHOD})
public @interface v_2 {
    String[] names();
}
