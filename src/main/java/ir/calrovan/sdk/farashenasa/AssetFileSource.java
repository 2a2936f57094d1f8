/*
 * Holds an asset file descriptor together with the loader it came from, as an image source value
 * for Coil's decoding path; it stores data and does no work itself.
 */
package ir.calrovan.sdk.farashenasa;

import android.content.res.AssetFileDescriptor;

import coil3.decode.ImageSource;

public final class AssetFileSource extends ImageSource.IconCompatParcelizer {
    private final AssetFileLoader source;
    final AssetFileDescriptor descriptor;

    public AssetFileSource(AssetFileLoader source, AssetFileDescriptor descriptor) {
        this.source = source;
        this.descriptor = descriptor;
    }
}
