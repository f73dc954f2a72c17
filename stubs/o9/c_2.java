// Stand-in for kotlin.Deprecated (renamed o9.c_2): an annotation the callers put on members with
// no arguments.
package o9;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface c_2 {
}
