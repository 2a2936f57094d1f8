/*
 * Lazy list item content callback. It receives a LazyItemScope, a Composer and change flags, and
 * passes them along with its captured model to ContactOptionSheetLambdas.modelItem.
 */
package ir.calrovan.sdk.farashenasa;

import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function3;

public final class ContextMenuArea_androidKtExternalSyntheticLambda3 implements Function3 {
    private static int queueItem = 1;
    private static int resultWrapper;
    private final OptionSheetModel model;

    public ContextMenuArea_androidKtExternalSyntheticLambda3(OptionSheetModel u) {
        this.model = u;
    }

    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        int zero = 2 % 2;
        int next = resultWrapper + 107;
        queueItem = next % 128;
        int parity = next % 2;
        OptionSheetModel u = this.model;
        // The casts assume the order that Compose uses for item content: scope, then composer,
        // then flags. A mismatch throws ClassCastException.
        LazyItemScope scope = (LazyItemScope) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Integer) obj3).intValue();
        if (parity == 0) {
            ContactOptionSheetLambdas.modelItem(u, scope, composer, intValue);
            ((Object) null).hashCode();
            throw null;
        }
        // The result of modelItem is returned as it is, without the Unit cast that the other
        // callbacks apply.
        return ContactOptionSheetLambdas.modelItem(u, scope, composer, intValue);
    }
}
