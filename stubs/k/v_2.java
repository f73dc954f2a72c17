// Stand-in for androidx.collection.MutableIntObjectMap (renamed k.v_2). The tree only saves and
// restores a field of this type, so it has no members.
package k;

public final class v_2 {
}
