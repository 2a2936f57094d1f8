/*
 * Looks up LargeJpegImageQuirk once per instance, at construction, through
 * ImageReaderProxyOnImageAvailableListener.get and keeps the result in a public final field.
 */
package ir.calrovan.sdk.farashenasa;

import androidx.camera.core.internal.compat.quirk.LargeJpegImageQuirk;

public final class LargeJpegQuirkHolder {
    public final LargeJpegImageQuirk largeJpegImageQuirk = ImageReaderProxyOnImageAvailableListener.get(LargeJpegImageQuirk.class);
}
