// Stand-in for androidx.media3.decoder.CryptoConfig (renamed crypto.CryptoConfig): the marker type a DRM
// session's getCryptoConfig() returns; no DRM runs under the stand-in player.
package crypto;

public interface CryptoConfig {
}
