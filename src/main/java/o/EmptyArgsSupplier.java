/*
 * Supplies a DispatchResult on demand by calling Dispatcher.write with an empty argument array,
 * four keys fetched from the same static call, and two fixed constants.
 */
package o;

import kotlin.jvm.functions.Function0;
import io.ktor.http.cio.HttpParserKt$parseHeaders$2;

public final class EmptyArgsSupplier implements Function0 {
    @Override
    public final Object invoke() {
        Object[] objArr = new Object[0];
        int firstKey = HttpParserKt$parseHeaders$2.FloatingToolbarKtExternalSyntheticLambda13();
        int secondKey = HttpParserKt$parseHeaders$2.FloatingToolbarKtExternalSyntheticLambda13();
        // The third and fourth key calls run after firstKey and secondKey, yet secondKey is passed
        // sixth. The cast fails if write returns another type.
        return (DispatchResult) Dispatcher.write(objArr, firstKey, HttpParserKt$parseHeaders$2.FloatingToolbarKtExternalSyntheticLambda13(), HttpParserKt$parseHeaders$2.FloatingToolbarKtExternalSyntheticLambda13(), -1829934640, secondKey, 1829934642);
    }
}
