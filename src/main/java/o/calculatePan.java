/*
 * Supplier that resolves a StringResource by calling performFlingsuspendImpl.write with an empty
 * argument array, four values from
 * HttpParserKt$parseHeaders$2.FloatingToolbarKtExternalSyntheticLambda13 and two fixed constants,
 * then casting the result.
 */
package o;

import org.jetbrains.compose.resources.StringResource;
import kotlin.jvm.functions.Function0;
import io.ktor.http.cio.HttpParserKt$parseHeaders$2;

public final class calculatePan implements Function0 {
    @Override
    public final Object invoke() {
        Object[] args = new Object[0];
        int first =
                HttpParserKt$parseHeaders$2.FloatingToolbarKtExternalSyntheticLambda13();
        // Java evaluates arguments left to right, so the values are fetched first, second, third
        // and fourth but passed as first, third, fourth, second; reordering these calls changes
        // which value lands where.
        int second =
                HttpParserKt$parseHeaders$2.FloatingToolbarKtExternalSyntheticLambda13();
        // If write returns any other type, the cast throws ClassCastException.
        return (StringResource)
                performFlingsuspendImpl.write(
                        args,
                        first,
                        HttpParserKt$parseHeaders$2.FloatingToolbarKtExternalSyntheticLambda13(),
                        HttpParserKt$parseHeaders$2.FloatingToolbarKtExternalSyntheticLambda13(),
                        -420104952,
                        second,
                        420104985);
    }
}
