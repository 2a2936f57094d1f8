/*
 * Wraps a ByteBuffer as a Coil image source value, storing the buffer as given and exposing it to
 * the package.
 */
package ir.calrovan.sdk.farashenasa;

import coil3.decode.ImageSource;

import java.nio.ByteBuffer;

public final class ByteBufferSource extends ImageSource.IconCompatParcelizer {
    final ByteBuffer buffer;

    public ByteBufferSource(ByteBuffer byteBuffer) {
        this.buffer = byteBuffer;
    }
}
