/*
 * Produces a SuppliedObject by calling DynamicInvoker.invoke with an empty argument array, four
 * ints from repeated calls to one static method, and two fixed int constants.
 */
package o;

import io.ktor.http.cio.HttpParserKt$parseHeaders$2;

public final class DefaultObjectSupplier implements ObjectSupplier {
    @Override
    public final Object invoke() {
        Object[] objArr = new Object[0];
        int first = HttpParserKt$parseHeaders$2.FloatingToolbarKtExternalSyntheticLambda13();
        int second = HttpParserKt$parseHeaders$2.FloatingToolbarKtExternalSyntheticLambda13();
        // The values in first and second are fetched before the two inline calls, so their
        // argument positions differ from the order of fetching.
        return (SuppliedObject) DynamicInvoker.invoke(objArr, first, HttpParserKt$parseHeaders$2.FloatingToolbarKtExternalSyntheticLambda13(), HttpParserKt$parseHeaders$2.FloatingToolbarKtExternalSyntheticLambda13(), 227865728, second, -227865701);
    }
}
