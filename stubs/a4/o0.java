// Stand-in for androidx.datastore.core.StorageConnection (renamed a4.o0): what the data store opens its file
// through; closing it releases the file.
package a4;

public interface o0 extends java.io.Closeable {
}
