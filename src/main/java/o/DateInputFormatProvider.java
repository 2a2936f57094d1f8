/*
 * Wraps a one-argument function as a no-argument function. Each call puts the stored function into
 * a one-element array. It passes that array to ComposeLambdaHelpers.createFormat, together with
 * two fixed constants and four values from
 * HttpCacheLegacyKt$cacheResponse$1.FloatingToolbarKtExternalSyntheticLambda1(). The result is
 * returned as a FormattedResult.
 */
package o;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import io.ktor.client.plugins.cache.HttpCacheLegacyKt$cacheResponse$1;

public final class DateInputFormatProvider implements Function0 {
    /**
     * Never assigned in this class, so it keeps its default of 0 for the life of the class.
     */
    private static int flowCounter;

    /**
     * Static and shared by every instance; invoke writes it but this class never reads it.
     */
    private static int flowState = 1;

    private Function1 function;

    public DateInputFormatProvider(Function1 function) { this.function = function; }

    @Override public final Object invoke() {
        int i = 2 % 2;
        // With flowCounter at 0, i1 is 43, flowState becomes 43 and i2 is 1, so the else branch
        // runs.
        int i1 = flowCounter + 43;
        flowState = i1 % 128;
        int i2 = i1 % 2;
        Object[] args = {function};
        FormattedResult format;
        if (i2 == 0) {
            int i3 = HttpCacheLegacyKt$cacheResponse$1.FloatingToolbarKtExternalSyntheticLambda1();
            int i4 = HttpCacheLegacyKt$cacheResponse$1.FloatingToolbarKtExternalSyntheticLambda1();
            format = (FormattedResult) ComposeLambdaHelpers.createFormat(i3,
                    HttpCacheLegacyKt$cacheResponse$1.FloatingToolbarKtExternalSyntheticLambda1(), args, 657077419, i4,
                    -657077418, HttpCacheLegacyKt$cacheResponse$1.FloatingToolbarKtExternalSyntheticLambda1());
            // Always throws ArithmeticException
            int i5 = 27 / 0;
        } else {
            int i3 = HttpCacheLegacyKt$cacheResponse$1.FloatingToolbarKtExternalSyntheticLambda1();
            int i4 = HttpCacheLegacyKt$cacheResponse$1.FloatingToolbarKtExternalSyntheticLambda1();
            // The cast throws ClassCastException if createFormat returns anything other than a
            // FormattedResult or null.
            format = (FormattedResult) ComposeLambdaHelpers.createFormat(i3,
                    HttpCacheLegacyKt$cacheResponse$1.FloatingToolbarKtExternalSyntheticLambda1(), args, 657077419, i4,
                    -657077418, HttpCacheLegacyKt$cacheResponse$1.FloatingToolbarKtExternalSyntheticLambda1());
        }
        return format;
    }
}
