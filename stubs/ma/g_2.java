// Stand-in for the groups of a kotlin.text.MatchResult (renamed ma.g_2): b(index) = get(index).
package ma;

public interface g_2 {
    Object b(Integer index);
}
