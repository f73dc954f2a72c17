// Stand-in for androidx.media3.common.Format (renamed k4.Format): J = channelCount, b = label,
// d = language, p = sampleMimeType.
package k4;

public class Format extends androidx.media3.common.Format {
    public final int J;
    public final String b;
    public final String d;
    public final String p;

    public Format(androidx.media3.common.Format.Builder builder) {
        super(builder);
        this.J = channelCount;
        this.b = label;
        this.d = language;
        this.p = sampleMimeType;
    }
}
