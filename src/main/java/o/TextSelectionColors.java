/*
 * Casts the argument to SelectionState, wraps it in a one-element array and passes it to
 * SelectionDispatcher.read with two fixed integers and four values from the same helper method,
 * then casts the result back to SelectionState.
 */
package o;

import kotlin.jvm.functions.Function1;
import io.ktor.http.cio.HttpParserKt$parseHeaders$2;

public final class TextSelectionColors implements Function1
{
    @Override
    public final Object invoke(final Object o) {
        final Object[] args = { (SelectionState)o };
        // The helper runs four times in a fixed order; the fourth call happens inside the argument
        // list, after these three.
        final int first = HttpParserKt$parseHeaders$2.FloatingToolbarKtExternalSyntheticLambda13();
        final int second = HttpParserKt$parseHeaders$2.FloatingToolbarKtExternalSyntheticLambda13();
        final int third = HttpParserKt$parseHeaders$2.FloatingToolbarKtExternalSyntheticLambda13();
        // The state is passed through the indirect dispatcher and returned unchanged in type.
        return (SelectionState)SelectionDispatcher.read(-925965183, first, second, args, 925965183, HttpParserKt$parseHeaders$2.FloatingToolbarKtExternalSyntheticLambda13(), third);
    }
}
