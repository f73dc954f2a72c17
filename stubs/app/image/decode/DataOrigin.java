// Stand-in for coil.decode.DataSource as the network fetcher names it (renamed
// app.image.decode.DataOrigin); its constants are those of DataSource.
package app.image.decode;

public final class DataOrigin {
    public static final DataSource NETWORK = DataSource.NETWORK;
}
