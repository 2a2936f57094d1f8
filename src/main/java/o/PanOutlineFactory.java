/*
 * Produces an OutlineSpec by passing an empty array, four values drawn from
 * HttpParserKt$parseHeaders$2.FloatingToolbarKtExternalSyntheticLambda13 and two fixed values to
 * FlingBridge.call.
 */
package o;

import io.ktor.http.cio.HttpParserKt$parseHeaders$2;

public final class PanOutlineFactory implements ValueFactory {
    @Override // o.ValueFactory
    public final Object invoke() {
        Object[] objArr = new Object[0];
        int first = HttpParserKt$parseHeaders$2.FloatingToolbarKtExternalSyntheticLambda13();
        int second = HttpParserKt$parseHeaders$2.FloatingToolbarKtExternalSyntheticLambda13();
        // The cast throws ClassCastException if call returns something other than an OutlineSpec
        // or null.
        return (OutlineSpec) FlingBridge.call(objArr, first, HttpParserKt$parseHeaders$2.FloatingToolbarKtExternalSyntheticLambda13(), HttpParserKt$parseHeaders$2.FloatingToolbarKtExternalSyntheticLambda13(), 1170166911, second, -1170166876);
    }
}
