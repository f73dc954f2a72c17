// Stand-in for androidx.media3.extractor.ExtractorOutput (renamed l5.p_2): d = endTracks,
// m(id, type) = track, u = seekMap.
package l5;

public interface p_2 {
    void d();

    i0_2 m(int id, int type);

    void u(b0_2 seekMap);
}
