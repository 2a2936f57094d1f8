package o;

/**
 * Part of the obfuscator's runtime: the key stream that the decompiled dispatch calls draw from
 * (o/PaymentMethodSheet.kt reads it; app's ComposableCallKeys is its own package's).
 * The dispatch selectors do not depend on the keys, so a fixed value serves.
 */
public final class ComposableCallKeys {
    private ComposableCallKeys() {
    }

    public static int key() {
        return 0;
    }
}
