// Stand-in for androidx.media3.extractor.DefaultExtractorsFactory (renamed l5.k_2): no extraction here.
package l5;

public class k_2 {
}
