/*
 * Function0 that hands a captured Function1 and CharDecoder to DecoderDispatcher.dispatch and
 * returns the result as a ResultHolder. Each dispatch call combines the argument array and two
 * fixed constants with four ints from
 * HttpCacheLegacyKt$cacheResponse$1.FloatingToolbarKtExternalSyntheticLambda1().
 */
package o;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import io.ktor.client.plugins.cache.HttpCacheLegacyKt$cacheResponse$1;

public final class ViewportDecoderLambda implements Function0 {
    // Opaque call counters stepped on every invocation.
    private static int primaryCounter = 1;
    private static int secondaryCounter = 0;
    private Function1 viewport;
    private CharDecoder decoder;
    public ViewportDecoderLambda(Function1 unaryLambda, CharDecoder charDecoder) {
        this.viewport = unaryLambda;
        this.decoder = charDecoder;
    }
    @Override
    public final Object invoke() {
        int i = 2 % 2;
        int i2 = secondaryCounter + 33;
        primaryCounter = i2 % 128;
        // With secondaryCounter at its initial 0, i2 is 33 and primaryCounter becomes 33; the odd
        // value carries control past this branch to the dispatch below.
        if (i2 % 2 == 0) {
            Function1 unaryLambda = this.viewport;
            CharDecoder charDecoder = this.decoder;
            int first = HttpCacheLegacyKt$cacheResponse$1.FloatingToolbarKtExternalSyntheticLambda1();
            ResultHolder result = (ResultHolder) DecoderDispatcher.dispatch(-280713938, new Object[]{unaryLambda, charDecoder}, HttpCacheLegacyKt$cacheResponse$1.FloatingToolbarKtExternalSyntheticLambda1(), 280713938, HttpCacheLegacyKt$cacheResponse$1.FloatingToolbarKtExternalSyntheticLambda1(), HttpCacheLegacyKt$cacheResponse$1.FloatingToolbarKtExternalSyntheticLambda1(), first);
            throw null;
        }
        Function1 unaryLambda2 = this.viewport;
        CharDecoder charDecoder2 = this.decoder;
        int first2 = HttpCacheLegacyKt$cacheResponse$1.FloatingToolbarKtExternalSyntheticLambda1();
        // first2 is fetched before the call. The three inline helper calls then run left to right
        // and fill the third, fifth and sixth arguments, while first2 goes last.
        return (ResultHolder) DecoderDispatcher.dispatch(-280713938, new Object[]{unaryLambda2, charDecoder2}, HttpCacheLegacyKt$cacheResponse$1.FloatingToolbarKtExternalSyntheticLambda1(), 280713938, HttpCacheLegacyKt$cacheResponse$1.FloatingToolbarKtExternalSyntheticLambda1(), HttpCacheLegacyKt$cacheResponse$1.FloatingToolbarKtExternalSyntheticLambda1(), first2);
    }
}
