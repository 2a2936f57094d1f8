/*
 * Runtime exception whose message is component8.read applied to the given text and a cancellation
 * default; the no-argument form passes null.
 */
package ir.calrovan.sdk.farashenasa;

public final class CrossfadeKtCrossfade31 extends RuntimeException {
    public CrossfadeKtCrossfade31() {
        this(null);
    }

    public CrossfadeKtCrossfade31(String str) {
        super(component8.read(str, "The operation has been canceled."));
    }
}
