/*
 * Each invoke draws four ints from FloatingToolbarKtExternalSyntheticLambda13 and passes them to
 * SupplierDispatcher.dispatch with an empty argument array and two fixed ints, casting the result
 * to SuppliedValue.
 */
package o;

import kotlin.jvm.functions.Function0;

import io.ktor.http.cio.HttpParserKt$parseHeaders$2;

public final class TransformableKtLambda2 implements Function0 {
    @Override // o.ValueSupplier
    public final Object invoke() {
        int first = HttpParserKt$parseHeaders$2.FloatingToolbarKtExternalSyntheticLambda13();
        int second = HttpParserKt$parseHeaders$2.FloatingToolbarKtExternalSyntheticLambda13();
        // Arguments evaluate left to right, so dispatch gets the draws in the order first, third,
        // fourth, then second.
        return (SuppliedValue) SupplierDispatcher.dispatch(new Object[0], first, HttpParserKt$parseHeaders$2.FloatingToolbarKtExternalSyntheticLambda13(), HttpParserKt$parseHeaders$2.FloatingToolbarKtExternalSyntheticLambda13(), 1685434418, second, -1685434417);
    }
}
