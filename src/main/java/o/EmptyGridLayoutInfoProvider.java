/*
 * Ignores its argument and returns whatever PaddingKt.accessgetEmptyLazyGridLayoutInfop yields, on
 * every call.
 */
package o;

import kotlin.jvm.functions.Function1;

public final class EmptyGridLayoutInfoProvider implements Function1 {
    @Override // o.getKeyboard
    public final Object invoke(Object obj) {
        return PaddingKt.accessgetEmptyLazyGridLayoutInfop();
    }
}
