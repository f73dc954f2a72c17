// Stand-in for DefaultAudioTrackBufferSizeProvider (renamed u4.n0_2): a = the default provider.
package u4;

public final class n0_2 {
    public static final n0_2 a = new n0_2();

    private n0_2() {
    }
}
