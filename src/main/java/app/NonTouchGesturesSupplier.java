/*
 * Supplies a ResultHolder from FlingArgPacker.write, given an empty argument array, four values
 * from FloatingToolbarKtExternalSyntheticLambda13 and two fixed integers.
 */
package app;

import kotlin.jvm.functions.Function0;
import io.ktor.http.cio.HttpParserKt$parseHeaders$2;

public final class NonTouchGesturesSupplier implements Function0 {
    @Override
    public final Object invoke() {
        Object[] args = new Object[0];
        int first = HttpParserKt$parseHeaders$2.FloatingToolbarKtExternalSyntheticLambda13();
        int second = HttpParserKt$parseHeaders$2.FloatingToolbarKtExternalSyntheticLambda13();
        // Java evaluates arguments left to right, so the third and fourth draws happen inside this
        // call, after first and second.
        return (ResultHolder) FlingArgPacker.write(args, first, HttpParserKt$parseHeaders$2.FloatingToolbarKtExternalSyntheticLambda13(), HttpParserKt$parseHeaders$2.FloatingToolbarKtExternalSyntheticLambda13(), 2025025887, second, -2025025859);
    }
}
