/*
 * Factory that builds a FlatOutlineColor by passing an empty argument array, four values from one
 * static helper and two fixed constants to DispatchBridge.write, then casting the result.
 */
package o;

import io.ktor.http.cio.HttpParserKt$parseHeaders$2;

public final class FlatOutlineColorProvider implements ObjectFactory {
    @Override // o.ObjectFactory
    public final Object invoke() {
        Object[] args = new Object[0];
        int first = HttpParserKt$parseHeaders$2.FloatingToolbarKtExternalSyntheticLambda13();
        int second = HttpParserKt$parseHeaders$2.FloatingToolbarKtExternalSyntheticLambda13();
        return (FlatOutlineColor) DispatchBridge.write(args, first, HttpParserKt$parseHeaders$2.FloatingToolbarKtExternalSyntheticLambda13(), HttpParserKt$parseHeaders$2.FloatingToolbarKtExternalSyntheticLambda13(), -7156986, second, 7157011);
    }
}
