/*
 * Each invoke reads four ints from the same static HttpParserKt$parseHeaders$2 call and passes
 * them to FlingDispatcher.dispatch with two fixed ints and an empty array, casting the result to
 * SupplierResult.
 */
package o;

import kotlin.jvm.functions.Function0;
import io.ktor.http.cio.HttpParserKt$parseHeaders$2;

public final class FlingBehaviorSupplier implements Function0 {
    public FlingBehaviorSupplier() {
    }

    @Override
    public final Object invoke() {
        Object[] args = new Object[0];
        int first = HttpParserKt$parseHeaders$2.FloatingToolbarKtExternalSyntheticLambda13();
        int second = HttpParserKt$parseHeaders$2.FloatingToolbarKtExternalSyntheticLambda13();
        // The argument order differs from the read order: the second value read goes sixth, after
        // the third and fourth reads made inline.
        return (SupplierResult) FlingDispatcher.dispatch(args, first, HttpParserKt$parseHeaders$2.FloatingToolbarKtExternalSyntheticLambda13(), HttpParserKt$parseHeaders$2.FloatingToolbarKtExternalSyntheticLambda13(), 1807857821, second, -1807857784);
    }
}
