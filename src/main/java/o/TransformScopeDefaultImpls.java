/*
 * Each invoke draws four ints from FloatingToolbarKtExternalSyntheticLambda13 and passes them to
 * SupplierDispatcher.dispatch with an empty argument array and two fixed ints, casting the result
 * to SuppliedValue.
 */
package o;

import kotlin.jvm.functions.Function0;

import io.ktor.http.cio.HttpParserKt$parseHeaders$2;

public final class TransformScopeDefaultImpls implements Function0 {
    @Override // o.ValueSupplier
    public final Object invoke() {
        int first = HttpParserKt$parseHeaders$2.FloatingToolbarKtExternalSyntheticLambda13();
        int second = HttpParserKt$parseHeaders$2.FloatingToolbarKtExternalSyntheticLambda13();
        // Java evaluates arguments left to right, so dispatch gets the draws in the order first,
        // third, fourth, then second.
        return (SuppliedValue) SupplierDispatcher.dispatch(new Object[0], first, HttpParserKt$parseHeaders$2.FloatingToolbarKtExternalSyntheticLambda13(), HttpParserKt$parseHeaders$2.FloatingToolbarKtExternalSyntheticLambda13(), -427539103, second, 427539110);
    }
}
