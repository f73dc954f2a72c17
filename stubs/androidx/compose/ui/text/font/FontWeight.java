// Stand-in for androidx.compose.ui.text.font.FontWeight: a weight 1..1000. The runtime weights are
// w2.j_2, which are every FontWeight alias.
package androidx.compose.ui.text.font;

/**
 * Accepts any weight, unlike Compose, which throws outside 1..1000; no named weights.
 */
public class FontWeight implements Comparable<FontWeight> {
    public final int weight;

    public FontWeight(int weight) {
        this.weight = weight;
    }

    public int getWeight() {
        return weight;
    }

    @Override
    public int compareTo(FontWeight other) {
        return Integer.compare(weight, other.weight);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof FontWeight && ((FontWeight) other).weight == weight;
    }

    @Override
    public int hashCode() {
        return weight;
    }

    @Override
    public String toString() {
        return "FontWeight(weight=" + weight + ")";
    }
}
