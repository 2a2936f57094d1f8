/*
 * Formats and parses whole numbers bounded by a stored maximum: values from 1 up to the limit
 * become decimal text, and text is read back with Integer.parseInt.
 */
package ir.calrovan.sdk.farashenasa;

public final class AndroidExternalSurface_androidKtExternalSyntheticLambda6 extends background {
    private int maxValue;

    public AndroidExternalSurface_androidKtExternalSyntheticLambda6(int maxValue) {
        this.maxValue = maxValue;
    }

    @Override
    public final String CancellationSignalProviderInjector(int i) {
        // Zero, negatives and values above the limit give an empty string; with limit 12, 5 gives
        // "5" and 13 gives "".
        if (i > 0 && i <= maxValue) {
            return String.valueOf(i);
        } else {
            return "";
        }
    }

    @Override
    public final int open(String str2) {
        return Integer.parseInt(str2);
    }

    @Override
    public final String r8lambdaMfbMF52ZouTQMe3j4isX6Xyvxws() {
        return "99";
    }
}
