/*
 * A stateless Function0 whose invoke asks DependencyDispatcher.resolve for a Dependency with an
 * empty argument array, four seed values and its own fixed pair of constants, resolving again on
 * every call.
 */
package common;

import io.ktor.http.cio.HttpParserKt$parseHeaders$2;
import kotlin.jvm.functions.Function0;

public final class DependencyProducer implements Function0 {
    @Override
    public final Object invoke() {
        Object[] args = new Object[0];
        int first = HttpParserKt$parseHeaders$2.FloatingToolbarKtExternalSyntheticLambda13();
        int second = HttpParserKt$parseHeaders$2.FloatingToolbarKtExternalSyntheticLambda13();
        return (Dependency) DependencyDispatcher.resolve(args, first,
                HttpParserKt$parseHeaders$2.FloatingToolbarKtExternalSyntheticLambda13(),
                HttpParserKt$parseHeaders$2.FloatingToolbarKtExternalSyntheticLambda13(), -414659685, second, 414659721);
    }
}
