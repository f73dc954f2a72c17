package app.audio;

/**
 * MPEG audio header tables (ISO/IEC 11172-3 and 13818-3) that FrameHeader reads: the MIME type by
 * layer (I, II, III), the MPEG-1 sampling rates, and the bitrates (bit/s) by bitrate index 1..14.
 */
public final class a_2 {
    /** MIME type by layer, layer I first. */
    public static final String[] s = {"audio/mpeg-L1", "audio/mpeg-L2", "audio/mpeg"};

    /** MPEG-1 sampling rates by sampling-rate index; MPEG-2 halves them and MPEG-2.5 quarters them. */
    public static final int[] t = {44100, 48000, 32000};

    /** MPEG-1 layer I bitrates. */
    public static final int[] u = {32000, 64000, 96000, 128000, 160000, 192000, 224000, 256000, 288000,
            320000, 352000, 384000, 416000, 448000};

    /** MPEG-2/2.5 layer I bitrates. */
    public static final int[] v = {32000, 48000, 56000, 64000, 80000, 96000, 112000, 128000, 144000,
            160000, 176000, 192000, 224000, 256000};

    /** MPEG-1 layer II bitrates. */
    public static final int[] w = {32000, 48000, 56000, 64000, 80000, 96000, 112000, 128000, 160000,
            192000, 224000, 256000, 320000, 384000};

    /** MPEG-1 layer III bitrates. */
    public static final int[] x = {32000, 40000, 48000, 56000, 64000, 80000, 96000, 112000, 128000,
            160000, 192000, 224000, 256000, 320000};

    /** MPEG-2/2.5 layer II and III bitrates. */
    public static final int[] y = {8000, 16000, 24000, 32000, 40000, 48000, 56000, 64000, 80000, 96000,
            112000, 128000, 144000, 160000};

    private a_2() {
    }
}
