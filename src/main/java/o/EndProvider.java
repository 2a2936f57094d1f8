/*
 * Zero-argument function that produces an EndResult through ValueCalls.write, using an empty
 * argument array and four keys.
 */
package o;

import kotlin.jvm.functions.Function0;
import io.ktor.http.cio.HttpParserKt$parseHeaders$2;

public final class EndProvider implements Function0 {
    @Override
    public final Object invoke() {
        Object[] objArr = new Object[0];
        // Indirect call; the argument keys are fetched in this exact order.
        int key1 = HttpParserKt$parseHeaders$2.FloatingToolbarKtExternalSyntheticLambda13();
        int key2 = HttpParserKt$parseHeaders$2.FloatingToolbarKtExternalSyntheticLambda13();
        // Left-to-right evaluation puts the first key in position two, the third and fourth keys
        // in positions three and four, and the second key in position six.
        return (EndResult) ValueCalls.write(objArr, key1, HttpParserKt$parseHeaders$2.FloatingToolbarKtExternalSyntheticLambda13(), HttpParserKt$parseHeaders$2.FloatingToolbarKtExternalSyntheticLambda13(), 1098861000, key2, -1098860991);
    }
}
