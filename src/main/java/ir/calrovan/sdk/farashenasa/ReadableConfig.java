/*
 * Records once, in the constructor, whether a lookup keyed by SurfaceOrderQuirk.class returns a
 * non-null entry, and exposes that answer as a final flag.
 */
package ir.calrovan.sdk.farashenasa;

import androidx.camera.core.internal.compat.quirk.SurfaceOrderQuirk;

public final class ReadableConfig {
    public final boolean hasSurfaceOrderQuirk;

    public ReadableConfig() {
        this.hasSurfaceOrderQuirk = ImageReaderProxyOnImageAvailableListener.get(SurfaceOrderQuirk.class) != null;
    }
}
