/*
 * Produces a getFlatOutlineColor by handing an empty array, four ints from
 * HttpParserKt$parseHeaders$2.FloatingToolbarKtExternalSyntheticLambda13 and two constants to
 * performFlingsuspendImpl.write.
 */
package o;

import kotlin.jvm.functions.Function0;
import io.ktor.http.cio.HttpParserKt$parseHeaders$2;

public final class UpdatedCanPanSupplier implements Function0 {
    @Override
    public final Object invoke() {
        Object[] args = new Object[0];
        int i = HttpParserKt$parseHeaders$2.FloatingToolbarKtExternalSyntheticLambda13();
        int i2 = HttpParserKt$parseHeaders$2.FloatingToolbarKtExternalSyntheticLambda13();
        // The arguments run: the array, the first int, the third, the fourth, a constant, the
        // second int, then another constant.
        return (getFlatOutlineColor) performFlingsuspendImpl.write(args, i, HttpParserKt$parseHeaders$2.FloatingToolbarKtExternalSyntheticLambda13(), HttpParserKt$parseHeaders$2.FloatingToolbarKtExternalSyntheticLambda13(), 482208868, i2, -482208850);
    }
}
