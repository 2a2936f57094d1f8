/*
 * Carries a file path as Coil image source metadata.
 */
package ir.calrovan.sdk.farashenasa;

import coil3.decode.ImageSource;

public final class FileSource extends ImageSource.Metadata {

    final String path;

    public FileSource(String path) {
        this.path = path;
    }
}
