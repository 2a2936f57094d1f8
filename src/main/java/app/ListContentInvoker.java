/*
 * Wraps a list as a two-argument function for Compose: invoke casts its arguments to a Composer
 * and an Integer, hands them with the stored list to ComposableContent.listContent and returns
 * that result.
 */
package app;

import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;

import java.util.List;

public final class ListContentInvoker implements Function2 {
    private static int counterResult;
    private static int counterBase = 1;
    private List items;

    public ListContentInvoker(List items) {
        this.items = items;
    }

    @Override // app.ComposerFunction
    public final Object invoke(Object composerObject, Object changedObject) {
        int ignored = 2 % 2;
        // counterBase is never changed, so the sum is even and the failing branch is not taken.
        int counter = counterBase + 35;
        // With counterBase at 1, counter is 36, and 36 % 128 stores 36 in this static, which every
        // instance shares.
        counterResult = counter % 128;
        int parity = counter % 2;
        List list = this.items;
        Composer composer = (Composer) composerObject;
        // Unboxing a null changedObject here throws NullPointerException, so callers must pass an
        // Integer.
        int changed = ((Integer) changedObject).intValue();
        if (parity != 0) {
            ComposableContent.listContent(list, composer, changed);
            ((Object) null).hashCode();
            throw null;
        }
        return ComposableContent.listContent(list, composer, changed);
    }
}
