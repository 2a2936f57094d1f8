/*
 * Serves as the ImageDecoder header callback, which runs after the image header is read and before
 * the pixels are decoded, and forwards its three arguments unchanged to
 * QrImageReader.configureDecoder.
 */
package o;

import android.graphics.ImageDecoder;

public final class DecodedHeaderListener implements ImageDecoder.OnHeaderDecodedListener {
    // Call counters that select which branch of onHeaderDecoded runs.
    private static int counter;
    private static int seed = 1;

    @Override // android.graphics.ImageDecoder.OnHeaderDecodedListener
    public final void onHeaderDecoded(ImageDecoder imageDecoder, ImageDecoder.ImageInfo imageInfo, ImageDecoder.Source source) {
        int parity = 2 % 2;
        // seed is never written here, so step is always 92 and nothing runs after
        // configureDecoder.
        int step = seed + 91;
        counter = step % 128;
        int stepParity = step % 2;
        QrImageReader.configureDecoder(imageDecoder, imageInfo, source);
        if (stepParity != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }
}
