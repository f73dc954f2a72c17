// Stand-in for androidx.media3.common.Metadata.Entry (renamed k4.g0_2): one entry of a metadata block.
package k4;

public interface g0_2 {
}
