// Stand-in for kotlin.jvm.internal.Intrinsics (renamed app.checks.Checks): the members of
// app.lang.NullChecks.
package app.checks;

public class Checks extends app.lang.NullChecks {
}
