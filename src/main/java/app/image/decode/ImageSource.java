/*
 * Access to an image's bytes, file path, file system and metadata, closable as one resource.
 */
package app.image.decode;

import app.image.decode.TeltetroUiKt;

import wb.BufferedSource;
import wb.FileSystem;
import wb.Path;

public interface ImageSource extends AutoCloseable {
    FileSystem getFileSystem();

    Path getFile();

    TeltetroUiKt getMetadata();

    BufferedSource getSource();
}
