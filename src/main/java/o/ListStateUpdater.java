/*
 * When invoked with a List, packs the held MutableState and that list into an array and returns
 * LazyRowHelper.create's result cast to ComposedResult.
 */
package o;

import androidx.compose.runtime.MutableState;

import io.ktor.http.cio.HttpParserKt$parseHeaders$2;

import java.util.List;

public final class ListStateUpdater implements OneArgLambda {
    private MutableState error;

    public ListStateUpdater(MutableState mutableState) {
        this.error = mutableState;
    }

    @Override // o.OneArgLambda
    public final Object invoke(Object obj) {
        Object[] objArr = {this.error, (List) obj};
        // Three values are read here; with a fourth read inline as the first argument, they reach
        // create in the order inline, i, i3, i2.
        int i = HttpParserKt$parseHeaders$2.FloatingToolbarKtExternalSyntheticLambda13();
        int i2 = HttpParserKt$parseHeaders$2.FloatingToolbarKtExternalSyntheticLambda13();
        int i3 = HttpParserKt$parseHeaders$2.FloatingToolbarKtExternalSyntheticLambda13();
        return (ComposedResult) LazyRowHelper.create(HttpParserKt$parseHeaders$2.FloatingToolbarKtExternalSyntheticLambda13(), -1093385448, objArr, i, 1093385450, i3, i2);
    }
}
