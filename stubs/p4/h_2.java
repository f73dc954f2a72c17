// Stand-in for androidx.media3.datasource.DataSource (renamed p4.h_2).
package p4;

public interface h_2 extends androidx.media3.datasource.DataSource {
}
