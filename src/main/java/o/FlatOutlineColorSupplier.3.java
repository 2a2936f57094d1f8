/*
 * Produces a FlatOutlineColor by calling DynamicDispatcher.dispatch with an empty argument array,
 * four ints from the same static method and two constants. The cast throws ClassCastException if
 * dispatch returns another type.
 */
package o;

import kotlin.jvm.functions.Function0;
import io.ktor.http.cio.HttpParserKt$parseHeaders$2;

public final class FlatOutlineColorSupplier implements Function0 {
    @Override
    public final Object invoke() {
        Object[] args = new Object[0];
        // first and second are read before the two inline reads, even though second is passed
        // last.
        int first = HttpParserKt$parseHeaders$2.FloatingToolbarKtExternalSyntheticLambda13();
        int second = HttpParserKt$parseHeaders$2.FloatingToolbarKtExternalSyntheticLambda13();
        return (FlatOutlineColor) DynamicDispatcher.dispatch(args, first,
                HttpParserKt$parseHeaders$2.FloatingToolbarKtExternalSyntheticLambda13(),
                HttpParserKt$parseHeaders$2.FloatingToolbarKtExternalSyntheticLambda13(), -2033683664, second, 2033683678);
    }
}
