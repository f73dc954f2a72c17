// Stand-in for kotlin.Deprecated (renamed core.Deprecated): an annotation the callers put on
// members with no arguments.
package core;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface Deprecated {
}
